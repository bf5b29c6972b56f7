/*
 * Describes one provider option made of a key, a label, an optional logo URL and a
 * ProviderLimitsDto, and reads and writes it through kotlinx.serialization. deserialize gathers
 * the four elements by index together with a presence mask. The mask constructor fills the gaps
 * with an empty string for key and label, null for logoUrl and a new all-null ProviderLimitsDto
 * for limits. serialize lets writeSelf skip each field that equals its default. The nested limits
 * are handed to ProviderLimitsDto's own $serializer, so the bounds follow that class's rules.
 * Callers read key and limits through the getters.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.Errors;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Objects2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringSerializers;

@Serializable
public final class ProviderOptionDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String key;
    private final String label;
    private final String logoUrl;
    /**
     * When its bit is clear, limits falls back to a new empty ProviderLimitsDto; when the bit is
     * set, it is whatever the nested decode produced.
     */
    private final ProviderLimitsDto limits;

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public ProviderOptionDto(int seen, String key, String label, String logoUrl, ProviderLimitsDto limits) {
        // Example: input with only key and limits gives seen == 1 | 8 == 9, so label becomes the
        // empty string and logoUrl becomes null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 8) == 0) {
            // Each object that lacks limits gets its own empty instance; these instances compare
            // equal to one another because ProviderLimitsDto.equals checks only the two bounds.
            this.limits = new ProviderLimitsDto();
        } else {
            this.limits = limits;
        }
    }

    // Writes a field only if it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(ProviderOptionDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        // key and label count as default when they equal the empty string, so an empty key is left
        // out unless defaults are requested, and it decodes back to the same empty value.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(self.key, "")) {
            output.encodeStringElement(descriptor, 0, self.key);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(self.label, "")) {
            output.encodeStringElement(descriptor, 1, self.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.logoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializers.STRING, self.logoUrl);
        }
        // limits is left out when it equals a newly built empty ProviderLimitsDto, that is, when
        // both bounds are null; a new instance is allocated for this comparison on every call.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(self.limits, new ProviderLimitsDto())) {
            output.encodeSerializableElement(descriptor, 3, ProviderLimitsDto.$serializer.INSTANCE, self.limits);
        }
    }

    public final String getKey() {
        return this.key;
    }

    public final ProviderLimitsDto getLimits() {
        return this.limits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderOptionDto)) {
            return false;
        }
        ProviderOptionDto dto = (ProviderOptionDto) other;
        if (!Objects2.areEqual(key, dto.key)) {
            return false;
        }
        if (!Objects2.areEqual(label, dto.label)) {
            return false;
        }
        if (!Objects2.areEqual(logoUrl, dto.logoUrl)) {
            return false;
        }
        if (!Objects2.areEqual(limits, dto.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, which needs key to be non-null, as it is for decoded
        // values and for the empty default; a null logoUrl adds 0.
        int hash = key.hashCode() * 31;
        int hashWithLabel = ColumnEnds.mixString(label, hash, 31);
        String logoUrl = this.logoUrl;
        int hashWithLogo = (hashWithLabel + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        return limits.hashCode() + hashWithLogo;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String logoUrl = this.logoUrl;
        ProviderLimitsDto limits = this.limits;
        return FileNameFactory.builderOf("ProviderOptionDto(key=", key, ", label=", label, ", logoUrl=").append(logoUrl).append(", limits=")
                .append(limits).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final ProviderOptionDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ProviderOptionDto.$serializer serializer = new ProviderOptionDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.ProviderOptionDto", serializer, 4);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("logo_url", true);
            pluginDescriptor.addElement("limits", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializers stringSerializer = StringSerializers.STRING;
            // Only index 2 is wrapped as nullable; limits uses ProviderLimitsDto's serializer
            // directly, matching the non-nullable decodeSerializableElement call for index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, ColorUtil.getNullable(stringSerializer), ProviderLimitsDto.$serializer.INSTANCE};
        }

        @Override
        public ProviderOptionDto deserialize(Decoder decoder) {
            // The locals start as null, but the constructor keeps a local only when its bit is
            // set, so a missing key or label ends up as the empty string instead.
            String key = null;
            String label = null;
            String logoUrl = null;
            ProviderLimitsDto limits = null;
            int seen = 0;
            SerialDescriptor descriptor = ProviderOptionDto.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean done = false;
            int index = 0;
            while (true) {
                while (!done) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            done = true;
                            break;
                        }
                        case 0: {
                            key = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            label = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            logoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializers.STRING, logoUrl);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            // The nested structure is decoded by ProviderLimitsDto's $serializer,
                            // so that class's own mask and defaults apply inside limits.
                            limits = (ProviderLimitsDto) beginStructure.decodeSerializableElement(descriptor, 3, ProviderLimitsDto.$serializer.INSTANCE, limits);
                            seen |= 8;
                            break;
                        }
                        // Indices above 3 go to Errors.unknownIndex and no object is returned.
                        default: {
                            Errors.unknownIndex(index);
                            return null;
                        }
                    }
                }
                // The structure is closed before construction, once the loop has seen the end
                // marker.
                beginStructure.endStructure(descriptor);
                return new ProviderOptionDto(seen, key, label, logoUrl, limits);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (ProviderOptionDto) obj);
        }

        public void serialize(Encoder encoder, ProviderOptionDto value) {
            SerialDescriptor descriptor = ProviderOptionDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ProviderOptionDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ProviderOptionDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller shares the one serializer instance created in the static block.
            return ProviderOptionDto.$serializer.INSTANCE;
        }
    }
}
