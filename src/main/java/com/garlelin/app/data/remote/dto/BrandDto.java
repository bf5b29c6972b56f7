package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ExceptionUtils;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringBuilderEnds;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.StringsKt;

@Serializable
public final class BrandDto {
   public static final int $stable = 0;
   public static final BrandDto.Companion Companion = new BrandDto.Companion();
   private final String nameBn;
   private final String nameEn;
   private final String taglineBn;
   private final String taglineEn;
   private final String aboutBn;
   private final String aboutEn;
   private final String establishedYear;
   private final String primaryColor;
   private final String emeraldColor;

   public BrandDto() {
      this.nameBn = "";
      this.nameEn = "";
      this.taglineBn = "";
      this.taglineEn = "";
      this.aboutBn = null;
      this.aboutEn = null;
      this.establishedYear = null;
      this.primaryColor = "#159570";
      this.emeraldColor = "#073D30";
   }

   // Used by the serializer: each bit of seen1 marks a field present in the input, absent fields get their defaults.
   public BrandDto(int seen1, String nameBn, String nameEn, String taglineBn, String taglineEn, String aboutBn, String aboutEn, String establishedYear, String primaryColor, String emeraldColor) {
      if ((seen1 & 1) == 0) {
         this.nameBn = "";
      } else {
         this.nameBn = nameBn;
      }

      if ((seen1 & 2) == 0) {
         this.nameEn = "";
      } else {
         this.nameEn = nameEn;
      }

      if ((seen1 & 4) == 0) {
         this.taglineBn = "";
      } else {
         this.taglineBn = taglineBn;
      }

      if ((seen1 & 8) == 0) {
         this.taglineEn = "";
      } else {
         this.taglineEn = taglineEn;
      }

      if ((seen1 & 16) == 0) {
         this.aboutBn = null;
      } else {
         this.aboutBn = aboutBn;
      }

      if ((seen1 & 32) == 0) {
         this.aboutEn = null;
      } else {
         this.aboutEn = aboutEn;
      }

      if ((seen1 & 64) == 0) {
         this.establishedYear = null;
      } else {
         this.establishedYear = establishedYear;
      }

      if ((seen1 & 128) == 0) {
         this.primaryColor = "#159570";
      } else {
         this.primaryColor = primaryColor;
      }

      if ((seen1 & 256) == 0) {
         this.emeraldColor = "#073D30";
      } else {
         this.emeraldColor = emeraldColor;
      }

   }

