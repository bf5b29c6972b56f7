/*
 * Holds the error detail of a failed response (a code, a message, optional params and optional
 * per-field message lists) and converts it to and from a serial format. Decoding walks the
 * properties by index, records which arrived in a bitmask, and lets the seenFields constructor
 * apply defaults: "unknown", "", null, null. writeSelf leaves out values equal to those defaults,
 * and $childSerializers supplies the map serializer for property 3 on demand. The serializer is a
 * single shared instance.
 */
package com.garlelin.app.data.remote;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.t22;
import unnamed.t72;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.ApiErrorFieldsSerializer;
import unnamed.vu0;
import unnamed.y94;

/** Error detail inside a failed [ApiEnvelope]. [code] defaults to "unknown" when the server omits it. */
@s04
public final class ApiError {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String code;
    private final String message;
    /**
     * Kept as the serializer-library type b, and encoded and decoded with t22.a in both
     * directions.
     */
    private final b params;
    /**
     * Maps a key to a list of strings; null when absent. Its serializer comes from entry 3 of
     * $childSerializers, not from a fixed instance.
     */
    private final Map<String, List<String>> fields;
    // Serializer of [fields] is created lazily; the other properties use fixed serializers.
    private static final t72[] $childSerializers = new t72[]{null, null, null, bu4.E(LazyThreadSafetyMode.PUBLICATION, new ApiErrorFieldsSerializer((byte) 15))};

    // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
    public ApiError(int seenFields, String code, String message, b params, Map fields) {
        // A missing code becomes "unknown" and a missing message becomes "", so both are non-null
        // whenever this constructor runs with decoded strings.
        if ((seenFields & 1) != 0) {
            this.code = code;
        } else {
            this.code = "unknown";
        }

        if ((seenFields & 2) != 0) {
            this.message = message;
        } else {
            this.message = "";
        }

        if ((seenFields & 4) != 0) {
            this.params = params;
        } else {
            this.params = null;
        }

        if ((seenFields & 8) != 0) {
            this.fields = fields;
        } else {
            this.fields = null;
        }

    }

    public static final t72[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final b getParams() {
        return this.params;
    }

    public final Map getFields() {
        return this.fields;
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", params=" + this.params + ", fields="
                + this.fields + ")";
    }

    @Override
    public final int hashCode() {
        // code and message are hashed directly while params and fields count as 0 when null,
        // following the defaults the constructor applies.
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.params == null ? 0 : this.params.hashCode());
        result = result * 31 + (this.fields == null ? 0 : this.fields.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiError)) {
            return false;
        } else {
            ApiError that = (ApiError) other;
            // Compares in the same order as hashCode, all four properties, so the two stay
            // consistent.
            if (!fz1.a(this.code, that.code)) {
                return false;
            } else if (!fz1.a(this.message, that.message)) {
                return false;
            } else if (!fz1.a(this.params, that.params)) {
                return false;
            } else {
                return fz1.a(this.fields, that.fields);
            }
        }
    }

    // Writes only properties that differ from their defaults, unless the format asks for defaults to be encoded.
    public static final void writeSelf(ApiError self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only index 3 is read from this array; the other entries are null and their properties
        // use fixed serializers.
        t72[] serializers = $childSerializers;
        // A code of "unknown" is skipped because it equals the default the constructor would
        // restore on decoding.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.code, "unknown")) {
            output.encodeStringElement(serialDesc, 0, self.code);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.message, "")) {
            output.encodeStringElement(serialDesc, 1, self.message);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.params != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, t22.a, self.params);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.fields != null) {
            // getValue on the lazy entry supplies the map serializer, and the same entry is used
            // in deserialize so both directions agree.
            KSerializer fieldsSerializer = (KSerializer) (serializers[3]).getValue();
            output.encodeNullableSerializableElement(serialDesc, 3, fieldsSerializer, self.fields);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiError.$serializer.INSTANCE;
        }
    }

    @vu0
    public static final class $serializer implements ui1 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor $cachedDesc;
        public static final int $stable = 8;

        static {
            ua3 descriptor = new ua3("com.garlelin.app.data.remote.ApiError", INSTANCE, 4);
            descriptor.l("code", true);
            descriptor.l("message", true);
            descriptor.l("params", true);
            descriptor.l("fields", true);
            $cachedDesc = descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiError) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the property indices: two string serializers, then params and fields,
            // each passed through e75.z.
            t72[] serializers = ApiError.getChildSerializers();
            KSerializer paramsSerializer = e75.z(t22.a);
            KSerializer fieldsSerializer = e75.z((KSerializer) (serializers[3]).getValue());
            y94 stringSerializer = y94.a;
            return new KSerializer[]{stringSerializer, stringSerializer, paramsSerializer, fieldsSerializer};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            int seenFields = 0;
            String code = null;
            String message = null;
            Object params = null;
            Object fields = null;
            SerialDescriptor descriptor = ApiError.$serializer.$cachedDesc;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop so property 3 reuses the same lazy entry on every pass.
            t72[] serializers = ApiError.getChildSerializers();
            byte reading = 1;

            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The previously decoded value is passed back in and the result replaces
                        // it; the same holds for fields below.
                        params = input.decodeNullableSerializableElement(descriptor, 2, t22.a, params);
                        seenFields |= 4;
                        break;
                    case 3:
                        fields = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), fields);
                        seenFields |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is passed to uk2.e, after which the method
                        // returns null.
                        uk2.e(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The casts match the serializers used for indices 2 and 3: t22.a for params, and the
            // lazy map serializer for fields.
            return new ApiError(seenFields, code, message, (b) params, (Map) fields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDesc;
        }

        public final void serialize(Encoder encoder, ApiError value) {
            // Encodes through writeSelf between opening and closing the structure; S must be
            // called after all properties are written.
            SerialDescriptor descriptor = ApiError.$serializer.$cachedDesc;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ApiError.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        private $serializer() {
        }
    }
}
