/*
 * Carries a next-salary record (name, salary, member count, remaining count) through
 * kotlinx.serialization. The nested $serializer holds one four-element descriptor. serialize wraps
 * write$Self between beginStructure and endStructure. deserialize reads element indexes until -1,
 * records each field it sees as a bit in seen1, and builds the object through the seen1
 * constructor, which uses "", Money.zero() or 0 for absent fields. The element order name, salary,
 * members, remaining must stay identical across the descriptor, childSerializers, write$Self,
 * deserialize and the seen1 bits.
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
public final class SalaryNextDto {
   public static final int $stable = 0;
   public static final SalaryNextDto.Companion Companion = new SalaryNextDto.Companion();
   private final String name;
   /**
    * Element 1. It is encoded through Money's serializer and becomes Money.zero() when absent from
    * the input.
    */
   private final Money salary;
   private final int members;
   private final int remaining;

   // Writes each field unless it still holds its default and defaults are not to be encoded.
   public static final void write$Self$app_debug(final SalaryNextDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      // name is left out when it is "" unless the format asks for defaults to be encoded.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.name, "")) {
         output.encodeStringElement(serialDesc, 0, self.name);
      }

      // salary's skip test uses StringBuilders.isDefault against Money.Companion rather than a
      // direct comparison.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringBuilders.isDefault(Money.Companion, self.salary)) {
         output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.salary);
      }

      // Both int fields are skipped at 0 unless defaults are requested, so a decoded 0 and an
      // absent value read back the same.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.members != 0) {
         output.encodeIntElement(serialDesc, 2, self.members);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.remaining != 0) {
         output.encodeIntElement(serialDesc, 3, self.remaining);
      }

   }

   // Used by the deserializer; each bit of seen1 marks a field that was present in the input.
   public SalaryNextDto(final int seen1, final String name, final Money salary, final int members, final int remaining) {
      // Bits 1, 2, 4 and 8 mark name, salary, members and remaining. Input with only name and
      // remaining gives seen1 = 1 | 8 = 9, so salary becomes Money.zero() and members becomes 0.
      if ((seen1 & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.salary = Money.zero();
      } else {
         this.salary = salary;
      }

      if ((seen1 & 4) == 0) {
         this.members = 0;
      } else {
         this.members = members;
      }

      if ((seen1 & 8) == 0) {
         this.remaining = 0;
      } else {
         this.remaining = remaining;
      }

   }

   public final String getName() {
      return this.name;
   }

   public final int getMembers() {
      return this.members;
   }

   public final int getRemaining() {
      return this.remaining;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SalaryNextDto)) {
         return false;
      }
      final SalaryNextDto that = (SalaryNextDto) other;
      // Compares all four fields; salary goes through Money's equality and the ints are compared
      // directly.
      return Objects2.areEqual(this.name, that.name)
            && Objects2.areEqual(this.salary, that.salary)
            && this.members == that.members
            && this.remaining == that.remaining;
   }

   @Override
   public final int hashCode() {
      // Starts from name's hash times 31, mixes in salary and then members with multiplier 31, and
      // adds remaining's hash last.
      int result = StringBuilders.mixObject(this.name.hashCode() * 31, 31, this.salary);
      result = Builders.mixInt(this.members, result, 31);
      return Integer.hashCode(this.remaining) + result;
   }

   @Override
   public final String toString() {
      // Plain concatenation of all four fields in declaration order.
      return "SalaryNextDto(name=" + this.name + ", salary=" + this.salary + ", members=" + this.members
            + ", remaining=" + this.remaining + ")";
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final SalaryNextDto.$serializer INSTANCE = new SalaryNextDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Four elements, with the fully qualified class name as the serial name.
         final GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.SalaryNextDto", INSTANCE, 4);
         // Each element is added with true, which matches the default every field gets in the
         // seen1 constructor.
         generated.addElement("name", true);
         generated.addElement("salary", true);
         generated.addElement("members", true);
         generated.addElement("remaining", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entry i serves element i: a string, Money's serializer, then two ints.
         return new KSerializer[]{
               StringSerializers.INSTANCE,
               Money.$serializer.INSTANCE,
               IntSerializers.INSTANCE,
               IntSerializers.INSTANCE
         };
      }

      @Override
      public final SalaryNextDto deserialize(final Decoder decoder) {
         final SerialDescriptor desc = descriptor;
         final CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen1 = 0;
         // The int locals start at 0, the same value the constructor uses when their bits are
         // absent.
         int members = 0;
         int remaining = 0;
         String name = null;
         Money salary = null;
         while (reading) {
            // -1 ends the loop. Elements may appear in any order, and a repeated key overwrites
            // the earlier value.
            final int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.decodeStringElement(desc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  // The salary decoded so far is passed in as the previous value when the key
                  // repeats.
                  salary = (Money) input.decodeSerializableElement(desc, 1, Money.$serializer.INSTANCE, salary);
                  seen1 |= 2;
                  break;
               case 2:
                  members = input.decodeIntElement(desc, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  remaining = input.decodeIntElement(desc, 3);
                  seen1 |= 8;
                  break;
               default:
                  // Any index other than -1 through 3 is handed to UnknownIndex.fail.
                  UnknownIndex.fail(index);
                  return null;
            }
         }
         input.endStructure(desc);
         // Missing fields are filled from seen1 here rather than from the null or 0 locals.
         return new SalaryNextDto(seen1, name, salary, members, remaining);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(final Encoder encoder, final SalaryNextDto value) {
         final SerialDescriptor desc = descriptor;
         final CompositeEncoder output = encoder.beginStructure(desc);
         // write$Self writes into the structure opened just before, and endStructure must follow
         // it.
         SalaryNextDto.write$Self$app_debug(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Untyped entry point. A value that is not a SalaryNextDto fails the cast with
         // ClassCastException.
         this.serialize(encoder, (SalaryNextDto) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      public final KSerializer<SalaryNextDto> serializer() {
         // Returns the one shared serializer instance.
         return SalaryNextDto.$serializer.INSTANCE;
      }
   }
}