   // Writes a field only when it differs from its default, unless the format asks for defaults.
   public static final void write$Self(BrandDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.nameBn, "")) {
         output.encodeStringElement(serialDesc, 0, self.nameBn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.nameEn, "")) {
         output.encodeStringElement(serialDesc, 1, self.nameEn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.taglineBn, "")) {
         output.encodeStringElement(serialDesc, 2, self.taglineBn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.taglineEn, "")) {
         output.encodeStringElement(serialDesc, 3, self.taglineEn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.aboutBn != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.aboutBn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.aboutEn != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.aboutEn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.establishedYear != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.establishedYear);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.primaryColor, "#159570")) {
         output.encodeStringElement(serialDesc, 7, self.primaryColor);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.emeraldColor, "#073D30")) {
         output.encodeStringElement(serialDesc, 8, self.emeraldColor);
      }

   }

   public final String getName(String lang) {
      String value;
      if (lang.equals("en")) {
         value = this.nameEn;
         return StringsKt.isBlank(value) ? this.nameBn : value;
      } else {
         value = this.nameBn;
         return StringsKt.isBlank(value) ? this.nameEn : value;
      }
   }

   public final String getAbout(String lang) {
      String value;
      if (lang.equals("en")) {
         value = this.aboutEn;
         if (value == null) {
            value = this.aboutBn;
         }
      } else {
         value = this.aboutBn;
         if (value == null) {
            value = this.aboutEn;
         }
      }

      return value != null && !StringsKt.isBlank(value) ? value : null;
   }

   /** The about header's line under the name (the tagline) and its badge card (the about text). */
   public final String getLogo(String lang) {
      return getTagline(lang);
   }

   public final String getBadge(String lang) {
      return getAbout(lang);
   }

   /** The backend sends no brand website; the about screen then leaves its row out. */
   public final String getWebsite() {
      return null;
   }

   public final String getEstablishedYear() {
      return this.establishedYear;
   }

   public final String getTagline(String lang) {
      String value;
      if (lang.equals("en")) {
         value = this.taglineEn;
         return StringsKt.isBlank(value) ? this.taglineBn : value;
      } else {
         value = this.taglineBn;
         return StringsKt.isBlank(value) ? this.taglineEn : value;
      }
   }

   @Override
   public final String toString() {
      String nameBn = this.nameBn;
      String nameEn = this.nameEn;
      String taglineBn = this.taglineBn;
      String taglineEn = this.taglineEn;
      String aboutBn = this.aboutBn;
      String aboutEn = this.aboutEn;
      String establishedYear = this.establishedYear;
      String primaryColor = this.primaryColor;
      String emeraldColor = this.emeraldColor;
      StringBuilder builder = StringBuilders.start("BrandDto(nameBn=", nameBn, ", nameEn=", nameEn, ", taglineBn=");
      StringBuilders.appendAll(builder, taglineBn, ", taglineEn=", taglineEn, ", aboutBn=");
      StringBuilders.appendAll(builder, aboutBn, ", aboutEn=", aboutEn, ", establishedYear=");
      StringBuilders.appendAll(builder, establishedYear, ", primaryColor=", primaryColor, ", emeraldColor=");
      return StringBuilderEnds.finish(builder, emeraldColor, ")");
   }

   @Override
   public final int hashCode() {
      int result = this.nameBn.hashCode() * 31;
      result = HashCodes.combine(this.nameEn, result, 31);
      result = HashCodes.combine(this.taglineBn, result, 31);
      result = HashCodes.combine(this.taglineEn, result, 31);
      String aboutBn = this.aboutBn;
      result = (result + (aboutBn == null ? 0 : aboutBn.hashCode())) * 31;
      String aboutEn = this.aboutEn;
      result = (result + (aboutEn == null ? 0 : aboutEn.hashCode())) * 31;
      String establishedYear = this.establishedYear;
      result = (result + (establishedYear != null ? establishedYear.hashCode() : 0)) * 31;
      result = HashCodes.combine(this.primaryColor, result, 31);
      return this.emeraldColor.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandDto)) {
         return false;
      } else {
         BrandDto that = (BrandDto)other;
         if (!Intrinsics.areEqual(this.nameBn, that.nameBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taglineBn, that.taglineBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taglineEn, that.taglineEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aboutBn, that.aboutBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aboutEn, that.aboutEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.establishedYear, that.establishedYear)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaryColor, that.primaryColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.emeraldColor, that.emeraldColor);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BrandDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final BrandDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         BrandDto.$serializer instance = new BrandDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.BrandDto", instance, 9);
         serialDescriptor.addElement("name_bn", true);
         serialDescriptor.addElement("name_en", true);
         serialDescriptor.addElement("tagline_bn", true);
         serialDescriptor.addElement("tagline_en", true);
         serialDescriptor.addElement("about_bn", true);
         serialDescriptor.addElement("about_en", true);
         serialDescriptor.addElement("established_year", true);
         serialDescriptor.addElement("primary_color", true);
         serialDescriptor.addElement("emerald_color", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final BrandDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = BrandDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String nameBn = null;
         String nameEn = null;
         String taglineBn = null;
         String taglineEn = null;
         String aboutBn = null;
         String aboutEn = null;
         String establishedYear = null;
         String primaryColor = null;
         String emeraldColor = null;
         boolean reading = true;
         int seenMask = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               nameBn = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               nameEn = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               taglineBn = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               taglineEn = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               aboutBn = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, aboutBn);
               seenMask |= 16;
               break;
            case 5:
               aboutEn = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aboutEn);
               seenMask |= 32;
               break;
            case 6:
               establishedYear = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, establishedYear);
               seenMask |= 64;
               break;
            case 7:
               primaryColor = input.decodeStringElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               emeraldColor = input.decodeStringElement(descriptor, 8);
               seenMask |= 256;
               break;
            default:
               ExceptionUtils.unknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new BrandDto(seenMask, nameBn, nameEn, taglineBn, taglineEn, aboutBn, aboutEn, establishedYear, primaryColor, emeraldColor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BrandDto)value);
      }

      public final void serialize(Encoder encoder, BrandDto value) {
         SerialDescriptor descriptor = BrandDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         BrandDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY_SERIALIZERS;
      }
   }
}
