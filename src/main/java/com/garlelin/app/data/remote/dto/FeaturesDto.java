/*
 * Holds six on/off switches that are read from and written to a serialized structure whose keys
 * are snake_case names such as deposits_enabled. The nested $serializer builds the element list
 * once. It decodes by collecting each element and a bit mask of which ones arrived, then hands
 * both to the mask constructor so that missing keys fall back to defaults: false for every field
 * except registrationOpen, which defaults to true. Encoding goes through write$Self, which skips
 * values equal to those defaults. Element index i, mask bit 1 << i and the ith child serializer
 * must stay aligned across all these methods.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassSerializer;
import unnamed.ColumnEnds;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import unnamed.FileNameFactory;
import unnamed.SerializableMark;
import unnamed.SerializerMark;

@SerializableMark
public final class FeaturesDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are final and set once in a constructor; their declaration order here is the element
     * order 0 to 5 used by the serializer.
     */
    private final boolean depositsEnabled;
    private final boolean withdrawalsEnabled;
    private final boolean payoutAccountAttachment;
    private final boolean registrationOpen;
    private final boolean promotionalInvestable;
    private final boolean promotionalWithdrawable;

    /**
     * Gives the same values as the mask constructor with seen == 0, so a no-argument instance
     * equals one decoded from an empty structure.
     */
    public FeaturesDto() {
        depositsEnabled = false;
        withdrawalsEnabled = false;
        payoutAccountAttachment = false;
        registrationOpen = true;
        promotionalInvestable = false;
        promotionalWithdrawable = false;
    }

    // Each bit of seen marks the matching field as present in the input; absent fields take their defaults.
    public FeaturesDto(int seen, boolean depositsEnabled, boolean withdrawalsEnabled, boolean payoutAccountAttachment,
            boolean registrationOpen, boolean promotionalInvestable, boolean promotionalWithdrawable) {
        // Example: an input holding only registration_open=false yields seen == 8; bits 1, 2, 4,
        // 0x10 and 0x20 are clear, so those five fields take their defaults and registrationOpen
        // takes the decoded false.
        if ((seen & 1) == 0) {
            this.depositsEnabled = false;
        } else {
            this.depositsEnabled = depositsEnabled;
        }
        if ((seen & 2) == 0) {
            this.withdrawalsEnabled = false;
        } else {
            this.withdrawalsEnabled = withdrawalsEnabled;
        }
        if ((seen & 4) == 0) {
            this.payoutAccountAttachment = false;
        } else {
            this.payoutAccountAttachment = payoutAccountAttachment;
        }
        // The default is true here, unlike the other fields; the decoder's local starts at false,
        // so without this branch a missing registration_open would read as closed.
        if ((seen & 8) == 0) {
            this.registrationOpen = true;
        } else {
            this.registrationOpen = registrationOpen;
        }
        if ((seen & 0x10) == 0) {
            this.promotionalInvestable = false;
        } else {
            this.promotionalInvestable = promotionalInvestable;
        }
        if ((seen & 0x20) == 0) {
            this.promotionalWithdrawable = false;
            return;
        }
        this.promotionalWithdrawable = promotionalWithdrawable;
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults too.
    public static final void write$Self(FeaturesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written when the encoder asks for defaults or when the value differs from its
        // default; for the five fields that default to false, that is a plain truth test.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.depositsEnabled) {
            output.encodeBooleanElement(serialDesc, 0, self.depositsEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.withdrawalsEnabled) {
            output.encodeBooleanElement(serialDesc, 1, self.withdrawalsEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.payoutAccountAttachment) {
            output.encodeBooleanElement(serialDesc, 2, self.payoutAccountAttachment);
        }
        // Negated because the default is true, so registrationOpen is written only when false.
        // Example: a default instance under a format that omits defaults writes no elements at
        // all, and decoding that empty result restores the same values.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.registrationOpen) {
            output.encodeBooleanElement(serialDesc, 3, self.registrationOpen);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.promotionalInvestable) {
            output.encodeBooleanElement(serialDesc, 4, self.promotionalInvestable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.promotionalWithdrawable) {
            output.encodeBooleanElement(serialDesc, 5, self.promotionalWithdrawable);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturesDto)) {
            return false;
        }
        FeaturesDto dto = (FeaturesDto) o;
        if (depositsEnabled != dto.depositsEnabled) {
            return false;
        }
        if (withdrawalsEnabled != dto.withdrawalsEnabled) {
            return false;
        }
        if (payoutAccountAttachment != dto.payoutAccountAttachment) {
            return false;
        }
        if (registrationOpen != dto.registrationOpen) {
            return false;
        }
        if (promotionalInvestable != dto.promotionalInvestable) {
            return false;
        }
        return promotionalWithdrawable == dto.promotionalWithdrawable;
    }

    @Override
    public final int hashCode() {
        // Feeds the first five fields, in declaration order, through ColumnEnds.combineHash with
        // factor 31, then adds Boolean.hashCode of the last field (1231 for true, 1237 for false);
        // all six fields compared in equals take part.
        int hash = ColumnEnds.combineHash(ColumnEnds.combineHash(ColumnEnds.combineHash(ColumnEnds.combineHash(Boolean.hashCode(depositsEnabled) * 31, 31, withdrawalsEnabled), 31,
                payoutAccountAttachment), 31, registrationOpen), 31, promotionalInvestable);
        return Boolean.hashCode(promotionalWithdrawable) + hash;
    }

    @Override
    public final String toString() {
        boolean depositsEnabled = this.depositsEnabled;
        boolean withdrawalsEnabled = this.withdrawalsEnabled;
        boolean payoutAccountAttachment = this.payoutAccountAttachment;
        boolean registrationOpen = this.registrationOpen;
        boolean promotionalInvestable = this.promotionalInvestable;
        boolean promotionalWithdrawable = this.promotionalWithdrawable;
        // Output lists all six fields as name=value pairs inside FeaturesDto(...); the label
        // strings passed to BuildersKt.appendBooleans sit between payoutAccountAttachment and
        // promotionalInvestable, so any edit there must keep the label order.
        StringBuilder builder = new StringBuilder("FeaturesDto(depositsEnabled=");
        builder.append(depositsEnabled);
        builder.append(", withdrawalsEnabled=");
        builder.append(withdrawalsEnabled);
        builder.append(", payoutAccountAttachment=");
        BuildersKt.appendBooleans(builder, payoutAccountAttachment, ", registrationOpen=", registrationOpen, ", promotionalInvestable=");
        return builder.append(promotionalInvestable).append(", promotionalWithdrawable=")
                .append(promotionalWithdrawable).append(")").toString();
    }

    @SerializerMark
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once in this static block with six elements; the element
            // names are the wire keys, and their order sets the indices 0 to 5 used in write$Self,
            // childSerializers and deserialize.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.FeaturesDto", INSTANCE, 6);
            descriptorBuilder.addElement("deposits_enabled", true);
            descriptorBuilder.addElement("withdrawals_enabled", true);
            descriptorBuilder.addElement("payout_account_attachment", true);
            descriptorBuilder.addElement("registration_open", true);
            descriptorBuilder.addElement("promotional_investable", true);
            descriptorBuilder.addElement("promotional_withdrawable", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers: a non-FeaturesDto argument fails the cast with a
            // ClassCastException before anything is written.
            serialize(encoder, (FeaturesDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in index order.
            KSerializer[] serializers = new KSerializer[6];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            return serializers;
        }

        @Override
        public final FeaturesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            boolean depositsEnabled = false;
            boolean withdrawalsEnabled = false;
            boolean payoutAccountAttachment = false;
            // Placeholder only; the mask constructor replaces it with true when bit 8 is unset.
            boolean registrationOpen = false;
            boolean promotionalInvestable = false;
            boolean promotionalWithdrawable = false;
            while (more != 0) {
                // Returns -1 once the structure has no more elements; any other value is an
                // element index. A repeated key decodes again, the later value replaces the
                // earlier one, and the mask bit is simply set again.
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        depositsEnabled = reader.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        withdrawalsEnabled = reader.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        payoutAccountAttachment = reader.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        registrationOpen = reader.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        promotionalInvestable = reader.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        promotionalWithdrawable = reader.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed only after the loop has consumed every element, and the
            // object is built afterwards from the locals and the mask.
            reader.endStructure(descriptor);
            return new FeaturesDto(seen, depositsEnabled, withdrawalsEnabled, payoutAccountAttachment,
                    registrationOpen, promotionalInvestable, promotionalWithdrawable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeaturesDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Begin, write$Self, end: the element writes must sit between beginStructure and
            // endStructure on the same descriptor.
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            FeaturesDto.write$Self(dto, writer, descriptor);
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FeaturesDto has no type parameters, so there are no type argument serializers to
            // report.
            return FileNameFactory.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance, whose descriptor is built when that
            // class first loads.
            return $serializer.INSTANCE;
        }
    }
}
