/*
 * Holds one deposit record as a twelve-element kotlinx.serialization structure and converts it to
 * and from encoded input. The nested $serializer builds the element descriptor once in its static
 * block. deserialize walks element indexes reported by the decoder, stores each value and sets one
 * presence bit per element, then calls the masked constructor, which swaps in defaults for every
 * clear bit. Serializing goes through write$Self, which skips any field still equal to the default
 * the constructor would supply. Element order 0 to 11 is shared by the descriptor,
 * childSerializers, deserialize, write$Self and the mask bits, so all five must stay aligned when
 * a field is added or moved.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.bu4;
import unnamed.e75;
import unnamed.vu0;

@Serializable
public final class UsdtDepositDto {
    public static final int $stable = 0;
    /**
     * Single Companion instance through which callers reach the generated $serializer singleton.
     */
    public static final UsdtDepositDto.Companion Companion = new UsdtDepositDto.Companion();
    private final String reference;
    private final String status;
    /**
     * Kept as a string and, unlike the other text fields, defaults to "0" rather than empty or
     * null when absent from input.
     */
    private final String usdt;
    private final String usdtDisplay;
    /**
     * credited and rate may be null; null is their default and the value write$Self leaves out.
     */
    private final String credited;
    private final String rate;
    /**
     * Plain ints, so never null; confirmations defaults to 0 and required to 30 when missing from
     * input.
     */
    private final int confirmations;
    private final int required;
    /**
     * The last four fields are nullable strings whose default, and skipped value on output, is
     * null.
     */
    private final String txHash;
    private final String note;
    private final String detectedAt;
    private final String creditedAt;

    public final String getReference() {
        return this.reference;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUsdtDisplay() {
        return this.usdtDisplay;
    }

    public final String getCredited() {
        return this.credited;
    }

    public final int getConfirmations() {
        return this.confirmations;
    }

    public final int getRequired() {
        return this.required;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getDetectedAt() {
        return this.detectedAt;
    }

    public final String getCreditedAt() {
        return this.creditedAt;
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public UsdtDepositDto(int mask, String reference, String status, String usdt, String usdtDisplay, String credited, String rate, int confirmations, int required, String txHash, String note, String detectedAt, String creditedAt) {
        // Bit 1<<i belongs to element i. For example, mask 5 (bits 1 and 4) keeps reference and
        // usdt from input, resets status and usdtDisplay to "", and sets the nullable fields to
        // null and required to 30.
        if ((mask & 1) == 0) {
            reference = "";
        }

        if ((mask & 2) == 0) {
            status = "";
        }

        if ((mask & 4) == 0) {
            usdt = "0";
        }

        if ((mask & 8) == 0) {
            usdtDisplay = "";
        }

        if ((mask & 16) == 0) {
            credited = null;
        }

        if ((mask & 32) == 0) {
            rate = null;
        }

        if ((mask & 64) == 0) {
            confirmations = 0;
        }

        // deserialize starts its local for required at 0, so without this check an absent element
        // would be stored as 0 instead of 30.
        if ((mask & 128) == 0) {
            required = 30;
        }

        if ((mask & 256) == 0) {
            txHash = null;
        }

        if ((mask & 512) == 0) {
            note = null;
        }

        if ((mask & 1024) == 0) {
            detectedAt = null;
        }

        if ((mask & 2048) == 0) {
            creditedAt = null;
        }

        // Fields are assigned only after every default has been applied, so each final field
        // receives the resolved value exactly once.
        this.reference = reference;
        this.status = status;
        this.usdt = usdt;
        this.usdtDisplay = usdtDisplay;
        this.credited = credited;
        this.rate = rate;
        this.confirmations = confirmations;
        this.required = required;
        this.txHash = txHash;
        this.note = note;
        this.detectedAt = detectedAt;
        this.creditedAt = creditedAt;
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void write$Self(UsdtDepositDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 is reference; an empty reference is left out of the output unless the format
        // asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.reference, "")) {
            output.encodeStringElement(serialDesc, 0, self.reference);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 1, self.status);
        }
        // usdt is compared with "0", its constructor default, so a value of "0" is omitted and
        // comes back as "0" when read again.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.usdt, "0")) {
            output.encodeStringElement(serialDesc, 2, self.usdt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.usdtDisplay, "")) {
            output.encodeStringElement(serialDesc, 3, self.usdtDisplay);
        }
        // Nullable fields go through encodeNullableSerializableElement, so a null can still be
        // emitted when the format requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.credited != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.credited);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.rate != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.rate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.confirmations != 0) {
            output.encodeIntElement(serialDesc, 6, self.confirmations);
        }
        // required is omitted only when it equals 30, matching the constructor default; changing
        // one of the two without the other would change the value after a write and read.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.required != 30) {
            output.encodeIntElement(serialDesc, 7, self.required);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.txHash != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.txHash);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.note);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.detectedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.detectedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.creditedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.creditedAt);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field in declaration order, strings through Intrinsics.areEqual and the
        // two ints with !=, and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsdtDepositDto)) {
            return false;
        }
        UsdtDepositDto other = (UsdtDepositDto) o;
        if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdt, other.usdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdtDisplay, other.usdtDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credited, other.credited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, other.rate)) {
            return false;
        }
        if (this.confirmations != other.confirmations) {
            return false;
        }
        if (this.required != other.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txHash, other.txHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectedAt, other.detectedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.creditedAt, other.creditedAt);
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields with multiplier 31 in declaration order; null fields add 0, and
        // the first four strings are hashed without a null check.
        int result = this.reference.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.usdt.hashCode();
        result = result * 31 + this.usdtDisplay.hashCode();
        result = result * 31 + (this.credited == null ? 0 : this.credited.hashCode());
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        result = result * 31 + Integer.hashCode(this.confirmations);
        result = result * 31 + Integer.hashCode(this.required);
        result = result * 31 + (this.txHash == null ? 0 : this.txHash.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.detectedAt == null ? 0 : this.detectedAt.hashCode());
        return result * 31 + (this.creditedAt == null ? 0 : this.creditedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Uses the property names, so usdtDisplay appears here as usdtDisplay, not as its serial
        // name usdt_display.
        return "UsdtDepositDto(reference=" + this.reference + ", status=" + this.status + ", usdt=" + this.usdt
                + ", usdtDisplay=" + this.usdtDisplay + ", credited=" + this.credited + ", rate=" + this.rate
                + ", confirmations=" + this.confirmations + ", required=" + this.required + ", txHash=" + this.txHash
                + ", note=" + this.note + ", detectedAt=" + this.detectedAt + ", creditedAt=" + this.creditedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final UsdtDepositDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: four plain string serializers, the
         * entries for credited and rate, two IntSerializer entries for confirmations and required,
         * then the last four entries. Each of the six wrapped entries is built from the same
         * string serializer with e75.z.
         */
        public KSerializer[] childSerializers() {
            KSerializer stringSer$iv = (KSerializer)StringSerializer.INSTANCE;
            KSerializer creditedSer$iv = e75.z(stringSer$iv);
            KSerializer rateSer$iv = e75.z(stringSer$iv);
            KSerializer txHashSer$iv = e75.z(stringSer$iv);
            KSerializer noteSer$iv = e75.z(stringSer$iv);
            KSerializer detectedSer$iv = e75.z(stringSer$iv);
            KSerializer creditedAtSer$iv = e75.z(stringSer$iv);
            return new KSerializer[]{stringSer$iv, stringSer$iv, stringSer$iv, stringSer$iv, creditedSer$iv, rateSer$iv, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, txHashSer$iv, noteSer$iv, detectedSer$iv, creditedAtSer$iv};
        }

        /**
         * Reads elements in whatever order the decoder reports until it returns -1, the kotlinx
         * DECODE_DONE marker, then builds the object through the masked constructor.
         */
        public UsdtDepositDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // mask collects one bit per element actually read; the locals start as null or 0 and
            // receive their real defaults only inside the constructor, for clear bits.
            int mask = 0;
            String reference = null;
            String status = null;
            String usdt = null;
            String usdtDisplay = null;
            String credited = null;
            String rate = null;
            int confirmations = 0;
            int required = 0;
            String txHash = null;
            String note = null;
            String detectedAt = null;
            String creditedAt = null;
            boolean reading = true;
            int bit = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reference = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        usdt = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        usdtDisplay = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // A repeated key overwrites the earlier value, which is handed to the
                        // decoder as the previous value.
                        credited = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, credited);
                        mask |= 16;
                        break;
                    case 5:
                        rate = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, rate);
                        mask |= 32;
                        break;
                    case 6:
                        confirmations = input.decodeIntElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // An explicit required value is kept as read, even 0, because bit 128 is
                        // now set; only an absent element becomes 30.
                        required = input.decodeIntElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        bit = 256;
                        txHash = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, txHash);
                        mask |= bit;
                        break;
                    case 9:
                        bit = 512;
                        note = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, note);
                        mask |= bit;
                        break;
                    case 10:
                        bit = 1024;
                        detectedAt = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, detectedAt);
                        mask |= bit;
                        break;
                    case 11:
                        bit = 2048;
                        creditedAt = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, creditedAt);
                        mask |= bit;
                        break;
                    default:
                        // Any index other than -1 and 0 to 11 is passed to
                        // ThrowHelper.throwUnknownField, and the method returns null on that path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Runs only after the loop sees -1, closing the structure opened by beginStructure
            // before the object is built.
            input.endStructure(desc);
            return new UsdtDepositDto(mask, reference, status, usdt, usdtDisplay, credited, rate, confirmations, required, txHash, note, detectedAt, creditedAt);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of another type fails at this
            // cast with ClassCastException.
            serialize(encoder, (UsdtDepositDto) value);
        }

        public void serialize(Encoder encoder, UsdtDepositDto value) {
            SerialDescriptor desc = descriptor;
            // beginStructure and endStructure bracket write$Self, which emits the individual
            // elements between them.
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self((UsdtDepositDto)value, (CompositeEncoder)output, desc);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is declared with 12 elements; each addElement call passes true to
            // mark its element optional, which lets input omit any field and leave the default to
            // the constructor.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.UsdtDepositDto", (GeneratedSerializer)instance, 12);
            elements.addElement("reference", true);
            elements.addElement("status", true);
            elements.addElement("usdt", true);
            elements.addElement("usdt_display", true);
            elements.addElement("credited", true);
            elements.addElement("rate", true);
            elements.addElement("confirmations", true);
            elements.addElement("required", true);
            elements.addElement("tx_hash", true);
            elements.addElement("note", true);
            elements.addElement("detected_at", true);
            elements.addElement("credited_at", true);
            descriptor = (SerialDescriptor)elements;
        }
    }
}
