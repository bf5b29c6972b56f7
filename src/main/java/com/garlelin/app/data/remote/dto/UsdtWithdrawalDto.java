/*
 * Holds one withdrawal record as fifteen elements, mostly strings, and converts it to and from a
 * kotlinx.serialization structure. Decoding runs through $serializer.deserialize, which reads
 * elements in any order, records which ones arrived in a bit mask, and passes the mask and the raw
 * values to the mask constructor. That constructor gives a default to each element that did not
 * arrive. Encoding runs through $serializer.serialize into write$Self$app_release, which drops
 * elements still equal to those same defaults. The descriptor built in the static block fixes the
 * element names and indices, and the constructor bits, encode calls, decode switch and
 * childSerializers must all agree with it.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerArrays;
import unnamed.ColorFactory;
import unnamed.ColumnEnds;
import unnamed.DtoMarker;
import unnamed.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.Objects2;
import unnamed.Primitives;
import unnamed.RetainedMarker;
import unnamed.SerialErrors;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Strings;
import unnamed.ClassDescriptorBuilder;

@DtoMarker
public final class UsdtWithdrawalDto {
    public static final int $stable = 0;
    /**
     * Singleton entry point; its serializer() hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    private final String amount;
    /**
     * Element 11, the only non-string element, defaulting to false.
     */
    private final boolean cancellable;
    private final String confirmedAt;
    private final String fee;
    private final String note;
    private final String reference;
    private final String requestedAt;
    private final String status;
    private final String toAddress;
    private final String toMasked;
    private final String txHash;
    /**
     * Element 5; unlike the other non-null strings its default is "0" rather than empty, and
     * write$Self$app_release compares against "0" when deciding to omit it.
     */
    private final String usdt;
    private final String usdtDisplay;
    /**
     * Element 7; nullable with a null default, and without a getter in this class, so it is
     * reached only through equals, hashCode, toString and serialization.
     */
    private final String rate;
    private final String uuid;

    public final String getAmount() {
        return this.amount;
    }

    public final boolean getCancellable() {
        return this.cancellable;
    }

    public final String getConfirmedAt() {
        return this.confirmedAt;
    }

    public final String getFee() {
        return this.fee;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getRequestedAt() {
        return this.requestedAt;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getToMasked() {
        return this.toMasked;
    }

    public final String getUsdtDisplay() {
        return this.usdtDisplay;
    }

    public final String getUuid() {
        return this.uuid;
    }

    // Bit k of n is set when element k was present in the decoded input; absent elements get their defaults.
    public UsdtWithdrawalDto(
            int n,
            String reference,
            String uuid,
            String status,
            String amount,
            String fee,
            String usdt,
            String usdtDisplay,
            String rate,
            String toAddress,
            String toMasked,
            String txHash,
            boolean cancellable,
            String note,
            String requestedAt,
            String confirmedAt
    ) {

        // Each field tests its own bit, 1 << element index, so bits 0..14 map to reference through
        // confirmedAt in descriptor order. For example, n = 5 (bits 0 and 2) keeps reference and
        // status and defaults every other field: uuid "", usdt "0", rate null, cancellable false.
        if ((n & 1) == 0) {
            String defaultReference = "";
            this.reference = defaultReference;
        } else {
            this.reference = reference;
        }

        if ((n & 2) == 0) {
            String defaultUuid = "";
            this.uuid = defaultUuid;
        } else {
            this.uuid = uuid;
        }

        if ((n & 4) == 0) {
            String defaultStatus = "";
            this.status = defaultStatus;
        } else {
            this.status = status;
        }

        if ((n & 8) == 0) {
            String defaultAmount = "";
            this.amount = defaultAmount;
        } else {
            this.amount = amount;
        }

        if ((n & 16) == 0) {
            String defaultFee = "";
            this.fee = defaultFee;
        } else {
            this.fee = fee;
        }

        if ((n & 32) == 0) {
            // usdt defaults to "0", the value write$Self$app_release compares against; if the two
            // ever differ, an omitted usdt would decode to a different value than was encoded.
            this.usdt = "0";
        } else {
            this.usdt = usdt;
        }

        if ((n & 64) == 0) {
            String defaultUsdtDisplay = "";
            this.usdtDisplay = defaultUsdtDisplay;
        } else {
            this.usdtDisplay = usdtDisplay;
        }

        if ((n & 128) == 0) {
            // rate, txHash, note, requestedAt and confirmedAt default to null rather than an empty
            // string, which matches the null checks used for them in write$Self$app_release.
            this.rate = null;
        } else {
            this.rate = rate;
        }

        if ((n & 256) == 0) {
            String defaultToAddress = "";
            this.toAddress = defaultToAddress;
        } else {
            this.toAddress = toAddress;
        }

        if ((n & 512) == 0) {
            String defaultToMasked = "";
            this.toMasked = defaultToMasked;
        } else {
            this.toMasked = toMasked;
        }

        if ((n & 1024) == 0) {
            this.txHash = null;
        } else {
            this.txHash = txHash;
        }

        if ((n & 2048) == 0) {
            // An absent cancellable is false, so write$Self$app_release writes it only when it is
            // true or when defaults are requested.
            this.cancellable = false;
        } else {
            this.cancellable = cancellable;
        }

        if ((n & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((n & 8192) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }

        if ((n & 16384) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
    }

    // Elements still holding their default value are skipped unless the encoder asks for defaults.
    public static final void write$Self$app_release(UsdtWithdrawalDto usdtWithdrawalDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // Each element is written when the encoder requests defaults or the value differs from the
        // mask constructor's default, so a skipped element decodes back to the same value. The
        // index argument must match the element's position in the descriptor.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(usdtWithdrawalDto.reference, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, usdtWithdrawalDto.reference);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(usdtWithdrawalDto.uuid, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, usdtWithdrawalDto.uuid);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(usdtWithdrawalDto.status, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, usdtWithdrawalDto.status);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.areEqual(usdtWithdrawalDto.amount, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 3, usdtWithdrawalDto.amount);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Objects2.areEqual(usdtWithdrawalDto.fee, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 4, usdtWithdrawalDto.fee);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Objects2.areEqual(usdtWithdrawalDto.usdt, "0")) {
            structureEncoder.encodeStringElement(serialDescriptor, 5, usdtWithdrawalDto.usdt);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Objects2.areEqual(usdtWithdrawalDto.usdtDisplay, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 6, usdtWithdrawalDto.usdtDisplay);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || usdtWithdrawalDto.rate != null) {
            // Nullable elements go through encodeNullableSerializableElement with the string
            // serializer, so a null is written when defaults are requested.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, Strings.STRING, usdtWithdrawalDto.rate);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Objects2.areEqual(usdtWithdrawalDto.toAddress, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 8, usdtWithdrawalDto.toAddress);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Objects2.areEqual(usdtWithdrawalDto.toMasked, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 9, usdtWithdrawalDto.toMasked);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || usdtWithdrawalDto.txHash != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, Strings.STRING, usdtWithdrawalDto.txHash);
        }
        // For the boolean the default is false, so the test is just the field itself.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || usdtWithdrawalDto.cancellable) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 11, usdtWithdrawalDto.cancellable);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || usdtWithdrawalDto.note != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, Strings.STRING, usdtWithdrawalDto.note);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || usdtWithdrawalDto.requestedAt != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 13, Strings.STRING, usdtWithdrawalDto.requestedAt);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || usdtWithdrawalDto.confirmedAt != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, Strings.STRING, usdtWithdrawalDto.confirmedAt);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fifteen fields in descriptor order, including usdt, rate, toAddress and
        // txHash, so two records that differ only there are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsdtWithdrawalDto)) {
            return false;
        }
        UsdtWithdrawalDto usdtWithdrawalDto = (UsdtWithdrawalDto) obj;
        if (!Objects2.areEqual(this.reference, usdtWithdrawalDto.reference)) {
            return false;
        }
        if (!Objects2.areEqual(this.uuid, usdtWithdrawalDto.uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, usdtWithdrawalDto.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.amount, usdtWithdrawalDto.amount)) {
            return false;
        }
        if (!Objects2.areEqual(this.fee, usdtWithdrawalDto.fee)) {
            return false;
        }
        if (!Objects2.areEqual(this.usdt, usdtWithdrawalDto.usdt)) {
            return false;
        }
        if (!Objects2.areEqual(this.usdtDisplay, usdtWithdrawalDto.usdtDisplay)) {
            return false;
        }
        if (!Objects2.areEqual(this.rate, usdtWithdrawalDto.rate)) {
            return false;
        }
        if (!Objects2.areEqual(this.toAddress, usdtWithdrawalDto.toAddress)) {
            return false;
        }
        if (!Objects2.areEqual(this.toMasked, usdtWithdrawalDto.toMasked)) {
            return false;
        }
        if (!Objects2.areEqual(this.txHash, usdtWithdrawalDto.txHash)) {
            return false;
        }
        if (this.cancellable != usdtWithdrawalDto.cancellable) {
            return false;
        }
        if (!Objects2.areEqual(this.note, usdtWithdrawalDto.note)) {
            return false;
        }
        if (!Objects2.areEqual(this.requestedAt, usdtWithdrawalDto.requestedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.confirmedAt, usdtWithdrawalDto.confirmedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in descriptor order, each step taking the previous result and the
        // multiplier 31. reference is dereferenced without a null check, so it must be non-null;
        // this holds after decoding and for its default.
        int referenceHash = this.reference.hashCode() * 31;
        int uuidHash = ColumnEnds.mixHash(this.uuid, referenceHash, 31);
        int statusHash = ColumnEnds.mixHash(this.status, uuidHash, 31);
        int amountHash = ColumnEnds.mixHash(this.amount, statusHash, 31);
        int feeHash = ColumnEnds.mixHash(this.fee, amountHash, 31);
        int usdtHash = ColumnEnds.mixHash(this.usdt, feeHash, 31);
        int usdtDisplayHash = ColumnEnds.mixHash(this.usdtDisplay, usdtHash, 31);
        String rate = this.rate;
        // Nullable fields are folded in place: a null adds 0 before the running sum is multiplied
        // by 31, so a null rate hashes the same as a rate whose hash is 0.
        int rateHash = (usdtDisplayHash + (rate == null ? 0 : rate.hashCode())) * 31;
        int toAddressHash = ColumnEnds.mixHash(this.toAddress, rateHash, 31);
        int toMaskedHash = ColumnEnds.mixHash(this.toMasked, toAddressHash, 31);
        String txHash = this.txHash;
        // txHash is added the same way, then that sum times 31 is passed to
        // ColumnEnds.mixHashBoolean together with 31 and cancellable.
        int cancellableHash = ColumnEnds.mixHashBoolean((toMaskedHash + (txHash == null ? 0 : txHash.hashCode())) * 31, 31, this.cancellable);
        String note = this.note;
        int noteHash = (cancellableHash + (note == null ? 0 : note.hashCode())) * 31;
        String requestedAt = this.requestedAt;
        int requestedAtHash = (noteHash + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        String confirmedAt = this.confirmedAt;
        // confirmedAt is the last term and is added without a trailing multiplication.
        return requestedAtHash + (confirmedAt != null ? confirmedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String reference = this.reference;
        String uuid = this.uuid;
        String status = this.status;
        String amount = this.amount;
        String fee = this.fee;
        String usdt = this.usdt;
        String usdtDisplay = this.usdtDisplay;
        String rate = this.rate;
        String toAddress = this.toAddress;
        String toMasked = this.toMasked;
        String txHash = this.txHash;
        boolean cancellable = this.cancellable;
        String note = this.note;
        String requestedAt = this.requestedAt;
        String confirmedAt = this.confirmedAt;
        // Fields appear in descriptor order under their property names, not the wire keys; txHash
        // goes through StringBuilder.append(String), which prints a null as "null".
        StringBuilder builder = HashUtil.builderOf("UsdtWithdrawalDto(reference=", reference, ", uuid=", uuid, ", status=");
        HashUtil.appendAll(builder, status, ", amount=", amount, ", fee=");
        HashUtil.appendAll(builder, fee, ", usdt=", usdt, ", usdtDisplay=");
        HashUtil.appendAll(builder, usdtDisplay, ", rate=", rate, ", toAddress=");
        HashUtil.appendAll(builder, toAddress, ", toMasked=", toMasked, ", txHash=");
        builder.append(txHash);
        builder.append(", cancellable=");
        builder.append(cancellable);
        builder.append(", note=");
        HashUtil.appendAll(builder, note, ", requestedAt=", requestedAt, ", confirmedAt=");
        return StringBuilders.appendAndBuild(builder, confirmedAt, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared instance, whose state is only the static descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RetainedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every deserialize and serialize call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed by element: nullable wrappers sit at 7, 10, 12, 13 and 14, the
            // boolean serializer at 11, and the plain string serializer everywhere else.
            // Reordering it apart from the descriptor would pair elements with the wrong types.
            Strings stringSerializer = Strings.STRING;
            KSerializer rateSerializer = ColorFactory.nullable(stringSerializer);
            KSerializer txHashSerializer = ColorFactory.nullable(stringSerializer);
            KSerializer noteSerializer = ColorFactory.nullable(stringSerializer);
            KSerializer requestedAtSerializer = ColorFactory.nullable(stringSerializer);
            KSerializer confirmedAtSerializer = ColorFactory.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, rateSerializer, stringSerializer, stringSerializer, txHashSerializer, Primitives.BOOLEAN, noteSerializer, requestedAtSerializer, confirmedAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UsdtWithdrawalDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before any element read, and endStructure after the loop
            // closes the structure once the last element has been read.
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            int index;
            // Locals start at false or null; a local never assigned here is replaced by the
            // constructor's default because its mask bit stays clear.
            boolean cancellable = false;
            String reference = null;
            String uuid = null;
            String status = null;
            String amount = null;
            String fee = null;
            String usdt = null;
            String usdtDisplay = null;
            String rate = null;
            String toAddress = null;
            String toMasked = null;
            String txHash = null;
            String note = null;
            String requestedAt = null;
            String confirmedAt = null;
            // Collects 1 << index for each element read; for example, input carrying only status
            // and cancellable gives 4 | 2048 = 2052.
            int mask = 0;
            boolean decoding = true;
            // The decoder reports elements in whatever order it meets them and returns -1 when
            // none remain; a repeated string element overwrites the earlier value.
            while (decoding) {
                index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reference = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        uuid = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amount = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        fee = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        usdt = structureDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        usdtDisplay = structureDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // A nullable element may decode to null and still set its bit; because its
                        // default is also null, the field ends up null either way.
                        rate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, Strings.STRING, rate);
                        mask |= 128;
                        break;
                    case 8:
                        toAddress = structureDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        toMasked = structureDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        txHash = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 10, Strings.STRING, txHash);
                        mask |= 1024;
                        break;
                    case 11:
                        cancellable = structureDecoder.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        note = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 12, Strings.STRING, note);
                        mask |= 4096;
                        break;
                    case 13:
                        requestedAt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 13, Strings.STRING, requestedAt);
                        mask |= 8192;
                        break;
                    case 14:
                        confirmedAt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 14, Strings.STRING, confirmedAt);
                        mask |= 16384;
                        break;
                    default:
                        // Any index outside 0..14 is handed to SerialErrors.throwUnknown instead
                        // of being skipped.
                        SerialErrors.throwUnknown(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // After the mask, the arguments follow descriptor order, matching the constructor's
            // parameter list.
            return new UsdtWithdrawalDto(mask, reference, uuid, status, amount, fee, usdt, usdtDisplay, rate, toAddress, toMasked, txHash, cancellable, note, requestedAt, confirmedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the cast
            // with ClassCastException.
            serialize(encoder, (UsdtWithdrawalDto) value);
        }

        public final void serialize(Encoder encoder, UsdtWithdrawalDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure, lets write$Self$app_release emit the non-default elements, then
            // closes it.
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            UsdtWithdrawalDto.write$Self$app_release(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so there are no type-argument serializers.
            return SerializerArrays.EMPTY;
        }

        static {
            // Registers 15 elements whose order sets the indices used everywhere else, so
            // inserting a name shifts every later index. The names are the wire keys, in
            // snake_case where the property is camelCase, such as usdt_display for usdtDisplay and
            // to_address for toAddress. Each element is added with true, in line with every
            // property having a default in the mask constructor.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.UsdtWithdrawalDto", INSTANCE, 15);
            classDescriptorBuilder.addElement("reference", true);
            classDescriptorBuilder.addElement("uuid", true);
            classDescriptorBuilder.addElement("status", true);
            classDescriptorBuilder.addElement("amount", true);
            classDescriptorBuilder.addElement("fee", true);
            classDescriptorBuilder.addElement("usdt", true);
            classDescriptorBuilder.addElement("usdt_display", true);
            classDescriptorBuilder.addElement("rate", true);
            classDescriptorBuilder.addElement("to_address", true);
            classDescriptorBuilder.addElement("to_masked", true);
            classDescriptorBuilder.addElement("tx_hash", true);
            classDescriptorBuilder.addElement("cancellable", true);
            classDescriptorBuilder.addElement("note", true);
            classDescriptorBuilder.addElement("requested_at", true);
            classDescriptorBuilder.addElement("confirmed_at", true);
            // The builder itself serves as the descriptor that getDescriptor returns.
            descriptor = classDescriptorBuilder;
        }
    }
}
