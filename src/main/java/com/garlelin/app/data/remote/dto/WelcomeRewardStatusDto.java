/*
 * Holds a welcome-reward status made of twelve optional elements, read from and written to a
 * kotlinx.serialization format. On decode, the nested $serializer reads elements in whatever order
 * the decoder yields them. It sets one bit per element index in a presence mask and passes the
 * mask to the mask-taking constructor, which puts a default in every field whose bit is clear. On
 * encode, serialize opens a structure and calls write$Self$app_debug, which leaves out fields
 * equal to their default. Element indices 0–11 must line up across the descriptor,
 * childSerializers, the decode switch, the constructor bits and the write method.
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
 * Welcome-reward status; every field is optional and falls back to its default
 * when missing from the input.
 */
@Serializable
public final class WelcomeRewardStatusDto {

    public static final int $stable = 0;
    /**
     * Static entry point whose serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 7; null both when absent and when the input holds an explicit null.
     */
    private final String claimedAt;

    /**
     * Element 8; defaults to "promotional", and the write method compares against the same
     * literal.
     */
    private final String destination;

    /**
     * Element 10; defaults to the empty string, never null on the default path.
     */
    private final String explanation;

    private final Money inviterReward;

    private final String reason;

    /**
     * Element 1; defaults to "unavailable", the value the write method treats as the default.
     */
    private final String state;

    /**
     * Element 9; nullable nested object decoded with PromotionalUsagePolicyDto.$serializer.
     */
    private final PromotionalUsagePolicyDto usagePolicy;

    private final String usageNotice;

    private final Money userReward;

    /**
     * Element 6; false when absent, so only true is ever written unless defaults are requested.
     */
    private final boolean alreadyClaimed;

    private final boolean eligible;

    private final boolean hasInviter;

    /**
     * Bit n of seen is 1 << n for element index n. For example, seen = 0x9 (bits 0 and 3) keeps
     * the eligible and userReward arguments. state becomes "unavailable", destination
     * "promotional", explanation and usageNotice "", and the other references null. When a bit is
     * set, the argument is stored as given, including null for the nullable elements.
     */
    public WelcomeRewardStatusDto(int seen, boolean eligible, String state, String reason, Money userReward,
            Money inviterReward, boolean hasInviter, boolean alreadyClaimed, String claimedAt, String destination,
            PromotionalUsagePolicyDto usagePolicy, String explanation, String usageNotice) {
        // Each bit of seen marks a field present in the input; missing fields take their defaults.
        if ((seen & 1) == 0) {
            this.eligible = false;
        } else {
            this.eligible = eligible;
        }
        if ((seen & 2) == 0) {
            // This literal must match the comparison in write$Self$app_debug; otherwise an absent
            // state would be written back out as if it had been set.
            this.state = "unavailable";
        } else {
            this.state = state;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.userReward = null;
        } else {
            this.userReward = userReward;
        }
        if ((seen & 0x10) == 0) {
            this.inviterReward = null;
        } else {
            this.inviterReward = inviterReward;
        }
        if ((seen & 0x20) == 0) {
            this.hasInviter = false;
        } else {
            this.hasInviter = hasInviter;
        }
        if ((seen & 0x40) == 0) {
            this.alreadyClaimed = false;
        } else {
            this.alreadyClaimed = alreadyClaimed;
        }
        if ((seen & 0x80) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((seen & 0x100) == 0) {
            // Must equal the literal tested when encoding element 8, so a defaulted destination is
            // left out on re-encode.
            this.destination = "promotional";
        } else {
            this.destination = destination;
        }
        if ((seen & 0x200) == 0) {
            this.usagePolicy = null;
        } else {
            this.usagePolicy = usagePolicy;
        }
        if ((seen & 0x400) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
        // Last element, so this branch returns early instead of falling through to the assignment
        // below.
        if ((seen & 0x800) == 0) {
            this.usageNotice = "";
            return;
        }
        this.usageNotice = usageNotice;
    }

    /**
     * Each element is written only if the encoder asks for defaults or the field differs from the
     * value the constructor would substitute. Booleans count as default when false, nullable
     * references when null, and strings when equal to their literal. So an input carrying state
     * "unavailable" explicitly loses that key on re-encode unless shouldEncodeElementDefault
     * returns true. Index arguments must match the descriptor order.
     */
    public static final void write$Self$app_debug(WelcomeRewardStatusDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Fields still holding their default are skipped unless the encoder asks for them.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.eligible) {
            output.encodeBooleanElement(serialDesc, 0, self.eligible);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.state, "unavailable")) {
            output.encodeStringElement(serialDesc, 1, self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.reason != null) {
            // The nullable element writer is used so that null can still be emitted when the
            // encoder requests defaults.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.reason);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.userReward != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.userReward);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.inviterReward != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.inviterReward);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.hasInviter) {
            output.encodeBooleanElement(serialDesc, 5, self.hasInviter);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.alreadyClaimed) {
            output.encodeBooleanElement(serialDesc, 6, self.alreadyClaimed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.claimedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.claimedAt);
        }
        // Mirrors the constructor default for index 8; both literals have to change together.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !fz1.a(self.destination, "promotional")) {
            output.encodeStringElement(serialDesc, 8, self.destination);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.usagePolicy != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, PromotionalUsagePolicyDto.$serializer.INSTANCE, self.usagePolicy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !fz1.a(self.explanation, "")) {
            output.encodeStringElement(serialDesc, 10, self.explanation);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !fz1.a(self.usageNotice, "")) {
            output.encodeStringElement(serialDesc, 11, self.usageNotice);
        }
    }

