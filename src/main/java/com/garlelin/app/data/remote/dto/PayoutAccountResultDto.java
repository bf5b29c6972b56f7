/*
 * Wraps a single PayoutAccountDto for kotlinx.serialization, using a freshly constructed
 * PayoutAccountDto when the account element is missing. serialize passes the field to write$Self,
 * and deserialize collects the one element along with a one-bit presence mask. The mask
 * constructor swaps in the default when that bit is clear. The nested PayoutAccountDto.$serializer
 * handles the account's own fields in both directions.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;

@s04
public final class PayoutAccountResultDto {
   private final PayoutAccountDto account;
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();

   /**
    * The account is skipped when shouldEncodeElementDefault is false and fz1.a matches it with a
    * new PayoutAccountDto(), the same value the constructor supplies for a missing element, so
    * decoding the shorter output builds a fresh PayoutAccountDto again.
    */
   public static final void write$Self(PayoutAccountResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.account, new PayoutAccountDto())) {
         output.encodeSerializableElement(serialDesc, 0, PayoutAccountDto.$serializer.INSTANCE, self.account);
      }

   }

   // Bit 0 of seen0 is set when the account element was present in the decoded input.
   public PayoutAccountResultDto(int seen0, PayoutAccountDto account) {
      super();
      if ((seen0 & 1) == 0) {
         this.account = new PayoutAccountDto();
      } else {
         this.account = account;
      }

   }

   public final PayoutAccountDto getAccount() {
      return this.account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PayoutAccountResultDto)) {
         return false;
      }
      PayoutAccountResultDto that = (PayoutAccountResultDto) other;
      if (!fz1.a(this.account, that.account)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the account's own hashCode alone, matching equals, which compares only that field.
      return this.account.hashCode();
   }

   @Override
   public final String toString() {
      return "PayoutAccountResultDto(account=" + this.account + ")";
   }

   public static final class Companion {
      public final KSerializer<PayoutAccountResultDto> serializer() {
         return PayoutAccountResultDto.$serializer.INSTANCE;
      }
   }

   @vu0
   public static final class $serializer implements ui1 {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         ua3 serialDesc = new ua3("com.garlelin.app.data.remote.dto.PayoutAccountResultDto", instance, 1);
         serialDesc.l("account", true);
         descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PayoutAccountResultDto) value);
      }

      public final void serialize(Encoder encoder, PayoutAccountResultDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder bout = encoder.beginStructure(desc);
         PayoutAccountResultDto.write$Self(value, bout, desc);
         bout.endStructure(desc);
      }

      @Override
      public final PayoutAccountResultDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder bin = decoder.beginStructure(desc);
         // property starts as null, but a missing account never stays null: seenMask keeps bit 1
         // clear, and the constructor then builds a default PayoutAccountDto.
         PayoutAccountDto property = null;
         int seenMask = 0;
         boolean running = true;

         while(running) {
            // The loop ends when decodeElementIndex returns -1; index 0 is the only element this
            // descriptor declares, so any other value goes to uk2.e, and null is returned.
            int index = bin.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  property = (PayoutAccountDto)bin.decodeSerializableElement(desc, 0, PayoutAccountDto.$serializer.INSTANCE, property);
                  seenMask |= 1;
                  break;
               default:
                  uk2.e(index);
                  return null;
            }
         }

         bin.endStructure(desc);
         return new PayoutAccountResultDto(seenMask, property);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // One entry, matching the single account element at index 0 of the descriptor.
         return new KSerializer[]{PayoutAccountDto.$serializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return bu4.y;
      }
   }
}
