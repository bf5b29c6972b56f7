/*
 * Carries the most recent salary claim (tier, amount, status and an at string) through
 * kotlinx.serialization. The nested $serializer's four-element descriptor drives both directions.
 * deserialize reads indexes until -1, sets one seen1 bit per element read, and calls the seen1
 * constructor, which puts "" or Money.zero() in place of missing fields. serialize wraps
 * write$Self between beginStructure and endStructure. The element order tier, amount, status, at
 * must match in the descriptor, childSerializers, write$Self, deserialize and the seen1 bits.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.Objects2;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.Synthesized;
import unnamed.UnknownIndex;

// :: Wire type
@Serializable
public final class SalaryLastClaimDto {
   public static final int $stable = 0;
   public static final SalaryLastClaimDto.Companion Companion = new SalaryLastClaimDto.Companion();
   private final String tier;
   private final Money amount;
   private final String status;
   /**
    * Element 3, kept as an unparsed string and returned by both getAt and getDate.
    */
   private final String at;

   // Writes each field unless it still holds its default and defaults are not to be encoded.
   public static final void write$Self$app_debug(final SalaryLastClaimDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      // tier is omitted when it equals "" unless the format requests defaults; status and at below
      // follow the same rule.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.tier, "")) {
         output.encodeStringElement(serialDesc, 0, self.tier);
      }

      // amount is skipped when StringBuilders.isDefault against Money.Companion says so, and is
      // otherwise written as a nested element through Money's serializer.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringBuilders.isDefault(Money.Companion, self.amount)) {
         output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.amount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(self.status, "")) {
         output.encodeStringElement(serialDesc, 2, self.status);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.areEqual(self.at, "")) {
         output.encodeStringElement(serialDesc, 3, self.at);
      }

   }

   // Used by the deserializer; each bit of seen1 marks a field that was present in the input.
   public SalaryLastClaimDto(final int seen1, final String tier, final Money amount, final String status, final String at) {
      // Bits 1, 2, 4 and 8 mark tier, amount, status and at. Input with only status and at gives
      // seen1 = 4 | 8 = 12, so tier becomes "" and amount becomes Money.zero().
      if ((seen1 & 1) == 0) {
         this.tier = "";
      } else {
         this.tier = tier;
      }

      if ((seen1 & 2) == 0) {
         this.amount = Money.zero();
      } else {
         this.amount = amount;
      }

      if ((seen1 & 4) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen1 & 8) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }

   }

   public final String getTier() {
      return this.tier;
   }

   public final Money getAmount() {
      return this.amount;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getAt() {
      return this.at;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SalaryLastClaimDto)) {
         return false;
      }
      final SalaryLastClaimDto that = (SalaryLastClaimDto) other;
      // Equality covers all four fields, with amount compared through Money's own equality.
      return Objects2.areEqual(this.tier, that.tier)
            && Objects2.areEqual(this.amount, that.amount)
            && Objects2.areEqual(this.status, that.status)
            && Objects2.areEqual(this.at, that.at);
   }

   @Override
   public final int hashCode() {
      // Starts from tier's hash times 31, mixes in amount and then status with multiplier 31, and
      // adds at's hash last, following field order.
      int result = StringBuilders.mixObject(this.tier.hashCode() * 31, 31, this.amount);
      result = HashCodes.mixString(this.status, result, 31);
      return this.at.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces SalaryLastClaimDto(tier=..., amount=..., status=..., at=...) with every field in
      // declaration order.
      return StringBuilders.finishWith(
            new StringBuilder("SalaryLastClaimDto(tier=").append(this.tier)
                  .append(", amount=").append(this.amount)
                  .append(", status="),
            this.status, ", at=", this.at, ")");
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final SalaryLastClaimDto.$serializer INSTANCE = new SalaryLastClaimDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         final GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.SalaryLastClaimDto", INSTANCE, 4);
         // All four elements are added with true, in line with every field having a default in the
         // seen1 constructor.
         generated.addElement("tier", true);
         generated.addElement("amount", true);
         generated.addElement("status", true);
         generated.addElement("at", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order mirrors the descriptor: string, Money, string, string.
         return new KSerializer[]{
               StringSerializers.INSTANCE,
               Money.$serializer.INSTANCE,
               StringSerializers.INSTANCE,
               StringSerializers.INSTANCE
         };
      }

      @Override
      public final SalaryLastClaimDto deserialize(final Decoder decoder) {
         final SerialDescriptor desc = descriptor;
         final CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen1 = 0;
         String tier = null;
         Money amount = null;
         String status = null;
         String at = null;
         while (reading) {
            // -1 ends the loop. Fields may come in any order, and a repeated one replaces the
            // earlier value.
            final int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  tier = input.decodeStringElement(desc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  // The amount read so far is passed as the previous value for a repeated amount
                  // key.
                  amount = (Money) input.decodeSerializableElement(desc, 1, Money.$serializer.INSTANCE, amount);
                  seen1 |= 2;
                  break;
               case 2:
                  status = input.decodeStringElement(desc, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  at = input.decodeStringElement(desc, 3);
                  seen1 |= 8;
                  break;
               default:
                  // Any index other than -1 through 3 is handed to UnknownIndex.fail.
                  UnknownIndex.fail(index);
                  return null;
            }
         }
         input.endStructure(desc);
         // Fields whose bit is still clear in seen1 take their defaults instead of the null
         // locals.
         return new SalaryLastClaimDto(seen1, tier, amount, status, at);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(final Encoder encoder, final SalaryLastClaimDto value) {
         final SerialDescriptor desc = descriptor;
         // The structure must be open before write$Self runs, and it is closed only after all
         // fields are written.
         final CompositeEncoder output = encoder.beginStructure(desc);
         SalaryLastClaimDto.write$Self$app_debug(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Untyped entry point. Anything other than a SalaryLastClaimDto fails the cast with
         // ClassCastException.
         this.serialize(encoder, (SalaryLastClaimDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      public final KSerializer<SalaryLastClaimDto> serializer() {
         // Returns the one shared serializer instance.
         return SalaryLastClaimDto.$serializer.INSTANCE;
      }
   }

    /**
     * Alias of getAt. It is not an element of the descriptor, so it adds nothing to the serial
     * form.
     */
    public final String getDate() { return getAt(); }
}
