/*
 * Holds two titled groups of strings, leaderTitle with leader and memberTitle with member, as an
 * immutable object for kotlinx.serialization. Serializers for the two lists are created lazily and
 * kept in a static array. childSerializers, deserialize and write$Self$app_release all share that
 * array. The nested $serializer decodes keys in any order into a presence mask, and the int-first
 * constructor turns that mask into stored values or defaults.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.fz1;
import unnamed.h54;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.t72;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.ZeroArgFactory;
import unnamed.y94;

/**
 * Holds a title and a list of lines for leader and for member. Every element is optional: a
 * missing title becomes "" and a missing list becomes emptyList().
 */
@s04
public final class GiftRulesDto {
    public static final int $stable = 8;
    /**
     * Indexed like the descriptor's elements, so slot n serves element n; each lazy entry builds
     * its serializer on the first getValue call.
     */
    private static final t72[] $childSerializers;

    private final List<String> leader;

    private final String leaderTitle;

    private final List<String> member;

    private final String memberTitle;

    public static final Companion Companion = new Companion();

    @vu0
    public static final class $serializer implements ui1 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The four l calls fix the indices used everywhere else: 0 is leader_title, 1 is
            // leader, 2 is member_title and 3 is member.
            ua3 generatedDescriptor = new ua3("com.garlelin.app.data.remote.dto.GiftRulesDto", INSTANCE, 4);
            generatedDescriptor.l("leader_title", true);
            generatedDescriptor.l("leader", true);
            generatedDescriptor.l("member_title", true);
            generatedDescriptor.l("member", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The titles use y94.a, while the lists take their serializers from the shared array;
            // the first call here forces those lazy entries to build.
            t72[] $childSerializers = GiftRulesDto.get$cachedSerializer();
            return new KSerializer[]{y94.a, (KSerializer) $childSerializers[1].getValue(), y94.a, (KSerializer) $childSerializers[3].getValue()};
        }

        @Override
        public final GiftRulesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            t72[] $childSerializers = GiftRulesDto.get$cachedSerializer();
            String leaderTitle = null;
            List leader = null;
            String memberTitle = null;
            List member = null;
            // Bits 1, 2, 4 and 8 mark leader_title, leader, member_title and member. For example,
            // input with only leader_title and member gives i = 1 | 8 = 9, so leader and
            // memberTitle fall back to their defaults.
            int i = 0;
            boolean reading = true;
            // Keys may arrive in any order; decodeElementIndex returns -1 once the structure has
            // no more elements.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    leaderTitle = input.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Reads through the same cached lazy entry that write$Self$app_release writes
                    // with, and passes the list read so far as previousValue.
                    leader = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), leader);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    memberTitle = input.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index outside -1 to 3 is handed to uk2.e and no object is built.
                    uk2.e(decodeElementIndex);
                    return null;
                } else {
                    member = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), member);
                    i |= 8;
                }
            }
            // endStructure has to follow the loop, pairing with beginStructure, before the
            // constructor runs.
            input.endStructure(descriptor2);
            return new GiftRulesDto(i, leaderTitle, leader, memberTitle, member);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GiftRulesDto) o);
        }

        /**
         * Opens the structure, lets write$Self$app_release pick the elements to write, then closes
         * it.
         */
        public final void serialize(Encoder encoder, GiftRulesDto giftRulesDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            GiftRulesDto.write$Self$app_release(giftRulesDto, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        ZeroArgFactory stringListFactory = new ZeroArgFactory((byte) 6);
        // With PUBLICATION, racing threads may each run a factory, but getValue hands every thread
        // the first result stored.
        LazyThreadSafetyMode hb = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 2 are null, so code reading this array must only touch 1 and 3. The two
        // lists use distinct ZeroArgFactory arguments, 6 and 7.
        $childSerializers = new t72[]{null, bu4.E(hb, stringListFactory), null, bu4.E(hb, new ZeroArgFactory((byte) 7))};
    }

    // Bit n of i is set when element n was present in the input; missing elements take their defaults.
    public GiftRulesDto(int i, String leaderTitle, List leader, String memberTitle, List member) {
        if ((i & 1) == 0) {
            this.leaderTitle = "";
        } else {
            this.leaderTitle = leaderTitle;
        }
        if ((i & 2) == 0) {
            this.leader = CollectionsKt.emptyList();
        } else {
            this.leader = leader;
        }
        if ((i & 4) == 0) {
            this.memberTitle = "";
        } else {
            this.memberTitle = memberTitle;
        }
        if ((i & 8) == 0) {
            this.member = CollectionsKt.emptyList();
        } else {
            this.member = member;
        }
    }

    /**
     * Returns the static array itself rather than a copy, so a write through it would change what
     * every serializer path reads.
     */
    public static final t72[] get$cachedSerializer() {
        return $childSerializers;
    }

    public static final void write$Self$app_release(GiftRulesDto giftRulesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Reads the static field directly; this is the same array get$cachedSerializer returns.
        t72[] lazyArr = $childSerializers;
        // Each element is written when r0 is true or fz1.a reports a difference from the
        // constructor default. An empty title or an emptyList() list may therefore be omitted and still
        // decode to the same value, as long as these defaults match the constructor's.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !fz1.a(giftRulesDto.leaderTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, giftRulesDto.leaderTitle);
        }
        // For the lists, the comparison value is a fresh emptyList(). A list that is written goes
        // through the same lazy serializer that deserialize reads with.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !fz1.a(giftRulesDto.leader, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), giftRulesDto.leader);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !fz1.a(giftRulesDto.memberTitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, giftRulesDto.memberTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !fz1.a(giftRulesDto.member, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), giftRulesDto.member);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRulesDto)) {
            return false;
        }
        GiftRulesDto giftRulesDto = (GiftRulesDto) obj;
        // Fields are compared in declaration order of the element indices, returning false at the
        // first mismatch.
        if (!fz1.a(this.leaderTitle, giftRulesDto.leaderTitle)) {
            return false;
        }
        if (!fz1.a(this.leader, giftRulesDto.leader)) {
            return false;
        }
        if (!fz1.a(this.memberTitle, giftRulesDto.memberTitle)) {
            return false;
        }
        if (!fz1.a(this.member, giftRulesDto.member)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored list itself, which is emptyList() when leader was absent from the input.
     */
    public final List getLeader() {
        return this.leader;
    }

    public final String getLeaderTitle() {
        return this.leaderTitle;
    }

    public final List getMember() {
        return this.member;
    }

    public final String getMemberTitle() {
        return this.memberTitle;
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields that equals compares: it starts from leaderTitle's hash
        // times 31 and ends by adding member's hash.
        return this.member.hashCode() + h54.f(this.memberTitle, h54.c(this.leaderTitle.hashCode() * 31, 31, this.leader), 31);
    }

    @Override
    public final String toString() {
        String leaderTitle = this.leaderTitle;
        List leader = this.leader;
        String memberTitle = this.memberTitle;
        List member = this.member;
        return "GiftRulesDto(leaderTitle=" + leaderTitle + ", leader=" + leader + ", memberTitle=" + memberTitle + ", member=" + member + ")";
    }
}
