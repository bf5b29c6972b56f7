package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Errors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;

@Serializable
public final class PoolTermsDto {
   public static final int $stable = 0;
   public static final PoolTermsDto.Companion Companion = new PoolTermsDto.Companion();
   private final int durationDays;
   private final String dailyRatePercent;
   private final String rateModel;
   private final int payoutCount;
   private final String payoutTime;
   private final String timezone;
   private final boolean principalIncludedInDistribution;
   private final boolean separatePrincipalRepayment;
   private final String firstPayoutRule;
   private final String principalTreatment;
   private final String termsVersion;

   public PoolTermsDto() {
      this.durationDays = 0;
      this.dailyRatePercent = null;
      this.rateModel = "";
      this.payoutCount = 0;
      this.payoutTime = "00:00";
      this.timezone = "Asia/Dhaka";
      this.principalIncludedInDistribution = true;
      this.separatePrincipalRepayment = false;
      this.firstPayoutRule = "";
      this.principalTreatment = "";
      this.termsVersion = "";
   }

   // Used by the serializer; each bit of seen1 marks a field that was read, the others get their defaults.
   public PoolTermsDto(int seen1, int duration_days, String daily_rate_percent, String rate_model, int payout_count, String payout_time, String timezone, boolean principal_included_in_distribution, boolean separate_principal_repayment, String first_payout_rule, String principal_treatment, String terms_version) {
      if ((seen1 & 1) == 0) {
         this.durationDays = 0;
      } else {
         this.durationDays = duration_days;
      }

      if ((seen1 & 2) == 0) {
         this.dailyRatePercent = null;
      } else {
         this.dailyRatePercent = daily_rate_percent;
      }

      if ((seen1 & 4) == 0) {
         this.rateModel = "";
      } else {
         this.rateModel = rate_model;
      }

      if ((seen1 & 8) == 0) {
         this.payoutCount = 0;
      } else {
         this.payoutCount = payout_count;
      }

      if ((seen1 & 16) == 0) {
         this.payoutTime = "00:00";
      } else {
         this.payoutTime = payout_time;
      }

      if ((seen1 & 32) == 0) {
         this.timezone = "Asia/Dhaka";
      } else {
         this.timezone = timezone;
      }

      if ((seen1 & 64) == 0) {
         this.principalIncludedInDistribution = true;
      } else {
         this.principalIncludedInDistribution = principal_included_in_distribution;
      }

      if ((seen1 & 128) == 0) {
         this.separatePrincipalRepayment = false;
      } else {
         this.separatePrincipalRepayment = separate_principal_repayment;
      }

      if ((seen1 & 256) == 0) {
         this.firstPayoutRule = "";
      } else {
         this.firstPayoutRule = first_payout_rule;
      }

      if ((seen1 & 512) == 0) {
         this.principalTreatment = "";
      } else {
         this.principalTreatment = principal_treatment;
      }

      if ((seen1 & 1024) == 0) {
         this.termsVersion = "";
      } else {
         this.termsVersion = terms_version;
      }

   }

   /** The terms as the pool detail screen reads them: the daily rate, the term in days, the principal and first-payout rules. */
   public final String getReturnRate() { return dailyRatePercent; }
   public final int getDurationMonths() { return durationDays; }
   public final String getRefundPolicy() { return principalTreatment; }
   public final String getExitPolicy() { return firstPayoutRule; }

   public final int getDurationDays() {
      return this.durationDays;
   }

   public final String getDailyRatePercent() {
      return this.dailyRatePercent;
   }

   public final int getPayoutCount() {
      return this.payoutCount;
   }

   public final String getPayoutTime() {
      return this.payoutTime;
   }

   public final String getFirstPayoutRule() {
      return this.firstPayoutRule;
   }

   public final String getPrincipalTreatment() {
      return this.principalTreatment;
   }

   // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
   public static final void write$Self$app_debug(PoolTermsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.durationDays != 0) {
         output.encodeIntElement(serialDesc, 0, self.durationDays);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.dailyRatePercent != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.dailyRatePercent);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(self.rateModel, "")) {
         output.encodeStringElement(serialDesc, 2, self.rateModel);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.payoutCount != 0) {
         output.encodeIntElement(serialDesc, 3, self.payoutCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.areEqual(self.payoutTime, "00:00")) {
         output.encodeStringElement(serialDesc, 4, self.payoutTime);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Objects2.areEqual(self.timezone, "Asia/Dhaka")) {
         output.encodeStringElement(serialDesc, 5, self.timezone);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || !self.principalIncludedInDistribution) {
         output.encodeBooleanElement(serialDesc, 6, self.principalIncludedInDistribution);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.separatePrincipalRepayment) {
         output.encodeBooleanElement(serialDesc, 7, self.separatePrincipalRepayment);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || !Objects2.areEqual(self.firstPayoutRule, "")) {
         output.encodeStringElement(serialDesc, 8, self.firstPayoutRule);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || !Objects2.areEqual(self.principalTreatment, "")) {
         output.encodeStringElement(serialDesc, 9, self.principalTreatment);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || !Objects2.areEqual(self.termsVersion, "")) {
         output.encodeStringElement(serialDesc, 10, self.termsVersion);
      }

   }

   @Override
   public final String toString() {
      int durationDays = this.durationDays;
      String dailyRatePercent = this.dailyRatePercent;
      String rateModel = this.rateModel;
      int payoutCount = this.payoutCount;
      String payoutTime = this.payoutTime;
      String timezone = this.timezone;
      boolean principalIncludedInDistribution = this.principalIncludedInDistribution;
      boolean separatePrincipalRepayment = this.separatePrincipalRepayment;
      String firstPayoutRule = this.firstPayoutRule;
      String principalTreatment = this.principalTreatment;
      String termsVersion = this.termsVersion;
      StringBuilder builder = new StringBuilder();
      builder.append("PoolTermsDto(durationDays=");
      builder.append(durationDays);
      builder.append(", dailyRatePercent=");
      builder.append(dailyRatePercent);
      builder.append(", rateModel=");
      builder.append(rateModel);
      builder.append(", payoutCount=");
      builder.append(payoutCount);
      builder.append(", payoutTime=");
      builder.append(payoutTime);
      builder.append(", timezone=");
      builder.append(timezone);
      builder.append(", principalIncludedInDistribution=");
      builder.append(principalIncludedInDistribution);
      builder.append(", separatePrincipalRepayment=");
      builder.append(separatePrincipalRepayment);
      builder.append(", firstPayoutRule=");
      builder.append(firstPayoutRule);
      builder.append(", principalTreatment=");
      builder.append(principalTreatment);
      builder.append(", termsVersion=");
      builder.append(termsVersion);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.durationDays) * 31;
      String dailyRatePercent = this.dailyRatePercent;
      result = (result + (dailyRatePercent == null ? 0 : dailyRatePercent.hashCode())) * 31;
      result = (result + this.rateModel.hashCode()) * 31;
      result = (result + Integer.hashCode(this.payoutCount)) * 31;
      result = (result + this.payoutTime.hashCode()) * 31;
      result = (result + this.timezone.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.principalIncludedInDistribution)) * 31;
      result = (result + Boolean.hashCode(this.separatePrincipalRepayment)) * 31;
      result = (result + this.firstPayoutRule.hashCode()) * 31;
      result = (result + this.principalTreatment.hashCode()) * 31;
      return this.termsVersion.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoolTermsDto)) {
         return false;
      } else {
         PoolTermsDto dto = (PoolTermsDto)other;
         if (this.durationDays != dto.durationDays) {
            return false;
         } else if (!Objects2.areEqual(this.dailyRatePercent, dto.dailyRatePercent)) {
            return false;
         } else if (!Objects2.areEqual(this.rateModel, dto.rateModel)) {
            return false;
         } else if (this.payoutCount != dto.payoutCount) {
            return false;
         } else if (!Objects2.areEqual(this.payoutTime, dto.payoutTime)) {
            return false;
         } else if (!Objects2.areEqual(this.timezone, dto.timezone)) {
            return false;
         } else if (this.principalIncludedInDistribution != dto.principalIncludedInDistribution) {
            return false;
         } else if (this.separatePrincipalRepayment != dto.separatePrincipalRepayment) {
            return false;
         } else if (!Objects2.areEqual(this.firstPayoutRule, dto.firstPayoutRule)) {
            return false;
         } else if (!Objects2.areEqual(this.principalTreatment, dto.principalTreatment)) {
            return false;
         } else {
            return Objects2.areEqual(this.termsVersion, dto.termsVersion);
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PoolTermsDto.$serializer INSTANCE = new PoolTermsDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.PoolTermsDto", INSTANCE, 11);
         generatedDescriptor.addElement("duration_days", true);
         generatedDescriptor.addElement("daily_rate_percent", true);
         generatedDescriptor.addElement("rate_model", true);
         generatedDescriptor.addElement("payout_count", true);
         generatedDescriptor.addElement("payout_time", true);
         generatedDescriptor.addElement("timezone", true);
         generatedDescriptor.addElement("principal_included_in_distribution", true);
         generatedDescriptor.addElement("separate_principal_repayment", true);
         generatedDescriptor.addElement("first_payout_rule", true);
         generatedDescriptor.addElement("principal_treatment", true);
         generatedDescriptor.addElement("terms_version", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PoolTermsDto)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PoolTermsDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int seen = 0;
         int durationDays = 0;
         int payoutCount = 0;
         boolean principalIncludedInDistribution = false;
         boolean separatePrincipalRepayment = false;
         String dailyRatePercent = null;
         String rateModel = null;
         String payoutTime = null;
         String timezone = null;
         String firstPayoutRule = null;
         String principalTreatment = null;
         String termsVersion = null;

         while (reading) {
            int index = reader.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  durationDays = reader.decodeIntElement(serialDesc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  dailyRatePercent = (String)reader.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dailyRatePercent);
                  seen |= 2;
                  continue;
               case 2:
                  rateModel = reader.decodeStringElement(serialDesc, 2);
                  seen |= 4;
                  continue;
               case 3:
                  payoutCount = reader.decodeIntElement(serialDesc, 3);
                  seen |= 8;
                  continue;
               case 4:
                  payoutTime = reader.decodeStringElement(serialDesc, 4);
                  seen |= 16;
                  continue;
               case 5:
                  timezone = reader.decodeStringElement(serialDesc, 5);
                  seen |= 32;
                  continue;
               case 6:
                  principalIncludedInDistribution = reader.decodeBooleanElement(serialDesc, 6);
                  seen |= 64;
                  continue;
               case 7:
                  separatePrincipalRepayment = reader.decodeBooleanElement(serialDesc, 7);
                  seen |= 128;
                  continue;
               case 8:
                  firstPayoutRule = reader.decodeStringElement(serialDesc, 8);
                  seen |= 256;
                  continue;
               case 9:
                  principalTreatment = reader.decodeStringElement(serialDesc, 9);
                  seen |= 512;
                  continue;
               case 10:
                  termsVersion = reader.decodeStringElement(serialDesc, 10);
                  seen |= 1024;
                  continue;
               default:
                  Errors.unknownField(index);
                  return null;
            }
         }

         reader.endStructure(serialDesc);
         return new PoolTermsDto(seen, durationDays, dailyRatePercent, rateModel, payoutCount, payoutTime, timezone, principalIncludedInDistribution, separatePrincipalRepayment, firstPayoutRule, principalTreatment, termsVersion);
      }

      public final void serialize(Encoder encoder, PoolTermsDto value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(serialDesc);
         PoolTermsDto.write$Self$app_debug(value, writer, serialDesc);
         writer.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PoolTermsDto.$serializer.INSTANCE;
      }
   }
}