    /**
     * Compares all twelve fields in element order, booleans with != and the rest through fz1.a.
     * Any field added here must also be folded into hashCode so equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelcomeRewardStatusDto)) {
            return false;
        }
        WelcomeRewardStatusDto dto = (WelcomeRewardStatusDto) o;
        if (eligible != dto.eligible) {
            return false;
        }
        if (!fz1.a(state, dto.state)) {
            return false;
        }
        if (!fz1.a(reason, dto.reason)) {
            return false;
        }
        if (!fz1.a(userReward, dto.userReward)) {
            return false;
        }
        if (!fz1.a(inviterReward, dto.inviterReward)) {
            return false;
        }
        if (hasInviter != dto.hasInviter) {
            return false;
        }
        if (alreadyClaimed != dto.alreadyClaimed) {
            return false;
        }
        if (!fz1.a(claimedAt, dto.claimedAt)) {
            return false;
        }
        if (!fz1.a(destination, dto.destination)) {
            return false;
        }
        if (!fz1.a(usagePolicy, dto.usagePolicy)) {
            return false;
        }
        if (!fz1.a(explanation, dto.explanation)) {
            return false;
        }
        if (!fz1.a(usageNotice, dto.usageNotice)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in element order: each step adds a field's hash to the running value and
     * multiplies by 31. Nullable references contribute 0 when null. usageNotice is added last with
     * no trailing multiply, so the result depends on field order as well as values.
     */
    public int hashCode() {
        int eligibleHash = Boolean.hashCode(eligible) * 31;
        int withState = h54.f(state, eligibleHash, 31);
        String reason = this.reason;
        int withReason = (withState + (reason == null ? 0 : reason.hashCode())) * 31;
        Money userReward = this.userReward;
        int withUserReward = (withReason + (userReward == null ? 0 : userReward.hashCode())) * 31;
        Money inviterReward = this.inviterReward;
        // Folds in inviterReward, then hasInviter and alreadyClaimed through two nested h54.d
        // calls, keeping the same element order as equals.
        int withFlags = h54.d(h54.d((withUserReward + (inviterReward == null ? 0 : inviterReward.hashCode())) * 31, 31, hasInviter), 31,
                alreadyClaimed);
        String claimedAt = this.claimedAt;
        int withClaimedAt = (withFlags + (claimedAt == null ? 0 : claimedAt.hashCode())) * 31;
        int withDestination = h54.f(destination, withClaimedAt, 31);
        PromotionalUsagePolicyDto usagePolicy = this.usagePolicy;
        int withUsagePolicy = (withDestination + (usagePolicy != null ? usagePolicy.hashCode() : 0)) * 31;
        int withExplanation = h54.f(explanation, withUsagePolicy, 31);
        // usageNotice is dereferenced directly rather than null-checked like the nullable fields.
        return usageNotice.hashCode() + withExplanation;
    }

