/*
 * Converts one salary-history entry (month, tier, member count, amount, status) to and from
 * kotlinx.serialization's structured form. The nested $serializer holds a single descriptor of
 * five elements. serialize opens a structure, hands the fields to write$Self and closes it.
 * deserialize loops over element indexes, marks each field it reads as a bit in seen1, and passes
 * the raw values to the seen1 constructor, which fills in defaults for any field not read. Element
 * order 0 to 4 must agree across the descriptor, childSerializers, write$Self, deserialize and the
 * seen1 bits, and instances never change once built.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Builders;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.Objects2;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.Synthesized;
import unnamed.UnknownIndex;

// :: Wire type
@Serializable
public final class SalaryHistoryDto {
   public static final int $stable = 0;
   public static final SalaryHistoryDto.Companion Companion = new SalaryHistoryDto.Companion();
   private final String month;
   private final String tier;
   private final int members;
   /**
    * Element 3. When the input lacks it, it falls back to Money.zero(), so it is not null after
    * deserialization.
    */
   private final Money amount;
   private final String status;

   // Writes each field unless it still holds its default and defaults are not to be encoded.
   public static final void write$Self$app_debug(final SalaryHistoryDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      // Month's default is the empty string, so a month of "" is left out unless the format asks
      // for defaults to be encoded; every field below follows the same rule against its own
      // default.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.month, "")) {
         output.encodeStringElement(serialDesc, 0, self.month);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.tier, "")) {
         output.encodeStringElement(serialDesc, 1, self.tier);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.members != 0) {
         output.encodeIntElement(serialDesc, 2, self.members);
      }

      // The skip test for amount goes through StringBuilders.isDefault with Money.Companion rather
      // than a plain comparison, and the value is written as a nested element by Money's own
      // serializer.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !StringBuilders.isDefault(Money.Companion, self.amount)) {
         output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.amount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.areEqual(self.status, "")) {
         output.encodeStringElement(serialDesc, 4, self.status);
      }

   }

   // Used by the deserializer; each bit of seen1 marks a field that was present in the input.
   public SalaryHistoryDto(final int seen1, final int members, final Money amount, final String month, final String tier, final String status) {
      // Bit n of seen1 is 1 << n for element n. An input holding only month and amount gives seen1
      // = 1 | 8 = 9, so tier and status become "", members becomes 0, and month and amount keep
      // their decoded values.
      if ((seen1 & 1) == 0) {
         this.month = "";
      } else {
         this.month = month;
      }

      if ((seen1 & 2) == 0) {
         this.tier = "";
      } else {
         this.tier = tier;
      }

      if ((seen1 & 4) == 0) {
         this.members = 0;
      } else {
         this.members = members;
      }

      // When bit 8 is clear, Money.zero() is stored, so the null that deserialize starts amount
      // with never reaches the field.
      if ((seen1 & 8) == 0) {
         this.amount = Money.zero();
      } else {
         this.amount = amount;
      }

      if ((seen1 & 16) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

   }

   /**
    * Builds an entry without a member count. members is fixed at 0, which write$Self omits unless
    * defaults are encoded, and the other arguments are stored as given.
    */
   public SalaryHistoryDto(final String month, final String tier, final Money amount, final String status) {
      this.month = month;
      this.tier = tier;
      this.members = 0;
      this.amount = amount;
      this.status = status;
   }

   public final String getMonth() {
      return this.month;
   }

   public final String getTier() {
      return this.tier;
   }

   public final int getMembers() {
      return this.members;
   }

   public final Money getAmount() {
      return this.amount;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SalaryHistoryDto)) {
         return false;
      }
      final SalaryHistoryDto that = (SalaryHistoryDto) other;
      // Compares all five fields, with amount equality delegated to Money through
      // Objects2.areEqual.
      return Objects2.areEqual(this.month, that.month)
            && Objects2.areEqual(this.tier, that.tier)
            && this.members == that.members
            && Objects2.areEqual(this.amount, that.amount)
            && Objects2.areEqual(this.status, that.status);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, starting from month's hash and
      // adding status's hash last, so instances that are equal under equals give equal hashes.
      int result = this.month.hashCode() * 31;
      result = HashCodes.mixString(this.tier, result, 31);
      result = StringBuilders.mixObject(Builders.mixInt(this.members, result, 31), 31, this.amount);
      return this.status.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Renders every field in declaration order, for example SalaryHistoryDto(month=...,
      // tier=..., members=0, amount=..., status=...).
      return StringBuilders.finish(
            Builders.startBuilder("SalaryHistoryDto(month=", this.month, ", tier=", this.tier, ", members=")
                  .append(this.members)
                  .append(", amount=").append(this.amount)
                  .append(", status="),
            this.status, ")");
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final SalaryHistoryDto.$serializer INSTANCE = new SalaryHistoryDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five elements, with the fully qualified class name as the serial name.
         final GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.SalaryHistoryDto", INSTANCE, 5);
         // Each element is added with true, which matches the seen1 constructor giving every field
         // a default, so the input may leave out any of them.
         generated.addElement("month", true);
         generated.addElement("tier", true);
         generated.addElement("members", true);
         generated.addElement("amount", true);
         generated.addElement("status", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entry i serves descriptor element i: strings for 0, 1 and 4, an int for 2, and Money's
         // serializer for 3.
         return new KSerializer[]{
               StringSerializers.INSTANCE,
               StringSerializers.INSTANCE,
               IntSerializers.INSTANCE,
               Money.$serializer.INSTANCE,
               StringSerializers.INSTANCE
         };
      }

      @Override
      public final SalaryHistoryDto deserialize(final Decoder decoder) {
         final SerialDescriptor desc = descriptor;
         final CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen1 = 0;
         int members = 0;
         // The locals start at null or 0 and reach the fields only when the matching seen1 bit is
         // set.
         Money amount = null;
         String month = null;
         String tier = null;
         String status = null;
         while (reading) {
            // Returns -1 once no elements remain. Elements may arrive in any order, and a repeated
            // key overwrites the earlier value while its bit stays set.
            final int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  month = input.decodeStringElement(desc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  tier = input.decodeStringElement(desc, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  members = input.decodeIntElement(desc, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  // The amount decoded so far is passed in as the previous value, so a repeated
                  // amount key is decoded with the earlier one available.
                  amount = (Money) input.decodeSerializableElement(desc, 3, Money.$serializer.INSTANCE, amount);
                  seen1 |= 8;
                  break;
               case 4:
                  status = input.decodeStringElement(desc, 4);
                  seen1 |= 16;
                  break;
               default:
                  // Any index other than -1 through 4 is handed to UnknownIndex.fail.
                  UnknownIndex.fail(index);
                  return null;
            }
         }
         // Closes the structure opened by beginStructure, after the loop and before the object is
         // built.
         input.endStructure(desc);
         return new SalaryHistoryDto(seen1, members, amount, month, tier, status);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(final Encoder encoder, final SalaryHistoryDto value) {
         final SerialDescriptor desc = descriptor;
         // beginStructure, write$Self and endStructure must run in this order, because write$Self
         // writes into the already-open structure.
         final CompositeEncoder output = encoder.beginStructure(desc);
         SalaryHistoryDto.write$Self$app_debug(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Untyped entry point. A value that is not a SalaryHistoryDto fails the cast with
         // ClassCastException.
         this.serialize(encoder, (SalaryHistoryDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so this is an empty array.
         return PluginHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      public final KSerializer<SalaryHistoryDto> serializer() {
         // Returns the one shared serializer instance.
         return SalaryHistoryDto.$serializer.INSTANCE;
      }
   }

    /** The salary history card's names for tier and month. */
    public final String getTitle() { return getTier(); }
    /**
     * Neither alias is an element of the descriptor, so neither appears in the serial form.
     */
    public final String getPeriod() { return getMonth(); }
}
