/*
 * Models a USDT withdrawal summary as eight fields, seven strings and one boolean, and converts it
 * to and from a keyed form with kotlinx.serialization. Every field is optional on the wire. During
 * decoding, $serializer sets one mask bit per key it meets, and the masked constructor puts
 * defaults in every field whose bit is clear. During encoding, write$Self skips each field that
 * still holds its default unless the encoder asks for defaults. The defaults must agree in three
 * places: the no-argument constructor, the masked constructor and the comparisons in write$Self.
 * Otherwise an omitted field would decode to a different value.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Compact summary of a USDT withdrawal: reference, uuid, status, amount, fee,
 * USDT amount, masked destination and whether it needs review.
 */
@Serializable
public final class UsdtWithdrawalSummaryDto {
    public static final int $stable = 0;

    /**
     * Amounts, fee and USDT value are kept as strings exactly as received. No code here parses or
     * checks them.
     */
    private final String amount;

    private final String fee;
    private final boolean needsReview;

    private final String reference;

    private final String status;

    private final String toMasked;

    private final String usdt;

    private final String uuid;

    public static final Companion Companion = new Companion();

    /**
     * Produces the all-default instance. UsdtWithdrawalResultDto compares against it when deciding
     * whether to write its nested summary. usdt defaults to "0" while every other string defaults
     * to "".
     */
    public UsdtWithdrawalSummaryDto() {
        this.reference = "";
        this.uuid = "";
        this.status = "";
        this.amount = "";
        this.fee = "";
        this.usdt = "0";
        this.toMasked = "";
        this.needsReview = false;
    }

    // Each bit of i tells whether the matching field was present; absent fields take their defaults.
    public UsdtWithdrawalSummaryDto(int i, String reference, String uuid, String status, String amount, String fee, String usdt, String toMasked, boolean needsReview) {
        // Bit order follows the descriptor's element order: reference 1, uuid 2, status 4, amount
        // 8, fee 16, usdt 32, to_masked 64, needs_review 128. For example, a mask of 129 (1 + 128)
        // keeps only reference and needsReview, and the other six fields take their defaults.
        if ((i & 1) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((i & 2) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((i & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((i & 16) == 0) {
            this.fee = "";
        } else {
            this.fee = fee;
        }
        if ((i & 32) == 0) {
            // An absent usdt key becomes "0", not "", matching the no-argument constructor and the
            // "0" comparison in write$Self.
            this.usdt = "0";
        } else {
            this.usdt = usdt;
        }
        if ((i & 64) == 0) {
            this.toMasked = "";
        } else {
            this.toMasked = toMasked;
        }
        if ((i & 128) == 0) {
            this.needsReview = false;
        } else {
            this.needsReview = needsReview;
        }
    }

    public final boolean getNeedsReview() {
        return this.needsReview;
    }

    public final String getReference() {
        return this.reference;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdtWithdrawalSummaryDto)) {
            return false;
        }
        UsdtWithdrawalSummaryDto usdtWithdrawalSummaryDto = (UsdtWithdrawalSummaryDto) obj;
        // Compares all eight fields in declaration order and returns false at the first
        // difference. The boolean is compared last with ==.
        if (!Intrinsics.areEqual((Object) this.reference, (Object) usdtWithdrawalSummaryDto.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) usdtWithdrawalSummaryDto.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) usdtWithdrawalSummaryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) usdtWithdrawalSummaryDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fee, (Object) usdtWithdrawalSummaryDto.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.usdt, (Object) usdtWithdrawalSummaryDto.usdt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toMasked, (Object) usdtWithdrawalSummaryDto.toMasked)) {
            return false;
        }
        if (this.needsReview == usdtWithdrawalSummaryDto.needsReview) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same eight fields in the same order as equals, so
        // equal summaries hash equally. Each string is dereferenced, so every string field has to
        // be non-null for this to work.
        int hashCode = ((((((((((this.reference.hashCode() * 31) + this.uuid.hashCode()) * 31) + this.status.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.fee.hashCode()) * 31) + this.usdt.hashCode()) * 31;
        int hashCode2 = this.toMasked.hashCode();
        // The boolean field is folded in last, after the seven string hashes.
        return ((hashCode + hashCode2) * 31) + Boolean.hashCode(this.needsReview);
    }

    @Override
    public String toString() {
        return "UsdtWithdrawalSummaryDto(reference=" + this.reference + ", uuid=" + this.uuid + ", status=" + this.status + ", amount=" + this.amount + ", fee=" + this.fee + ", usdt=" + this.usdt + ", toMasked=" + this.toMasked + ", needsReview=" + this.needsReview + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Eight optional elements whose indices 0 to 7 must match the mask bits, the
            // childSerializers order and the indices in write$Self. The wire names "to_masked" and
            // "needs_review" differ from the field names toMasked and needsReview.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.UsdtWithdrawalSummaryDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("uuid", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("usdt", true);
            pluginGeneratedSerialDescriptor.addElement("to_masked", true);
            pluginGeneratedSerialDescriptor.addElement("needs_review", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UsdtWithdrawalSummaryDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 to 6 use the string serializer and slot 7 uses the boolean serializer, in
            // the same order as the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public UsdtWithdrawalSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or false. These values matter only when a key is missing, and
            // in that case the constructor replaces them because the matching mask bit is clear.
            String reference = null;
            String uuid = null;
            String status = null;
            String amount = null;
            boolean needsReview = false;
            String fee = null;
            boolean reading = true;
            String toMasked = null;
            int mask = 0;
            String usdt = null;
            while (reading) {
                // -1 ends the object. Indices 0 to 7 each read one field and OR its bit into the
                // mask. If a key repeats, the later value overwrites the earlier one and the bit
                // stays set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        reference = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        uuid = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        amount = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        fee = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        usdt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        toMasked = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        needsReview = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to the unknown-field helper rather than
                        // being ignored.
                        UnknownFieldHelper.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, a payload of only {"reference":"R1","usdt":"5"} leaves the mask at 1 |
            // 32 = 33. That gives reference "R1", usdt "5", the other strings "", and needsReview
            // false.
            return new UsdtWithdrawalSummaryDto(mask, reference, uuid, status, amount, fee, usdt, toMasked, needsReview);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UsdtWithdrawalSummaryDto usdtWithdrawalSummaryDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Field writes happen inside the structure opened just above and are closed right
            // after.
            UsdtWithdrawalSummaryDto.write$Self(usdtWithdrawalSummaryDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the empty serializer array.
            return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes each field only when defaults are encoded or it differs from its default.
    public static final void write$Self(UsdtWithdrawalSummaryDto usdtWithdrawalSummaryDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // For example, with defaults not requested, reference "" is skipped and reference "R1" is
        // written. Each later field follows the same pattern against its own default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.reference, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, usdtWithdrawalSummaryDto.reference);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.uuid, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, usdtWithdrawalSummaryDto.uuid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.status, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, usdtWithdrawalSummaryDto.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.amount, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, usdtWithdrawalSummaryDto.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.fee, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, usdtWithdrawalSummaryDto.fee);
        }
        // usdt is compared against "0", its default, so an explicit "0" is left out and decodes
        // back to "0".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.usdt, (Object) "0")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, usdtWithdrawalSummaryDto.usdt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual((Object) usdtWithdrawalSummaryDto.toMasked, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, usdtWithdrawalSummaryDto.toMasked);
        }
        // For the boolean the default is false, so the field is written only when it is true or
        // when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || usdtWithdrawalSummaryDto.needsReview) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, usdtWithdrawalSummaryDto.needsReview);
        }
    }
}
