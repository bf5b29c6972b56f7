/*
 * Combines enabled flags, a network, a rate, deposit info, withdrawal limits, a list of payout
 * addresses and a logo URL into one immutable serializable value. The nested $serializer decodes
 * each of seven elements with its own serializer and sets one bit per element seen. Nested DTOs
 * use their own serializers, rate, deposit and logo_url use nullable wrappers, and addresses uses
 * a lazily built list serializer. The masked constructor replaces missing elements with fresh
 * default objects, null or EmptyList.INSTANCE, and write$Self uses the same defaults to skip
 * output. withAddresses and copyWithAddresses produce copies that differ only in the address list.
 */
package com.garlelin.app.data.remote.dto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.Exceptions;
import unnamed.GeneratedSerializer;
import unnamed.HashHelpers;
import unnamed.Intrinsics;
import unnamed.KotlinHelpers;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerHelpers;
import unnamed.StringHelpers;
import unnamed.StringSerializer;

@Serializable
public final class UsdtOverviewDto {
    private final UsdtEnabledDto enabled;
    private final UsdtNetworkDto network;
    private final UsdtRateDto rate;
    private final UsdtDepositInfoDto deposit;
    private final UsdtWithdrawalLimitsDto withdrawal;
    /**
     * The constructors store the list reference they receive, so a mutable list passed in stays
     * shared with the caller.
     */
    private final List<UsdtPayoutAddressDto> addresses;
    /**
     * Serialized under "logo_url", the only element whose key differs from its field name.
     */
    private final String logoUrl;
    /**
     * Indexed by element position. Only slot 5 holds a Lazy, and every other slot is null, so
     * reading it through another index would dereference null.
     */
    private static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    static {
        // Only the addresses list needs its own serializer, created lazily.
        LazyInitializer initializer = new LazyInitializer((byte) 24);
        // With PUBLICATION mode, concurrent first reads may each run the initializer, but all of
        // them then see one published serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null,
                KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    /**
     * Assigns every argument as given, with no defaults and no null checks. hashCode later calls
     * enabled, network and withdrawal's hashCode directly.
     */
    public UsdtOverviewDto(UsdtEnabledDto enabled, UsdtNetworkDto network, UsdtRateDto rate,
            UsdtDepositInfoDto deposit, UsdtWithdrawalLimitsDto withdrawal, List addresses, String logoUrl) {
        this.enabled = enabled;
        this.network = network;
        this.rate = rate;
        this.deposit = deposit;
        this.withdrawal = withdrawal;
        this.addresses = addresses;
        this.logoUrl = logoUrl;
    }

    /** The same overview with another list of payout addresses. */
    public static UsdtOverviewDto withAddresses(UsdtOverviewDto overview, List addresses) {
        // Reuses the other six references unchanged, so the copy shares its nested objects with
        // the source.
        return new UsdtOverviewDto(overview.enabled, overview.network, overview.rate, overview.deposit, overview.withdrawal,
                addresses, overview.logoUrl);
    }

    public final UsdtEnabledDto getEnabled() {
        return enabled;
    }

    public final UsdtNetworkDto getNetwork() {
        return network;
    }

    public final UsdtRateDto getRate() {
        return rate;
    }

    public final UsdtDepositInfoDto getDeposit() {
        return deposit;
    }

    public final UsdtWithdrawalLimitsDto getWithdrawal() {
        return withdrawal;
    }

    public final List getAddresses() {
        return addresses;
    }

    /** The screen's spellings of enabled, deposit and withdrawal. */
    public final UsdtEnabledDto getAvailability() {
        return enabled;
    }

    public final UsdtDepositInfoDto getDepositInfo() {
        return deposit;
    }

    public final UsdtWithdrawalLimitsDto getWithdrawLimits() {
        return withdrawal;
    }

    // Used by the serializer: bits of seen1 tell which fields were present in the input.
    public UsdtOverviewDto(int seen1, UsdtEnabledDto enabled, UsdtNetworkDto network, UsdtRateDto rate,
            UsdtDepositInfoDto deposit, UsdtWithdrawalLimitsDto withdrawal, List addresses, String logoUrl) {
        // Bits: 1 enabled, 2 network, 4 rate, 8 deposit, 0x10 withdrawal, 0x20 addresses, 0x40
        // logoUrl. For example, input containing only "addresses" gives seen1 = 0x20. That yields
        // both flags false, the BEP-20/30 network, new withdrawal limits, null rate, deposit and
        // logoUrl, and the decoded list.
        this.enabled = (seen1 & 1) == 0 ? new UsdtEnabledDto() : enabled;
        if ((seen1 & 2) == 0) {
            this.network = new UsdtNetworkDto();
        } else {
            this.network = network;
        }
        // For rate and deposit the default is null, so an absent element and an explicit null end
        // in the same state.
        if ((seen1 & 4) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen1 & 8) == 0) {
            this.deposit = null;
        } else {
            this.deposit = deposit;
        }
        if ((seen1 & 0x10) == 0) {
            this.withdrawal = new UsdtWithdrawalLimitsDto();
        } else {
            this.withdrawal = withdrawal;
        }
        if ((seen1 & 0x20) == 0) {
            // A missing list becomes EmptyList.INSTANCE rather than null, so a decoded overview
            // without "addresses" still has a non-null list.
            this.addresses = EmptyList.INSTANCE;
        } else {
            this.addresses = addresses;
        }
        if ((seen1 & 0x40) == 0) {
            this.logoUrl = null;
            return;
        }
        this.logoUrl = logoUrl;
    }

