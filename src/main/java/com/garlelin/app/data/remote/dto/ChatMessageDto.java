package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.FileNameFactory;
import unnamed.GenSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerializationHelper;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.SwitchSupplier;

@Serializable
public final class ChatMessageDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final ChatAttachmentDto attachment;
    private final String body;

    private final List<ChatButtonDto> buttons;

    private final String createdAt;

    private final String readAt;

    private final String sender;

    private final String senderName;

    private final String type;

    private final String uuid;

    // Only the buttons list (index 4) needs a lazily created serializer.
    private static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null, BuildersKt.lazy(LazyMode.PUBLICATION, new SwitchSupplier((byte) 23)), null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatMessageDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GenSerializer {
        public static final int $stable = 8;

        public static final ChatMessageDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ChatMessageDto.$serializer serializer = new ChatMessageDto.$serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.ChatMessageDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("uuid", true);
            pluginGeneratedSerialDescriptor.addElement("sender", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("buttons", true);
            pluginGeneratedSerialDescriptor.addElement("attachment", true);
            pluginGeneratedSerialDescriptor.addElement("sender_name", true);
            pluginGeneratedSerialDescriptor.addElement("read_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] kSerializerArr = ChatMessageDto.getChildSerializers();
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, ColorUtil.nullable(kSerializer), (KSerializer) kSerializerArr[4].getValue(), ColorUtil.nullable(ChatAttachmentDto.$serializer.INSTANCE), ColorUtil.nullable(kSerializer), ColorUtil.nullable(kSerializer), ColorUtil.nullable(kSerializer)};
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingViaAdapter = decoder.beginStructure(serialDescriptor);
            LazySerializer[] kSerializerArr = ChatMessageDto.getChildSerializers();
            String type = null;
            String sender = null;
            List list = null;
            ChatAttachmentDto chatAttachmentDto = null;
            String uuid = null;
            String senderName = null;
            String body = null;
            String createdAt = null;
            String readAt = null;
            int decodeElementIndex = 0;
            boolean decodeStringElement = true;
            while (decodeStringElement) {
                int index = decodingViaAdapter.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decodeStringElement = false;
                        continue;
                    case 0:
                        uuid = decodingViaAdapter.decodeStringElement(serialDescriptor, 0);
                        decodeElementIndex |= 1;
                        continue;
                    case 1:
                        sender = decodingViaAdapter.decodeStringElement(serialDescriptor, 1);
                        decodeElementIndex |= 2;
                        continue;
                    case 2:
                        type = decodingViaAdapter.decodeStringElement(serialDescriptor, 2);
                        decodeElementIndex |= 4;
                        continue;
                    case 3:
                        body = (String) decodingViaAdapter.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
                        decodeElementIndex |= 8;
                        continue;
                    case 4:
                        list = (List) decodingViaAdapter.decodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), list);
                        decodeElementIndex |= 16;
                        continue;
                    case 5:
                        chatAttachmentDto = (ChatAttachmentDto) decodingViaAdapter.decodeNullableSerializableElement(serialDescriptor, 5, ChatAttachmentDto.$serializer.INSTANCE, chatAttachmentDto);
                        decodeElementIndex |= 32;
                        continue;
                    case 6:
                        senderName = (String) decodingViaAdapter.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, senderName);
                        decodeElementIndex |= 64;
                        continue;
                    case 7:
                        readAt = (String) decodingViaAdapter.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, readAt);
                        decodeElementIndex |= 128;
                        continue;
                    case 8:
                        createdAt = (String) decodingViaAdapter.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                        decodeElementIndex |= 256;
                        continue;
                    default:
                        SerializationHelper.throwUnknownIndex(index);
                        return null;
                }
            }
            decodingViaAdapter.endStructure(serialDescriptor);
            return new ChatMessageDto(decodeElementIndex, uuid, sender, type, body, list, chatAttachmentDto, senderName, readAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessageDto) value);
        }

        public final void serialize(Encoder encoder, ChatMessageDto chatMessageDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ChatMessageDto.write$Self$app_release(chatMessageDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    public ChatMessageDto() {
        this.uuid = "";
        this.sender = "user";
        this.type = "text";
        this.body = null;
        this.buttons = EmptyList.INSTANCE;
        this.attachment = null;
        this.senderName = null;
        this.readAt = null;
        this.createdAt = null;
    }

    public static final LazySerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final boolean adminsender() {
        return Objects2.areEqual(this.sender, "admin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
        return Objects2.areEqual(this.uuid, chatMessageDto.uuid) && Objects2.areEqual(this.sender, chatMessageDto.sender) && Objects2.areEqual(this.type, chatMessageDto.type) && Objects2.areEqual(this.body, chatMessageDto.body) && Objects2.areEqual(this.buttons, chatMessageDto.buttons) && Objects2.areEqual(this.attachment, chatMessageDto.attachment) && Objects2.areEqual(this.senderName, chatMessageDto.senderName) && Objects2.areEqual(this.readAt, chatMessageDto.readAt) && Objects2.areEqual(this.createdAt, chatMessageDto.createdAt);
    }

    public final ChatAttachmentDto getAttachment() {
        return this.attachment;
    }

    /** The chat screen reads the body as the text, and a message not sent by the user as support's. */
    public final String getText() {
        return this.body;
    }

    public final boolean isFromSupport() {
        return !"user".equals(this.sender);
    }

    public final String getBody() {
        return this.body;
    }

    public final List<ChatButtonDto> getButtons() {
        return this.buttons;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getSenderName() {
        return this.senderName;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uuid.hashCode() * 31;
        String sender = this.sender;
        int typeHash = ColumnEnds.hashString(this.type, ColumnEnds.hashString(sender, hashCode, 31), 31);
        String body = this.body;
        int bodyHash = !(body == null) ? body.hashCode() : 0;
        int buttonsHash = ColumnEnds.hashObject((typeHash + bodyHash) * 31, 31, this.buttons);
        ChatAttachmentDto attachment = this.attachment;
        int attachmentHash = (buttonsHash + (attachment != null ? attachment.hashCode() : 0)) * 31;
        String senderName = this.senderName;
        int senderNameHash = (attachmentHash + (senderName != null ? senderName.hashCode() : 0)) * 31;
        String readAt = this.readAt;
        int readAtHash = (senderNameHash + (readAt != null ? readAt.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        return readAtHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String sender = this.sender;
        String type = this.type;
        String body = this.body;
        List<ChatButtonDto> buttons = this.buttons;
        ChatAttachmentDto attachment = this.attachment;
        String senderName = this.senderName;
        String readAt = this.readAt;
        String createdAt = this.createdAt;
        StringBuilder builder = StringBuilders.create("ChatMessageDto(uuid=", uuid, ", sender=", sender, ", type=");
        StringBuilders.appendAll(builder, type, ", body=", body, ", buttons=");
        builder.append(buttons);
        builder.append(", attachment=");
        builder.append(attachment);
        builder.append(", senderName=");
        StringBuilders.appendAll(builder, senderName, ", readAt=", readAt, ", createdAt=");
        return FileNameFactory.finish(builder, createdAt, ")");
    }

    // Fields whose bit is clear in the mask get their default values.
    public ChatMessageDto(int i, String uuid, String sender, String type, String body, List buttons, ChatAttachmentDto attachment, String senderName, String readAt, String createdAt) {
        this.uuid = (i & 1) == 0 ? "" : uuid;
        if ((i & 2) == 0) {
            this.sender = "user";
        } else {
            this.sender = sender;
        }
        if ((i & 4) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 16) == 0) {
            this.buttons = EmptyList.INSTANCE;
        } else {
            this.buttons = buttons;
        }
        if ((i & 32) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((i & 64) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((i & 128) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    // Writes only values that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self$app_release(ChatMessageDto chatMessageDto, CompositeEncoder elementEncoder, SerialDescriptor serialDescriptor) {
        LazySerializer[] kSerializerArr = $childSerializers;
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(chatMessageDto.uuid, "")) {
            elementEncoder.encodeStringElement(serialDescriptor, 0, chatMessageDto.uuid);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(chatMessageDto.sender, "user")) {
            elementEncoder.encodeStringElement(serialDescriptor, 1, chatMessageDto.sender);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(chatMessageDto.type, "text")) {
            elementEncoder.encodeStringElement(serialDescriptor, 2, chatMessageDto.type);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || chatMessageDto.body != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, chatMessageDto.body);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Objects2.areEqual(chatMessageDto.buttons, EmptyList.INSTANCE)) {
            elementEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), chatMessageDto.buttons);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || chatMessageDto.attachment != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ChatAttachmentDto.$serializer.INSTANCE, chatMessageDto.attachment);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || chatMessageDto.senderName != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, chatMessageDto.senderName);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || chatMessageDto.readAt != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, chatMessageDto.readAt);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || chatMessageDto.createdAt != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, chatMessageDto.createdAt);
        }
    }
}
