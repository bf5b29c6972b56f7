/*
 * Holds the result of an app-release check and converts it to and from a serialized structure. The
 * result covers whether an update exists or is required, a channel, a minimum supported version
 * code, an optional nested ReleaseDto and two optional notice texts. The nested $serializer
 * decodes by reading field indexes until -1 and records each field it sees as a bit in a mask; the
 * mask constructor then gives every field it did not see its default. Encoding runs the other way
 * through write$Self. Indexes 0 to 6 must keep the same order in the descriptor, childSerializers,
 * write$Self and the decode switch, because each of them addresses fields by position.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.DecodeErrors;
import unnamed.FileNameFactory;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedStructSerializer;
import unnamed.HiddenApi;
import unnamed.IntCodec;
import unnamed.Objects2;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final
class AppReleaseDto {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final boolean updateAvailable;
   private final boolean updateRequired;
   /**
    * Defaults to "direct_apk" when the input has no channel entry, and write$Self leaves it out
    * when it still holds that string.
    */
   private final String channel;
   /**
    * Defaults to 1 when the input has no entry for it, and write$Self leaves it out when it equals
    * 1.
    */
   private final int minSupportedVersionCode;
   /**
    * Null when the input has no release entry. It is written and read through the nullable wrapper
    * around ReleaseDto's serializer.
    */
   private final ReleaseDto release;
   private final String installNotice;
   private final String notice;

   // Writes each field, skipping values equal to their default unless the format asks for defaults.
   public static final void write$Self(
      AppReleaseDto self, CompositeEncoder output, SerialDescriptor serialDesc
   ) {
      // shouldEncodeDefaults is asked again for each field. When it answers true, all seven fields
      // are written, including false booleans and nulls.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.updateAvailable) {
         output.encodeBooleanElement(serialDesc, 0, self.updateAvailable);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.updateRequired) {
         output.encodeBooleanElement(serialDesc, 1, self.updateRequired);
      }

      // A channel equal to "direct_apk" is left out of the output, and decoding that output
      // restores the same string through the mask constructor's default.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(self.channel, "direct_apk")) {
         output.encodeStringElement(serialDesc, 2, self.channel);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.minSupportedVersionCode != 1) {
         // writeInt takes the index first and the descriptor last, unlike the other writers in
         // this method.
         output.encodeIntElement(serialDesc, 3, self.minSupportedVersionCode);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.release != null) {
         // When defaults are not forced, a null release produces no entry at all.
         output.encodeNullableSerializableElement(serialDesc, 4, ReleaseDto.$serializer.INSTANCE, self.release);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.installNotice != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringCodec.INSTANCE, self.installNotice);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.notice != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringCodec.INSTANCE, self.notice);
      }
   }

   public final String getNotice() {
      return this.notice;
   }

   public final ReleaseDto getRelease() {
      return this.release;
   }

   public final boolean getUpdateAvailable() {
      return this.updateAvailable;
   }

   // The account screen reads update_available under Kotlin's is-name.
   public final boolean isUpdateAvailable() {
      return this.updateAvailable;
   }

   public final boolean getUpdateRequired() {
      return this.updateRequired;
   }

   // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
   public AppReleaseDto(int mask, boolean updateAvailable, boolean updateRequired, String channel, int minSupportedVersionCode, ReleaseDto release, String installNotice, String notice) {
      // Example: an input carrying only channel and notice gives mask 4 | 64 = 68. The two
      // booleans then become false, minSupportedVersionCode becomes 1, release and installNotice
      // become null, and only channel and notice keep the passed values.
      if ((mask & 1) == 0) {
         this.updateAvailable = false;
      } else {
         this.updateAvailable = updateAvailable;
      }

      if ((mask & 2) == 0) {
         this.updateRequired = false;
      } else {
         this.updateRequired = updateRequired;
      }

      if ((mask & 4) == 0) {
         this.channel = "direct_apk";
      } else {
         this.channel = channel;
      }

      // This 1 must stay equal to the 1 that write$Self tests. Otherwise an omitted value would
      // decode to a different number than the one encoded.
      if ((mask & 8) == 0) {
         this.minSupportedVersionCode = 1;
      } else {
         this.minSupportedVersionCode = minSupportedVersionCode;
      }

      if ((mask & 16) == 0) {
         this.release = null;
      } else {
         this.release = release;
      }

      if ((mask & 32) == 0) {
         this.installNotice = null;
      } else {
         this.installNotice = installNotice;
      }

      if ((mask & 64) == 0) {
         this.notice = null;
      } else {
         this.notice = notice;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false. Strings
      // and the nested release go through Objects2.areEqual, which may receive null on either
      // side.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppReleaseDto)) {
         return false;
      } else {
         AppReleaseDto that = (AppReleaseDto)other;
         if (this.updateAvailable != that.updateAvailable) {
            return false;
         } else if (this.updateRequired != that.updateRequired) {
            return false;
         } else if (!Objects2.areEqual(this.channel, that.channel)) {
            return false;
         } else if (this.minSupportedVersionCode != that.minSupportedVersionCode) {
            return false;
         } else if (!Objects2.areEqual(this.release, that.release)) {
            return false;
         } else if (!Objects2.areEqual(this.installNotice, that.installNotice)) {
            return false;
         } else {
            return Objects2.areEqual(this.notice, that.notice);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from updateAvailable's hash times 31 and folds the rest in declaration order with
      // multiplier 31. Each of the three nullable fields adds 0 when null. It covers the same
      // seven fields that equals compares.
      int result = ColumnEnds.mixBoolean(Boolean.hashCode(this.updateAvailable) * 31, 31, this.updateRequired);
      result = ColumnEnds.mixString(this.channel, result, 31);
      result = FileNameFactory.mixInt(this.minSupportedVersionCode, result, 31);
      result = (result + (this.release == null ? 0 : this.release.hashCode())) * 31;
      result = (result + (this.installNotice == null ? 0 : this.installNotice.hashCode())) * 31;
      return result + (this.notice != null ? this.notice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The builder stops just before the notice value. That value and the closing parenthesis are
      // passed to StringBuilders.appendLast.
      return StringBuilders.appendLast(
         new StringBuilder("AppReleaseDto(updateAvailable=").append(this.updateAvailable).append(", updateRequired=").append(this.updateRequired).append(", channel=").append(this.channel).append(", minSupportedVersionCode=").append(this.minSupportedVersionCode).append(", release=").append(this.release).append(", installNotice=").append(this.installNotice).append(", notice="), this.notice, ")"
      );
   }

   @HiddenApi
   public static final class $serializer implements GeneratedStructSerializer {
      public static final AppReleaseDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppReleaseDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringCodec strings = StringCodec.INSTANCE;
         // The order matches indexes 0 to 6. The last three entries are wrapped by
         // ColorUtil.nullable because those fields may hold null.
         return new KSerializer[]{
            BooleanCodec.INSTANCE,
            BooleanCodec.INSTANCE,
            strings,
            IntCodec.INSTANCE,
            ColorUtil.nullable(ReleaseDto.$serializer.INSTANCE),
            ColorUtil.nullable(strings),
            ColorUtil.nullable(strings)
         };
      }

      @Override
      public final AppReleaseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // The locals below start at false, 0 and null. The mask constructor replaces any of them
         // whose bit is still clear, so these starting values never reach the object.
         int mask = 0;
         boolean updateAvailable = false;
         boolean updateRequired = false;
         String channel = null;
         int minSupportedVersionCode = 0;
         ReleaseDto release = null;
         String installNotice = null;
         String notice = null;
         int index;

         while (reading) {
            // The switch treats -1 as the end of the structure. Every other known index reads one
            // field and sets that field's mask bit.
            index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  updateAvailable = input.decodeBooleanElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  updateRequired = input.decodeBooleanElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  channel = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  minSupportedVersionCode = input.decodeIntElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  // readNullable is handed the value read so far as its previous value, so a
                  // repeated key is given the earlier one.
                  release = (ReleaseDto)input.decodeNullableSerializableElement(descriptor, 4, ReleaseDto.$serializer.INSTANCE, release);
                  mask |= 16;
                  break;
               case 5:
                  installNotice = (String)input.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, installNotice);
                  mask |= 32;
                  break;
               case 6:
                  notice = (String)input.decodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, notice);
                  mask |= 64;
                  break;
               default:
                  // Any index outside 0 to 6 goes to DecodeErrors.unknownElement, and deserialize
                  // then returns null.
                  DecodeErrors.unknownElement(index);
                  return null;
            }
         }

         // finishDecoding is called on the same StructureDecoder and descriptor once -1 ends the
         // loop, before the object is built.
         input.endStructure(descriptor);
         return new AppReleaseDto(mask, updateAvailable, updateRequired, channel, minSupportedVersionCode, release, installNotice, notice);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AppReleaseDto value) {
         SerialDescriptor serial = $serializer.descriptor;
         // write$Self does all the field writes. finishEncoding must follow on the same
         // StructureEncoder and descriptor.
         CompositeEncoder output = encoder.beginStructure(serial);
         AppReleaseDto.write$Self(value, output, serial);
         output.endStructure(serial);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // Element names are the snake_case keys of the serialized form, added in index order, so
         // update_available is index 0 and notice is index 6. Renaming a key here changes the
         // serialized form but not the Java field it maps to.
         GeneratedDescriptor generated = new GeneratedDescriptor(
            "com.garlelin.app.data.remote.dto.AppReleaseDto", instance, 7
         );
         generated.addElement("update_available", true);
         generated.addElement("update_required", true);
         generated.addElement("channel", true);
         generated.addElement("min_supported_version_code", true);
         generated.addElement("release", true);
         generated.addElement("install_notice", true);
         generated.addElement("notice", true);
         descriptor = generated;
      }
   }

   /**
    * serializer() hands out the shared $serializer instance, the entry point callers use to encode
    * or decode this type.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return AppReleaseDto.$serializer.INSTANCE;
      }
   }
}