    /**
     * Lists every field in element order. StringBuilder.append prints null references as "null",
     * so absent nullable elements stay visible in the text.
     */
    public String toString() {
        final String str = "WelcomeRewardStatusDto(eligible=";
        final String str2 = ", state=";
        final String str3 = ", reason=";
        final String str4 = ", userReward=";
        final String str5 = ", inviterReward=";
        final String str6 = ", hasInviter=";
        final String str7 = ", alreadyClaimed=";
        final String str8 = ", claimedAt=";
        final String str9 = ", destination=";
        final String str10 = ", usagePolicy=";
        final String str11 = ", explanation=";
        final String str12 = ", usageNotice=";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        stringBuilder.append(this.eligible);
        stringBuilder.append(str2);
        stringBuilder.append(this.state);
        stringBuilder.append(str3);
        stringBuilder.append(this.reason);
        stringBuilder.append(str4);
        stringBuilder.append(this.userReward);
        stringBuilder.append(str5);
        stringBuilder.append(this.inviterReward);
        stringBuilder.append(str6);
        stringBuilder.append(this.hasInviter);
        stringBuilder.append(str7);
        stringBuilder.append(this.alreadyClaimed);
        stringBuilder.append(str8);
        stringBuilder.append(this.claimedAt);
        stringBuilder.append(str9);
        stringBuilder.append(this.destination);
        stringBuilder.append(str10);
        stringBuilder.append(this.usagePolicy);
        stringBuilder.append(str11);
        stringBuilder.append(this.explanation);
        stringBuilder.append(str12);
        stringBuilder.append(this.usageNotice);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Stateless serializer; the descriptor is built once in the static block and shared by encode
     * and decode.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final WelcomeRewardStatusDto.$serializer INSTANCE;
        static {
            INSTANCE = new WelcomeRewardStatusDto.$serializer();
            $stable = 8;
            // The serial name is the fully qualified class name, and 12 is the element count that
            // addElement fills in order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WelcomeRewardStatusDto", INSTANCE, 12);
            // The true flag marks the element optional, so decoding accepts input without it. Keys
            // are the wire names, for example "user_reward" is index 3 and maps to userReward.
            pluginGeneratedSerialDescriptor.addElement("eligible", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("user_reward", true);
            pluginGeneratedSerialDescriptor.addElement("inviter_reward", true);
            pluginGeneratedSerialDescriptor.addElement("has_inviter", true);
            pluginGeneratedSerialDescriptor.addElement("already_claimed", true);
            pluginGeneratedSerialDescriptor.addElement("claimed_at", true);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("usage_policy", true);
            pluginGeneratedSerialDescriptor.addElement("explanation", true);
            pluginGeneratedSerialDescriptor.addElement("usage_notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WelcomeRewardStatusDto) o);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each reported element into a
         * local and setting its bit in seen. For input {"eligible":true,"user_reward":{…}}, seen
         * ends as 1 | 8 = 9, and the constructor then fills the other ten fields with defaults.
         */
        @Override
        public final WelcomeRewardStatusDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = WelcomeRewardStatusDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Loop flag; it is cleared only by the -1 case, which ends the structure.
            int running = 1;
            PromotionalUsagePolicyDto usagePolicy = null;
            String state = null;
            String reason = null;
            Money userReward = null;
            Money inviterReward = null;
            String claimedAt = null;
            String destination = null;
            String explanation = null;
            String usageNotice = null;
            // Starts at zero so that every element not reported by the decoder takes its default
            // in the constructor.
            int seen = 0;
            boolean eligible = false;
            boolean hasInviter = false;
            boolean alreadyClaimed = false;
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        eligible = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        state = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value; if the same key
                        // appears twice, the later decode replaces the earlier one.
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                        seen |= 4;
                        continue;
                    case 3:
                        userReward = (Money) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, userReward);
                        seen |= 8;
                        continue;
                    case 4:
                        inviterReward = (Money) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, Money.$serializer.INSTANCE, inviterReward);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hasInviter = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        alreadyClaimed = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        claimedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, claimedAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        destination = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        usagePolicy = (PromotionalUsagePolicyDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                PromotionalUsagePolicyDto.$serializer.INSTANCE, usagePolicy);
                        seen |= 0x200;
                        continue;
                    case 10:
                        explanation = compositeDecoder.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        usageNotice = compositeDecoder.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    // Any index outside 0–11 goes to uk2.e with that index, and the method then
                    // returns null instead of building an object.
                    default:
                        // unknown element index
                        uk2.e(index);
                        return null;
                }
            }
            // Called only after the loop has seen -1, closing the structure before the object is
            // built.
            compositeDecoder.endStructure(descriptor);
            return new WelcomeRewardStatusDto(seen, eligible, state, reason, userReward, inviterReward, hasInviter, alreadyClaimed,
                    claimedAt, destination, usagePolicy, explanation, usageNotice);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return WelcomeRewardStatusDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        /**
         * Array positions follow element indices 0–11. The five nullable elements (reason,
         * user_reward, inviter_reward, claimed_at, usage_policy) go through e75.z; the booleans
         * and non-nullable strings use their plain serializer instances.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reasonSerializer = e75.z(stringSerializer);
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            KSerializer userRewardSerializer = e75.z(moneySerializer);
            KSerializer inviterRewardSerializer = e75.z(moneySerializer);
            KSerializer claimedAtSerializer = e75.z(stringSerializer);
            KSerializer usagePolicySerializer = e75.z(PromotionalUsagePolicyDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[12];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = reasonSerializer;
            serializers[3] = userRewardSerializer;
            serializers[4] = inviterRewardSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = claimedAtSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = usagePolicySerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            return serializers;
        }

        /**
         * Opens a structure with the shared descriptor, delegates every element to
         * write$Self$app_debug, then closes the structure in that order.
         */
        public void serialize(Encoder encoder, WelcomeRewardStatusDto value) {
            final SerialDescriptor descriptor = WelcomeRewardStatusDto.$serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            WelcomeRewardStatusDto.write$Self$app_debug(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<WelcomeRewardStatusDto> serializer() {
            return (KSerializer)WelcomeRewardStatusDto.$serializer.INSTANCE;
        }
    }
}
