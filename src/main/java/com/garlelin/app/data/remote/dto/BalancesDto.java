/*
 * Carries five money amounts and converts them to and from a serialized structure: investment,
 * withdrawal, promotional, reserved and total. Each amount goes through Money's own serializer.
 * The mask constructor turns any amount missing from the input into Money.zero(). write$Self
 * leaves out amounts that isZero reports as zero, so a zero amount and a missing one decode the
 * same way. The no-argument constructor gives an all-zero value. Indexes 0 to 4 must keep the same
 * order in the descriptor, childSerializers, write$Self and the decode switch.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedStructSerializer;
import unnamed.HiddenApi;
import unnamed.Objects2;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableModel
public final
class BalancesDto {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   /**
    * Both constructors put Money.zero() in place of an absent amount rather than null.
    */
   private final Money investment;
   private final Money withdrawal;
   private final Money promotional;
   private final Money reserved;
   private final Money total;

   // Zero amounts are skipped unless the format asks for defaults.
   public static final void write$Self(BalancesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // isZero is called with Money.Companion and the amount. A zero investment is left out unless
      // defaults are forced.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !StringBuilders.isZero(Money.Companion, self.investment)) {
         // writeValue is used here rather than writeNullable, because these amounts are not
         // written as possibly null.
         output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.investment);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringBuilders.isZero(Money.Companion, self.withdrawal)) {
         output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.withdrawal);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !StringBuilders.isZero(Money.Companion, self.promotional)) {
         output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.promotional);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !StringBuilders.isZero(Money.Companion, self.reserved)) {
         output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.reserved);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !StringBuilders.isZero(Money.Companion, self.total)) {
         output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.total);
      }

   }

   /** The balances under the names the home screen reads: available to withdraw, and held (reserved). */
   public final Money getAvailable() {
      return this.withdrawal;
   }

   public final Money getHeld() {
      return this.reserved;
   }

   public final Money getInvestment() {
      return this.investment;
   }

   public final Money getTotal() {
      return this.total;
   }

   public final Money getWithdrawal() {
      return this.withdrawal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalancesDto)) {
         return false;
      } else {
         BalancesDto that = (BalancesDto)other;
         if (!Objects2.areEqual(this.investment, that.investment)) {
            return false;
         } else if (!Objects2.areEqual(this.withdrawal, that.withdrawal)) {
            return false;
         } else if (!Objects2.areEqual(this.promotional, that.promotional)) {
            return false;
         } else if (!Objects2.areEqual(this.reserved, that.reserved)) {
            return false;
         } else {
            return Objects2.areEqual(this.total, that.total);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from investment's hash times 31 and mixes in withdrawal, promotional and reserved
      // through StringBuilders.mixObject with multiplier 31. total's hash is added last, so the
      // same five fields as in equals are covered.
      int result = StringBuilders.mixObject(StringBuilders.mixObject(StringBuilders.mixObject(this.investment.hashCode() * 31, 31, this.withdrawal), 31, this.promotional), 31, this.reserved);
      return this.total.hashCode() + result;
   }

   @Override
   public final String toString() {
      Money investment = this.investment;
      Money withdrawal = this.withdrawal;
      Money promotional = this.promotional;
      Money reserved = this.reserved;
      Money total = this.total;
      // Each amount is printed with Money's own string form, in declaration order.
      return "BalancesDto(investment=" + investment + ", withdrawal=" + withdrawal + ", promotional=" + promotional + ", reserved=" + reserved + ", total=" + total + ")";
   }

   public BalancesDto() {
      // Gives the all-zero balance, the same result as the mask constructor with mask 0.
      this.investment = Money.zero();
      this.withdrawal = Money.zero();
      this.promotional = Money.zero();
      this.reserved = Money.zero();
      this.total = Money.zero();
   }

   // Each bit of mask marks an amount that was present in the input; absent amounts are zero.
   public BalancesDto(int mask, Money investment, Money withdrawal, Money promotional, Money reserved, Money total) {
      // Example: an input carrying only total gives mask 16. investment, withdrawal, promotional
      // and reserved then become Money.zero(), and total keeps the decoded amount.
      if ((mask & 1) == 0) {
         investment = Money.zero();
      }

      // The investment parameter was already replaced above when bit 1 is clear, so this one
      // assignment serves both the present and absent cases.
      this.investment = investment;
      if ((mask & 2) == 0) {
         this.withdrawal = Money.zero();
      } else {
         this.withdrawal = withdrawal;
      }

      if ((mask & 4) == 0) {
         this.promotional = Money.zero();
      } else {
         this.promotional = promotional;
      }

      if ((mask & 8) == 0) {
         this.reserved = Money.zero();
      } else {
         this.reserved = reserved;
      }

      if ((mask & 16) == 0) {
         this.total = Money.zero();
      } else {
         this.total = total;
      }

   }

   @HiddenApi
   public static final class $serializer implements GeneratedStructSerializer {
      public static final BalancesDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BalancesDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One Money serializer instance serves all five indexes.
         Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
         return new KSerializer[]{moneySerializer, moneySerializer, moneySerializer, moneySerializer, moneySerializer};
      }

      @Override
      public final BalancesDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // The amount locals start null, but the constructor substitutes Money.zero() for any
         // whose bit is still clear, so no field receives that null.
         int mask = 0;
         Money investment = null;
         Money withdrawal = null;
         Money promotional = null;
         Money reserved = null;
         Money total = null;

         int index;
         while(reading) {
            index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // readValue is handed the amount read so far as its previous value.
                  investment = (Money)input.decodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, investment);
                  mask |= 1;
                  break;
               case 1:
                  withdrawal = (Money)input.decodeSerializableElement(descriptor, 1, Money.$serializer.INSTANCE, withdrawal);
                  mask |= 2;
                  break;
               case 2:
                  promotional = (Money)input.decodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, promotional);
                  mask |= 4;
                  break;
               case 3:
                  reserved = (Money)input.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, reserved);
                  mask |= 8;
                  break;
               case 4:
                  total = (Money)input.decodeSerializableElement(descriptor, 4, Money.$serializer.INSTANCE, total);
                  mask |= 16;
                  break;
               default:
                  // An index outside 0 to 4 goes to DecodeErrors.unknownElement, and deserialize
                  // then returns null.
                  DecodeErrors.unknownElement(index);
                  return null;
            }
         }

         // finishDecoding is called once -1 ends the loop, before the object is built from the
         // mask and the amounts read.
         input.endStructure(descriptor);
         return new BalancesDto(mask, investment, withdrawal, promotional, reserved, total);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BalancesDto value) {
         SerialDescriptor serial = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serial);
         // write$Self does the field writes, and finishEncoding must follow on the same
         // StructureEncoder and descriptor.
         BalancesDto.write$Self(value, output, serial);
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
         // Keys are added in index order, so investment is 0 and total is 4, matching write$Self
         // and the decode switch.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.BalancesDto", instance, 5);
         generated.addElement("investment", true);
         generated.addElement("withdrawal", true);
         generated.addElement("promotional", true);
         generated.addElement("reserved", true);
         generated.addElement("total", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer, the entry point for encoding or decoding balances.
       */
      public final KSerializer serializer() {
         return BalancesDto.$serializer.INSTANCE;
      }
   }
}
