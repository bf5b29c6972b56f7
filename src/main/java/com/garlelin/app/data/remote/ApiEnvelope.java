/*
 * Models the server's response wrapper, a success flag with optional payload, error and metadata,
 * and converts it to and from a serial format. The payload type is generic, so each envelope
 * $serializer is built around a serializer for T, passed in through Companion.serializer, and uses
 * it for property 1. ApiError and ApiMeta use their own shared serializers. Decoding records which
 * properties arrived in a bitmask, and the matching constructor fills in defaults for the rest.
 * Encoding through writeSelf skips values equal to those defaults.
 */
package com.garlelin.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.e75;
import unnamed.fz1;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;

/**
 * Standard server envelope: { success, data?, error?, meta? }.
 */
@s04
public final class ApiEnvelope<T> {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * A static descriptor with the same four names as the one each serializer instance builds; it
     * is created with no owning serializer.
     */
    private static final SerialDescriptor $cachedDescriptor;

    /**
     * Defaults to false when the input omits it, so a missing flag reads as failure.
     */
    private final boolean success;
    private final T data;
    private final ApiError error;
    private final ApiMeta meta;

    static {
        ua3 descriptorLocal = new ua3("com.garlelin.app.data.remote.ApiEnvelope", null, 4);
        descriptorLocal.l("success", true);
        descriptorLocal.l("data", true);
        descriptorLocal.l("error", true);
        descriptorLocal.l("meta", true);
        $cachedDescriptor = descriptorLocal;
    }

    // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
    public ApiEnvelope(int seenFields, boolean success, Object data, ApiError error, ApiMeta meta) {
        // Absent properties become false or null; the unchecked cast of data to T relies on
        // typeSerial0 having decoded a T.
        if ((seenFields & 1) != 0) {
            this.success = success;
        } else {
            this.success = false;
        }

        if ((seenFields & 2) != 0) {
            this.data = (T) data;
        } else {
            this.data = null;
        }

        if ((seenFields & 4) != 0) {
            this.error = error;
        } else {
            this.error = null;
        }

        if ((seenFields & 8) != 0) {
            this.meta = meta;
        } else {
            this.meta = null;
        }

    }

    // Writes only properties that differ from their defaults, unless the format asks for defaults to be encoded.
    public static final void writeSelf(ApiEnvelope self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        // success is written only when true, because false is its default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success) {
            output.encodeBooleanElement(serialDesc, 0, self.success);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.data != null) {
            // The payload is encoded with the serializer supplied for T, which the $serializer
            // passes in from its typeSerial0 field.
            output.encodeNullableSerializableElement(serialDesc, 1, typeSerial0, self.data);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, ApiError.$serializer.INSTANCE, self.error);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.meta != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, ApiMeta.$serializer.INSTANCE, self.meta);
        }

    }

    public final boolean isSuccess() {
        return this.success;
    }

    /**
     * Returned as Object, so callers must cast to the payload type they built the serializer for.
     */
    public final Object getData() {
        return this.data;
    }

    public final ApiError getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", meta="
                + this.meta + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        T data = this.data;
        int dataHash;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }

        // Combines fields in the order success, data, error, meta as ((s*31+d)*31+e)*31+m, with a
        // null field counting as 0.
        result = (result * 31 + dataHash) * 31;
        ApiError error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        result = (result + errorHash) * 31;
        ApiMeta meta = this.meta;
        int metaHash = 0;
        if (meta != null) {
            metaHash = meta.hashCode();
        }

        result += metaHash;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiEnvelope)) {
            return false;
        } else {
            ApiEnvelope that = (ApiEnvelope) other;
            // Field order matches hashCode; data is compared with fz1.a like error and meta, so a
            // null payload is handled the same way.
            if (this.success != that.success) {
                return false;
            } else if (!fz1.a(this.data, that.data)) {
                return false;
            } else if (!fz1.a(this.error, that.error)) {
                return false;
            } else {
                return fz1.a(this.meta, that.meta);
            }
        }
    }

    @vu0
    public static final class $serializer<T> implements ui1 {

        public static final int $stable = 8;
        /**
         * Set once, right after the no-argument constructor, and used for property 1 in both
         * directions; the descriptor is built before it is assigned.
         */
        private KSerializer typeSerial0;
        private final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiEnvelope) value);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 takes jw.a for the boolean, and the payload, error and meta serializers each
            // pass through e75.z.
            KSerializer t = typeSerial0;
            return new KSerializer[]{jw.a, e75.z(t),
                    e75.z(ApiError.$serializer.INSTANCE), e75.z(ApiMeta.$serializer.INSTANCE)};
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            boolean success = false;
            Object data = null;
            ApiError error = null;
            ApiMeta meta = null;
            SerialDescriptor rawDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(rawDescriptor);
            byte reading = 1;
            int seenFields = 0;

            while (reading != 0) {
                int index = input.decodeElementIndex(rawDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(rawDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value decoded so far for this index is passed back in, and the
                        // result replaces it; ApiError and ApiMeta follow the same pattern.
                        data = input.decodeNullableSerializableElement(rawDescriptor, 1, typeSerial0, data);
                        seenFields |= 2;
                        break;
                    case 2:
                        error = (ApiError) input.decodeNullableSerializableElement(rawDescriptor, 2, ApiError.$serializer.INSTANCE, error);
                        seenFields |= 4;
                        break;
                    case 3:
                        meta = (ApiMeta) input.decodeNullableSerializableElement(rawDescriptor, 3, ApiMeta.$serializer.INSTANCE, meta);
                        seenFields |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 goes to uk2.e, after which the method returns
                        // null.
                        uk2.e(index);
                        return null;
                }
            }

            input.endStructure(rawDescriptor);
            // The bitmask tells the constructor which arguments to use and which to replace with
            // defaults.
            return new ApiEnvelope<>(seenFields, success, data, error, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            SerialDescriptor rawDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(rawDescriptor);
            ApiEnvelope.writeSelf(value, output, rawDescriptor, typeSerial0);
            output.endStructure(rawDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        /**
         * Chained to the private constructor first so the descriptor exists, then the element
         * serializer for T is stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            // The serializer passes itself as owner; names are registered in the index order
            // shared by writeSelf and the deserialize switch.
            ua3 descriptorLocal = new ua3("com.garlelin.app.data.remote.ApiEnvelope", this, 4);
            descriptorLocal.l("success", true);
            descriptorLocal.l("data", true);
            descriptorLocal.l("error", true);
            descriptorLocal.l("meta", true);
            descriptor = descriptorLocal;
        }
    }

    public static final class Companion {
        /**
         * Builds a new serializer on each call, bound to the given element serializer for T.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new ApiEnvelope.$serializer<>(typeSerial0);
        }
    }
}
