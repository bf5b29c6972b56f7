/*
 * Holds one rung of a rank ladder and converts it to and from a serial form with
 * kotlinx.serialization, with amounts kept as Money. The nested $serializer reads elements by
 * index and sets one bit per element it finds in a mask called seen. It then passes the raw values
 * and that mask to the constructor, which gives each absent field its default. Writing goes
 * through write$Self, which leaves out a field whose value equals that same default unless the
 * encoder asks for defaults. A default and an omitted field therefore decode to the same value.
 * The adapter methods at the end expose the fields under the ladder's own names.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import unnamed.StringHashSupport;
import unnamed.ValueSupport;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ug2;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class RankEntryDto {
   public static final int $stable = 0;
   /**
    * Gives callers the shared $serializer instance through serializer().
    */
   public static final RankEntryDto.Companion Companion = new RankEntryDto.Companion();
   private final long id;
   private final int tier;
   private final String name;
   /**
    * badgeUrl and claimedAt are decoded as nullable elements and default to null when absent.
    */
   private final String badgeUrl;
   /**
    * The four Money fields default to Money.zero(), and write$Self tests them with
    * ValueSupport.isZero.
    */
   private final Money threshold;
   private final Money reward;
   private final String status;
   private final Money qualifyingVolume;
   private final Money remainingVolume;
   private final int progressPercent;
   private final String claimedAt;

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public RankEntryDto(int seen, long id, int tier, String name, String badgeUrl, Money threshold, Money reward, String status, Money qualifyingVolume, Money remainingVolume, int progressPercent, String claimedAt) {
      // For example, seen = 69 is 64 + 4 + 1, so id, name and status keep the passed values. Every
      // other field takes its default, such as threshold becoming Money.zero() and claimedAt
      // becoming null.
      if ((seen & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.tier = 0;
      } else {
         this.tier = tier;
      }

      if ((seen & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 8) == 0) {
         this.badgeUrl = null;
      } else {
         this.badgeUrl = badgeUrl;
      }

      if ((seen & 16) == 0) {
         this.threshold = Money.zero();
      } else {
         this.threshold = threshold;
      }

      if ((seen & 32) == 0) {
         this.reward = Money.zero();
      } else {
         this.reward = reward;
      }

      // A missing status reads as "locked", not as an empty string. write$Self compares against
      // the same string, so this default survives a write and a read.
      if ((seen & 64) == 0) {
         this.status = "locked";
      } else {
         this.status = status;
      }

      if ((seen & 128) == 0) {
         this.qualifyingVolume = Money.zero();
      } else {
         this.qualifyingVolume = qualifyingVolume;
      }

      if ((seen & 256) == 0) {
         this.remainingVolume = Money.zero();
      } else {
         this.remainingVolume = remainingVolume;
      }

      if ((seen & 512) == 0) {
         this.progressPercent = 0;
      } else {
         this.progressPercent = progressPercent;
      }

      if ((seen & 1024) == 0) {
         this.claimedAt = null;
      } else {
         this.claimedAt = claimedAt;
      }

   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final Money getThreshold() {
      return this.threshold;
   }

   public final Money getReward() {
      return this.reward;
   }

   public final String getStatus() {
      return this.status;
   }

   public final Money getQualifyingVolume() {
      return this.qualifyingVolume;
   }

   public final Money getRemainingVolume() {
      return this.remainingVolume;
   }

   public final int getProgressPercent() {
      return this.progressPercent;
   }

   public final String getClaimedAt() {
      return this.claimedAt;
   }

   /**
    * Writes the fields in element order 0 to 10, the same indices deserialize reads. A field is
    * written when shouldEncodeElementDefault is true for its index or when it differs from the
    * constructor's default. A value equal to its default is therefore left out and restored by the
    * constructor on read.
    */
   public static final void write$Self(RankEntryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
         output.encodeLongElement(serialDesc, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.tier != 0) {
         output.encodeIntElement(serialDesc, 1, self.tier);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.name, "")) {
         output.encodeStringElement(serialDesc, 2, self.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.badgeUrl != null) {
         // badgeUrl goes through the nullable element path, so a null is written only when the
         // encoder asks for defaults.
         output.encodeNullableSerializableElement(serialDesc, 3, y94.a, self.badgeUrl);
      }

      // The Money fields reach the same outcome as the other fields in two steps: the encoder flag
      // first, then ValueSupport.isZero on the amount. In the else branch defaults were requested,
      // so the amount is written whatever its value.
      if (!output.shouldEncodeElementDefault(serialDesc, 4)) {
         Money threshold = self.threshold;
         if (!ValueSupport.isZero(Money.Companion, threshold)) {
            output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.threshold);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.threshold);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 5)) {
         Money reward = self.reward;
         if (!ValueSupport.isZero(Money.Companion, reward)) {
            output.encodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, self.reward);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, self.reward);
      }

      // Compared with "locked", the same string the constructor uses as the default.
      if (output.shouldEncodeElementDefault(serialDesc, 6) || !fz1.a(self.status, "locked")) {
         output.encodeStringElement(serialDesc, 6, self.status);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 7)) {
         Money qualifyingVolume = self.qualifyingVolume;
         if (!ValueSupport.isZero(Money.Companion, qualifyingVolume)) {
            output.encodeSerializableElement(serialDesc, 7, Money.$serializer.INSTANCE, self.qualifyingVolume);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 7, Money.$serializer.INSTANCE, self.qualifyingVolume);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 8)) {
         Money remainingVolume = self.remainingVolume;
         if (!ValueSupport.isZero(Money.Companion, remainingVolume)) {
            output.encodeSerializableElement(serialDesc, 8, Money.$serializer.INSTANCE, self.remainingVolume);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 8, Money.$serializer.INSTANCE, self.remainingVolume);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.progressPercent != 0) {
         output.encodeIntElement(serialDesc, 9, self.progressPercent);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.claimedAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, y94.a, self.claimedAt);
      }

   }

   /**
    * Builds "RankEntryDto(id=…, tier=…, …)" with all eleven fields in declaration order. A null
    * badgeUrl or claimedAt prints as "null".
    */
   public String toString() {
      long id = this.id;
      int tier = this.tier;
      String name = this.name;
      String badgeUrl = this.badgeUrl;
      Money threshold = this.threshold;
      Money reward = this.reward;
      String status = this.status;
      Money qualifyingVolume = this.qualifyingVolume;
      Money remainingVolume = this.remainingVolume;
      int progressPercent = this.progressPercent;
      String claimedAt = this.claimedAt;
      StringBuilder builder = new StringBuilder();
      builder.append("RankEntryDto(id=");
      builder.append(id);
      builder.append(", tier=");
      builder.append(tier);
      builder.append(", name=");
      builder.append(name);
      builder.append(", badgeUrl=");
      builder.append(badgeUrl);
      builder.append(", threshold=");
      builder.append(threshold);
      builder.append(", reward=");
      builder.append(reward);
      builder.append(", status=");
      builder.append(status);
      builder.append(", qualifyingVolume=");
      builder.append(qualifyingVolume);
      builder.append(", remainingVolume=");
      builder.append(remainingVolume);
      builder.append(", progressPercent=");
      builder.append(progressPercent);
      builder.append(", claimedAt=");
      builder.append(claimedAt);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds the fields in declaration order with 31 as the multiplier, starting from
    * Long.hashCode(id) * 31. For example, id = 1 gives a seed of 31. A null badgeUrl or claimedAt
    * adds 0. claimedAt is added last with no further multiply.
    */
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = DataClassSupport.hashIntStep(this.tier, result, 31);
      result = StringHashSupport.hashStringStep(this.name, result, 31);
      String badgeUrl = this.badgeUrl;
      result = ValueSupport.hashObjectStep(ValueSupport.hashObjectStep((result + (badgeUrl == null ? 0 : badgeUrl.hashCode())) * 31, 31, this.threshold), 31, this.reward);
      result = ValueSupport.hashObjectStep(ValueSupport.hashObjectStep(StringHashSupport.hashStringStep(this.status, result, 31), 31, this.qualifyingVolume), 31, this.remainingVolume);
      result = DataClassSupport.hashIntStep(this.progressPercent, result, 31);
      String claimedAt = this.claimedAt;
      return result + (claimedAt != null ? claimedAt.hashCode() : 0);
   }

   /**
    * Checks the fields in declaration order and returns false at the first mismatch. id, tier and
    * progressPercent are compared directly, and each other pair is passed to fz1.a. These are the
    * same eleven fields hashCode folds.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankEntryDto)) {
         return false;
      } else {
         RankEntryDto that = (RankEntryDto)other;
         if (this.id != that.id) {
            return false;
         } else if (this.tier != that.tier) {
            return false;
         } else if (!fz1.a(this.name, that.name)) {
            return false;
         } else if (!fz1.a(this.badgeUrl, that.badgeUrl)) {
            return false;
         } else if (!fz1.a(this.threshold, that.threshold)) {
            return false;
         } else if (!fz1.a(this.reward, that.reward)) {
            return false;
         } else if (!fz1.a(this.status, that.status)) {
            return false;
         } else if (!fz1.a(this.qualifyingVolume, that.qualifyingVolume)) {
            return false;
         } else if (!fz1.a(this.remainingVolume, that.remainingVolume)) {
            return false;
         } else if (this.progressPercent != that.progressPercent) {
            return false;
         } else {
            return fz1.a(this.claimedAt, that.claimedAt);
         }
      }
   }

   /**
    * Singleton serializer; INSTANCE and the descriptor are built once in the static block.
    */
   @vu0
   public static final class $serializer implements ui1 {
      public static final RankEntryDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         RankEntryDto.$serializer instance = new RankEntryDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The order of the builder.l calls fixes element indices 0 to 10. write$Self,
         // deserialize, childSerializers and the constructor's bits (index n is bit 1 << n) all
         // rely on that order. Reordering one of them alone would send values to the wrong fields.
         // The serial names are snake_case, such as badge_url.
         ua3 builder = new ua3("com.garlelin.app.data.remote.dto.RankEntryDto", instance, 11);
         builder.l("id", true);
         builder.l("tier", true);
         builder.l("name", true);
         builder.l("badge_url", true);
         builder.l("threshold", true);
         builder.l("reward", true);
         builder.l("status", true);
         builder.l("qualifying_volume", true);
         builder.l("remaining_volume", true);
         builder.l("progress_percent", true);
         builder.l("claimed_at", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element index, in descriptor order. badge_url and claimed_at
       * each use what e75.z returns for the string serializer, and tier and progress_percent share
       * yx1.a.
       */
      public KSerializer<?>[] childSerializers() {
         y94 stringSerializer = y94.a;
         KSerializer nullableBadgeUrl = e75.z(stringSerializer);
         KSerializer nullableClaimedAt = e75.z(stringSerializer);
         return new KSerializer[]{ug2.a, yx1.a, stringSerializer, nullableBadgeUrl, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, stringSerializer, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE, yx1.a, nullableClaimedAt};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Asks decodeElementIndex for the next element until it returns -1. Each element is stored
       * in its local and its bit is ORed into seen. Elements may arrive in any order, and a
       * repeated element overwrites the earlier one. For example, input holding only tier and
       * status gives seen = 2 | 64 = 66.
       */
      public RankEntryDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(desc);
         boolean running = true;
         int seen = 0;
         long id = 0L;
         int tier = 0;
         String name = null;
         String badgeUrl = null;
         Money threshold = null;
         Money reward = null;
         String status = null;
         Money qualifyingVolume = null;
         Money remainingVolume = null;
         int progressPercent = 0;
         String claimedAt = null;

         // running is tested only after the switch. The -1 case leaves the switch first, then
         // endStructure runs and the entry is built in the same pass.
         while(true) {
            int index = reader.decodeElementIndex(desc);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               id = reader.decodeLongElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               tier = reader.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               name = reader.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The current local is passed back as the previous value for the nullable and Money
               // elements.
               badgeUrl = (String)reader.decodeNullableSerializableElement(desc, 3, y94.a, badgeUrl);
               seen |= 8;
               break;
            case 4:
               threshold = (Money)reader.decodeSerializableElement(desc, 4, Money.$serializer.INSTANCE, threshold);
               seen |= 16;
               break;
            case 5:
               reward = (Money)reader.decodeSerializableElement(desc, 5, Money.$serializer.INSTANCE, reward);
               seen |= 32;
               break;
            case 6:
               status = reader.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               qualifyingVolume = (Money)reader.decodeSerializableElement(desc, 7, Money.$serializer.INSTANCE, qualifyingVolume);
               seen |= 128;
               break;
            case 8:
               remainingVolume = (Money)reader.decodeSerializableElement(desc, 8, Money.$serializer.INSTANCE, remainingVolume);
               seen |= 256;
               break;
            case 9:
               progressPercent = reader.decodeIntElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               claimedAt = (String)reader.decodeNullableSerializableElement(desc, 10, y94.a, claimedAt);
               seen |= 1024;
               break;
            default:
               // Any index outside 0 to 10 is handed to uk2.e.
               uk2.e(index);
               return null;
            }

            if (!running) {
               reader.endStructure(desc);
               // Locals still null or 0 for absent elements are harmless, because the constructor
               // ignores each value whose bit is clear.
               return new RankEntryDto(seen, id, tier, name, badgeUrl, threshold, reward, status, qualifyingVolume, remainingVolume, progressPercent, claimedAt);
            }
         }
      }

      /**
       * Bridges the untyped interface method to the typed overload by casting.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RankEntryDto) value);
      }

      /**
       * beginStructure, write$Self and endStructure must run in this order so the fields are
       * written inside one structure.
       */
      public void serialize(Encoder encoder, RankEntryDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(desc);
         RankEntryDto.write$Self(value, writer, desc);
         writer.endStructure(desc);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return bu4.y;
      }
   }

   public static final class Companion {
      /**
       * Returns the same INSTANCE on every call.
       */
      public final KSerializer<RankEntryDto> serializer() {
         return (KSerializer)RankEntryDto.$serializer.INSTANCE;
      }
   }

    /** The rank ladder's names: status with "claimable" read as its "available", title the name, target the threshold, progress the qualifying volume, unlock cost the remaining volume. */
    public final String status() { return "claimable".equals(getStatus()) ? "available" : getStatus(); }
    /**
     * Each adapter forwards to its getter, so a change to a field's default shows up here as well.
     * Of these adapters, only status() rewrites its value.
     */
    public final String title() { return getName(); }
    public final int progressPercent() { return getProgressPercent(); }
    public final Money targetAmount() { return getThreshold(); }
    public final Money progressAmount() { return getQualifyingVolume(); }
    public final Money unlockCost() { return getRemainingVolume(); }
    public final Money reward() { return getReward(); }
    public final String claimedAt() { return getClaimedAt(); }
}
