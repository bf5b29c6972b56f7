/*
 * Holds a rank ladder, made of a qualification basis string and a list of RankEntryDto, for
 * kotlinx.serialization. The nested $serializer decodes elements into a bit mask and values and
 * passes both to the constructor. write$Self encodes the ladder and leaves out fields equal to
 * their defaults. The list serializer sits in the static $childSerializers array, and write$Self,
 * childSerializers and deserialize each read slot 1. entries() and subtitle() rename the two
 * getters for callers.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.RankListSerializerLambda;
import unnamed.fz1;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.t72;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class RankLadderDto {
   public static final int $stable = 8;
   public static final RankLadderDto.Companion Companion = new RankLadderDto.Companion();
   // The ranks list serializer is created lazily on first use.
   private static final t72[] $childSerializers = new t72[]{null, bu4.E(LazyThreadSafetyMode.PUBLICATION, new RankListSerializerLambda((byte) 27))};
   private final String qualificationBasis;
   /**
    * The list's entries are decoded with RankEntryDto's own serializer rules, so each entry fills
    * its own defaults.
    */
   private final List<RankEntryDto> ranks;

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public RankLadderDto(int seen, String qualificationBasis, List ranks) {
      // Bit 1 is qualification_basis and bit 2 is ranks, the same indices deserialize uses. A
      // missing basis becomes "" and missing ranks become emptyList().
      if ((seen & 1) == 0) {
         this.qualificationBasis = "";
      } else {
         this.qualificationBasis = qualificationBasis;
      }

      if ((seen & 2) == 0) {
         this.ranks = CollectionsKt.emptyList();
      } else {
         this.ranks = ranks;
      }

   }

   public static final t72[] getChildSerializers() {
      return $childSerializers;
   }

   public final String getQualificationBasis() {
      return this.qualificationBasis;
   }

   public final List<RankEntryDto> getRanks() {
      return this.ranks;
   }

   public static final void write$Self(RankLadderDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      t72[] lazies = $childSerializers;
      // An empty basis is left out unless defaults are requested, matching the constructor's ""
      // fallback.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.qualificationBasis, "")) {
         output.encodeStringElement(serialDesc, 0, self.qualificationBasis);
      }

      // ranks is compared with the same emptyList() the constructor falls back to, so an omitted list
      // decodes back to an equal value.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.ranks, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDesc, 1, (KSerializer)lazies[1].getValue(), self.ranks);
      }

   }

   public String toString() {
      String qualificationBasis = this.qualificationBasis;
      List ranks = this.ranks;
      StringBuilder builder = new StringBuilder();
      builder.append("RankLadderDto(qualificationBasis=");
      builder.append(qualificationBasis);
      builder.append(", ranks=");
      builder.append(ranks);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Combines both fields with 31 as the multiplier. For example, an empty basis hashes to 0,
    * leaving just the list's hash. This uses the same two fields equals compares.
    */
   public int hashCode() {
      return this.qualificationBasis.hashCode() * 31 + this.ranks.hashCode();
   }

   /**
    * Compares the basis first and the ranks second, returning true only when both match.
    */
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof RankLadderDto)) {
         return false;
      } else {
         RankLadderDto that = (RankLadderDto)other;
         if (!fz1.a(this.qualificationBasis, that.qualificationBasis)) {
            return false;
         } else if (!fz1.a(this.ranks, that.ranks)) {
            result = false;
         }

         return result;
      }
   }

   @vu0
   public static final class $serializer implements ui1 {
      public static final RankLadderDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         RankLadderDto.$serializer instance = new RankLadderDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares two elements: index 0 is qualification_basis and index 1 is ranks. These match
         // bits 1 and 2 in the constructor.
         ua3 builder = new ua3("com.garlelin.app.data.remote.dto.RankLadderDto", instance, 2);
         builder.l("qualification_basis", true);
         builder.l("ranks", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         t72[] lazies = RankLadderDto.getChildSerializers();
         return new KSerializer[]{y94.a, (KSerializer)lazies[1].getValue()};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Unlike the entry serializer, this loop tests running at the top, so endStructure and
       * construction happen once after the loop. For example, input holding only ranks gives seen
       * = 2, and the basis becomes "".
       */
      public RankLadderDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(desc);
         t72[] lazies = RankLadderDto.getChildSerializers();
         String qualificationBasis = null;
         List ranks = null;
         int seen = 0;
         boolean running = true;

         while(running) {
            int index = reader.decodeElementIndex(desc);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               qualificationBasis = reader.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The list decoded so far is passed back as the previous value, and a repeated
               // ranks element replaces it.
               ranks = (List)reader.decodeSerializableElement(desc, 1, (KSerializer)lazies[1].getValue(), ranks);
               seen |= 2;
               break;
            default:
               uk2.e(index);
               return null;
            }
         }

         reader.endStructure(desc);
         return new RankLadderDto(seen, qualificationBasis, ranks);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RankLadderDto) value);
      }

      /**
       * The structure is opened, written by write$Self, then closed, in that order.
       */
      public void serialize(Encoder encoder, RankLadderDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(desc);
         RankLadderDto.write$Self(value, writer, desc);
         writer.endStructure(desc);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return bu4.y;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared INSTANCE each time.
       */
      public final KSerializer<RankLadderDto> serializer() {
         return (KSerializer)RankLadderDto.$serializer.INSTANCE;
      }
   }

    /** The rank ladder's names: the ranks are its entries, the qualification basis its subtitle. */
    public final java.util.List<RankEntryDto> entries() { return getRanks(); }
    public final String subtitle() { return getQualificationBasis(); }
}
