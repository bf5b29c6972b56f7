package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginHelpers;
import unnamed.Serializable;

@Serializable
public final class PortfolioDto {
   public static final int $stable = 0;
   public static final PortfolioDto.Companion Companion = new PortfolioDto.Companion();
   private final int activeCount;
   private final Money activePrincipal;
   private final Money receivedGross;
   private final Money receivedPrincipal;
   private final Money netProfit;

   public PortfolioDto() {
      Money activePrincipal = Money.zero();
      Money receivedGross = Money.zero();
      Money receivedPrincipal = Money.zero();
      Money netProfit = Money.zero();
      this.activeCount = 0;
      this.activePrincipal = activePrincipal;
      this.receivedGross = receivedGross;
      this.receivedPrincipal = receivedPrincipal;
      this.netProfit = netProfit;
   }

   // Used by the serializer; each bit of seen1 marks a field that was read, the others get their defaults.
   public PortfolioDto(int seen1, int active_count, Money active_principal, Money received_gross, Money received_principal, Money net_profit) {
      if ((seen1 & 1) == 0) {
         this.activeCount = 0;
      } else {
         this.activeCount = active_count;
      }

      if ((seen1 & 2) == 0) {
         this.activePrincipal = Money.zero();
      } else {
         this.activePrincipal = active_principal;
      }

      if ((seen1 & 4) == 0) {
         this.receivedGross = Money.zero();
      } else {
         this.receivedGross = received_gross;
      }

      if ((seen1 & 8) == 0) {
         this.receivedPrincipal = Money.zero();
      } else {
         this.receivedPrincipal = received_principal;
      }

      if ((seen1 & 16) == 0) {
         this.netProfit = Money.zero();
      } else {
         this.netProfit = net_profit;
      }

   }

   public final int getActiveCount() {
      return this.activeCount;
   }

   public final Money getActivePrincipal() {
      return this.activePrincipal;
   }

   public final Money getReceivedGross() {
      return this.receivedGross;
   }

   public final Money getReceivedPrincipal() {
      return this.receivedPrincipal;
   }

   public final Money getNetProfit() {
      return this.netProfit;
   }

   // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
   public static final void write$Self$app_debug(PortfolioDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.activeCount != 0) {
         output.encodeIntElement(serialDesc, 0, self.activeCount);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
         if (!Objects2.areEqual(self.activePrincipal, Money.zero())) {
            output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.activePrincipal);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.activePrincipal);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
         if (!Objects2.areEqual(self.receivedGross, Money.zero())) {
            output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.receivedGross);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.receivedGross);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
         if (!Objects2.areEqual(self.receivedPrincipal, Money.zero())) {
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.receivedPrincipal);
         }
      } else {
         output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.receivedPrincipal);
      }

      if (!output.shouldEncodeElementDefault(serialDesc, 4)) {
         if (Objects2.areEqual(self.netProfit, Money.zero())) {
            return;
         }
      }

      output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.netProfit);
   }

   @Override
   public final String toString() {
      int activeCount = this.activeCount;
      Money activePrincipal = this.activePrincipal;
      Money receivedGross = this.receivedGross;
      Money receivedPrincipal = this.receivedPrincipal;
      Money netProfit = this.netProfit;
      StringBuilder builder = new StringBuilder();
      builder.append("PortfolioDto(activeCount=");
      builder.append(activeCount);
      builder.append(", activePrincipal=");
      builder.append(activePrincipal);
      builder.append(", receivedGross=");
      builder.append(receivedGross);
      builder.append(", receivedPrincipal=");
      builder.append(receivedPrincipal);
      builder.append(", netProfit=");
      builder.append(netProfit);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return (((Integer.hashCode(this.activeCount) * 31 + this.activePrincipal.hashCode()) * 31 + this.receivedGross.hashCode()) * 31 + this.receivedPrincipal.hashCode()) * 31 + this.netProfit.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioDto)) {
         return false;
      } else {
         PortfolioDto dto = (PortfolioDto)other;
         if (this.activeCount != dto.activeCount) {
            return false;
         } else if (!Objects2.areEqual(this.activePrincipal, dto.activePrincipal)) {
            return false;
         } else if (!Objects2.areEqual(this.receivedGross, dto.receivedGross)) {
            return false;
         } else if (!Objects2.areEqual(this.receivedPrincipal, dto.receivedPrincipal)) {
            return false;
         } else {
            return Objects2.areEqual(this.netProfit, dto.netProfit);
         }
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PortfolioDto.$serializer INSTANCE = new PortfolioDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.PortfolioDto", INSTANCE, 5);
         generatedDescriptor.addElement("active_count", true);
         generatedDescriptor.addElement("active_principal", true);
         generatedDescriptor.addElement("received_gross", true);
         generatedDescriptor.addElement("received_principal", true);
         generatedDescriptor.addElement("net_profit", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PortfolioDto)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, moneySerializer, moneySerializer, moneySerializer, moneySerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final PortfolioDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int seen = 0;
         int activeCount = 0;
         Money activePrincipal = null;
         Money receivedGross = null;
         Money receivedPrincipal = null;
         Money netProfit = null;

         while (reading) {
            int index = reader.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  activeCount = reader.decodeIntElement(serialDesc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  activePrincipal = (Money)reader.decodeSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, activePrincipal);
                  seen |= 2;
                  continue;
               case 2:
                  receivedGross = (Money)reader.decodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, receivedGross);
                  seen |= 4;
                  continue;
               case 3:
                  receivedPrincipal = (Money)reader.decodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, receivedPrincipal);
                  seen |= 8;
                  continue;
               case 4:
                  netProfit = (Money)reader.decodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, netProfit);
                  seen |= 16;
                  continue;
               default:
                  Errors.unknownField(index);
                  return null;
            }
         }

         reader.endStructure(serialDesc);
         return new PortfolioDto(seen, activeCount, activePrincipal, receivedGross, receivedPrincipal, netProfit);
      }

      public final void serialize(Encoder encoder, PortfolioDto value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(serialDesc);
         PortfolioDto.write$Self$app_debug(value, writer, serialDesc);
         writer.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PortfolioDto.$serializer.INSTANCE;
      }
   }
}
