/*
 * Carries six values, three strings and three nested objects, and pairs them with a
 * kotlinx.serialization serializer that maps them to the keys referral_code through rules.
 * Decoding runs through $serializer.deserialize, which records each key it meets as a bit in a
 * mask and passes that mask to the mask constructor. There, any unseen field falls back to an
 * empty string or a freshly built default object. Encoding runs through $serializer.serialize,
 * which opens a structure and delegates to writeSelf, where fields still equal to those same
 * defaults are left out unless the encoder asks for defaults. The descriptor built in the static
 * block fixes the element indexes that both directions rely on.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuildersKt;
import unnamed.Objects2;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializableModel;
import unnamed.GeneratedDescriptor;
import unnamed.PluginSerializer;
import unnamed.FieldErrors;
import unnamed.HiddenApi;
import unnamed.TextSerializer;

@SerializableModel
public final class ReferralOverviewDto {

    private final ReferralEarningsDto earnings;

    private final String inviteUrl;

    private final String referralCode;

    private final ReferralRulesDto rules;

    private final String shareText;

    private final TeamSummaryDto team;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Gives callers the one shared $serializer instance, so a lookup through the companion and
         * direct use of INSTANCE reach the same object.
         */
        public final KSerializer serializer() {
            return ReferralOverviewDto.$serializer.INSTANCE;
        }
    }

    /** Builds an instance from decoded values; each bit of seenMask marks a field that was present. */
    public ReferralOverviewDto(int seenMask, String referralCode, String inviteUrl, String shareText, TeamSummaryDto team, ReferralEarningsDto earnings, ReferralRulesDto rules) {
        // Bit values follow the element indexes: 1 for index 0, 2 for index 1, up to 32 for index
        // 5. For example, a mask of 5 (1 + 4) keeps referralCode and shareText and sets inviteUrl
        // to an empty string. An argument is only replaced when its bit is clear, so a set bit
        // keeps whatever value was passed.
        this.referralCode = (seenMask & 1) == 0 ? "" : referralCode;
        this.inviteUrl = (seenMask & 2) == 0 ? "" : inviteUrl;
        this.shareText = (seenMask & 4) == 0 ? "" : shareText;
        // A missing nested object gets a new instance from its no-argument constructor, the same
        // value writeSelf compares against. An absent key therefore stays absent on re-encoding
        // unless defaults are forced.
        this.team = (seenMask & 8) == 0 ? new TeamSummaryDto() : team;
        this.earnings = (seenMask & 16) == 0 ? new ReferralEarningsDto() : earnings;
        this.rules = (seenMask & 32) == 0 ? new ReferralRulesDto() : rules;
    }

    /** Writes each field, skipping those equal to their defaults unless defaults must be encoded. */
    public static final void writeSelf(ReferralOverviewDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each check calls shouldEncodeElementDefault first, so when the encoder demands defaults
        // every field is written even if empty; otherwise an empty string is skipped. The index
        // passed must match the descriptor order set in the static block.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(dto.referralCode, "")) {
            output.encodeStringElement(descriptor, 0, dto.referralCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(dto.inviteUrl, "")) {
            output.encodeStringElement(descriptor, 1, dto.inviteUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(dto.shareText, "")) {
            output.encodeStringElement(descriptor, 2, dto.shareText);
        }
        // The comparison builds a fresh default instance and relies on the nested type's equals.
        // An object whose fields all hold defaults is therefore omitted just like an absent one.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(dto.team, new TeamSummaryDto())) {
            output.encodeSerializableElement(descriptor, 3, TeamSummaryDto.$serializer.INSTANCE, dto.team);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(dto.earnings, new ReferralEarningsDto())) {
            output.encodeSerializableElement(descriptor, 4, ReferralEarningsDto.$serializer.INSTANCE, dto.earnings);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(dto.rules, new ReferralRulesDto())) {
            output.encodeSerializableElement(descriptor, 5, ReferralRulesDto.$serializer.INSTANCE, dto.rules);
        }
    }

    public final String getReferralCode() {
        return this.referralCode;
    }

    public final String getInviteUrl() {
        return this.inviteUrl;
    }

    public final String getShareText() {
        return this.shareText;
    }

    public final TeamSummaryDto getTeam() {
        return this.team;
    }

    public final ReferralEarningsDto getEarnings() {
        return this.earnings;
    }

    public final ReferralRulesDto getRules() {
        return this.rules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralOverviewDto)) {
            return false;
        }
        ReferralOverviewDto other = (ReferralOverviewDto) o;
        // Fields are checked in constructor-parameter order, and the first mismatch returns false.
        if (!Objects2.areEqual(referralCode, other.referralCode)) {
            return false;
        }
        if (!Objects2.areEqual(inviteUrl, other.inviteUrl)) {
            return false;
        }
        if (!Objects2.areEqual(shareText, other.shareText)) {
            return false;
        }
        if (!Objects2.areEqual(team, other.team)) {
            return false;
        }
        if (!Objects2.areEqual(earnings, other.earnings)) {
            return false;
        }
        if (!Objects2.areEqual(rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 as the multiplier at
        // each step, so equal objects give equal hashes.
        int result = referralCode.hashCode() * 31;
        result = ColumnEnds.mixString(inviteUrl, result, 31);
        result = ColumnEnds.mixString(shareText, result, 31);
        result = (team.hashCode() + result) * 31;
        result = (earnings.hashCode() + result) * 31;
        return rules.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all six fields as name=value pairs in constructor order; the nested objects appear
        // through their own toString.
        return FileNameFactory.startBuilder("ReferralOverviewDto(referralCode=", referralCode, ", inviteUrl=", inviteUrl, ", shareText=")
                .append(shareText).append(", team=").append(team).append(", earnings=").append(earnings)
                .append(", rules=").append(rules).append(")").toString();
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes: three TextSerializer entries for the
            // strings, then the nested serializers for team, earnings and rules.
            return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TeamSummaryDto.$serializer.INSTANCE, ReferralEarningsDto.$serializer.INSTANCE, ReferralRulesDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The instance is created and published as INSTANCE before the descriptor is built,
            // because the descriptor is given the serializer itself.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.ReferralOverviewDto", $serializer, 6);
            // Keys are added in index order 0 to 5, each flagged true, matching the default every
            // field has in the mask constructor. Reordering these calls changes which key maps to
            // which field in both writeSelf and deserialize.
            generated.addElement("referral_code", true);
            generated.addElement("invite_url", true);
            generated.addElement("share_text", true);
            generated.addElement("team", true);
            generated.addElement("earnings", true);
            generated.addElement("rules", true);
            descriptor = generated;
        }

        @Override
        public final ReferralOverviewDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start null and the mask starts at zero. Only keys actually read set a bit, so
            // absent keys reach the constructor as cleared bits.
            boolean reading = true;
            int mask = 0;
            String referralCode = null;
            String inviteUrl = null;
            String shareText = null;
            TeamSummaryDto team = null;
            ReferralEarningsDto earnings = null;
            ReferralRulesDto rules = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; keys may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        referralCode = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        inviteUrl = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        shareText = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed back as the previous value, so a repeated
                        // key decodes against what was already read.
                        team = (TeamSummaryDto) input.decodeSerializableElement(serialDescriptor, 3, TeamSummaryDto.$serializer.INSTANCE, team);
                        mask |= 8;
                        break;
                    case 4:
                        earnings = (ReferralEarningsDto) input.decodeSerializableElement(serialDescriptor, 4, ReferralEarningsDto.$serializer.INSTANCE, earnings);
                        mask |= 16;
                        break;
                    case 5:
                        rules = (ReferralRulesDto) input.decodeSerializableElement(serialDescriptor, 5, ReferralRulesDto.$serializer.INSTANCE, rules);
                        mask |= 32;
                        break;
                    default:
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            // endStructure closes the object before the result is built; the mask then decides
            // which locals are kept and which are replaced by defaults.
            input.endStructure(serialDescriptor);
            return new ReferralOverviewDto(mask, referralCode, inviteUrl, shareText, team, earnings, rules);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (ReferralOverviewDto) value);
        }

        public final void serialize(Encoder encoder, ReferralOverviewDto referralOverviewDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket writeSelf, which writes only the elements
            // themselves.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ReferralOverviewDto.writeSelf(referralOverviewDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }
}
