/*
 * Holds a gift code plus fourteen optional device details, and maps them to and from the
 * serialization format. On decode, the nested serializer's deserialize reads elements by index
 * into locals and sets bit n of a seen mask for element n. It then passes the mask to the
 * seen-constructor, which requires only the code and sets every absent optional field to null. On
 * encode, serialize brackets writeSelf between beginStructure and endStructure. Element indices 0
 * to 14 must stay aligned across the descriptor, childSerializers, deserialize, writeSelf and the
 * bit masks, or fields land in the wrong slots.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ColorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.FileNameFactory;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.Serializable;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

/**
 * Request body for redeeming a gift code. Besides the code it carries optional device details;
 * null fields are left out when encoding defaults is off.
 */
@Serializable
public final class GiftRedeemRequest {
    public static final int $stable = 0;
    /**
     * Entry point whose serializer() hands out the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only element the descriptor marks as required (index 0); hashCode calls code.hashCode()
     * directly, so an instance built with a null code throws NullPointerException there.
     */
    private final String code;
    /**
     * Every field from here to board is optional; null means the element was absent or sent as
     * null.
     */
    private final String deviceId;
    private final String androidId;
    private final String manufacturer;
    private final String model;
    private final String osVersion;
    private final Integer sdkInt;
    private final Integer appVersionCode;
    private final Boolean rooted;
    private final Boolean emulator;
    private final String hardwareId;
    private final Integer profileId;
    private final Boolean cloned;
    private final Boolean chromeOs;
    private final String board;

    /**
     * Stores the arguments as given with no checks, so callers may pass null for any field,
     * including code.
     */
    public GiftRedeemRequest(String code, String deviceId, String androidId, String manufacturer, String model, String osVersion, Integer sdkInt, Integer appVersionCode, Boolean rooted, Boolean emulator, String hardwareId, Integer profileId, Boolean cloned, Boolean chromeOs, String board) {
        this.code = code;
        this.deviceId = deviceId;
        this.androidId = androidId;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.sdkInt = sdkInt;
        this.appVersionCode = appVersionCode;
        this.rooted = rooted;
        this.emulator = emulator;
        this.hardwareId = hardwareId;
        this.profileId = profileId;
        this.cloned = cloned;
        this.chromeOs = chromeOs;
        this.board = board;
    }

