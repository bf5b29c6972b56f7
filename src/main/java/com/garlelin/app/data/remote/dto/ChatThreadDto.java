package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GenSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerializationHelper;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.SwitchSupplier;

@Serializable
public final class ChatThreadDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final ChatConversationDto conversation;
    private final boolean hasMore;

    private final List<ChatMessageDto> messages;

    private final String supportHours;

    // Only the messages list (index 1) needs a lazily created serializer.
    private static final LazySerializer[] $childSerializers = new LazySerializer[]{null, BuildersKt.lazy(LazyMode.PUBLICATION, new SwitchSupplier((byte) 24)), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatThreadDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GenSerializer {
        public static final int $stable = 8;

        public static final ChatThreadDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ChatThreadDto.$serializer serializer = new ChatThreadDto.$serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.ChatThreadDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("conversation", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            pluginGeneratedSerialDescriptor.addElement("support_hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] kSerializerArr = ChatThreadDto.getChildSerializers();
            return new KSerializer[]{ChatConversationDto.$serializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue(), BooleanSerializer.INSTANCE, ColorUtil.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ChatThreadDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingViaAdapter = decoder.beginStructure(serialDescriptor);
            LazySerializer[] kSerializerArr = ChatThreadDto.getChildSerializers();
            int mask = 0;
            boolean hasMore = false;
            int running = 1;
            String supportHours = null;
            List list = null;
            ChatConversationDto chatConversationDto = null;
            while (running != 0) {
                int index = decodingViaAdapter.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    chatConversationDto = (ChatConversationDto) decodingViaAdapter.decodeSerializableElement(serialDescriptor, 0, ChatConversationDto.$serializer.INSTANCE, chatConversationDto);
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) decodingViaAdapter.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                    mask |= 2;
                } else if (index == 2) {
                    hasMore = decodingViaAdapter.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    supportHours = (String) decodingViaAdapter.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, supportHours);
                    mask |= 8;
                } else {
                    SerializationHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            decodingViaAdapter.endStructure(serialDescriptor);
            return new ChatThreadDto(mask, chatConversationDto, list, hasMore, supportHours);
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
            serialize(encoder, (ChatThreadDto) value);
        }

        public final void serialize(Encoder encoder, ChatThreadDto chatThreadDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ChatThreadDto.write$Self$app_release(chatThreadDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    public static final LazySerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThreadDto)) {
            return false;
        }
        ChatThreadDto chatThreadDto = (ChatThreadDto) obj;
        return Objects2.areEqual(this.conversation, chatThreadDto.conversation) && Objects2.areEqual(this.messages, chatThreadDto.messages) && this.hasMore == chatThreadDto.hasMore && Objects2.areEqual(this.supportHours, chatThreadDto.supportHours);
    }

    public final ChatConversationDto getConversation() {
        return this.conversation;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final List<ChatMessageDto> getMessages() {
        return this.messages;
    }

    public final String getSupportHours() {
        return this.supportHours;
    }

    @Override
    public final int hashCode() {
        int hash = ColumnEnds.hashBoolean(ColumnEnds.hashObject(this.conversation.hashCode() * 31, 31, this.messages), 31, this.hasMore);
        String supportHours = this.supportHours;
        return hash + (supportHours == null ? 0 : supportHours.hashCode());
    }

    @Override
    public final String toString() {
        ChatConversationDto conversation = this.conversation;
        List messages = this.messages;
        boolean hasMore = this.hasMore;
        String supportHours = this.supportHours;
        return "ChatThreadDto(conversation=" + conversation + ", messages=" + messages + ", hasMore=" + hasMore
                + ", supportHours=" + supportHours + ")";
    }

    // Fields whose bit is clear in the mask get their default values.
    public ChatThreadDto(int i, ChatConversationDto chatConversationDto, List list, boolean hasMore, String supportHours) {
        if ((i & 1) == 0) {
            this.conversation = new ChatConversationDto();
        } else {
            this.conversation = chatConversationDto;
        }
        if ((i & 2) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = list;
        }
        if ((i & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((i & 8) == 0) {
            this.supportHours = null;
        } else {
            this.supportHours = supportHours;
        }
    }

    // Writes only values that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self$app_release(ChatThreadDto chatThreadDto, CompositeEncoder elementEncoder, SerialDescriptor serialDescriptor) {
        LazySerializer[] kSerializerArr = $childSerializers;
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(chatThreadDto.conversation, new ChatConversationDto())) {
            elementEncoder.encodeSerializableElement(serialDescriptor, 0, ChatConversationDto.$serializer.INSTANCE, chatThreadDto.conversation);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(chatThreadDto.messages, EmptyList.INSTANCE)) {
            elementEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), chatThreadDto.messages);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || chatThreadDto.hasMore) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 2, chatThreadDto.hasMore);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || chatThreadDto.supportHours != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, chatThreadDto.supportHours);
        }
    }
}
