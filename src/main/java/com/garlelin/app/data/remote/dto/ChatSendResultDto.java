package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.GenSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class ChatSendResultDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final ChatMessageDto message;

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatSendResultDto.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GenSerializer {
        public static final int $stable = 8;

        public static final ChatSendResultDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ChatSendResultDto.$serializer serializer = new ChatSendResultDto.$serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.ChatSendResultDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChatMessageDto.$serializer.INSTANCE};
        }

        @Override
        public final ChatSendResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingViaAdapter = decoder.beginStructure(serialDescriptor);
            int running = 1;
            ChatMessageDto message = null;
            int mask = 0;
            while (running != 0) {
                int index = decodingViaAdapter.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    message = (ChatMessageDto) decodingViaAdapter.decodeSerializableElement(serialDescriptor, 0, ChatMessageDto.$serializer.INSTANCE, message);
                    mask = 1;
                } else {
                    SerializationHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            decodingViaAdapter.endStructure(serialDescriptor);
            return new ChatSendResultDto(mask, message);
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
            serialize(encoder, (ChatSendResultDto) value);
        }

        public final void serialize(Encoder encoder, ChatSendResultDto chatSendResultDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ChatSendResultDto.write$Self$app_release(chatSendResultDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ChatSendResultDto) && Objects2.areEqual(this.message, ((ChatSendResultDto) obj).message)) {
            return true;
        }
        return false;
    }

    public final ChatMessageDto getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        ChatMessageDto chatMessageDto = this.message;
        return "ChatSendResultDto(message=" + chatMessageDto + ")";
    }

    // Without the mask bit the message falls back to an empty default message.
    public ChatSendResultDto(int i, ChatMessageDto chatMessageDto) {
        if ((i & 1) == 0) {
            this.message = new ChatMessageDto();
        } else {
            this.message = chatMessageDto;
        }
    }

    public static final void write$Self$app_release(ChatSendResultDto chatSendResultDto, CompositeEncoder elementEncoder, SerialDescriptor serialDescriptor) {
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(chatSendResultDto.message, new ChatMessageDto())) {
            elementEncoder.encodeSerializableElement(serialDescriptor, 0, ChatMessageDto.$serializer.INSTANCE, chatSendResultDto.message);
        }
    }
}
