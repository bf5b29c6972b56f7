/*
 * Carries four settings: a boolean flag, an optional message, a list of PayoutAccountDto and an
 * integer cap. It converts them to and from a kotlinx.serialization format. The nested $serializer
 * drives both directions: serialize opens a structure and hands the fields to write$Self.
 * deserialize reads elements by index into locals, records which ones arrived in a bit mask, and
 * passes that mask to the mask constructor, which restores defaults for the rest. Element indices
 * 0 to 3 must line up across the descriptor, write$Self, deserialize, the mask bits and
 * childSerializers.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountsSerializerInitializer;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import kotlin.LazyThreadSafetyMode;
import unnamed.jw;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.t72;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class PayoutAccountPolicyDto {
   private final List<PayoutAccountDto> accounts;
   private final boolean attachmentEnabled;
   private final int maxAccounts;
   private final String unavailableMessage;
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   // Only the accounts list needs its own serializer, created lazily on first use.
   private static final t72[] $childSerializers = new t72[]{null, null, bu4.E(LazyThreadSafetyMode.PUBLICATION, new AccountsSerializerInitializer((byte) 19)), null};

   /**
    * Defaults are attachment disabled, no message, accounts emptyList() and at most 5 accounts.
    */
   public PayoutAccountPolicyDto() {
      this.attachmentEnabled = false;
      this.unavailableMessage = null;
      this.accounts = CollectionsKt.emptyList();
      this.maxAccounts = 5;
   }

   // Bit i of $seen is set when element i was present in the decoded input.
   public PayoutAccountPolicyDto(int $seen, boolean attachmentEnabled, String unavailableMessage, List accounts, int maxAccounts) {
      super();
      // Worked example: $seen = 5 (bits 1 and 4) keeps the passed attachmentEnabled and accounts,
      // while unavailableMessage becomes null and maxAccounts becomes 5, whatever was passed for
      // them.
      this.attachmentEnabled = ($seen & 1) == 0 ? false : attachmentEnabled;
      if (($seen & 2) == 0) {
         this.unavailableMessage = null;
      } else {
         this.unavailableMessage = unavailableMessage;
      }

      if (($seen & 4) == 0) {
         this.accounts = CollectionsKt.emptyList();
      } else {
         this.accounts = accounts;
      }

      if (($seen & 8) == 0) {
         this.maxAccounts = 5;
      } else {
         this.maxAccounts = maxAccounts;
      }

   }

   /**
    * Each element is written only when shouldEncodeElementDefault returns true or the value
    * differs from the default that the mask constructor restores, so decoding the output rebuilds
    * the same field values. For example, maxAccounts 3 is always written, while maxAccounts 5 is
    * left out; decoding then gives 5 again because bit 8 stays clear.
    */
   public static final void write$Self(PayoutAccountPolicyDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      t72[] serializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.attachmentEnabled) {
         output.encodeBooleanElement(serialDesc, 0, self.attachmentEnabled);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.unavailableMessage != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, y94.a, self.unavailableMessage);
      }

      // The accounts list is compared by fz1.a with emptyList(), the same value both constructors
      // use as its default.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.accounts, CollectionsKt.emptyList())) {
         // serializers[2].getValue() yields the accounts serializer from $childSerializers; slots
         // 0, 1 and 3 hold null and cannot be read this way.
         output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.accounts);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.maxAccounts != 5) {
         output.encodeIntElement(serialDesc, 3, self.maxAccounts);
      }

   }

   public final List getAccounts() {
      return this.accounts;
   }

   public final int getMaxAccounts() {
      return this.maxAccounts;
   }

   /**
    * Gives the nested $serializer access to the private $childSerializers array; both deserialize
    * and childSerializers read slot 2 through it.
    */
   public static final t72[] access$getChildSerializers$cp() {
      return $childSerializers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PayoutAccountPolicyDto)) {
         return false;
      }
      PayoutAccountPolicyDto that = (PayoutAccountPolicyDto) other;
      if (this.attachmentEnabled != that.attachmentEnabled) {
         return false;
      }
      if (!fz1.a(this.unavailableMessage, that.unavailableMessage)) {
         return false;
      }
      if (!fz1.a(this.accounts, that.accounts)) {
         return false;
      }
      return this.maxAccounts == that.maxAccounts;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with factor 31: attachmentEnabled, then the message
      // (0 when null), then accounts through ColumnEnds.combineHashList, with maxAccounts added
      // last; these are the same four fields that equals compares.
      int result = Boolean.hashCode(this.attachmentEnabled) * 31;
      String message = this.unavailableMessage;
      int combined = ColumnEnds.combineHashList((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.accounts);
      return Integer.hashCode(this.maxAccounts) + combined;
   }

   @Override
   public final String toString() {
      return "PayoutAccountPolicyDto(attachmentEnabled=" + this.attachmentEnabled + ", unavailableMessage="
              + this.unavailableMessage + ", accounts=" + this.accounts + ", maxAccounts=" + this.maxAccounts + ")";
   }

   public static final class Companion {
      public final KSerializer<PayoutAccountPolicyDto> serializer() {
         return PayoutAccountPolicyDto.$serializer.INSTANCE;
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
         // The order of these names sets element indices 0 to 3, which every index-based call in
         // this class relies on; the names themselves are the keys the format reads and writes.
         ua3 serialDesc = new ua3("com.garlelin.app.data.remote.dto.PayoutAccountPolicyDto", instance, 4);
         serialDesc.l("attachment_enabled", true);
         serialDesc.l("unavailable_message", true);
         serialDesc.l("accounts", true);
         serialDesc.l("max_accounts", true);
         descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PayoutAccountPolicyDto) value);
      }

      public final void serialize(Encoder encoder, PayoutAccountPolicyDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder bout = encoder.beginStructure(desc);
         PayoutAccountPolicyDto.write$Self(value, bout, desc);
         bout.endStructure(desc);
      }

      @Override
      public final PayoutAccountPolicyDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder bin = decoder.beginStructure(desc);
         t72[] serializers = PayoutAccountPolicyDto.access$getChildSerializers$cp();
         // These locals start at placeholders (null list, 0 cap) that reach the object only if
         // their element arrives, because the mask constructor substitutes defaults for clear
         // bits; e.g. input without max_accounts ends with maxAccounts 5, not 0.
         List accounts = null;
         String unavailableMessage = null;
         int seenMask = 0;
         boolean attachmentEnabled = false;
         int maxAccounts = 0;
         boolean running = true;

         while(running) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; elements
            // may come in any order, and each one sets its own mask bit.
            int index = bin.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  attachmentEnabled = bin.decodeBooleanElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  unavailableMessage = (String)bin.decodeNullableSerializableElement(desc, 1, y94.a, unavailableMessage);
                  seenMask |= 2;
                  break;
               case 2:
                  accounts = (List)bin.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), accounts);
                  seenMask |= 4;
                  break;
               case 3:
                  maxAccounts = bin.decodeIntElement(desc, 3);
                  seenMask |= 8;
                  break;
               // Indices outside 0 to 3 are not declared in the descriptor; they go to uk2.e, and
               // the method returns null.
               default:
                  uk2.e(index);
                  return null;
            }
         }

         bin.endStructure(desc);
         return new PayoutAccountPolicyDto(seenMask, attachmentEnabled, unavailableMessage, accounts, maxAccounts);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         t72[] serializers = PayoutAccountPolicyDto.access$getChildSerializers$cp();
         // Order mirrors the descriptor: flag, message, accounts list, cap; the list serializer
         // comes from the same lazily created slot that write$Self and deserialize use.
         return new KSerializer[]{jw.a, e75.z(y94.a), (KSerializer)serializers[2].getValue(), yx1.a};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return bu4.y;
      }
   }
}
