/*
 * Holds a compact welcome-reward summary (eligibility, state, amount and reason) using the same
 * optional-element scheme as the full status. Decoding collects elements into locals and a
 * four-bit presence mask, then passes them to the mask-taking constructor, which restores defaults
 * for missing elements. Encoding writes only fields that differ from those defaults unless the
 * encoder requests defaults. The no-argument constructor yields the same values as decoding an
 * empty object, and only amount and eligible have getters.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.h54;
import unnamed.uk2;
import unnamed.vu0;

/**
 * Compact welcome-reward block: eligibility, state, amount and reason.
 */
@Serializable
public final class WelcomeRewardSummaryDto {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Element 2; null when absent or explicitly null in the input.
     */
    private final Money amount;

    private final boolean eligible;

    private final String reason;

    /**
     * Element 1; "unavailable" when absent, matching the literal checked on encode.
     */
    private final String state;

    /**
     * Produces the same field values as the mask constructor with seen = 0.
     */
    public WelcomeRewardSummaryDto() {
        eligible = false;
        state = "unavailable";
        amount = null;
        reason = null;
    }

    /**
     * Bit n of seen is 1 << n for element n. For example, seen = 5 (bits 0 and 2) keeps the
     * eligible and amount arguments, sets state to "unavailable" and leaves reason null.
     */
    public WelcomeRewardSummaryDto(int seen, boolean eligible, String state, Money amount, String reason) {
        // Each bit of seen marks a field present in the input; missing fields take their defaults.
        this.eligible = (seen & 1) == 0 ? false : eligible;
        if ((seen & 2) == 0) {
            this.state = "unavailable";
        } else {
            this.state = state;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        // Last element, so this branch returns early to skip the final assignment.
        if ((seen & 8) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    /**
     * Each of the four elements is written if the encoder asks for defaults or the field differs
     * from its constructor default. eligible is written only when true, state only when not
     * "unavailable", and amount and reason only when non-null.
     */
    public static final void write$Self$app_debug(WelcomeRewardSummaryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Fields still holding their default are skipped unless the encoder asks for them.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.eligible) {
            output.encodeBooleanElement(serialDesc, 0, self.eligible);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.state, "unavailable")) {
            output.encodeStringElement(serialDesc, 1, self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.reason != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.reason);
        }
    }

    /**
     * Returns null both when the input had no amount and when it held an explicit null.
     */
    public final Money getAmount() {
        return this.amount;
    }

    public final boolean getEligible() {
        return this.eligible;
    }

    /**
     * Compares all four fields in element order; it must stay consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelcomeRewardSummaryDto)) {
            return false;
        }
        WelcomeRewardSummaryDto dto = (WelcomeRewardSummaryDto) o;
        if (eligible != dto.eligible) {
            return false;
        }
        if (!fz1.a(state, dto.state)) {
            return false;
        }
        if (!fz1.a(amount, dto.amount)) {
            return false;
        }
        if (!fz1.a(reason, dto.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Folds eligible, state and amount with a multiply by 31 after each. reason is added last with
     * no multiply, contributing 0 when null.
     */
    public int hashCode() {
        int eligibleHash = Boolean.hashCode(eligible) * 31;
        int withState = h54.f(state, eligibleHash, 31);
        Money amount = this.amount;
        int withAmount = (withState + (amount == null ? 0 : amount.hashCode())) * 31;
        String reason = this.reason;
        return withAmount + (reason != null ? reason.hashCode() : 0);
    }

    /**
     * Prints fields in element order; null amount or reason appear as "null".
     */
    public String toString() {
        final String str = "WelcomeRewardSummaryDto(eligible=";
        final String str2 = ", state=";
        final String str3 = ", amount=";
        final String str4 = ", reason=";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        stringBuilder.append(this.eligible);
        stringBuilder.append(str2);
        stringBuilder.append(this.state);
        stringBuilder.append(str3);
        stringBuilder.append(this.amount);
        stringBuilder.append(str4);
        stringBuilder.append(this.reason);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Stateless serializer shared through INSTANCE; its descriptor is created once in the static
     * block.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final WelcomeRewardSummaryDto.$serializer INSTANCE;
        static {
            INSTANCE = new WelcomeRewardSummaryDto.$serializer();
            $stable = 8;
            // The serial name is the full class name; the count of 4 must match the addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WelcomeRewardSummaryDto", INSTANCE, 4);
            // The true flag makes each key optional on input; index order here sets the bit and
            // array positions used elsewhere.
            pluginGeneratedSerialDescriptor.addElement("eligible", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WelcomeRewardSummaryDto) o);
        }

        /**
         * Reads element indices until -1, decoding each into a local and OR-ing its bit into seen,
         * then builds the object through the mask constructor.
         */
        @Override
        public final WelcomeRewardSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = WelcomeRewardSummaryDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int running = 1;
            int seen = 0;
            boolean eligible = false;
            String state = null;
            Money amount = null;
            String reason = null;
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // The nested tests act as a switch: -1 falls through to clear running, 0–3 each
                // decode one element and continue, and anything else reaches the uk2.e call.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    reason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                                    seen |= 8;
                                    continue;
                                }
                                // unknown element index
                                uk2.e(index);
                                return null;
                            }
                            amount = (Money) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, amount);
                            seen |= 4;
                            continue;
                        }
                        state = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    eligible = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Input {"state":"active"} ends with seen = 2, giving eligible false, amount null and
            // reason null alongside the decoded state.
            return new WelcomeRewardSummaryDto(seen, eligible, state, amount, reason);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return WelcomeRewardSummaryDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        /**
         * Positions match element indices; amount and reason, the two nullable elements, go
         * through e75.z.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer amountSerializer = e75.z(Money.$serializer.INSTANCE);
            KSerializer reasonSerializer = e75.z(stringSerializer);
            return new KSerializer[] { BooleanSerializer.INSTANCE, stringSerializer, amountSerializer, reasonSerializer };
        }

        /**
         * Brackets the write method between beginStructure and endStructure on the shared
         * descriptor.
         */
        public void serialize(Encoder encoder, WelcomeRewardSummaryDto value) {
            final SerialDescriptor descriptor = WelcomeRewardSummaryDto.$serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            WelcomeRewardSummaryDto.write$Self$app_debug(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<WelcomeRewardSummaryDto> serializer() {
            return (KSerializer)WelcomeRewardSummaryDto.$serializer.INSTANCE;
        }
    }
}
