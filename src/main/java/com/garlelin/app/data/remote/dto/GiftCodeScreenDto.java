/*
 * Holds the gift-code screen state and converts it to and from kotlinx.serialization structures,
 * using snake_case element names. Decoding goes through $serializer.deserialize, which reads
 * elements in any order and records each one it finds as a bit in a mask. It then passes the
 * values and the mask to the bitmask constructor, which fills in defaults for missing properties.
 * Encoding goes through $serializer.serialize, which opens a structure and hands off to write$Self
 * so that properties left at their defaults can be skipped. The static $childSerializers array
 * supplies the list serializers for elements 8 and 9 to encoding, decoding and childSerializers
 * alike.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanElementSerializer;
import unnamed.EmptyImmutableList;
import unnamed.Equality;
import unnamed.GeneratedClassDescriptor;
import unnamed.HashCodes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginGenerated;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializationSupport;
import unnamed.SerializerProvider;
import unnamed.SerializerWrappers;
import unnamed.StringElementSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextFormat;

@SerializableModel
public final class GiftCodeScreenDto {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Indexed by element position, and only slots 8 and 9 hold a value, so reading any other slot
     * yields null.
     */
    private static final LazyValue[] $childSerializers;
    /**
     * Defaults used when an element is absent from the input: false for booleans, null for
     * bannerUrl, resetsAt, myCode, myClaim, claimUnavailableReason and rules, empty text for title
     * and subtitle, a new GiftLeaderDto for leader, and the shared empty list for both lists.
     */
    private final boolean enabled;
    private final String bannerUrl;
    private final String title;
    private final String subtitle;
    private final String resetsAt;
    private final GiftLeaderDto leader;
    private final boolean canCreate;
    private final GiftMyCodeDto myCode;
    private final List<GiftMemberRowDto> membersToday;
    private final List<GiftLeaderRowDto> topLeaders;
    private final GiftMyClaimDto myClaim;
    private final boolean canClaim;
    private final String claimUnavailableReason;
    private final GiftRulesDto rules;

    static {
        $stable = 8;
        Companion = new Companion();
        // The two providers differ only in their byte argument; this one backs slot 8
        // (membersToday) and the one built inline below backs slot 9 (topLeaders).
        SerializerProvider membersProvider = new SerializerProvider((byte) 4);
        LazyMode mode = LazyMode.PUBLICATION;
        // Only the two list properties need lazily created element serializers
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null,
                SerializationSupport.lazy(mode, membersProvider),
                SerializationSupport.lazy(mode, new SerializerProvider((byte) 5)), null, null, null, null};
    }

    // Each bit of "seen" marks a property present in the decoded input; absent ones get their defaults
    public GiftCodeScreenDto(int seen, boolean enabled, String bannerUrl, String title, String subtitle,
            String resetsAt, GiftLeaderDto leader, boolean canCreate, GiftMyCodeDto myCode, List membersToday,
            List topLeaders, GiftMyClaimDto myClaim, boolean canClaim, String claimUnavailableReason,
            GiftRulesDto rules) {
        // Bit 0x1 is enabled, and each later property takes the next power of two in element
        // order, up to 0x2000 for rules. For example, seen = 0x5 keeps enabled and title from the
        // arguments, while bannerUrl stays null even if a non-null value was passed.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 0x10) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
        if ((seen & 0x20) == 0) {
            // A new default instance; write$Self decides whether to skip leader by comparing it by
            // value with another new GiftLeaderDto.
            this.leader = new GiftLeaderDto();
        } else {
            this.leader = leader;
        }
        if ((seen & 0x40) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
        if ((seen & 0x80) == 0) {
            this.myCode = null;
        } else {
            this.myCode = myCode;
        }
        int membersBit = seen & 0x100;
        // Both lists share this one empty instance, and write$Self compares against the same
        // instance to decide whether to write either list.
        EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
        if (membersBit == 0) {
            this.membersToday = emptyList;
        } else {
            this.membersToday = membersToday;
        }
        if ((seen & 0x200) == 0) {
            this.topLeaders = emptyList;
        } else {
            this.topLeaders = topLeaders;
        }
        if ((seen & 0x400) == 0) {
            this.myClaim = null;
        } else {
            this.myClaim = myClaim;
        }
        if ((seen & 0x800) == 0) {
            this.canClaim = false;
        } else {
            this.canClaim = canClaim;
        }
        if ((seen & 0x1000) == 0) {
            this.claimUnavailableReason = null;
        } else {
            this.claimUnavailableReason = claimUnavailableReason;
        }
        // The early return keeps the final field rules from being assigned a second time below.
        if ((seen & 0x2000) == 0) {
            this.rules = null;
            return;
        }
        this.rules = rules;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a write into it changes what
     * every later encode and decode uses.
     */
    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only properties that differ from their defaults, unless the format asks for defaults too
    public static final void write$Self(GiftCodeScreenDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        LazyValue[] serializers = $childSerializers;
        // Checking shouldEncodeElementDefault first lets a format that asks for defaults receive
        // false too; otherwise only a true value is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.enabled) {
            output.encodeBooleanElement(serialDesc, 0, self.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.bannerUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringElementSerializer.INSTANCE, self.bannerUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Equality.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 2, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Equality.areEqual(self.subtitle, "")) {
            output.encodeStringElement(serialDesc, 3, self.subtitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.resetsAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringElementSerializer.INSTANCE, self.resetsAt);
        }
        // Builds a new GiftLeaderDto on every call only for this comparison, so skipping leader
        // depends on GiftLeaderDto.equals treating two default instances as equal.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Equality.areEqual(self.leader, new GiftLeaderDto())) {
            output.encodeSerializableElement(serialDesc, 5, GiftLeaderDto.$serializer.INSTANCE, self.leader);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.canCreate) {
            output.encodeBooleanElement(serialDesc, 6, self.canCreate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.myCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, GiftMyCodeDto.$serializer.INSTANCE, self.myCode);
        }
        // Element 8 keeps its own default check in a variable, and the empty-list reference is
        // shared with the topLeaders test below.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 8);
        EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
        if (encodeDefaults || !Equality.areEqual(self.membersToday, emptyList)) {
            // getValue resolves the lazily held list serializer the first time any encode or
            // decode needs it.
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), self.membersToday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Equality.areEqual(self.topLeaders, emptyList)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), self.topLeaders);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.myClaim != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, GiftMyClaimDto.$serializer.INSTANCE, self.myClaim);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.canClaim) {
            output.encodeBooleanElement(serialDesc, 11, self.canClaim);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.claimUnavailableReason != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringElementSerializer.INSTANCE,
                    self.claimUnavailableReason);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.rules != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, GiftRulesDto.$serializer.INSTANCE, self.rules);
        }
    }

    public final String getBannerUrl() {
        return bannerUrl;
    }

    public final boolean getCanClaim() {
        return canClaim;
    }

    public final boolean getCanCreate() {
        return canCreate;
    }

    public final String getClaimUnavailableReason() {
        return claimUnavailableReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCodeScreenDto)) {
            return false;
        }
        GiftCodeScreenDto other = (GiftCodeScreenDto) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (!Equality.areEqual(bannerUrl, other.bannerUrl)) {
            return false;
        }
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Equality.areEqual(resetsAt, other.resetsAt)) {
            return false;
        }
        if (!Equality.areEqual(leader, other.leader)) {
            return false;
        }
        if (canCreate != other.canCreate) {
            return false;
        }
        if (!Equality.areEqual(myCode, other.myCode)) {
            return false;
        }
        if (!Equality.areEqual(membersToday, other.membersToday)) {
            return false;
        }
        if (!Equality.areEqual(topLeaders, other.topLeaders)) {
            return false;
        }
        if (!Equality.areEqual(myClaim, other.myClaim)) {
            return false;
        }
        if (canClaim != other.canClaim) {
            return false;
        }
        if (!Equality.areEqual(claimUnavailableReason, other.claimUnavailableReason)) {
            return false;
        }
        if (!Equality.areEqual(rules, other.rules)) {
            return false;
        }
        return true;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final GiftLeaderDto getLeader() {
        return leader;
    }

    public final List getMembersToday() {
        return membersToday;
    }

    @Override
    public final int hashCode() {
        // Folds properties in declaration order with multiplier 31 and counts 0 for each null
        // nullable property. For example, with enabled true the first step gives
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        int result = Boolean.hashCode(enabled) * 31;
        String bannerUrl = this.bannerUrl;
        int none = 0;
        int afterBanner = (result + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        int afterTitle = HashCodes.addString(title, afterBanner, 31);
        int afterSubtitle = HashCodes.addString(subtitle, afterTitle, 31);
        String resetsAt = this.resetsAt;
        int afterResetsAt = (afterSubtitle + (resetsAt == null ? 0 : resetsAt.hashCode())) * 31;
        // leader, membersToday and topLeaders are hashed without a null test, unlike the nullable
        // properties around them.
        int afterCanCreate = HashCodes.addBoolean((leader.hashCode() + afterResetsAt) * 31, 31, canCreate);
        GiftMyCodeDto myCode = this.myCode;
        int afterLists = HashCodes.addObject(
                HashCodes.addObject((afterCanCreate + (myCode == null ? 0 : myCode.hashCode())) * 31, 31, membersToday),
                31, topLeaders);
        GiftMyClaimDto myClaim = this.myClaim;
        int afterCanClaim = HashCodes.addBoolean((afterLists + (myClaim == null ? 0 : myClaim.hashCode())) * 31, 31,
                canClaim);
        String claimUnavailableReason = this.claimUnavailableReason;
        int afterReason = (afterCanClaim + (claimUnavailableReason == null ? 0 : claimUnavailableReason.hashCode()))
                * 31;
        GiftRulesDto rules = this.rules;
        // rules is the last term, so it is added without a trailing multiply by 31.
        return afterReason + (rules != null ? rules.hashCode() : none);
    }

    public final GiftMyClaimDto getMyClaim() {
        return myClaim;
    }

    public final GiftMyCodeDto getMyCode() {
        return myCode;
    }

    public final String getResetsAt() {
        return resetsAt;
    }

    public final GiftRulesDto getRules() {
        return rules;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    public final List getTopLeaders() {
        return topLeaders;
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String bannerUrl = this.bannerUrl;
        String title = this.title;
        String subtitle = this.subtitle;
        String resetsAt = this.resetsAt;
        GiftLeaderDto leader = this.leader;
        boolean canCreate = this.canCreate;
        GiftMyCodeDto myCode = this.myCode;
        List<GiftMemberRowDto> membersToday = this.membersToday;
        List<GiftLeaderRowDto> topLeaders = this.topLeaders;
        GiftMyClaimDto myClaim = this.myClaim;
        boolean canClaim = this.canClaim;
        String claimUnavailableReason = this.claimUnavailableReason;
        GiftRulesDto rules = this.rules;
        // Produces GiftCodeScreenDto(name=value, ...) with every property in declaration order;
        // null references append as the text null.
        StringBuilder builder = new StringBuilder("GiftCodeScreenDto(enabled=");
        builder.append(enabled);
        builder.append(", bannerUrl=");
        builder.append(bannerUrl);
        builder.append(", title=");
        TextFormat.appendPair(builder, title, ", subtitle=", subtitle, ", resetsAt=");
        return builder.append(resetsAt).append(", leader=").append(leader).append(", canCreate=").append(canCreate)
                .append(", myCode=").append(myCode).append(", membersToday=").append(membersToday)
                .append(", topLeaders=").append(topLeaders).append(", myClaim=").append(myClaim).append(", canClaim=")
                .append(canClaim).append(", claimUnavailableReason=").append(claimUnavailableReason).append(", rules=")
                .append(rules).append(")").toString();
    }

    /**
     * One shared instance that encodes and decodes GiftCodeScreenDto against a single static
     * descriptor.
     */
    @PluginGenerated
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the fourteen names fixes the element indices used by write$Self,
            // deserialize, childSerializers and the constructor's seen bits, so adding or
            // reordering an element means updating all of them together. The names themselves are
            // the keys on the wire.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor(
                    "com.garlelin.app.data.remote.dto.GiftCodeScreenDto", INSTANCE, 14);
            classDescriptor.addElement("enabled", true);
            classDescriptor.addElement("banner_url", true);
            classDescriptor.addElement("title", true);
            classDescriptor.addElement("subtitle", true);
            classDescriptor.addElement("resets_at", true);
            classDescriptor.addElement("leader", true);
            classDescriptor.addElement("can_create", true);
            classDescriptor.addElement("my_code", true);
            classDescriptor.addElement("members_today", true);
            classDescriptor.addElement("top_leaders", true);
            classDescriptor.addElement("my_claim", true);
            classDescriptor.addElement("can_claim", true);
            classDescriptor.addElement("claim_unavailable_reason", true);
            classDescriptor.addElement("rules", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts, so passing anything other than a GiftCodeScreenDto
            // throws ClassCastException.
            serialize(encoder, (GiftCodeScreenDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = GiftCodeScreenDto.getChildSerializers();
            // Created as a KSerializer array so that the cast on return succeeds despite the
            // Object[] variable type.
            Object[] result = new KSerializer[14];
            BooleanElementSerializer bool = BooleanElementSerializer.INSTANCE;
            result[0] = bool;
            StringElementSerializer string = StringElementSerializer.INSTANCE;
            result[1] = SerializerWrappers.nullable(string);
            result[2] = string;
            result[3] = string;
            result[4] = SerializerWrappers.nullable(string);
            result[5] = GiftLeaderDto.$serializer.INSTANCE;
            result[6] = bool;
            result[7] = SerializerWrappers.nullable(GiftMyCodeDto.$serializer.INSTANCE);
            result[8] = serializers[8].getValue();
            result[9] = serializers[9].getValue();
            result[10] = SerializerWrappers.nullable(GiftMyClaimDto.$serializer.INSTANCE);
            result[11] = bool;
            result[12] = SerializerWrappers.nullable(string);
            result[13] = SerializerWrappers.nullable(GiftRulesDto.$serializer.INSTANCE);
            return (KSerializer[]) result;
        }

        @Override
        public final GiftCodeScreenDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] serializers = GiftCodeScreenDto.getChildSerializers();
            String claimUnavailableReason = null;
            GiftMyClaimDto myClaim = null;
            List topLeaders = null;
            List membersToday = null;
            GiftRulesDto rules = null;
            GiftMyCodeDto myCode = null;
            // Starts at 0 so that any element the loop never reaches falls back to its default in
            // the constructor.
            int seen = 0;
            boolean enabled = false;
            String bannerUrl = null;
            String title = null;
            String subtitle = null;
            String resetsAt = null;
            GiftLeaderDto leader = null;
            boolean canCreate = false;
            int reading = 1;
            boolean canClaim = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable and object decoders receive the previous value as their
                        // last argument.
                        bannerUrl = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringElementSerializer.INSTANCE, bannerUrl);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subtitle = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        resetsAt = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringElementSerializer.INSTANCE, resetsAt);
                        seen |= 0x10;
                        break;
                    case 5:
                        leader = (GiftLeaderDto) input.decodeSerializableElement(descriptor, 5,
                                GiftLeaderDto.$serializer.INSTANCE, leader);
                        seen |= 0x20;
                        break;
                    case 6:
                        canCreate = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        myCode = (GiftMyCodeDto) input.decodeNullableSerializableElement(descriptor, 7,
                                GiftMyCodeDto.$serializer.INSTANCE, myCode);
                        seen |= 0x80;
                        break;
                    case 8:
                        membersToday = (List) input.decodeSerializableElement(descriptor, 8,
                                (KSerializer) serializers[8].getValue(), membersToday);
                        seen |= 0x100;
                        break;
                    case 9:
                        topLeaders = (List) input.decodeSerializableElement(descriptor, 9,
                                (KSerializer) serializers[9].getValue(), topLeaders);
                        seen |= 0x200;
                        break;
                    case 10:
                        myClaim = (GiftMyClaimDto) input.decodeNullableSerializableElement(descriptor, 10,
                                GiftMyClaimDto.$serializer.INSTANCE, myClaim);
                        seen |= 0x400;
                        break;
                    case 11:
                        canClaim = input.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        claimUnavailableReason = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringElementSerializer.INSTANCE, claimUnavailableReason);
                        seen |= 0x1000;
                        break;
                    case 13:
                        rules = (GiftRulesDto) input.decodeNullableSerializableElement(descriptor, 13,
                                GiftRulesDto.$serializer.INSTANCE, rules);
                        seen |= 0x2000;
                        break;
                    // An index outside 0 to 13 is passed to SerializationErrors.unknownField, and
                    // null is returned; endStructure is not reached on this path.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // Closes the structure after the loop ends and before the object is built.
            input.endStructure(descriptor);
            return new GiftCodeScreenDto(seen, enabled, bannerUrl, title, subtitle, resetsAt, leader, canCreate,
                    myCode, membersToday, topLeaders, myClaim, canClaim, claimUnavailableReason, rules);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self emit the elements, then closes it; write$Self alone
         * does not begin or end a structure.
         */
        public final void serialize(Encoder encoder, GiftCodeScreenDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftCodeScreenDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE through GiftCodeScreenDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
