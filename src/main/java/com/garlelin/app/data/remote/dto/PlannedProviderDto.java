/*
 * Holds one provider entry as an immutable value (key, label, optional logo URL, deposit and
 * withdrawal flags, status, optional note) and converts it through kotlinx.serialization. Decoding
 * goes through $serializer.deserialize, which sets a bit in seen0 for each key it reads and hands
 * that mask to the constructor, where each absent field takes its default. Encoding goes through
 * $serializer.serialize into writeSelf, which skips fields still at their defaults. The
 * descriptor's element order fixes the index both paths use, each field's seen0 bit and the order
 * of childSerializers.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.DtoMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

@DtoMarker
public final class PlannedProviderDto {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** Provider key. */
    private final String key;

    /** Display label. */
    private final String label;

    /**
     * Nullable, with null as its default; it is decoded and encoded through a nullable String
     * serializer rather than as a plain string element.
     */
    private final String logoUrl;

    /**
     * Both flags default to false when absent, and writeSelf writes a flag only when it is true or
     * the format asks for defaults.
     */
    private final boolean depositEnabled;

    private final boolean withdrawalEnabled;

    /** Defaults to `coming_soon`. */
    private final String status;

    /** Optional note. */
    private final String note;

    // Each bit of seen0 marks a field that was present; missing fields take their defaults.
    public PlannedProviderDto(int seen0, String key, String label,
                              String logoUrl, String status,
                              String note,
                              boolean depositEnabled,
                              boolean withdrawalEnabled) {
        // Bits follow the descriptor index (bit = 1 << index), not the parameter order:
        // depositEnabled is index 3 (bit 8) and status is index 5 (bit 32), although the parameter
        // list puts status before note and the flags last. Example: input holding only key and
        // status gives seen0 = 1 | 32 = 33, so label becomes an empty string, logoUrl and note
        // stay null, and both flags are false.
        if ((seen0 & 1) == 0) this.key = ""; else this.key = key;
        if ((seen0 & 2) == 0) this.label = ""; else this.label = label;
        if ((seen0 & 4) == 0) this.logoUrl = null; else this.logoUrl = logoUrl;
        if ((seen0 & 8) == 0) this.depositEnabled = false; else this.depositEnabled = depositEnabled;
        if ((seen0 & 16) == 0) this.withdrawalEnabled = false; else this.withdrawalEnabled = withdrawalEnabled;
        if ((seen0 & 32) == 0) this.status = "coming_soon"; else this.status = status;
        if ((seen0 & 64) == 0) this.note = null; else this.note = note;
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(PlannedProviderDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.key, "")) {
            output.encodeStringElement(serialDesc, 0, self.key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.label, "")) {
            output.encodeStringElement(serialDesc, 1, self.label);
        }
        // A null logoUrl is skipped unless defaults are forced, in which case the nullable
        // serializer writes the null explicitly.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.logoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.logoUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.depositEnabled) {
            output.encodeBooleanElement(serialDesc, 3, self.depositEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.withdrawalEnabled) {
            output.encodeBooleanElement(serialDesc, 4, self.withdrawalEnabled);
        }
        // The literal coming_soon must match the one in the constructor; if the two drift apart, a
        // default status would be written out or decoded as a different value.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Objects2.areEqual(self.status, "coming_soon")) {
            output.encodeStringElement(serialDesc, 5, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.note);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannedProviderDto)) return false;
        PlannedProviderDto o = (PlannedProviderDto) other;
        if (!Objects2.areEqual(this.key, o.key)) return false;
        if (!Objects2.areEqual(this.label, o.label)) return false;
        if (!Objects2.areEqual(this.logoUrl, o.logoUrl)) return false;
        if (this.depositEnabled != o.depositEnabled) return false;
        if (this.withdrawalEnabled != o.withdrawalEnabled) return false;
        if (!Objects2.areEqual(this.status, o.status)) return false;
        if (!Objects2.areEqual(this.note, o.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, in declaration order with multiplier
        // 31; a null logoUrl or note adds 0, and each flag adds 1231 for true or 1237 for false,
        // the values Boolean.hashCode uses.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (logoUrl == null ? 0 : logoUrl.hashCode());
        result = result * 31 + (depositEnabled ? 1231 : 1237);
        result = result * 31 + (withdrawalEnabled ? 1231 : 1237);
        result = result * 31 + status.hashCode();
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlannedProviderDto(key=" + key + ", label=" + label + ", logoUrl=" + logoUrl
                + ", depositEnabled=" + depositEnabled + ", withdrawalEnabled=" + withdrawalEnabled
                + ", status=" + status + ", note=" + note + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, declared before the static block so the descriptor built there
         * can hold a reference to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                    "com.garlelin.app.data.remote.dto.PlannedProviderDto", INSTANCE, 7);
            // The element names are the wire keys (snake_case for logo_url, deposit_enabled and
            // withdrawal_enabled), and their order sets the indices 0 to 6 that writeSelf,
            // deserialize and childSerializers all use; every element is added with true, matching
            // that each field has a default.
            serialDesc.addElement("key", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("logo_url", true);
            serialDesc.addElement("deposit_enabled", true);
            serialDesc.addElement("withdrawal_enabled", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("note", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; because of the cast, a value of
            // any other type fails with ClassCastException.
            serialize(encoder, (PlannedProviderDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index; indices 2 and 6 are wrapped with
            // ColorUtil.nullable for the nullable logoUrl and note.
            return new KSerializer[]{stringSerializer, stringSerializer, ColorUtil.nullable(stringSerializer),
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer,
                    ColorUtil.nullable(stringSerializer)};
        }

        @Override
        public final PlannedProviderDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0;
            int index;
            // These locals start as null or false and stay that way for absent keys; the
            // constructor ignores them because their bits stay clear.
            String key = null, label = null, logoUrl = null, status = null, note = null;
            boolean depositEnabled = false, withdrawalEnabled = false;
            boolean reading = true;
            seen0 = 0;
            while (reading) {
                // Keys arrive in input order, and -1 ends the loop; a key seen twice is decoded
                // again, the later value replaces the earlier one, and its bit simply stays set.
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current logoUrl is passed as the previous value; an explicit null in
                        // the input still sets bit 4 and gives the same null as the default.
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        seen0 |= 4;
                        break;
                    case 3:
                        depositEnabled = input.decodeBooleanElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        withdrawalEnabled = input.decodeBooleanElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        seen0 |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is handed to UnknownFields.throwUnknown instead
                        // of being stored.
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            // Closes the object on the decoder before the instance is built from the collected
            // mask and values.
            input.endStructure(descriptor);
            return new PlannedProviderDto(seen0, key, label, logoUrl, status, note, depositEnabled, withdrawalEnabled);
        }

        public final void serialize(Encoder encoder, PlannedProviderDto value) {
            // writeSelf only writes elements, so opening and closing the structure around it is
            // this method's job.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PlannedProviderDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE for callers that only hold the class.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
