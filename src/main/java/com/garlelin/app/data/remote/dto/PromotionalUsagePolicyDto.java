/*
 * Carries a usage policy made of four boolean flags and an optional day count, and maps it to and
 * from a serialized structure with kotlinx.serialization. $serializer.deserialize walks the input
 * by element index, keeps each value in a local and ORs one bit per field into a mask. The
 * mask-aware constructor then replaces any field whose bit is clear with its default: false for
 * the flags, null for expiryDays. serialize opens a structure and delegates to writeSelf, which
 * leaves out default-valued fields unless the encoder requests them. The field order in the
 * descriptor sets the indices shared by both directions, and Companion.serializer returns the
 * single $serializer instance.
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
import unnamed.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.IntSerializers;
import unnamed.Objects2;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PluginDescriptor;
import unnamed.PrimitiveSerializers;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class PromotionalUsagePolicyDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean withdrawable;
    private final boolean investable;
    /**
     * Null both when the element is absent and when the input gives an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    private final Integer expiryDays;
    private final boolean countsForCommission;
    private final boolean countsForRankVolume;

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public PromotionalUsagePolicyDto(int seen, boolean withdrawable, boolean investable, Integer expiryDays, boolean countsForCommission, boolean countsForRankVolume) {
        // Bit values double per field in descriptor order: 1, 2, 4, 8, 16. Example: input with
        // expiry_days and counts_for_rank_volume gives seen == 4 | 16 == 20, so withdrawable,
        // investable and countsForCommission fall back to false.
        if ((seen & 1) == 0) {
            this.withdrawable = false;
        } else {
            this.withdrawable = withdrawable;
        }
        if ((seen & 2) == 0) {
            this.investable = false;
        } else {
            this.investable = investable;
        }
        // A decoded day count of 0 is kept as 0; only a clear bit forces null.
        if ((seen & 4) == 0) {
            this.expiryDays = null;
        } else {
            this.expiryDays = expiryDays;
        }
        if ((seen & 8) == 0) {
            this.countsForCommission = false;
        } else {
            this.countsForCommission = countsForCommission;
        }
        if ((seen & 16) == 0) {
            this.countsForRankVolume = false;
        } else {
            this.countsForRankVolume = countsForRankVolume;
        }
    }

    // Writes a field only if it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(PromotionalUsagePolicyDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.withdrawable) {
            output.encodeBooleanElement(descriptor, 0, self.withdrawable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.investable) {
            output.encodeBooleanElement(descriptor, 1, self.investable);
        }
        // expiryDays is left out only when it is null; any non-null number, including 0, is
        // written through the nullable Int path.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.expiryDays != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializers.INT, self.expiryDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.countsForCommission) {
            output.encodeBooleanElement(descriptor, 3, self.countsForCommission);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.countsForRankVolume) {
            output.encodeBooleanElement(descriptor, 4, self.countsForRankVolume);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionalUsagePolicyDto)) {
            return false;
        }
        PromotionalUsagePolicyDto dto = (PromotionalUsagePolicyDto) other;
        if (withdrawable != dto.withdrawable) {
            return false;
        }
        if (investable != dto.investable) {
            return false;
        }
        // expiryDays is a boxed Integer, so it goes through Objects2.areEqual rather than the !=
        // used for the primitive flags, which on Integer would compare references.
        if (!Objects2.areEqual(expiryDays, dto.expiryDays)) {
            return false;
        }
        if (countsForCommission != dto.countsForCommission) {
            return false;
        }
        return countsForRankVolume == dto.countsForRankVolume;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, and passes 31 to
        // ColumnEnds.mixBoolean at each boolean step.
        int hash = ColumnEnds.mixBoolean(Boolean.hashCode(withdrawable) * 31, 31, investable);
        Integer expiryDays = this.expiryDays;
        // A null expiryDays adds 0, the same amount an expiryDays of 0 adds, so the two hash alike
        // while equals still tells them apart.
        int hash2 = ColumnEnds.mixBoolean((hash + (expiryDays == null ? 0 : expiryDays.hashCode())) * 31, 31, countsForCommission);
        return Boolean.hashCode(countsForRankVolume) + hash2;
    }

    @Override
    public final String toString() {
        boolean withdrawable = this.withdrawable;
        boolean investable = this.investable;
        Integer expiryDays = this.expiryDays;
        boolean countsForCommission = this.countsForCommission;
        boolean countsForRankVolume = this.countsForRankVolume;
        return "PromotionalUsagePolicyDto(withdrawable=" + withdrawable + ", investable=" + investable + ", expiryDays="
                + expiryDays + ", countsForCommission=" + countsForCommission + ", countsForRankVolume="
                + countsForRankVolume + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final PromotionalUsagePolicyDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PromotionalUsagePolicyDto.$serializer serializer = new PromotionalUsagePolicyDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 5 elements. The names given here, such as expiry_days and
            // counts_for_commission, are the keys that are read and written, while the Java fields
            // use camel case. Their order sets the indices 0 to 4 used by writeSelf,
            // childSerializers and deserialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garlelin.app.data.remote.dto.PromotionalUsagePolicyDto", serializer, 5);
            pluginDescriptor.addElement("withdrawable", true);
            pluginDescriptor.addElement("investable", true);
            pluginDescriptor.addElement("expiry_days", true);
            pluginDescriptor.addElement("counts_for_commission", true);
            pluginDescriptor.addElement("counts_for_rank_volume", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            // Index 2 takes a nullable Int serializer, matching the nullable encode and decode
            // calls used for expiryDays; the other four are plain booleans.
            KSerializer nullableInt = ColorUtil.getNullable(IntSerializers.INT);
            serializers[0] = PrimitiveSerializers.BOOLEAN;
            serializers[1] = PrimitiveSerializers.BOOLEAN;
            serializers[2] = nullableInt;
            serializers[3] = PrimitiveSerializers.BOOLEAN;
            serializers[4] = PrimitiveSerializers.BOOLEAN;
            return serializers;
        }

        @Override
        public PromotionalUsagePolicyDto deserialize(Decoder decoder) {
            int seen = 0;
            boolean withdrawable = false;
            boolean investable = false;
            // The locals start at the same defaults the constructor applies, though the
            // constructor reads a local only when its bit is set.
            Integer expiryDays = null;
            boolean countsForCommission = false;
            boolean countsForRankVolume = false;
            SerialDescriptor descriptor = PromotionalUsagePolicyDto.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean done = false;
            int index = 0;
            while (true) {
                // Stops on -1; each known index decodes one value and marks its bit, and a
                // repeated index simply overwrites the local.
                while (!done) {
                    index = beginStructure.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            done = true;
                            break;
                        }
                        case 0: {
                            withdrawable = beginStructure.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            investable = beginStructure.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            // The current local is passed in as the previous value for this
                            // element.
                            expiryDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializers.INT, expiryDays);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            countsForCommission = beginStructure.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            countsForRankVolume = beginStructure.decodeBooleanElement(descriptor, 4);
                            seen |= 16;
                            break;
                        }
                        // Indices above 4 go to Errors.unknownIndex and no object is returned.
                        default: {
                            Errors.unknownIndex(index);
                            return null;
                        }
                    }
                }
                // The structure is closed before the object is constructed, so an exception while
                // closing leaves nothing built.
                beginStructure.endStructure(descriptor);
                return new PromotionalUsagePolicyDto(seen, withdrawable, investable, expiryDays, countsForCommission, countsForRankVolume);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The Object overload casts and forwards to the typed overload, so an argument of any
            // other type fails with ClassCastException.
            this.serialize(encoder, (PromotionalUsagePolicyDto) obj);
        }

        public void serialize(Encoder encoder, PromotionalUsagePolicyDto value) {
            SerialDescriptor descriptor = PromotionalUsagePolicyDto.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PromotionalUsagePolicyDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PromotionalUsagePolicyDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same serializer instance created in the static block.
            return PromotionalUsagePolicyDto.$serializer.INSTANCE;
        }
    }
}
