/*
 * Holds login credentials together with device and app details, and converts them to and from a
 * kotlinx.serialization structure whose keys are snake_case, such as "device_id". The public
 * constructor reads osVersion from Build.VERSION.RELEASE and sets appVersionName to a fixed
 * string, so callers supply only the other six values. Decoding gathers the elements present as
 * bits and fails through MissingFields.throwMissing when any of the first three is missing;
 * optional elements left out stay null. Encoding always writes the three required strings and
 * writes each optional one only when it is non-null or the format asks for defaults.
 */
package com.garlelin.app.data.remote.dto;

import android.os.Build;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FileNameFactory;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.MissingFields;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.StringSerializers;

@SerializableClass
public final class LoginRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * identifier, password and deviceId are the required elements; the public constructor checks
     * them for null and deserialization demands their bits.
     */
    private final String identifier;
    private final String password;
    private final String deviceId;
    private final String deviceName;
    private final String deviceModel;
    private final String osVersion;
    /**
     * Integer rather than int, so an absent app version code can stay null.
     */
    private final Integer appVersionCode;
    private final String appVersionName;

    public LoginRequest(String identifier, String password, String deviceId, String deviceName, String deviceModel,
            Integer appVersionCode) {
        // The OS release string is read from the platform at construction, so each request carries
        // the release of the device that built it.
        String s = Build.VERSION.RELEASE;
        // getClass() throws NullPointerException if any of the three required values is null;
        // deviceName, deviceModel and appVersionCode may be null.
        identifier.getClass();
        password.getClass();
        deviceId.getClass();
        this.identifier = identifier;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        osVersion = s;
        this.appVersionCode = appVersionCode;
        appVersionName = "1.2.2";
    }

    // Deserialization constructor: the first three fields are required.
    public LoginRequest(int seen, String identifier, String password, String deviceId, String deviceName,
            String deviceModel, String osVersion, Integer appVersionCode, String appVersionName) {
        // seen & 7 keeps bits 1, 2 and 4 for identifier, password and device_id, and all three
        // must be set. For example seen 0x0B (bits 1, 2 and 8) gives 3, not 7, because device_id
        // is missing, so throwMissing reports against this class's descriptor.
        if (7 != (seen & 7)) {
            MissingFields.throwMissing(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissing returns; throw null then raises NullPointerException,
            // so construction never goes on with a required field unset.
            throw null;
        }
        this.identifier = identifier;
        this.password = password;
        this.deviceId = deviceId;
        // Bits 8, 0x10, 0x20, 0x40 and 0x80 mark the five optional elements in order. Each absent
        // one becomes null, even osVersion and appVersionName, which the public constructor would
        // have filled.
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 0x10) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seen & 0x20) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 0x40) == 0) {
            this.appVersionCode = null;
        } else {
            this.appVersionCode = appVersionCode;
        }
        if ((seen & 0x80) == 0) {
            this.appVersionName = null;
            return;
        }
        this.appVersionName = appVersionName;
    }

    public static final void writeSelf(LoginRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
        // The first three elements have no default, so they are written unconditionally.
        output.encodeStringElement(descriptor, 0, request.identifier);
        output.encodeStringElement(descriptor, 1, request.password);
        output.encodeStringElement(descriptor, 2, request.deviceId);
        // Optional elements go through the nullable string or int serializer; a null value is
        // skipped unless the format asks for defaults, in which case an explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || request.deviceName != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializers.STRING, request.deviceName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || request.deviceModel != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializers.STRING, request.deviceModel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || request.osVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializers.STRING, request.osVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || request.appVersionCode != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializers.INT, request.appVersionCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || request.appVersionName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializers.STRING, request.appVersionName);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) o;
        if (!Objects2.equal(identifier, request.identifier)) {
            return false;
        }
        if (!Objects2.equal(password, request.password)) {
            return false;
        }
        if (!Objects2.equal(deviceId, request.deviceId)) {
            return false;
        }
        if (!Objects2.equal(deviceName, request.deviceName)) {
            return false;
        }
        if (!Objects2.equal(deviceModel, request.deviceModel)) {
            return false;
        }
        if (!Objects2.equal(osVersion, request.osVersion)) {
            return false;
        }
        if (!Objects2.equal(appVersionCode, request.appVersionCode)) {
            return false;
        }
        if (!Objects2.equal(appVersionName, request.appVersionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = identifier.hashCode() * 31;
        // Chains a 31-multiplier hash: identifier starts the total, and password and deviceId are
        // folded in through ColumnEnds.hashWith.
        int f = ColumnEnds.hashWith(password, i, 31);
        int f1 = ColumnEnds.hashWith(deviceId, f, 31);
        String deviceName = this.deviceName;
        // Each nullable field counts as 0 when null and is added before the running total is
        // multiplied by 31; the last field is added without a further multiply.
        int i1 = (f1 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceModel = this.deviceModel;
        int i2 = (i1 + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String osVersion = this.osVersion;
        int i3 = (i2 + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        Integer appVersionCode = this.appVersionCode;
        int i4 = (i3 + (appVersionCode == null ? 0 : appVersionCode.hashCode())) * 31;
        String appVersionName = this.appVersionName;
        return i4 + (appVersionName != null ? appVersionName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String identifier = this.identifier;
        String password = this.password;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;
        Integer appVersionCode = this.appVersionCode;
        String appVersionName = this.appVersionName;
        // Helper calls build the label-and-value text for the first seven fields in declaration
        // order; appVersionCode, appVersionName and the closing parenthesis are appended after
        // them.
        StringBuilder builder = FileNameFactory.newPairBuilder("LoginRequest(identifier=", identifier, ", password=", password, ", deviceId=");
        FileNameFactory.appendPairs(builder, deviceId, ", deviceName=", deviceName, ", deviceModel=");
        FileNameFactory.appendPairs(builder, deviceModel, ", osVersion=", osVersion, ", appVersionCode=");
        return builder.append(appVersionCode).append(", appVersionName=").append(appVersionName).append(")").toString();
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements 0 to 2 are flagged not optional and 3 to 7 optional, which matches the
            // required mask 7 checked in the deserialization constructor. The keys are snake_case,
            // so deviceId is read from "device_id".
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.LoginRequest", INSTANCE, 8);
            desc.addElement("identifier", false);
            desc.addElement("password", false);
            desc.addElement("device_id", false);
            desc.addElement("device_name", true);
            desc.addElement("device_model", true);
            desc.addElement("os_version", true);
            desc.addElement("app_version_code", true);
            desc.addElement("app_version_name", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers a = StringSerializers.STRING;
            // The five optional elements are wrapped as nullable, so an explicit null in the input
            // is accepted for them, while the three required strings are not.
            return new KSerializer[]{a, a, a, ColorUtil.nullable(a), ColorUtil.nullable(a), ColorUtil.nullable(a), ColorUtil.nullable(IntSerializers.INT), ColorUtil.nullable(a)};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int going = 1;
            int bits = 0;
            String s = null;
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            String s5 = null;
            Integer integer = null;
            String s6 = null;
            // Each index n decodes its element and sets bit 1 << n (index 3 sets 8, index 7 sets
            // 0x80); -1 ends the loop.
            while (going != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        going = 0;
                        continue;
                    case 0:
                        s = input.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        continue;
                    case 1:
                        s1 = input.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        continue;
                    case 2:
                        s2 = input.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        continue;
                    case 3:
                        // Nullable elements receive the previously decoded value as the old value,
                        // null the first time they are seen.
                        s3 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializers.STRING, s3);
                        bits |= 8;
                        continue;
                    case 4:
                        s4 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializers.STRING, s4);
                        bits |= 0x10;
                        continue;
                    case 5:
                        s5 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializers.STRING, s5);
                        bits |= 0x20;
                        continue;
                    case 6:
                        integer = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializers.INT, integer);
                        bits |= 0x40;
                        continue;
                    case 7:
                        s6 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializers.STRING, s6);
                        bits |= 0x80;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to unknownIndex, and null is returned if
                        // that call comes back.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // This loop does not check the required elements; the deserialization constructor does
            // that from the bits.
            return new LoginRequest(bits, s, s1, s2, s3, s4, s5, integer, s6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest request) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or request before any
            // output begins.
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LoginRequest.writeSelf(request, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is shared by every caller that asks for
         * this class's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
