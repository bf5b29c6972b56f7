/*
 * Carries two booleans, an integer resendIn and a masked phone string, and maps them to and from a
 * kotlinx.serialization format under the keys sent, verified, resend_in and phone_masked. The
 * nested $serializer opens a structure and delegates writing to write$Self, which leaves out
 * fields still at their defaults. On reading, it collects elements into locals plus a presence
 * mask, and the mask constructor restores false, 0 or an empty string for any element not seen.
 * Index order 0 to 3 is shared by the descriptor, write$Self, deserialize, the mask bits and
 * childSerializers.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class PhoneCodeDto {
   private final boolean sent;
   private final boolean verified;
   private final int resendIn;
   private final String phoneMasked;
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();

   /**
    * The default checks mirror the mask constructor: an element is written when sent or verified
    * is true, resendIn is nonzero, or fz1.a does not match phoneMasked with the empty string. For
    * example, resendIn 30 is written, while resendIn 0 is left out unless
    * shouldEncodeElementDefault asks for it.
    */
   public static final void write$Self(PhoneCodeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.sent) {
         output.encodeBooleanElement(serialDesc, 0, self.sent);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.verified) {
         output.encodeBooleanElement(serialDesc, 1, self.verified);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.resendIn != 0) {
         output.encodeIntElement(serialDesc, 2, self.resendIn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !fz1.a(self.phoneMasked, "")) {
         output.encodeStringElement(serialDesc, 3, self.phoneMasked);
      }

   }

   public final String getPhoneMasked() {
      return this.phoneMasked;
   }

   // Bit i of seen0 is set when element i was present in the decoded input.
   public PhoneCodeDto(int seen0, boolean sent, boolean verified, int resendIn, String phoneMasked) {
      super();
      // Example: seen0 = 12 (bits 4 and 8) keeps resendIn and phoneMasked from the arguments and
      // resets sent and verified to false, regardless of what was passed.
      if ((seen0 & 1) == 0) {
         this.sent = false;
      } else {
         this.sent = sent;
      }

      if ((seen0 & 2) == 0) {
         this.verified = false;
      } else {
         this.verified = verified;
      }

      if ((seen0 & 4) == 0) {
         this.resendIn = 0;
      } else {
         this.resendIn = resendIn;
      }

      if ((seen0 & 8) == 0) {
         this.phoneMasked = "";
      } else {
         this.phoneMasked = phoneMasked;
      }

   }

   public final int getResendIn() {
      return this.resendIn;
   }

   public final boolean getVerified() {
      return this.verified;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PhoneCodeDto)) {
         return false;
      }
      PhoneCodeDto that = (PhoneCodeDto) other;
      if (this.sent != that.sent) {
         return false;
      }
      if (this.verified != that.verified) {
         return false;
      }
      if (this.resendIn != that.resendIn) {
         return false;
      }
      if (!fz1.a(this.phoneMasked, that.phoneMasked)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order (sent, verified, resendIn, then phoneMasked) with
      // factor 31 through the ColumnEnds and FileNameFactory helpers, covering the same four
      // fields that equals compares.
      int withVerified = ColumnEnds.combineHashBoolean(Boolean.hashCode(this.sent) * 31, 31, this.verified);
      int withResendIn = FileNameFactory.combineHashInt(this.resendIn, withVerified, 31);
      return this.phoneMasked.hashCode() + withResendIn;
   }

   @Override
   public final String toString() {
      return "PhoneCodeDto(sent=" + this.sent + ", verified=" + this.verified + ", resendIn=" + this.resendIn
              + ", phoneMasked=" + this.phoneMasked + ")";
   }

   public static final class Companion {
      public final KSerializer<PhoneCodeDto> serializer() {
         return PhoneCodeDto.$serializer.INSTANCE;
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
         ua3 serialDesc = new ua3("com.garlelin.app.data.remote.dto.PhoneCodeDto", instance, 4);
         serialDesc.l("sent", true);
         serialDesc.l("verified", true);
         serialDesc.l("resend_in", true);
         serialDesc.l("phone_masked", true);
         descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PhoneCodeDto) value);
      }

      public final void serialize(Encoder encoder, PhoneCodeDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder bout = encoder.beginStructure(desc);
         PhoneCodeDto.write$Self(value, bout, desc);
         bout.endStructure(desc);
      }

      @Override
      public final PhoneCodeDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder bin = decoder.beginStructure(desc);
         // These placeholders (null string, false, 0) reach the object only when their bit is set;
         // a missing phone_masked becomes an empty string in the constructor rather than this
         // null.
         String phoneMasked = null;
         boolean sent = false;
         int seenMask = 0;
         int resendIn = 0;
         boolean verified = false;
         boolean running = true;

         while(running) {
            // Elements can come in any order; each case decodes its typed value and ORs in its
            // bit, and -1 from decodeElementIndex ends the loop.
            int index = bin.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  sent = bin.decodeBooleanElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  verified = bin.decodeBooleanElement(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  resendIn = bin.decodeIntElement(desc, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  phoneMasked = bin.decodeStringElement(desc, 3);
                  seenMask |= 8;
                  break;
               default:
                  // Indices past 3 are not declared in the descriptor; they go to uk2.e, and the
                  // method returns null.
                  uk2.e(index);
                  return null;
            }
         }

         bin.endStructure(desc);
         return new PhoneCodeDto(seenMask, sent, verified, resendIn, phoneMasked);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Slots follow descriptor order: slots 0 and 1, the two booleans, use jw.a, and slots 2
         // and 3 are filled with yx1.a for resendIn and y94.a for phoneMasked after the array is
         // created.
         KSerializer[] serializers = new KSerializer[]{jw.a, jw.a, null, null};
         serializers[2] = yx1.a;
         serializers[3] = y94.a;
         return serializers;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return bu4.y;
      }
   }
}
