/*
 * Carries two team counts and two Money amounts, and reads and writes them with
 * kotlinx.serialization through the nested $serializer. Decoding gathers elements in any order,
 * records each seen index as a bit, and passes that mask to the five-argument constructor, which
 * fills 0 or Money.zero() for each element that was missing. write$Self omits elements equal to
 * those defaults unless defaults are requested. The no-argument constructor builds the all-default
 * value that DashboardDto uses both as its team default and as the value it compares against when
 * encoding.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.SynthesizedDeclaration;

@Serializable
public final class DashboardTeamDto {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final int total;

    private final int active;

    private final Money investment;

    private final Money commission;

    public final int getTotal() {
        return total;
    }

    public final int getActive() {
        return active;
    }

    public final Money getInvestment() {
        return investment;
    }

    public final Money getCommission() {
        return commission;
    }

    /**
     * Bits 0x1 to 0x8 map to total, active, investment and commission. For example, seen1 = 0x5
     * keeps the total and investment arguments, while active becomes 0 and commission becomes
     * Money.zero().
     */
    public DashboardTeamDto(int seen1, int total, int active, Money investment, Money commission) {
        if ((seen1 & 0x01) == 0)
            this.total = 0;
        else
            this.total = total;
        if ((seen1 & 0x02) == 0)
            this.active = 0;
        else
            this.active = active;
        if ((seen1 & 0x04) == 0)
            this.investment = Money.zero();
        else
            this.investment = investment;
        if ((seen1 & 0x08) == 0)
            this.commission = Money.zero();
        else
            this.commission = commission;
    }

    /**
     * All-default instance, equal to what the masked constructor yields for seen1 = 0. Each Money
     * field takes its own Money.zero() call.
     */
    public DashboardTeamDto() {
        super();
        Money zero = Money.zero();
        Money money = Money.zero();
        this.total = 0;
        this.active = 0;
        this.investment = zero;
        this.commission = money;
    }

    /**
     * Each element is written only when it differs from its default or when the format asks for
     * defaults. An instance built by the no-argument constructor therefore writes nothing unless
     * defaults are requested.
     */
    public static final void write$Self(DashboardTeamDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.total != 0)
            output.encodeIntElement(serialDesc, 0, self.total);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.active != 0)
            output.encodeIntElement(serialDesc, 1, self.active);
        // Compares against a fresh Money.zero() through equals. Whether a given amount counts as
        // the default therefore depends on Money's equality.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.investment, Money.zero()))
            output.encodeSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.investment);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(self.commission, Money.zero()))
            output.encodeSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.commission);
    }

    /**
     * Compares the two ints directly and the two Money values with areEqual, in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardTeamDto)) {
            return false;
        }
        DashboardTeamDto other = (DashboardTeamDto) o;
        if (total != other.total) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(investment, other.investment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(commission, other.commission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((total*31 + active)*31 + investment.hashCode())*31 + commission.hashCode().
        // For example, with total 3 and active 2 the first step gives 3*31 + 2 = 95, which is then
        // multiplied by 31 before investment is added.
        int result = Integer.hashCode(total) * 31;
        result = (Integer.hashCode(active) + result) * 31;
        result = (result + investment.hashCode()) * 31;
        return commission.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DashboardTeamDto(total=" + total + ", active=" + active + ", investment=" + investment
                + ", commission=" + commission + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<DashboardTeamDto> {

        public static final int $stable = 8;

        public static final DashboardTeamDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        /**
         * Same loop as DashboardDto's deserializer. Ints start at 0 and the Money locals at null,
         * but the constructor ignores those starting values when their bits are clear.
         */
        @Override
        public final DashboardTeamDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Money money = null;
            Money money2 = null;

            // True means keep reading, and only index -1 sets it false.
            boolean done = true;
            int total = 0;
            int active = 0;
            int index = 0;
            while (done) {
                int element = compositeDecoder.decodeElementIndex(descriptor2);
                switch (element) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        total = compositeDecoder.decodeIntElement(descriptor2, 0);
                        index |= 1;
                        break;
                    }
                    case 1: {
                        active = compositeDecoder.decodeIntElement(descriptor2, 1);
                        index |= 2;
                        break;
                    }
                    case 2: {
                        money = (Money)compositeDecoder.decodeSerializableElement(descriptor2, 2, Money.$serializer.INSTANCE, money);
                        index |= 4;
                        break;
                    }
                    case 3: {
                        money2 = (Money)compositeDecoder.decodeSerializableElement(descriptor2, 3, Money.$serializer.INSTANCE, money2);
                        index |= 8;
                        break;
                    }
                    default: {
                        // Any index beyond 0 to 3 other than -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(element);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The index mask selects which arguments the constructor keeps and which it replaces
            // with defaults.
            return new DashboardTeamDto(index, total, active, money, money2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DashboardTeamDto value) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            DashboardTeamDto.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Serializers in element order: two ints, then Money for investment and for commission.
         * Neither Money element is nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, Money.$serializer.INSTANCE, Money.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Builds the singleton and a four-element descriptor. The order of the addElement
            // calls fixes the indices used by the masks and by write$Self, and every key is
            // optional so absent keys take defaults.
            DashboardTeamDto.$serializer kSerializer = new DashboardTeamDto.$serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DashboardTeamDto", kSerializer, 4);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("investment", true);
            serialDescriptor.addElement("commission", true);
            INSTANCE = kSerializer;
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<DashboardTeamDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
