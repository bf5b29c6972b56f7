package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.DescriptorBuilder;
import unnamed.FileNameFactory;
import unnamed.Failures;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Serializable;
import unnamed.StringSerializers;
import unnamed.LongSerializers;

@Serializable
public final class BannerDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long id;
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final String imageAlt;
    private final String actionType;
    private final String actionTarget;

    /** Bit n of {@code seen} is set when element n was present in the input; missing ones take their defaults. */
    public BannerDto(int seen, long id, String title, String subtitle, String imageUrl, String imageAlt,
            String actionType, String actionTarget) {
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x10) == 0) {
            this.imageAlt = null;
        } else {
            this.imageAlt = imageAlt;
        }
        if ((seen & 0x20) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
        if ((seen & 0x40) == 0) {
            this.actionTarget = null;
            return;
        }
        this.actionTarget = actionTarget;
    }

    /** Writes only the elements that differ from their defaults, unless the format asks for defaults. */
    public static final void write$Self(BannerDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.subtitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializers.INSTANCE, self.subtitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializers.INSTANCE, self.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.imageAlt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializers.INSTANCE, self.imageAlt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.actionType != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializers.INSTANCE, self.actionType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.actionTarget != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializers.INSTANCE, self.actionTarget);
        }
    }

    /** The action target under the name the banner card reads. */
    public final String getActionValue() {
        return this.actionTarget;
    }

    public final String getActionTarget() {
        return actionTarget;
    }

    public final String getActionType() {
        return actionType;
    }

    public final long getId() {
        return id;
    }

    public final String getImageAlt() {
        return imageAlt;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerDto)) {
            return false;
        }
        BannerDto dto = (BannerDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Objects2.areEqual(title, dto.title)) {
            return false;
        }
        if (!Objects2.areEqual(subtitle, dto.subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!Objects2.areEqual(imageAlt, dto.imageAlt)) {
            return false;
        }
        if (!Objects2.areEqual(actionType, dto.actionType)) {
            return false;
        }
        if (!Objects2.areEqual(actionTarget, dto.actionTarget)) {
            return false;
        }
        return true;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        int withTitle = ColumnEnds.hashStep(title, result, 31);
        String subtitle = this.subtitle;
        int withSubtitle = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withSubtitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageAlt = this.imageAlt;
        int withImageAlt = (withImageUrl + (imageAlt == null ? 0 : imageAlt.hashCode())) * 31;
        String actionType = this.actionType;
        int withActionType = (withImageAlt + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String actionTarget = this.actionTarget;
        return withActionType + (actionTarget != null ? actionTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String imageUrl = this.imageUrl;
        String imageAlt = this.imageAlt;
        String actionType = this.actionType;
        String actionTarget = this.actionTarget;
        StringBuilder builder = new StringBuilder("BannerDto(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        FileNameFactory.appendAll(builder, ", subtitle=", subtitle, ", imageUrl=", imageUrl);
        FileNameFactory.appendAll(builder, ", imageAlt=", imageAlt, ", actionType=", actionType);
        return builder.append(", actionTarget=").append(actionTarget).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            DescriptorBuilder builder = new DescriptorBuilder("com.garlelin.app.data.remote.dto.BannerDto", INSTANCE, 7);
            builder.addElement("id", true);
            builder.addElement("title", true);
            builder.addElement("subtitle", true);
            builder.addElement("image_url", true);
            builder.addElement("image_alt", true);
            builder.addElement("action_type", true);
            builder.addElement("action_target", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            KSerializer subtitleSerializer = BuildersKt.nullable(stringSerializer);
            KSerializer imageUrlSerializer = BuildersKt.nullable(stringSerializer);
            KSerializer imageAltSerializer = BuildersKt.nullable(stringSerializer);
            KSerializer actionTypeSerializer = BuildersKt.nullable(stringSerializer);
            KSerializer actionTargetSerializer = BuildersKt.nullable(stringSerializer);
            return new KSerializer[]{LongSerializers.INSTANCE, stringSerializer, subtitleSerializer, imageUrlSerializer,
                    imageAltSerializer, actionTypeSerializer, actionTargetSerializer};
        }

        @Override
        public final BannerDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long id = 0L;
            String actionTarget = null;
            String title = null;
            String subtitle = null;
            String imageUrl = null;
            String imageAlt = null;
            String actionType = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializers.INSTANCE, subtitle);
                        seen |= 4;
                        continue;
                    case 3:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializers.INSTANCE, imageUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        imageAlt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializers.INSTANCE, imageAlt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        actionType = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializers.INSTANCE, actionType);
                        seen |= 0x20;
                        continue;
                    case 6:
                        actionTarget = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializers.INSTANCE, actionTarget);
                        seen |= 0x40;
                        continue;
                    default:
                        Failures.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new BannerDto(seen, id, title, subtitle, imageUrl, imageAlt, actionType, actionTarget);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BannerDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ColorUtil.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