    // Used by the serializer: bit n of seen marks element n as present; absent optional elements become null.
    public GiftRedeemRequest(int seen, String code, String deviceId, String androidId, String manufacturer, String model, String osVersion, Integer sdkInt, Integer appVersionCode, Boolean rooted, Boolean emulator, String hardwareId, Integer profileId, Boolean cloned, Boolean chromeOs, String board) {
        // Bit 0 is the code; if it is clear, throwMissing receives the seen mask, the required
        // mask 1 and the descriptor, e.g. seen = 6 (only device_id and android_id read) gives 6 &
        // 1 = 0 and ends here.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Each optional element n is tested with mask 2^n; e.g. seen = 5 keeps code and androidId
        // but forces deviceId to null even if a value was passed in.
        if ((seen & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 4) == 0) {
            this.androidId = null;
        } else {
            this.androidId = androidId;
        }
        if ((seen & 8) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 32) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 64) == 0) {
            this.sdkInt = null;
        } else {
            this.sdkInt = sdkInt;
        }
        if ((seen & 128) == 0) {
            this.appVersionCode = null;
        } else {
            this.appVersionCode = appVersionCode;
        }
        if ((seen & 256) == 0) {
            this.rooted = null;
        } else {
            this.rooted = rooted;
        }
        if ((seen & 512) == 0) {
            this.emulator = null;
        } else {
            this.emulator = emulator;
        }
        if ((seen & 1024) == 0) {
            this.hardwareId = null;
        } else {
            this.hardwareId = hardwareId;
        }
        if ((seen & 2048) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seen & 4096) == 0) {
            this.cloned = null;
        } else {
            this.cloned = cloned;
        }
        if ((seen & 8192) == 0) {
            this.chromeOs = null;
        } else {
            this.chromeOs = chromeOs;
        }
        if ((seen & 16384) == 0) {
            this.board = null;
        } else {
            this.board = board;
        }
    }

    /**
     * Must run between beginStructure and endStructure, as serialize does. The code is always
     * written; each optional element is written when the encoder asks for defaults or when its
     * value is non-null, so a request with only a code set produces a single element when defaults
     * are off.
     */
    public static final void writeSelf(GiftRedeemRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.code);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.deviceId != null) {
            // The nullable variant is needed because, when defaults are forced, a null value is
            // still written as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.deviceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.androidId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.androidId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.manufacturer != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.manufacturer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.model != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.model);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.osVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.osVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.sdkInt != null) {
            // Integer and Boolean elements use IntSerializer and BooleanSerializer; the serializer
            // used here for each index has to agree with the matching childSerializers entry.
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.sdkInt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.appVersionCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.appVersionCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.rooted != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.rooted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.emulator != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, self.emulator);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.hardwareId != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.hardwareId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.profileId != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.profileId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.cloned != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, self.cloned);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.chromeOs != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, self.chromeOs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.board != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.board);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fifteen fields in declaration order and returns false at the first
        // mismatch; null fields are compared through Objects2.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftRedeemRequest)) {
            return false;
        }
        GiftRedeemRequest giftRedeemRequest = (GiftRedeemRequest) other;
        if (!Objects2.equals(this.code, giftRedeemRequest.code)) {
            return false;
        }
        if (!Objects2.equals(this.deviceId, giftRedeemRequest.deviceId)) {
            return false;
        }
        if (!Objects2.equals(this.androidId, giftRedeemRequest.androidId)) {
            return false;
        }
        if (!Objects2.equals(this.manufacturer, giftRedeemRequest.manufacturer)) {
            return false;
        }
        if (!Objects2.equals(this.model, giftRedeemRequest.model)) {
            return false;
        }
        if (!Objects2.equals(this.osVersion, giftRedeemRequest.osVersion)) {
            return false;
        }
        if (!Objects2.equals(this.sdkInt, giftRedeemRequest.sdkInt)) {
            return false;
        }
        if (!Objects2.equals(this.appVersionCode, giftRedeemRequest.appVersionCode)) {
            return false;
        }
        if (!Objects2.equals(this.rooted, giftRedeemRequest.rooted)) {
            return false;
        }
        if (!Objects2.equals(this.emulator, giftRedeemRequest.emulator)) {
            return false;
        }
        if (!Objects2.equals(this.hardwareId, giftRedeemRequest.hardwareId)) {
            return false;
        }
        if (!Objects2.equals(this.profileId, giftRedeemRequest.profileId)) {
            return false;
        }
        if (!Objects2.equals(this.cloned, giftRedeemRequest.cloned)) {
            return false;
        }
        if (!Objects2.equals(this.chromeOs, giftRedeemRequest.chromeOs)) {
            return false;
        }
        if (!Objects2.equals(this.board, giftRedeemRequest.board)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, counting null as 0; e.g. a
        // request with only code "A" set gives 65 * 31^14, wrapped to int range.
        int result = this.code.hashCode() * 31;
        String deviceId = this.deviceId;
        int hash1 = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String androidId = this.androidId;
        int hash2 = (hash1 + (androidId == null ? 0 : androidId.hashCode())) * 31;
        String manufacturer = this.manufacturer;
        int hash3 = (hash2 + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String model = this.model;
        int hash4 = (hash3 + (model == null ? 0 : model.hashCode())) * 31;
        String osVersion = this.osVersion;
        int hash5 = (hash4 + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        Integer sdkInt = this.sdkInt;
        int hash6 = (hash5 + (sdkInt == null ? 0 : sdkInt.hashCode())) * 31;
        Integer appVersionCode = this.appVersionCode;
        int hash7 = (hash6 + (appVersionCode == null ? 0 : appVersionCode.hashCode())) * 31;
        Boolean rooted = this.rooted;
        int hash8 = (hash7 + (rooted == null ? 0 : rooted.hashCode())) * 31;
        Boolean emulator = this.emulator;
        int hash9 = (hash8 + (emulator == null ? 0 : emulator.hashCode())) * 31;
        String hardwareId = this.hardwareId;
        int hash10 = (hash9 + (hardwareId == null ? 0 : hardwareId.hashCode())) * 31;
        Integer profileId = this.profileId;
        int hash11 = (hash10 + (profileId == null ? 0 : profileId.hashCode())) * 31;
        Boolean cloned = this.cloned;
        int hash12 = (hash11 + (cloned == null ? 0 : cloned.hashCode())) * 31;
        Boolean chromeOs = this.chromeOs;
        int hash13 = (hash12 + (chromeOs == null ? 0 : chromeOs.hashCode())) * 31;
        String board = this.board;
        // The last field is added without a further multiply, which closes the chain of fifteen
        // terms.
        return hash13 + (board != null ? board.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String deviceId = this.deviceId;
        String androidId = this.androidId;
        String manufacturer = this.manufacturer;
        String model = this.model;
        String osVersion = this.osVersion;
        Integer sdkInt = this.sdkInt;
        Integer appVersionCode = this.appVersionCode;
        Boolean rooted = this.rooted;
        Boolean emulator = this.emulator;
        String hardwareId = this.hardwareId;
        Integer profileId = this.profileId;
        Boolean cloned = this.cloned;
        Boolean chromeOs = this.chromeOs;
        String board = this.board;
        // Builds "GiftRedeemRequest(code=..., deviceId=..., ..., board=...)" with fields in
        // declaration order; null fields appear as "null".
        StringBuilder builder = FileNameFactory.startBuilder("GiftRedeemRequest(code=", code, ", deviceId=", deviceId, ", androidId=");
        FileNameFactory.appendAll(builder, androidId, ", manufacturer=", manufacturer, ", model=");
        FileNameFactory.appendAll(builder, model, ", osVersion=", osVersion, ", sdkInt=");
        return StringBuilders.appendAndBuild(builder.append(sdkInt).append(", appVersionCode=").append(appVersionCode).append(", rooted=")
                .append(rooted).append(", emulator=").append(emulator).append(", hardwareId=").append(hardwareId)
                .append(", profileId=").append(profileId).append(", cloned=").append(cloned).append(", chromeOs=")
                .append(chromeOs).append(", board="), board, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes element indices 0 to 14, and the false flag appears only
            // for "code", which matches the seen-constructor checking only bit 0. Wire names are
            // snake_case, so the deviceId field travels as "device_id".
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.GiftRedeemRequest", INSTANCE, 15);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("device_id", true);
            generatedDescriptor.addElement("android_id", true);
            generatedDescriptor.addElement("manufacturer", true);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("os_version", true);
            generatedDescriptor.addElement("sdk_int", true);
            generatedDescriptor.addElement("app_version_code", true);
            generatedDescriptor.addElement("rooted", true);
            generatedDescriptor.addElement("emulator", true);
            generatedDescriptor.addElement("hardware_id", true);
            generatedDescriptor.addElement("profile_id", true);
            generatedDescriptor.addElement("cloned", true);
            generatedDescriptor.addElement("chrome_os", true);
            generatedDescriptor.addElement("board", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GiftRedeemRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; only index 0 uses the bare string
            // serializer, and every other entry passes through ColorUtil.getNullable.
            return new KSerializer[]{stringSerializer, ColorUtil.getNullable(stringSerializer), ColorUtil.getNullable(stringSerializer), ColorUtil.getNullable(stringSerializer), ColorUtil.getNullable(stringSerializer), ColorUtil.getNullable(stringSerializer), ColorUtil.getNullable(IntSerializer.INSTANCE), ColorUtil.getNullable(IntSerializer.INSTANCE), ColorUtil.getNullable(BooleanSerializer.INSTANCE), ColorUtil.getNullable(BooleanSerializer.INSTANCE), ColorUtil.getNullable(stringSerializer), ColorUtil.getNullable(IntSerializer.INSTANCE), ColorUtil.getNullable(BooleanSerializer.INSTANCE), ColorUtil.getNullable(BooleanSerializer.INSTANCE), ColorUtil.getNullable(stringSerializer)};
        }

        @Override
        public final GiftRedeemRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            String deviceId = null;
            String androidId = null;
            String manufacturer = null;
            String model = null;
            String osVersion = null;
            Integer sdkInt = null;
            Integer appVersionCode = null;
            Boolean rooted = null;
            Boolean emulator = null;
            String hardwareId = null;
            Integer profileId = null;
            Boolean cloned = null;
            Boolean chromeOs = null;
            String board = null;
            // Bit mask of elements actually read; it is handed unchanged to the seen-constructor,
            // which decides what is missing.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 means no more elements. A repeated key runs its case again and
                // overwrites the local, and the previous value is passed as the old-value
                // argument.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deviceId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceId);
                        seen |= 2;
                        break;
                    case 2:
                        androidId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, androidId);
                        seen |= 4;
                        break;
                    case 3:
                        manufacturer = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, manufacturer);
                        seen |= 8;
                        break;
                    case 4:
                        model = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
                        seen |= 16;
                        break;
                    case 5:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, osVersion);
                        seen |= 32;
                        break;
                    case 6:
                        sdkInt = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, sdkInt);
                        seen |= 64;
                        break;
                    case 7:
                        appVersionCode = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, appVersionCode);
                        seen |= 128;
                        break;
                    case 8:
                        rooted = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, rooted);
                        seen |= 256;
                        break;
                    case 9:
                        emulator = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, emulator);
                        seen |= 512;
                        break;
                    case 10:
                        hardwareId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, hardwareId);
                        seen |= 1024;
                        break;
                    case 11:
                        profileId = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, profileId);
                        seen |= 2048;
                        break;
                    case 12:
                        cloned = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, cloned);
                        seen |= 4096;
                        break;
                    case 13:
                        chromeOs = (Boolean) input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, chromeOs);
                        seen |= 8192;
                        break;
                    case 14:
                        board = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, board);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 goes to DecodeErrors.throwUnknownField; the
                        // return after it only satisfies the compiler.
                        DecodeErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing code is reported by the
            // seen-constructor after the whole input is read; e.g. input with only device_id gives
            // seen = 2 and fails there.
            input.endStructure(descriptor);
            return new GiftRedeemRequest(seen, code, deviceId, androidId, manufacturer, model, osVersion, sdkInt, appVersionCode, rooted, emulator, hardwareId, profileId, cloned, chromeOs, board);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftRedeemRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, lets writeSelf choose which elements to emit, then closes it;
            // writeSelf relies on this bracketing.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftRedeemRequest.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
