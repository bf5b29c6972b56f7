/*
 * Holds an optional minimum and maximum Money amount and serializes them with
 * kotlinx.serialization, using Money's own $serializer for each element. deserialize reads min and
 * max by index into locals, records presence in a bit mask, and the mask constructor turns any
 * missing bound into null. serialize hands writeSelf an opened structure, and writeSelf writes
 * only non-null bounds unless defaults are requested. The no-argument constructor builds the
 * all-null instance, which equals any decoded object whose two bounds were absent or null.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Objects2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class ProviderLimitsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null when the input omits min or gives it as null; min and max are stored independently,
     * exactly as decoded, with no ordering between them checked here.
     */
    private final Money min;
    private final Money max;

    /**
     * Empty limits have both bounds null, the same result as decoding a structure that has neither
     * element.
     */
    public ProviderLimitsDto() {
        this.min = null;
        this.max = null;
    }

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public ProviderLimitsDto(int seen, Money min, Money max) {
        // Example: input with only max gives seen == 2, so min is set to null here and max keeps
        // the decoded Money.
        if ((seen & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    // Writes a field only if it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(ProviderLimitsDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        // A null bound is skipped unless defaults are requested, in which case it is written as an
        // explicit null through the nullable path.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.min != null) {
            output.encodeNullableSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, self.min);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.max != null) {
            output.encodeNullableSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, self.max);
        }
    }

    public final Money getMax() {
        return this.max;
    }

    public final Money getMin() {
        return this.min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderLimitsDto)) {
            return false;
        }
        ProviderLimitsDto dto = (ProviderLimitsDto) other;
        // Both bounds must match, and either may be null on either side, so the comparison goes
        // through Objects2.areEqual.
        if (!Objects2.areEqual(min, dto.min)) {
            return false;
        }
        if (!Objects2.areEqual(max, dto.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Money min = this.min;
        // A null bound contributes 0; for example, min null and max null give 0 * 31 + 0 = 0.
        int hash = (min == null ? 0 : min.hashCode()) * 31;
        Money max = this.max;
        return hash + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Money min = this.min;
        Money max = this.max;
        return "ProviderLimitsDto(min=" + min + ", max=" + max + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final ProviderLimitsDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ProviderLimitsDto.$serializer serializer = new ProviderLimitsDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.ProviderLimitsDto", serializer, 2);
            pluginDescriptor.addElement("min", true);
            pluginDescriptor.addElement("max", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements use a nullable wrapper of Money's serializer, matching the nullable
            // calls in writeSelf and deserialize.
            serializers[0] = ColorUtil.getNullable(Money.$serializer.INSTANCE);
            serializers[1] = ColorUtil.getNullable(Money.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public ProviderLimitsDto deserialize(Decoder decoder) {
            // Both bounds start as null, and the constructor keeps a decoded value only when its
            // bit is set.
            Money min = null;
            Money max = null;
            int seen = 0;
            SerialDescriptor descriptor = ProviderLimitsDto.$serializer.descriptor;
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
                            // The current local, null the first time, is passed as the previous
                            // value, and a second min element replaces it.
                            min = (Money) beginStructure.decodeNullableSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, min);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            max = (Money) beginStructure.decodeNullableSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, max);
                            seen |= 2;
                            break;
                        }
                        // Indices other than 0 and 1 go to Errors.unknownIndex and no object is
                        // returned.
                        default: {
                            Errors.unknownIndex(index);
                            return null;
                        }
                    }
                }
                // The structure is closed before the object is built from the mask and the two
                // locals.
                beginStructure.endStructure(descriptor);
                return new ProviderLimitsDto(seen, min, max);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (ProviderLimitsDto) obj);
        }

        public void serialize(Encoder encoder, ProviderLimitsDto value) {
            SerialDescriptor descriptor = ProviderLimitsDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ProviderLimitsDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ProviderLimitsDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the static block.
            return ProviderLimitsDto.$serializer.INSTANCE;
        }
    }
}