    /**
     * Lets $serializer reach the lazy list serializer in slot 5.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Copy of dto with its addresses replaced.
    public static UsdtOverviewDto copyWithAddresses(UsdtOverviewDto dto, ArrayList addresses) {
        // Gives the same result as withAddresses, but its parameter is typed as ArrayList.
        UsdtEnabledDto enabled = dto.enabled;
        UsdtNetworkDto network = dto.network;
        UsdtRateDto rate = dto.rate;
        UsdtDepositInfoDto deposit = dto.deposit;
        UsdtWithdrawalLimitsDto withdrawal = dto.withdrawal;
        String logoUrl = dto.logoUrl;
        return new UsdtOverviewDto(enabled, network, rate, deposit, withdrawal, addresses, logoUrl);
    }

    // Writes only the fields that differ from their defaults, unless the format wants defaults too.
    public static final void write$Self(UsdtOverviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // A new default UsdtEnabledDto is built on each call and compared by equals. An enabled
        // value with both flags false is therefore skipped exactly like one that was never set.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.enabled, new UsdtEnabledDto())) {
            output.encodeSerializableElement(serialDesc, 0, UsdtEnabledDto.$serializer.INSTANCE, self.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.network, new UsdtNetworkDto())) {
            output.encodeSerializableElement(serialDesc, 1, UsdtNetworkDto.$serializer.INSTANCE, self.network);
        }
        // Nullable elements are skipped only when they are null. If the format forces defaults,
        // encodeNullableSerializableElement writes the null explicitly.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.rate != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, UsdtRateDto.$serializer.INSTANCE, self.rate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.deposit != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, UsdtDepositInfoDto.$serializer.INSTANCE,
                    self.deposit);
        }
        // As with enabled and network, withdrawal is compared with a freshly built default object
        // by equals, not by reference.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.withdrawal, new UsdtWithdrawalLimitsDto())) {
            output.encodeSerializableElement(serialDesc, 4, UsdtWithdrawalLimitsDto.$serializer.INSTANCE,
                    self.withdrawal);
        }
        // addresses is compared with EmptyList.INSTANCE through equals on the stored list, not by
        // reference.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.addresses, EmptyList.INSTANCE)) {
            // getValue builds the list serializer on first use and returns the same one
            // afterwards.
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), self.addresses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.logoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.logoUrl);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtOverviewDto)) {
            return false;
        }
        UsdtOverviewDto dto = (UsdtOverviewDto) other;
        if (!Intrinsics.areEqual(enabled, dto.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(network, dto.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(rate, dto.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(deposit, dto.deposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(withdrawal, dto.withdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(addresses, dto.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, dto.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null rate, deposit or
        // logoUrl contributes 0, and the addresses step goes through HashHelpers.mixHash.
        int enabledHash = enabled.hashCode() * 31;
        int networkHash = (network.hashCode() + enabledHash) * 31;
        UsdtRateDto rate = this.rate;
        int rateHash = (networkHash + (rate == null ? 0 : rate.hashCode())) * 31;
        UsdtDepositInfoDto deposit = this.deposit;
        int depositHash = (rateHash + (deposit == null ? 0 : deposit.hashCode())) * 31;
        int addressesHash = HashHelpers.mixHash((withdrawal.hashCode() + depositHash) * 31, 31, addresses);
        String logoUrl = this.logoUrl;
        return addressesHash + (logoUrl != null ? logoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        UsdtEnabledDto enabled = this.enabled;
        UsdtNetworkDto network = this.network;
        UsdtRateDto rate = this.rate;
        UsdtDepositInfoDto deposit = this.deposit;
        UsdtWithdrawalLimitsDto withdrawal = this.withdrawal;
        List<UsdtPayoutAddressDto> addresses = this.addresses;
        String logoUrl = this.logoUrl;
        return StringHelpers.appendAndBuild(new StringBuilder("UsdtOverviewDto(enabled=").append(enabled)
                .append(", network=").append(network).append(", rate=").append(rate).append(", deposit=")
                .append(deposit).append(", withdrawal=").append(withdrawal).append(", addresses=")
                .append(addresses).append(", logoUrl="), logoUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.UsdtOverviewDto", INSTANCE, 7);
            // The order here fixes indices 0 to 6 used by the seen bits, the deserialize switch,
            // write$Self and the $childSerializers slots. Inserting an element shifts every one of
            // them.
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("network", true);
            serialDescriptor.addElement("rate", true);
            serialDescriptor.addElement("deposit", true);
            serialDescriptor.addElement("withdrawal", true);
            serialDescriptor.addElement("addresses", true);
            // The JSON key is "logo_url", while the field stays logoUrl.
            serialDescriptor.addElement("logo_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return KotlinHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = UsdtOverviewDto.getChildSerializers();
            // Slots follow descriptor order. rate, deposit and logo_url are wrapped as nullable,
            // matching the nullable decode and encode calls used for indices 2, 3 and 6.
            return new KSerializer[]{UsdtEnabledDto.$serializer.INSTANCE, UsdtNetworkDto.$serializer.INSTANCE,
                    SerializerHelpers.nullable(UsdtRateDto.$serializer.INSTANCE),
                    SerializerHelpers.nullable(UsdtDepositInfoDto.$serializer.INSTANCE),
                    UsdtWithdrawalLimitsDto.$serializer.INSTANCE, (KSerializer) serializers[5].getValue(),
                    SerializerHelpers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final UsdtOverviewDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = UsdtOverviewDto.getChildSerializers();
            // Every local starts null. A null left here is replaced by the constructor only when
            // the element's bit is clear.
            int reading = 1;
            int seen = 0;
            UsdtEnabledDto enabled = null;
            UsdtNetworkDto network = null;
            UsdtRateDto rate = null;
            UsdtDepositInfoDto deposit = null;
            UsdtWithdrawalLimitsDto withdrawal = null;
            List addresses = null;
            String logoUrl = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. If a key appears
                        // twice, its bit is set again and whatever the decoder returns last is
                        // kept.
                        enabled = (UsdtEnabledDto) input.decodeSerializableElement(descriptor, 0,
                                UsdtEnabledDto.$serializer.INSTANCE, enabled);
                        seen |= 1;
                        continue;
                    case 1:
                        network = (UsdtNetworkDto) input.decodeSerializableElement(descriptor, 1,
                                UsdtNetworkDto.$serializer.INSTANCE, network);
                        seen |= 2;
                        continue;
                    case 2:
                        rate = (UsdtRateDto) input.decodeNullableSerializableElement(descriptor, 2,
                                UsdtRateDto.$serializer.INSTANCE, rate);
                        seen |= 4;
                        continue;
                    case 3:
                        deposit = (UsdtDepositInfoDto) input.decodeNullableSerializableElement(descriptor, 3,
                                UsdtDepositInfoDto.$serializer.INSTANCE, deposit);
                        seen |= 8;
                        continue;
                    case 4:
                        withdrawal = (UsdtWithdrawalLimitsDto) input.decodeSerializableElement(descriptor, 4,
                                UsdtWithdrawalLimitsDto.$serializer.INSTANCE, withdrawal);
                        seen |= 0x10;
                        continue;
                    case 5:
                        addresses = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) serializers[5].getValue(), addresses);
                        seen |= 0x20;
                        continue;
                    case 6:
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, logoUrl);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index other than -1 through 6 goes to Exceptions.unknownField, and
                        // no object is built.
                        Exceptions.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A nullable element decoded as explicit null keeps its bit set. The constructor then
            // stores that null instead of a default.
            return new UsdtOverviewDto(seen, enabled, network, rate, deposit, withdrawal, addresses, logoUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsdtOverviewDto) value);
        }

        public final void serialize(Encoder encoder, UsdtOverviewDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self runs between beginStructure and endStructure, so all seven elements go
            // into one structure.
            UsdtOverviewDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer instance, the one used for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
