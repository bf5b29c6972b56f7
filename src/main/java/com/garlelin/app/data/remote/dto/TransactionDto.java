/*
 * Carries one transaction with twelve properties, among them two Money values, a credit flag, a
 * status and title data, and maps it to and from serialized form with the nested
 * kotlinx.serialization serializer. Decoding walks the keys in any order, sets a mask bit for each
 * key it reads and passes the mask to the only constructor, which puts defaults in place of the
 * rest. Encoding in write$Self omits each value equal to its default unless the encoder requests
 * defaults, so default values survive a round trip by being left out. The descriptor's element
 * order, 0 to 11, ties together the mask bits, the write indices and the childSerializers array.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b;

import unnamed.BooleanCodec;
import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.Errors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedMarker;
import unnamed.HashHelpers;
import unnamed.JsonCodec;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializerExtensions;
import unnamed.StringBuilders;
import unnamed.StringCodec;

@SerializableMarker
public final class TransactionDto {
    public static final int $stable;
    public static final Companion Companion;
    private final String uuid;
    private final String type;
    private final String bucket;
    private final Money amount;
    private final boolean isCredit;
    private final String status;
    private final String titleKey;
    private final b titleParams;
    private final String title;
    private final String createdAt;
    private final Money balanceAfter;
    private final String reference;

    static {
        $stable = 8;
        Companion = new Companion();
    }

    // Bit n of mask is set when property n was read; missing ones take their defaults.
    public TransactionDto(int mask, String uuid, String type, String bucket, Money amount, boolean isCredit, String status, String titleKey, b titleParams, String title, String createdAt, Money balanceAfter, String reference) {
        // Bits run 1, 2, 4 and so on up to 2048 for indices 0 to 11. Example: a payload with only
        // uuid, amount and is_credit gives mask 1 | 8 | 16 = 25. type, bucket, titleKey, title and
        // createdAt then become empty strings, status becomes posted, and titleParams,
        // balanceAfter and reference become null.
        this.uuid = (mask & 1) == 0 ? "" : uuid;
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.bucket = "";
        } else {
            this.bucket = bucket;
        }
        if ((mask & 8) == 0) {
            this.amount = Money.zero();
        } else {
            this.amount = amount;
        }
        // isCredit defaults to true, so the false that deserialize starts its local with is thrown
        // away whenever is_credit is absent.
        if ((mask & 16) == 0) {
            this.isCredit = true;
        } else {
            this.isCredit = isCredit;
        }
        if ((mask & 32) == 0) {
            this.status = "posted";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.titleKey = "";
        } else {
            this.titleKey = titleKey;
        }
        // titleParams, balanceAfter and reference are the only properties whose default is null.
        if ((mask & 128) == 0) {
            this.titleParams = null;
        } else {
            this.titleParams = titleParams;
        }
        if ((mask & 256) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((mask & 2048) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
    }

    public static final void write$Self(TransactionDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Strings default to empty, so an empty uuid, type or bucket is omitted unless defaults
        // are forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(self.uuid, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(self.type, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(self.bucket, "")) {
            output.encodeStringElement(serialDescriptor, 2, self.bucket);
        }
        // amount is checked against its Money.zero() default through DataClassHelpers.isZero
        // instead of equals. Changing the default or this check without the other would let a zero
        // amount be left out on write and read back as a different value.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !DataClassHelpers.isZero(Money.Companion, self.amount)) {
            output.encodeSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, self.amount);
        }
        // The flag is written only when it is false, or when defaults are forced, because true is
        // its default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !self.isCredit) {
            output.encodeBooleanElement(serialDescriptor, 4, self.isCredit);
        }
        // status is omitted only when it equals posted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Objects2.areEqual(self.status, "posted")) {
            output.encodeStringElement(serialDescriptor, 5, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Objects2.areEqual(self.titleKey, "")) {
            output.encodeStringElement(serialDescriptor, 6, self.titleKey);
        }
        // Nullable elements are skipped when they hold their null default. Otherwise they are
        // written with the nullable encode call and the same codec that childSerializers lists for
        // them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.titleParams != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, JsonCodec.INSTANCE, self.titleParams);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Objects2.areEqual(self.title, "")) {
            output.encodeStringElement(serialDescriptor, 8, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Objects2.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 9, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.balanceAfter != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, Money.$serializer.INSTANCE, self.balanceAfter);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || self.reference != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringCodec.INSTANCE, self.reference);
        }
    }

    /**
     * Only amount, balanceAfter, createdAt, title, uuid and the credit flag have getters. type,
     * bucket, status, titleKey, titleParams and reference can be reached only through equals,
     * hashCode, toString and serialization.
     */
    public final Money getAmount() {
        return this.amount;
    }

    public final Money getBalanceAfter() {
        return this.balanceAfter;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDto)) {
            return false;
        }
        TransactionDto dto = (TransactionDto) obj;
        if (!Objects2.areEqual(this.uuid, dto.uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.bucket, dto.bucket)) {
            return false;
        }
        // Compares all twelve properties in declaration order and stops at the first mismatch;
        // amount and balanceAfter use Money's own equals.
        if (!Objects2.areEqual(this.amount, dto.amount)) {
            return false;
        }
        if (this.isCredit != dto.isCredit) {
            return false;
        }
        if (!Objects2.areEqual(this.status, dto.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleKey, dto.titleKey)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleParams, dto.titleParams)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.balanceAfter, dto.balanceAfter)) {
            return false;
        }
        return Objects2.areEqual(this.reference, dto.reference);
    }

    public final boolean isCredit() {
        return this.isCredit;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order with multiplier 31, using 0 for a null titleParams,
        // balanceAfter or reference. uuid is dereferenced directly, so it must be non-null.
        int uuidHash = this.uuid.hashCode() * 31;
        int typeHash = HashHelpers.combine(this.type, uuidHash, 31);
        // Folds bucket, then amount through DataClassHelpers.combineHash, then the credit flag
        // through combineBoolean onto the running value.
        int creditHash = HashHelpers.combineBoolean(DataClassHelpers.combineHash(HashHelpers.combine(this.bucket, typeHash, 31), 31, this.amount), 31, this.isCredit);
        int statusHash = HashHelpers.combine(this.status, creditHash, 31);
        int titleKeyHash = HashHelpers.combine(this.titleKey, statusHash, 31);
        b titleParams = this.titleParams;
        int paramsHash = (titleKeyHash + (titleParams == null ? 0 : titleParams.hashCode())) * 31;
        int titleHash = HashHelpers.combine(this.title, paramsHash, 31);
        int createdAtHash = HashHelpers.combine(this.createdAt, titleHash, 31);
        Money balanceAfter = this.balanceAfter;
        int hashCode = (createdAtHash + (balanceAfter == null ? 0 : balanceAfter.hashCode())) * 31;
        String reference = this.reference;
        return hashCode + (reference != null ? reference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String type = this.type;
        String bucket = this.bucket;
        Money amount = this.amount;
        boolean isCredit = this.isCredit;
        String status = this.status;
        String titleKey = this.titleKey;
        b titleParams = this.titleParams;
        String title = this.title;
        String createdAt = this.createdAt;
        Money balanceAfter = this.balanceAfter;
        String reference = this.reference;
        // Prints every property in declaration order; StringBuilder.append shows a null
        // titleParams, balanceAfter or reference as the text null.
        StringBuilder builder = StringBuilders.start("TransactionDto(uuid=", uuid, ", type=", type, ", bucket=");
        builder.append(bucket);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", isCredit=");
        StringBuilders.appendBoolean(builder, isCredit, ", status=", status, ", titleKey=");
        builder.append(titleKey);
        builder.append(", titleParams=");
        builder.append(titleParams);
        builder.append(", title=");
        StringBuilders.appendStrings(builder, title, ", createdAt=", createdAt, ", balanceAfter=");
        builder.append(balanceAfter);
        builder.append(", reference=");
        builder.append(reference);
        builder.append(")");
        return builder.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Twelve elements are registered in index order 0 to 11, each marked true in line with
            // the default every property has in the constructor. Keys are snake_case, such as
            // is_credit and balance_after.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.TransactionDto", serializer, 12);
            builder.addElement("uuid", true);
            builder.addElement("type", true);
            builder.addElement("bucket", true);
            builder.addElement("amount", true);
            builder.addElement("is_credit", true);
            builder.addElement("status", true);
            builder.addElement("title_key", true);
            builder.addElement("title_params", true);
            builder.addElement("title", true);
            builder.addElement("created_at", true);
            builder.addElement("balance_after", true);
            builder.addElement("reference", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringCodec = StringCodec.INSTANCE;
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            // Indices 7, 10 and 11 get nullable wrappers because those properties default to null.
            // The array order must match the descriptor.
            KSerializer nullableParams = SerializerExtensions.nullable(JsonCodec.INSTANCE);
            KSerializer nullableMoney = SerializerExtensions.nullable(moneySerializer);
            KSerializer nullableString = SerializerExtensions.nullable(stringCodec);
            return new KSerializer[]{stringCodec, stringCodec, stringCodec, moneySerializer, BooleanCodec.INSTANCE, stringCodec, stringCodec, nullableParams, stringCodec, stringCodec, nullableMoney, nullableString};
        }

        @Override
        public final TransactionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int mask = 0;
            String uuid = null;
            String type = null;
            String bucket = null;
            Money amount = null;
            // These starting values are placeholders; the constructor ignores each one whose mask
            // bit stays unset.
            boolean isCredit = false;
            String status = null;
            String titleKey = null;
            b titleParams = null;
            String title = null;
            String createdAt = null;
            Money balanceAfter = null;
            String reference = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                // Each case index matches a descriptor position and sets bit 1 << index. For
                // example, case 9 sets 512 for created_at.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uuid = reader.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = reader.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bucket = reader.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous-value argument, and it is
                        // null on the first read.
                        amount = (Money) reader.decodeSerializableElement(descriptor2, 3, Money.$serializer.INSTANCE, amount);
                        mask |= 8;
                        break;
                    case 4:
                        isCredit = reader.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        status = reader.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        titleKey = reader.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        titleParams = (b) reader.decodeNullableSerializableElement(descriptor2, 7, JsonCodec.INSTANCE, titleParams);
                        mask |= 128;
                        break;
                    case 8:
                        title = reader.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        createdAt = reader.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // balance_after and reference may arrive as an explicit null. That null is
                        // kept with the bit set, which gives the same value as the default.
                        balanceAfter = (Money) reader.decodeNullableSerializableElement(descriptor2, 10, Money.$serializer.INSTANCE, balanceAfter);
                        mask |= 1024;
                        break;
                    case 11:
                        reference = (String) reader.decodeNullableSerializableElement(descriptor2, 11, StringCodec.INSTANCE, reference);
                        mask |= 2048;
                        break;
                    // Any index other than -1 or 0 to 11 goes to Errors.unknownField, and
                    // deserialize stops without building an object.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed only after the loop has consumed every key, and construction
            // comes after that.
            reader.endStructure(descriptor2);
            return new TransactionDto(mask, uuid, type, bucket, amount, isCredit, status, titleKey, titleParams, title, createdAt, balanceAfter, reference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        /**
         * Wraps write$Self in beginStructure and endStructure for this descriptor, so every
         * element is written inside that framing.
         */
        public final void serialize(Encoder encoder, TransactionDto transactionDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor2);
            TransactionDto.write$Self(transactionDto, writer, descriptor2);
            writer.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
