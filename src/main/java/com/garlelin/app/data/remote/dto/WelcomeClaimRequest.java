/*
 * Defines the serializable request body of device and app details (identifiers, hardware and OS
 * facts, version codes and rooted, emulator, cloned and ChromeOS flags) with a hand-written
 * kotlinx.serialization serializer. Every property is nullable and optional. Each is bound to a
 * fixed element index 0 to 13, in the same order as the public constructor's parameters.
 * write$Self$app_release encodes by those indices and $serializer.deserialize decodes by them.
 * Decoding records which keys were seen in a bit mask and hands it to the mask constructor. The
 * static descriptor maps each index to a snake_case key, so the descriptor, childSerializers, the
 * encoder and the decoder must all keep the same order.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ColorUtil;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SerialErrors;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class WelcomeClaimRequest {
   public static final int $stable = 0;
   /**
    * Fields are not declared in serial order: the element index of each field is its position in
    * the public constructor, so deviceId is 0, androidId is 1, and so on up to board at 13.
    */
   private final String androidId;
   private final String board;
   private final Boolean chromeOs;
   private final Boolean cloned;
   private final String deviceId;
   private final Boolean emulator;
   private final String hardwareId;
   private final String manufacturer;
   private final String model;
   private final String osVersion;
   private final Integer profileId;
   private final Boolean rooted;
   private final Integer sdkInt;
   private final Integer appVersionCode;
   /**
    * Static entry point used to obtain the serializer for this type; see Companion.serializer
    * below.
    */
   public static final Companion Companion = new Companion();

   /**
    * Stores every argument as given, with no checks, so any mix of nulls is accepted. Parameter
    * order matches the serial element indices 0 to 13, not the field declaration order.
    */
   public WelcomeClaimRequest(String deviceId, String androidId, String manufacturer, String model, String osVersion, Integer sdkInt, Integer appVersionCode, Boolean rooted, Boolean emulator, String hardwareId, Integer profileId, Boolean cloned, Boolean chromeOs, String board) {
      super();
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

   // Used by the serializer; each bit of seen1 marks a field that was present in the input.
   public WelcomeClaimRequest(int seen1, String deviceId, String androidId, String manufacturer, String model, String osVersion, Integer sdkInt, Integer appVersionCode, Boolean rooted, Boolean emulator, String hardwareId, Integer profileId, Boolean cloned, Boolean chromeOs, String board) {
      super();
      // Bit i of seen1 belongs to element index i. For example, seen1 = 5 (bits 0 and 2) keeps
      // deviceId and manufacturer and nulls every other field. When a bit is clear, the matching
      // argument is ignored even if it is non-null.
      if ((seen1 & 1) == 0) {
         this.deviceId = null;
      } else {
         this.deviceId = deviceId;
      }

      if ((seen1 & 2) == 0) {
         this.androidId = null;
      } else {
         this.androidId = androidId;
      }

      if ((seen1 & 4) == 0) {
         this.manufacturer = null;
      } else {
         this.manufacturer = manufacturer;
      }

      if ((seen1 & 8) == 0) {
         this.model = null;
      } else {
         this.model = model;
      }

      if ((seen1 & 16) == 0) {
         this.osVersion = null;
      } else {
         this.osVersion = osVersion;
      }

      if ((seen1 & 32) == 0) {
         this.sdkInt = null;
      } else {
         this.sdkInt = sdkInt;
      }

      if ((seen1 & 64) == 0) {
         this.appVersionCode = null;
      } else {
         this.appVersionCode = appVersionCode;
      }

      if ((seen1 & 128) == 0) {
         this.rooted = null;
      } else {
         this.rooted = rooted;
      }

      if ((seen1 & 256) == 0) {
         this.emulator = null;
      } else {
         this.emulator = emulator;
      }

      if ((seen1 & 512) == 0) {
         this.hardwareId = null;
      } else {
         this.hardwareId = hardwareId;
      }

      if ((seen1 & 1024) == 0) {
         this.profileId = null;
      } else {
         this.profileId = profileId;
      }

      if ((seen1 & 2048) == 0) {
         this.cloned = null;
      } else {
         this.cloned = cloned;
      }

      if ((seen1 & 4096) == 0) {
         this.chromeOs = null;
      } else {
         this.chromeOs = chromeOs;
      }

      // 8192 is bit 13, the highest of the 14 bits used; bits above it are never tested.
      if ((seen1 & 8192) == 0) {
         this.board = null;
      } else {
         this.board = board;
      }

   }

   /**
    * Writes each element only when it is non-null or when the encoder asks for default values to
    * be written. With that request off, a null field produces no key at all; for example, a
    * request whose only non-null field is model writes just the "model" entry. The index and
    * serializer in each call must match the descriptor and childSerializers, or the output keys
    * and types will not line up.
    */
   public static final void write$Self$app_release(WelcomeClaimRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.deviceId != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.deviceId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.androidId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.androidId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.manufacturer != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.manufacturer);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.model != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.model);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.osVersion != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.osVersion);
      }

      // The three Integer fields (sdkInt, appVersionCode, profileId) go through IntSerializer; the
      // same gate applies to them.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.sdkInt != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.sdkInt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.appVersionCode != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.appVersionCode);
      }

      // The four Boolean flags (rooted, emulator, cloned, chromeOs) are written with
      // BooleanSerializer under the same non-null-or-default rule.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.rooted != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, self.rooted);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.emulator != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.emulator);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.hardwareId != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.hardwareId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.profileId != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.profileId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.cloned != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, self.cloned);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.chromeOs != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, self.chromeOs);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || self.board != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.board);
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true, and anything that is not a WelcomeClaimRequest is
      // unequal. After that the 14 fields are compared one by one, in constructor order, through
      // Objects2.areEqual, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof WelcomeClaimRequest)) {
         return false;
      } else {
         if (!Objects2.areEqual(this.deviceId, ((WelcomeClaimRequest)other).deviceId)) {
            return false;
         } else if (!Objects2.areEqual(this.androidId, ((WelcomeClaimRequest)other).androidId)) {
            return false;
         } else if (!Objects2.areEqual(this.manufacturer, ((WelcomeClaimRequest)other).manufacturer)) {
            return false;
         } else if (!Objects2.areEqual(this.model, ((WelcomeClaimRequest)other).model)) {
            return false;
         } else if (!Objects2.areEqual(this.osVersion, ((WelcomeClaimRequest)other).osVersion)) {
            return false;
         } else if (!Objects2.areEqual(this.sdkInt, ((WelcomeClaimRequest)other).sdkInt)) {
            return false;
         } else if (!Objects2.areEqual(this.appVersionCode, ((WelcomeClaimRequest)other).appVersionCode)) {
            return false;
         } else if (!Objects2.areEqual(this.rooted, ((WelcomeClaimRequest)other).rooted)) {
            return false;
         } else if (!Objects2.areEqual(this.emulator, ((WelcomeClaimRequest)other).emulator)) {
            return false;
         } else if (!Objects2.areEqual(this.hardwareId, ((WelcomeClaimRequest)other).hardwareId)) {
            return false;
         } else if (!Objects2.areEqual(this.profileId, ((WelcomeClaimRequest)other).profileId)) {
            return false;
         } else if (!Objects2.areEqual(this.cloned, ((WelcomeClaimRequest)other).cloned)) {
            return false;
         } else if (!Objects2.areEqual(this.chromeOs, ((WelcomeClaimRequest)other).chromeOs)) {
            return false;
         } else {
            // The last comparison, on board, decides the result once every earlier field has
            // matched.
            return Objects2.areEqual(this.board, ((WelcomeClaimRequest)other).board);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts board's contribution at 0 so that only a non-null board needs a branch further
      // down.
      int boardHash = 0;
      String id = this.deviceId;
      int deviceIdHash;
      // Each null field contributes 0, and each non-null field contributes its own hashCode.
      if (id == null) {
         deviceIdHash = 0;
      } else {
         deviceIdHash = id.hashCode();
      }

      id = this.androidId;
      int androidIdHash;
      if (id == null) {
         androidIdHash = 0;
      } else {
         androidIdHash = id.hashCode();
      }

      String text = this.manufacturer;
      int manufacturerHash;
      if (text == null) {
         manufacturerHash = 0;
      } else {
         manufacturerHash = text.hashCode();
      }

      text = this.model;
      int modelHash;
      if (text == null) {
         modelHash = 0;
      } else {
         modelHash = text.hashCode();
      }

      text = this.osVersion;
      int osVersionHash;
      if (text == null) {
         osVersionHash = 0;
      } else {
         osVersionHash = text.hashCode();
      }

      Integer number = this.sdkInt;
      int sdkIntHash;
      if (number == null) {
         sdkIntHash = 0;
      } else {
         sdkIntHash = number.hashCode();
      }

      number = this.appVersionCode;
      int appVersionCodeHash;
      if (number == null) {
         appVersionCodeHash = 0;
      } else {
         appVersionCodeHash = number.hashCode();
      }

      Boolean flag = this.rooted;
      int rootedHash;
      if (flag == null) {
         rootedHash = 0;
      } else {
         rootedHash = flag.hashCode();
      }

      flag = this.emulator;
      int emulatorHash;
      if (flag == null) {
         emulatorHash = 0;
      } else {
         emulatorHash = flag.hashCode();
      }

      text = this.hardwareId;
      int hardwareIdHash;
      if (text == null) {
         hardwareIdHash = 0;
      } else {
         hardwareIdHash = text.hashCode();
      }

      number = this.profileId;
      int profileIdHash;
      if (number == null) {
         profileIdHash = 0;
      } else {
         profileIdHash = number.hashCode();
      }

      flag = this.cloned;
      int clonedHash;
      if (flag == null) {
         clonedHash = 0;
      } else {
         clonedHash = flag.hashCode();
      }

      flag = this.chromeOs;
      int chromeOsHash;
      if (flag == null) {
         chromeOsHash = 0;
      } else {
         chromeOsHash = flag.hashCode();
      }

      // Unlike the other fields, board has no else branch, because boardHash was set to 0 in
      // advance.
      String boardText = this.board;
      if (boardText != null) {
         boardHash = boardText.hashCode();
      }

      // Folds the 14 contributions in constructor order with multiplier 31, and int overflow wraps
      // silently. For example, if every field is null except board = "a", each earlier term stays
      // 0 and the result is "a".hashCode() = 97. If every field is null, the result is 0.
      return ((((((((((((deviceIdHash * 31 + androidIdHash) * 31 + manufacturerHash) * 31 + modelHash) * 31 + osVersionHash) * 31 + sdkIntHash) * 31 + appVersionCodeHash) * 31 + rootedHash) * 31 + emulatorHash) * 31 + hardwareIdHash) * 31 + profileIdHash) * 31 + clonedHash) * 31 + chromeOsHash) * 31 + boardHash;
   }

   @Override
   public final String toString() {
      // Copies each field into a local first, then builds the text in constructor order.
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
      // Null fields appear as the text null. Identifier values such as deviceId, androidId and
      // hardwareId are printed exactly as stored.
      StringBuilder builder = new StringBuilder();
      builder.append("WelcomeClaimRequest(deviceId=");
      builder.append(deviceId);
      builder.append(", androidId=");
      builder.append(androidId);
      builder.append(", manufacturer=");
      builder.append(manufacturer);
      builder.append(", model=");
      builder.append(model);
      builder.append(", osVersion=");
      builder.append(osVersion);
      builder.append(", sdkInt=");
      builder.append(sdkInt);
      builder.append(", appVersionCode=");
      builder.append(appVersionCode);
      builder.append(", rooted=");
      builder.append(rooted);
      builder.append(", emulator=");
      builder.append(emulator);
      builder.append(", hardwareId=");
      builder.append(hardwareId);
      builder.append(", profileId=");
      builder.append(profileId);
      builder.append(", cloned=");
      builder.append(cloned);
      builder.append(", chromeOs=");
      builder.append(chromeOs);
      builder.append(", board=");
      builder.append(board);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Holder for the static serializer() accessor, reached through the Companion field.
    */
   public static final class Companion {
      /**
       * Always returns the single $serializer.INSTANCE, with the raw cast widening it to
       * KSerializer<WelcomeClaimRequest>.
       */
      public final KSerializer<WelcomeClaimRequest> serializer() {
         return (KSerializer)WelcomeClaimRequest.$serializer.INSTANCE;
      }
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer<WelcomeClaimRequest> {
      public static final $serializer INSTANCE;
      public static final int $stable;
      /**
       * Built once in the static block; its element order defines the indices used by every method
       * here.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer deviceIdSerializer = ColorUtil.nullable(stringSerializer);
         KSerializer androidIdSerializer = ColorUtil.nullable(stringSerializer);
         KSerializer manufacturerSerializer = ColorUtil.nullable(stringSerializer);
         KSerializer modelSerializer = ColorUtil.nullable(stringSerializer);
         KSerializer osVersionSerializer = ColorUtil.nullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer sdkIntSerializer = ColorUtil.nullable(intSerializer);
         KSerializer appVersionCodeSerializer = ColorUtil.nullable(intSerializer);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // The last seven entries (indices 7 to 13) are built inline: Boolean, Boolean, String,
         // Integer, Boolean, Boolean, String.
         return new KSerializer[]{deviceIdSerializer, androidIdSerializer, manufacturerSerializer, modelSerializer, osVersionSerializer, sdkIntSerializer, appVersionCodeSerializer, ColorUtil.nullable(booleanSerializer), ColorUtil.nullable(booleanSerializer), ColorUtil.nullable(stringSerializer), ColorUtil.nullable(intSerializer), ColorUtil.nullable(booleanSerializer), ColorUtil.nullable(booleanSerializer), ColorUtil.nullable(stringSerializer)};
      }

      @Override
      public WelcomeClaimRequest deserialize(Decoder decoder) {
         // Reads elements in whatever order the decoder reports them, holding each in a local
         // until the structure ends, and only then builds the object.
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean reading = true;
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
         // Collects one bit per element seen. For example, input carrying only device_id and board
         // gives 1 | 8192 = 8193, so the constructor keeps those two and nulls the rest.
         int seenMask = 0;

         while(reading) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local value is passed back as the previous value. If a key appears
               // twice, the later occurrence replaces the earlier one and the bit is simply set
               // again.
               deviceId = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceId);
               seenMask |= 1;
               break;
            case 1:
               androidId = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, androidId);
               seenMask |= 2;
               break;
            case 2:
               manufacturer = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, manufacturer);
               seenMask |= 4;
               break;
            case 3:
               model = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, model);
               seenMask |= 8;
               break;
            case 4:
               osVersion = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, osVersion);
               seenMask |= 16;
               break;
            case 5:
               sdkInt = (Integer)input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, sdkInt);
               seenMask |= 32;
               break;
            case 6:
               appVersionCode = (Integer)input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, appVersionCode);
               seenMask |= 64;
               break;
            case 7:
               rooted = (Boolean)input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, rooted);
               seenMask |= 128;
               break;
            case 8:
               emulator = (Boolean)input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, emulator);
               seenMask |= 256;
               break;
            case 9:
               hardwareId = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, hardwareId);
               seenMask |= 512;
               break;
            case 10:
               profileId = (Integer)input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, profileId);
               seenMask |= 1024;
               break;
            case 11:
               cloned = (Boolean)input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, cloned);
               seenMask |= 2048;
               break;
            case 12:
               chromeOs = (Boolean)input.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, chromeOs);
               seenMask |= 4096;
               break;
            case 13:
               board = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, board);
               seenMask |= 8192;
               break;
            default:
               // An index outside 0 to 13 is handed to SerialErrors.unknownIndex; if that call
               // returns, this method returns null without ending the structure.
               SerialErrors.unknownIndex(index);
               return null;
            }
         }

         // The structure is closed only after the loop sees -1, and before the object is built
         // from the collected locals and mask.
         input.endStructure(serialDesc);
         return new WelcomeClaimRequest(seenMask, deviceId, androidId, manufacturer, model, osVersion, sdkInt, appVersionCode, rooted, emulator, hardwareId, profileId, cloned, chromeOs, board);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Opens a structure for the descriptor, lets write$Self$app_release emit the elements, then
       * closes it. The begin and end calls must wrap the write.
       */
      public void serialize(Encoder encoder, WelcomeClaimRequest value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         WelcomeClaimRequest.write$Self$app_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // The singleton is created before the descriptor, because the descriptor constructor
         // receives it.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name is the fully qualified class name, and the descriptor is sized for
         // exactly 14 elements.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WelcomeClaimRequest", serializer, 14);
         // The order of the addElement calls fixes element indices 0 to 13, matching the
         // constructor. The true argument marks each element optional, so input may omit any key,
         // and the snake_case strings are the wire key names.
         serialDesc.addElement("device_id", true);
         serialDesc.addElement("android_id", true);
         serialDesc.addElement("manufacturer", true);
         serialDesc.addElement("model", true);
         serialDesc.addElement("os_version", true);
         serialDesc.addElement("sdk_int", true);
         serialDesc.addElement("app_version_code", true);
         serialDesc.addElement("rooted", true);
         serialDesc.addElement("emulator", true);
         serialDesc.addElement("hardware_id", true);
         serialDesc.addElement("profile_id", true);
         serialDesc.addElement("cloned", true);
         serialDesc.addElement("chrome_os", true);
         serialDesc.addElement("board", true);
         // Published only after all 14 elements are added, so getDescriptor never sees a partly
         // built descriptor.
         descriptor = serialDesc;
      }
   }
}
