/*
 * Holds one session record with a numeric id, a device id, seven nullable descriptive strings and
 * a current-session flag, and converts it to and from kotlinx.serialization formats under
 * snake_case element names such as device_id and is_current. The nested $serializer builds its
 * descriptor once in a static block. Its deserialize method reads elements in whatever order the
 * decoder reports them and sets one bit in an int mask per element it sees. The mask-taking
 * constructor then uses that mask to give every unseen field its default. Serializing goes through
 * writeSelf, which skips fields still equal to those defaults, and Companion.serializer hands out
 * the single $serializer instance.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.SerializationFailures;
import unnamed.ua3;
import unnamed.ug2;
import unnamed.ui1;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class SessionDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Of the eight string fields, only deviceId defaults to "" when absent; the other seven
     * default to null and are decoded through the nullable path, while id defaults to 0 and
     * isCurrent to false.
     */
    private final String appVersionName;
    private final String createdAt;
    private final String deviceId;
    private final String deviceModel;
    private final String deviceName;
    private final long id;
    private final boolean isCurrent;
    private final String ip;
    private final String lastActiveAt;
    private final String osVersion;

    @vu0
    public static final class $serializer implements ui1 {
        /**
         * Created once in the static block below, so every caller of Companion.serializer shares
         * this one instance and its descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional and must line up with the element indices registered in the
            // static block: index 0 is id, index 1 (device_id) uses the string serializer as is,
            // indices 2 to 8 wrap it in e75.z to match their nullable decode calls, and index 9 is
            // is_current.
            y94 stringSerializer = y94.a;
            return new KSerializer[]{ug2.a, stringSerializer, e75.z(stringSerializer), e75.z(stringSerializer), e75.z(stringSerializer), e75.z(stringSerializer), e75.z(stringSerializer), e75.z(stringSerializer), e75.z(stringSerializer), jw.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 10 has to equal the number of l calls that follow, and the order
            // of those calls fixes each index (id is 0, is_current is 9) that the switch in
            // deserialize, writeSelf and childSerializers all depend on.
            ua3 classDescriptor = new ua3("com.garlelin.app.data.remote.dto.SessionDto", instance, 10);
            classDescriptor.l("id", true);
            classDescriptor.l("device_id", true);
            classDescriptor.l("device_name", true);
            classDescriptor.l("device_model", true);
            classDescriptor.l("os_version", true);
            classDescriptor.l("app_version_name", true);
            classDescriptor.l("ip", true);
            classDescriptor.l("last_active_at", true);
            classDescriptor.l("created_at", true);
            classDescriptor.l("is_current", true);
            descriptor = classDescriptor;
        }

        @Override
        public final SessionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Every element read happens between beginStructure and the matching endStructure on
            // the same descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0;
            String deviceId = null;
            String deviceName = null;
            String deviceModel = null;
            String osVersion = null;
            String appVersionName = null;
            String ip = null;
            String lastActiveAt = null;
            String createdAt = null;
            boolean isCurrent = false;
            // Bit k is set when element k is read; for example, input carrying only id and
            // is_current yields 1 | 512 = 513, and every other field then takes its default in the
            // constructor.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop, so
                // keys may arrive in any order and absent keys are simply never visited.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and device_id are read with the non-nullable long and string calls,
                        // unlike indices 2 to 8.
                        id = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        deviceId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, so if the same
                        // key appears twice, the decoder gets the earlier result back.
                        deviceName = (String) input.decodeNullableSerializableElement(descriptor, 2, y94.a, deviceName);
                        mask |= 4;
                        break;
                    case 3:
                        deviceModel = (String) input.decodeNullableSerializableElement(descriptor, 3, y94.a, deviceModel);
                        mask |= 8;
                        break;
                    case 4:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, y94.a, osVersion);
                        mask |= 16;
                        break;
                    case 5:
                        appVersionName = (String) input.decodeNullableSerializableElement(descriptor, 5, y94.a, appVersionName);
                        mask |= 32;
                        break;
                    case 6:
                        ip = (String) input.decodeNullableSerializableElement(descriptor, 6, y94.a, ip);
                        mask |= 64;
                        break;
                    case 7:
                        lastActiveAt = (String) input.decodeNullableSerializableElement(descriptor, 7, y94.a, lastActiveAt);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 8, y94.a, createdAt);
                        mask |= 256;
                        break;
                    case 9:
                        // is_current is read as a plain boolean, so it is never null and falls
                        // back to false only when the key is missing.
                        isCurrent = input.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 that is not -1 is handed to
                        // SerializationFailures.unknownIndex.
                        SerializationFailures.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The local defaults above are not what decide absent fields; the constructor
            // re-applies the defaults from the mask bits alone.
            return new SessionDto(mask, id, deviceId, deviceName, deviceModel, osVersion, appVersionName, ip, lastActiveAt, createdAt, isCurrent);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionDto) value);
        }

        public final void serialize(Encoder encoder, SessionDto sessionDto) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Field writing is delegated to writeSelf so the element selection and
            // default-skipping rules live in one place.
            SessionDto.writeSelf(sessionDto, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public SessionDto(int mask, long id, String deviceId, String deviceName, String deviceModel, String osVersion, String appVersionName, String ip, String lastActiveAt, String createdAt, boolean isCurrent) {
        // With mask 0 the result is id 0, deviceId "", all seven nullable strings null and
        // isCurrent false.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // This "" is the same value writeSelf compares deviceId against when deciding whether
            // to leave it out.
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 8) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((mask & 16) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((mask & 32) == 0) {
            this.appVersionName = null;
        } else {
            this.appVersionName = appVersionName;
        }
        if ((mask & 64) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((mask & 128) == 0) {
            this.lastActiveAt = null;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    public final long getId() {
        return this.id;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final String getAppVersionName() {
        return this.appVersionName;
    }

    // The sessions screen reads device_model and app_version_name as model and appVersion.
    public final String getModel() {
        return this.deviceModel;
    }

    public final String getAppVersion() {
        return this.appVersionName;
    }

    public final String getLastActiveAt() {
        return this.lastActiveAt;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isCurrent() {
        return this.isCurrent;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(SessionDto sessionDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default. For example, a session with id 0, nulls in every nullable string and isCurrent
        // false writes only deviceId when that is non-empty, while id 42 is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || sessionDto.id != 0) {
            output.encodeLongElement(serialDescriptor, 0, sessionDto.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !fz1.a(sessionDto.deviceId, "")) {
            output.encodeStringElement(serialDescriptor, 1, sessionDto.deviceId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || sessionDto.deviceName != null) {
            // Under a format that encodes defaults, a null value is written here as an explicit
            // null element, not skipped.
            output.encodeNullableSerializableElement(serialDescriptor, 2, y94.a, sessionDto.deviceName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || sessionDto.deviceModel != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, y94.a, sessionDto.deviceModel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || sessionDto.osVersion != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, y94.a, sessionDto.osVersion);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || sessionDto.appVersionName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, y94.a, sessionDto.appVersionName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || sessionDto.ip != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, y94.a, sessionDto.ip);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || sessionDto.lastActiveAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, y94.a, sessionDto.lastActiveAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || sessionDto.createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, y94.a, sessionDto.createdAt);
        }
        // isCurrent is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || sessionDto.isCurrent) {
            output.encodeBooleanElement(serialDescriptor, 9, sessionDto.isCurrent);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDto)) {
            return false;
        }
        SessionDto sessionDto = (SessionDto) obj;
        // Fields are compared in element order and the method stops at the first mismatch, with
        // strings going through fz1.a and id and isCurrent compared directly.
        if (this.id != sessionDto.id) {
            return false;
        }
        if (!fz1.a(this.deviceId, sessionDto.deviceId)) {
            return false;
        }
        if (!fz1.a(this.deviceName, sessionDto.deviceName)) {
            return false;
        }
        if (!fz1.a(this.deviceModel, sessionDto.deviceModel)) {
            return false;
        }
        if (!fz1.a(this.osVersion, sessionDto.osVersion)) {
            return false;
        }
        if (!fz1.a(this.appVersionName, sessionDto.appVersionName)) {
            return false;
        }
        if (!fz1.a(this.ip, sessionDto.ip)) {
            return false;
        }
        if (!fz1.a(this.lastActiveAt, sessionDto.lastActiveAt)) {
            return false;
        }
        if (!fz1.a(this.createdAt, sessionDto.createdAt)) {
            return false;
        }
        return this.isCurrent == sessionDto.isCurrent;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and folds deviceId in through
        // ColumnEnds.hashStep. Each nullable string then adds its hash, or 0 when null, and is
        // multiplied by 31. The isCurrent hash is added last without a multiply, covering the same
        // ten fields that equals compares.
        int result = ColumnEnds.hashStep(this.deviceId, Long.hashCode(this.id) * 31, 31);
        String deviceName = this.deviceName;
        result = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceModel = this.deviceModel;
        result = (result + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String osVersion = this.osVersion;
        result = (result + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String appVersionName = this.appVersionName;
        result = (result + (appVersionName == null ? 0 : appVersionName.hashCode())) * 31;
        String ip = this.ip;
        result = (result + (ip == null ? 0 : ip.hashCode())) * 31;
        String lastActiveAt = this.lastActiveAt;
        result = (result + (lastActiveAt == null ? 0 : lastActiveAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;
        String appVersionName = this.appVersionName;
        String ip = this.ip;
        String lastActiveAt = this.lastActiveAt;
        String createdAt = this.createdAt;
        boolean isCurrent = this.isCurrent;
        // Fields are printed in element order, and null strings appended directly through
        // StringBuilder.append show as "null".
        StringBuilder sb = new StringBuilder("SessionDto(id=");
        sb.append(id);
        sb.append(", deviceId=");
        sb.append(deviceId);
        FileNameFactory.appendPairs(sb, ", deviceName=", deviceName, ", deviceModel=", deviceModel);
        FileNameFactory.appendPairs(sb, ", osVersion=", osVersion, ", appVersionName=", appVersionName);
        FileNameFactory.appendPairs(sb, ", ip=", ip, ", lastActiveAt=", lastActiveAt);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", isCurrent=");
        sb.append(isCurrent);
        sb.append(")");
        return sb.toString();
    }
}
