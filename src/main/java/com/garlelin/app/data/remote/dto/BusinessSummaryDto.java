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

@Serializable
public final class BusinessSummaryDto {
   public static final int $stable = 0;
   public static final BusinessSummaryDto.Companion Companion = new BusinessSummaryDto.Companion();
   private final String uuid;
   private final String name;
   private final String category;
   private final String summary;
   private final String coverUrl;
   private final String fundingPurpose;
   private final String riskInfo;

   // Used by the serializer: each bit of seen1 marks a field present in the input, absent fields get their defaults.
   public BusinessSummaryDto(int seen1, String uuid, String name, String category, String summary, String coverUrl, String fundingPurpose, String riskInfo) {
      if ((seen1 & 1) == 0) {
         this.uuid = "";
      } else {
         this.uuid = uuid;
      }

      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      if ((seen1 & 8) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }

      if ((seen1 & 16) == 0) {
         this.coverUrl = null;
      } else {
         this.coverUrl = coverUrl;
      }

      if ((seen1 & 32) == 0) {
         this.fundingPurpose = "";
      } else {
         this.fundingPurpose = fundingPurpose;
      }

      if ((seen1 & 64) == 0) {
         this.riskInfo = "";
      } else {
         this.riskInfo = riskInfo;
      }

   }

   // Writes a field only when it differs from its default, unless the format asks for defaults.
   public static final void write$Self(BusinessSummaryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.uuid, "")) {
         output.encodeStringElement(serialDesc, 0, self.uuid);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
         output.encodeStringElement(serialDesc, 1, self.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.category, "")) {
         output.encodeStringElement(serialDesc, 2, self.category);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.summary, "")) {
         output.encodeStringElement(serialDesc, 3, self.summary);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.coverUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.coverUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.fundingPurpose, "")) {
         output.encodeStringElement(serialDesc, 5, self.fundingPurpose);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.riskInfo, "")) {
         output.encodeStringElement(serialDesc, 6, self.riskInfo);
      }

   }

   public final String getName() {
      return this.name;
   }

   public final String getCategory() {
      return this.category;
   }

   /** The business as the pool detail screen reads it: category as location, summary as description, purpose as details. */
   public final String getLocation() { return category; }
   public final String getDescription() { return summary; }
   public final String getDetails() { return fundingPurpose; }

   public final String getSummary() {
      return this.summary;
   }

   public final String getFundingPurpose() {
      return this.fundingPurpose;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessSummaryDto)) {
         return false;
      } else {
         BusinessSummaryDto that = (BusinessSummaryDto)other;
         if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fundingPurpose, that.fundingPurpose)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.riskInfo, that.riskInfo);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.uuid.hashCode() * 31;
      result = HashCodes.combine(this.name, result, 31);
      result = HashCodes.combine(this.category, result, 31);
      result = HashCodes.combine(this.summary, result, 31);
      String coverUrl = this.coverUrl;
      result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
      result = HashCodes.combine(this.fundingPurpose, result, 31);
      return this.riskInfo.hashCode() + result;
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String name = this.name;
      String category = this.category;
      String summary = this.summary;
      String coverUrl = this.coverUrl;
      String fundingPurpose = this.fundingPurpose;
      String riskInfo = this.riskInfo;
      StringBuilder builder = StringBuilders.start("BusinessSummaryDto(uuid=", uuid, ", name=", name, ", category=");
      StringBuilders.appendAll(builder, category, ", summary=", summary, ", coverUrl=");
      StringBuilders.appendAll(builder, coverUrl, ", fundingPurpose=", fundingPurpose, ", riskInfo=");
      return StringBuilderEnds.finish(builder, riskInfo, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BusinessSummaryDto.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final BusinessSummaryDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         BusinessSummaryDto.$serializer instance = new BusinessSummaryDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.BusinessSummaryDto", instance, 7);
         serialDescriptor.addElement("uuid", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("summary", true);
         serialDescriptor.addElement("cover_url", true);
         serialDescriptor.addElement("funding_purpose", true);
         serialDescriptor.addElement("risk_info", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BusinessSummaryDto)value);
      }

      public final void serialize(Encoder encoder, BusinessSummaryDto value) {
         SerialDescriptor descriptor = BusinessSummaryDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         BusinessSummaryDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final BusinessSummaryDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = BusinessSummaryDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String uuid = null;
         String name = null;
         String category = null;
         String summary = null;
         String coverUrl = null;
         String fundingPurpose = null;
         String riskInfo = null;
         boolean reading = true;
         int seenMask = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               uuid = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               category = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               summary = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               coverUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, coverUrl);
               seenMask |= 16;
               break;
            case 5:
               fundingPurpose = input.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               riskInfo = input.decodeStringElement(descriptor, 6);
               seenMask |= 64;
               break;
            default:
               ExceptionUtils.unknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new BusinessSummaryDto(seenMask, uuid, name, category, summary, coverUrl, fundingPurpose, riskInfo);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY_SERIALIZERS;
      }
   }
}
