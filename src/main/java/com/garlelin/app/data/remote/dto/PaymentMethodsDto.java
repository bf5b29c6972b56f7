/*
 * Holds payment settings as five immutable fields, two PaymentScopeDto values for deposits and
 * withdrawals, a PayoutAccountPolicyDto, a list of PlannedProviderDto and a string-to-string logos
 * map, and converts them with kotlinx.serialization. The nested $serializer reads elements in any
 * order, records each one seen as a bit in a mask and passes it to the mask constructor, which
 * fills absent fields with new default objects or empty collections. write$Self$deploy_release
 * writes the other way, guarding each element against those same defaults. Both directions take
 * the list and map serializers from the lazy CHILD_SERIALIZERS array.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerFactory;
import unnamed.bu4;
import unnamed.fz1;
import unnamed.s04;
import unnamed.vu0;

@s04
public final class PaymentMethodsDto {
    public static final int $stable = 8;

    /**
     * Indexed by descriptor element so code can read serializers[3] for plannedProviders and
     * serializers[4] for logos; childSerializers, deserialize and write$Self$deploy_release all
     * read from this one array.
     */
    private static final Lazy[] CHILD_SERIALIZERS;

    private final PaymentScopeDto deposits;

    public static final Companion Companion = new Companion();

    private final Map<String, String> logos;

    /**
     * Read within this class only by equals, hashCode, toString and the serializer, as is
     * plannedProviders.
     */
    private final PayoutAccountPolicyDto payoutAccounts;

    private final List<PlannedProviderDto> plannedProviders;

    private final PaymentScopeDto withdrawals;

    public final PaymentScopeDto getDeposits() {
        return this.deposits;
    }

    public final Map<String, String> getLogos() {
        return this.logos;
    }

    public final PaymentScopeDto getWithdrawals() {
        return this.withdrawals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsDto)) {
            return false;
        }
        PaymentMethodsDto paymentMethodsDto = (PaymentMethodsDto) other;
        // Checks all five fields, so two instances differing only in, for example, their logos map
        // are unequal.
        if (!fz1.a(this.deposits, paymentMethodsDto.deposits) || !fz1.a(this.withdrawals, paymentMethodsDto.withdrawals) || !fz1.a(this.payoutAccounts, paymentMethodsDto.payoutAccounts) || !fz1.a(this.plannedProviders, paymentMethodsDto.plannedProviders) || !fz1.a(this.logos, paymentMethodsDto.logos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines in declaration order with multiplier 31: with hashes deposits 1, withdrawals 2
        // and payoutAccounts 3 this step gives (3 + (2 + 1*31)*31)*31 = 31806 before
        // plannedProviders and logos are added; every field must be non-null.
        int hashCode = (this.payoutAccounts.hashCode() + ((this.withdrawals.hashCode() + (this.deposits.hashCode() * 31)) * 31)) * 31;
        return this.logos.hashCode() + HashCodes.addList(hashCode, 31, this.plannedProviders);
    }

    @Override
    public final String toString() {
        PaymentScopeDto deposits = this.deposits;
        PaymentScopeDto withdrawals = this.withdrawals;
        PayoutAccountPolicyDto payoutAccounts = this.payoutAccounts;
        List<PlannedProviderDto> plannedProviders = this.plannedProviders;
        Map<String, String> logos = this.logos;
        // Output follows PaymentMethodsDto(deposits=..., withdrawals=..., payoutAccounts=...,
        // plannedProviders=..., logos=...), each part using that value's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethodsDto(deposits=");
        sb.append(deposits);
        sb.append(", withdrawals=");
        sb.append(withdrawals);
        sb.append(", payoutAccounts=");
        sb.append(payoutAccounts);
        sb.append(", plannedProviders=");
        sb.append(plannedProviders);
        sb.append(", logos=");
        sb.append(logos);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the shared static array itself rather than a copy, giving the nested $serializer the
     * same lazy values that write$Self$deploy_release uses.
     */
    public static final Lazy[] get_childSerializers() {
        return CHILD_SERIALIZERS;
    }

    // Each bit of mask marks a field present in the input; absent fields get their defaults.
    public PaymentMethodsDto(int mask, PaymentScopeDto deposits, PaymentScopeDto withdrawals, PayoutAccountPolicyDto payoutAccounts, List plannedProviders, Map logos) {
        // Bits follow descriptor indices: 1 deposits, 2 withdrawals, 4 payoutAccounts, 8
        // plannedProviders, 16 logos; for mask 17 only deposits and logos are kept.
        if ((mask & 1) == 0) {
            // Absent scope and policy fields each get a newly constructed object, so separately
            // decoded instances do not share them, whereas the empty list and map defaults come
            // from static INSTANCE fields.
            this.deposits = new PaymentScopeDto();
        } else {
            this.deposits = deposits;
        }
        if ((mask & 2) == 0) {
            this.withdrawals = new PaymentScopeDto();
        } else {
            this.withdrawals = withdrawals;
        }
        if ((mask & 4) == 0) {
            this.payoutAccounts = new PayoutAccountPolicyDto();
        } else {
            this.payoutAccounts = payoutAccounts;
        }
        if ((mask & 8) == 0) {
            this.plannedProviders = EmptyList.INSTANCE;
        } else {
            this.plannedProviders = plannedProviders;
        }
        if ((mask & 16) == 0) {
            this.logos = EmptyMap.INSTANCE;
        } else {
            this.logos = logos;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers for plannedProviders (index 3) and logos (index 4); the other slots are unused.
    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 16);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, bu4.E(lazyThreadSafetyMode, serializerFactory), bu4.E(lazyThreadSafetyMode, new SerializerFactory((byte) 17))};
    }

    @vu0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five optional elements in the field order used by the mask bits and the
            // encode indices; payout_accounts and planned_providers are the wire keys for
            // payoutAccounts and plannedProviders.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.PaymentMethodsDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("deposits", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawals", true);
            pluginGeneratedSerialDescriptor.addElement("payout_accounts", true);
            pluginGeneratedSerialDescriptor.addElement("planned_providers", true);
            pluginGeneratedSerialDescriptor.addElement("logos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentMethodsDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PaymentMethodsDto.get_childSerializers();
            PaymentScopeDto.$serializer scopeSerializer = PaymentScopeDto.$serializer.INSTANCE;
            // Order matches the descriptor: both scope elements share the PaymentScopeDto
            // serializer, and the list and map serializers are read here through getValue on their
            // lazy slots.
            return new KSerializer[]{scopeSerializer, scopeSerializer, PayoutAccountPolicyDto.$serializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final PaymentMethodsDto deserialize(Decoder decoder) {
            int updatedMask;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = PaymentMethodsDto.get_childSerializers();
            PaymentScopeDto deposits = null;
            PaymentScopeDto withdrawals = null;
            PayoutAccountPolicyDto payoutAccounts = null;
            List plannedProviders = null;
            Map logos = null;
            boolean decoding = true;
            int presentMask = 0;
            // The nested index tests work as a switch over 0 to 4: each branch decodes its element
            // with the previous value, sets that element's bit in updatedMask, and the result is
            // copied into presentMask; -1 ends the loop.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // Any index beyond 4 goes to throwUnknownField.
                                        SerializationErrors.throwUnknownField(decodeElementIndex);
                                        return null;
                                    }
                                    // Logos and planned providers use the lazily built
                                    // serializers, the same ones childSerializers and
                                    // write$Self$deploy_release take from the array.
                                    logos = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), logos);
                                    updatedMask = presentMask | 16;
                                } else {
                                    plannedProviders = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), plannedProviders);
                                    updatedMask = presentMask | 8;
                                }
                            } else {
                                payoutAccounts = (PayoutAccountPolicyDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, PayoutAccountPolicyDto.$serializer.INSTANCE, payoutAccounts);
                                updatedMask = presentMask | 4;
                            }
                        } else {
                            withdrawals = (PaymentScopeDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, PaymentScopeDto.$serializer.INSTANCE, withdrawals);
                            updatedMask = presentMask | 2;
                        }
                    } else {
                        deposits = (PaymentScopeDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, PaymentScopeDto.$serializer.INSTANCE, deposits);
                        updatedMask = presentMask | 1;
                    }
                    presentMask = updatedMask;
                } else {
                    decoding = false;
                }
            }
            // Closes the structure before building the object, so defaults are chosen only after
            // every present element has been read.
            beginStructure.endStructure(serialDescriptor);
            // A repeated key overwrites the earlier value, so only the last occurrence reaches the
            // constructor.
            return new PaymentMethodsDto(presentMask, deposits, withdrawals, payoutAccounts, plannedProviders, logos);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        /**
         * Same bracketing as deserialize: beginStructure, field writing by
         * write$Self$deploy_release, then endStructure on one descriptor.
         */
        public final void serialize(Encoder encoder, PaymentMethodsDto value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PaymentMethodsDto.write$Self$deploy_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Writes only fields that differ from their defaults, unless defaults are to be encoded.
    public static final void write$Self$deploy_release(PaymentMethodsDto self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // Guards test each field against a freshly built default matching the mask constructor, so
        // for example an instance whose plannedProviders and logos are both empty writes neither
        // element and decodes back to the same empty values.
        Lazy[] serializers = CHILD_SERIALIZERS;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.deposits, new PaymentScopeDto())) {
            output.encodeSerializableElement(serialDesc, 0, PaymentScopeDto.$serializer.INSTANCE, self.deposits);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.withdrawals, new PaymentScopeDto())) {
            output.encodeSerializableElement(serialDesc, 1, PaymentScopeDto.$serializer.INSTANCE, self.withdrawals);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.payoutAccounts, new PayoutAccountPolicyDto())) {
            output.encodeSerializableElement(serialDesc, 2, PayoutAccountPolicyDto.$serializer.INSTANCE, self.payoutAccounts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !fz1.a(self.plannedProviders, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.plannedProviders);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !fz1.a(self.logos, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.logos);
        }
    }
}
