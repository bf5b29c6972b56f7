/*
 * Holds withdrawal limits as three strings and an hour count, and converts them to and from a
 * kotlinx.serialization structure. Both the no-argument constructor and the mask constructor with
 * a bit clear give min and max "", feePercent "0" and holdHours 24. $serializer.deserialize
 * gathers the elements and a presence mask, then calls the mask constructor. serialize goes
 * through write$Self$app_release, which skips values still equal to those defaults. The element
 * order set in the static block (min, max, fee_percent, hold_hours) ties the mask bits, the encode
 * indices and childSerializers together.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerArrays;
import unnamed.ClassDescriptorBuilder;
import unnamed.ColumnEnds;
import unnamed.DtoMarker;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Ints;
import unnamed.Objects2;
import unnamed.RetainedMarker;
import unnamed.SerialErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Strings;

@DtoMarker
public final class UsdtWithdrawalLimitsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Element 2, defaulting to "0"; it has no getter, so it is reached only through equals,
     * hashCode, toString and serialization.
     */
    private final String feePercent;
    /**
     * Element 3, the only int element, defaulting to 24; it has no getter either.
     */
    private final int holdHours;
    private final String max;
    private final String min;

    public final String getMax() {
        return this.max;
    }

    public final String getMin() {
        return this.min;
    }

    /**
     * Produces the same values as decoding an empty structure, that is, the mask constructor with
     * n = 0.
     */
    public UsdtWithdrawalLimitsDto() {
        this.min = "";
        this.max = "";
        this.feePercent = "0";
        this.holdHours = 24;
    }

    // Bit k of n is set when element k was present in the decoded input; absent elements get their defaults.
    public UsdtWithdrawalLimitsDto(
            int n,
            int holdHours,
            String min,
            String max,
            String feePercent
    ) {

        // The parameter list puts holdHours before the strings, unlike the element order, but the
        // bits still follow element order: min 1, max 2, feePercent 4, holdHours 8. For example, n
        // = 9 keeps min and holdHours and sets max to "" and feePercent to "0".
        String defaultMin;
        if ((n & 1) == 0) {
            defaultMin = "";
            this.min = defaultMin;
        } else {
            this.min = min;
        }

        if ((n & 2) == 0) {
            String defaultMax = "";
            this.max = defaultMax;
        } else {
            this.max = max;
        }

        if ((n & 4) == 0) {
            this.feePercent = "0";
        } else {
            this.feePercent = feePercent;
        }

        if ((n & 8) == 0) {
            // holdHours falls back to 24, the same constant write$Self$app_release compares
            // against, not to the 0 that deserialize starts its local with.
            this.holdHours = 24;
        } else {
            this.holdHours = holdHours;
        }
    }

    // Elements still holding their default value are skipped unless the encoder asks for defaults.
    public static final void write$Self$app_release(UsdtWithdrawalLimitsDto usdtWithdrawalLimitsDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // An element is written when defaults are requested or it differs from the constructor
        // default, so omitted values decode back unchanged; for example, holdHours 24 is left out
        // while 48 is written as an int.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(usdtWithdrawalLimitsDto.min, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, usdtWithdrawalLimitsDto.min);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(usdtWithdrawalLimitsDto.max, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, usdtWithdrawalLimitsDto.max);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(usdtWithdrawalLimitsDto.feePercent, "0")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, usdtWithdrawalLimitsDto.feePercent);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || usdtWithdrawalLimitsDto.holdHours != 24) {
            structureEncoder.encodeIntElement(serialDescriptor, 3, usdtWithdrawalLimitsDto.holdHours);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdtWithdrawalLimitsDto)) {
            return false;
        }
        UsdtWithdrawalLimitsDto usdtWithdrawalLimitsDto = (UsdtWithdrawalLimitsDto) obj;
        if (!Objects2.areEqual(this.min, usdtWithdrawalLimitsDto.min)) {
            return false;
        }
        if (!Objects2.areEqual(this.max, usdtWithdrawalLimitsDto.max)) {
            return false;
        }
        if (!Objects2.areEqual(this.feePercent, usdtWithdrawalLimitsDto.feePercent)) {
            return false;
        }
        return this.holdHours == usdtWithdrawalLimitsDto.holdHours;
    }

    @Override
    public final int hashCode() {
        // min is hashed directly and must be non-null. max and feePercent are chained through
        // ColumnEnds.mixHash with multiplier 31, and the int hash of holdHours is added last
        // without a further multiplication.
        return Integer.hashCode(this.holdHours) + ColumnEnds.mixHash(this.feePercent, ColumnEnds.mixHash(this.max, this.min.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String min = this.min;
        String max = this.max;
        String feePercent = this.feePercent;
        int holdHours = this.holdHours;
        // Uses property names rather than wire keys, in element order.
        StringBuilder builder = HashUtil.builderOf("UsdtWithdrawalLimitsDto(min=", min, ", max=", max, ", feePercent=");
        builder.append(feePercent);
        builder.append(", holdHours=");
        builder.append(holdHours);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RetainedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Strings stringSerializer = Strings.STRING;
            // Indexed by element: string serializers for min, max and fee_percent, and the int
            // serializer for hold_hours.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Ints.INT};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UsdtWithdrawalLimitsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            int index;
            // mask gets 1 << index for each element read; the 0 given to holdHours is only a
            // placeholder, because a clear bit 3 makes the constructor use 24.
            int mask = 0;
            String max = null;
            String feePercent = null;
            int holdHours = 0;
            String min = null;
            boolean decoding = true;
            while (decoding) {
                index = structureDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks send -1 to end the loop and 0..3 to their elements; any other
                // index goes to SerialErrors.throwUnknown.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    SerialErrors.throwUnknown(index);
                                    return null;
                                }
                                holdHours = structureDecoder.decodeIntElement(serialDescriptor, 3);
                                mask |= 8;
                            } else {
                                feePercent = structureDecoder.decodeStringElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            max = structureDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        min = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with holdHours ahead of the strings.
            return new UsdtWithdrawalLimitsDto(mask, holdHours, min, max, feePercent);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (UsdtWithdrawalLimitsDto) value);
        }

        public final void serialize(Encoder encoder, UsdtWithdrawalLimitsDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened, filled by write$Self$app_release, then closed.
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            UsdtWithdrawalLimitsDto.write$Self$app_release(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            // Four elements whose order fixes indices 0..3; fee_percent and hold_hours are the
            // wire keys for feePercent and holdHours.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.UsdtWithdrawalLimitsDto", INSTANCE, 4);
            classDescriptorBuilder.addElement("min", true);
            classDescriptorBuilder.addElement("max", true);
            classDescriptorBuilder.addElement("fee_percent", true);
            classDescriptorBuilder.addElement("hold_hours", true);
            descriptor = classDescriptorBuilder;
        }
    }
}
