/*
 * Holds a member's leader flag, blocked flag and optional requirements as read from the remote
 * API, together with the kotlinx.serialization code that reads and writes them. Decoding runs
 * through $serializer.deserialize, which gathers fields in whatever order the input gives them,
 * records in a bit mask which ones arrived, and passes both to the masked constructor so missing
 * fields fall back to false or null. Encoding runs through $serializer.serialize into write$Self,
 * which drops fields still at their default. isEligible combines all three fields into one
 * yes-or-no answer.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashSteps;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;

@s04
public final class GiftLeaderDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean isLeader;
    private final boolean blocked;
    /**
     * Null means no requirements block was received; isEligible then decides on the two flags
     * alone.
     */
    private final GiftRequirementsDto requirements;

    /**
     * Uses the same defaults the masked constructor applies to absent fields, so a default-built
     * instance equals one decoded from an empty object.
     */
    public GiftLeaderDto() {
        isLeader = false;
        blocked = false;
        requirements = null;
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields get their defaults.
    public GiftLeaderDto(int seen, boolean isLeader, boolean blocked, GiftRequirementsDto requirements) {
        if ((seen & 1) == 0) {
            this.isLeader = false;
        } else {
            this.isLeader = isLeader;
        }
        if ((seen & 2) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        // Example: seen = 3 sets bits 1 and 2, so isLeader and blocked take the passed values
        // while requirements stays null even if a non-null argument was passed.
        if ((seen & 4) == 0) {
            this.requirements = null;
            return;
        }
        this.requirements = requirements;
    }

    // Fields that still hold their default value are skipped unless the format asks for defaults.
    public static final void write$Self(GiftLeaderDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A true isLeader is written in every case; a false one only when the format asks for
        // defaults. Leaving it out does no harm, because the constructor restores false when the
        // element is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isLeader) {
            output.encodeBooleanElement(serialDesc, 0, self.isLeader);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.blocked) {
            output.encodeBooleanElement(serialDesc, 1, self.blocked);
        }
        // Null requirements are normally left out, which round-trips because decoding a missing
        // element also yields null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.requirements != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, GiftRequirementsDto.$serializer.INSTANCE, self.requirements);
        }
    }

    public final boolean getBlocked() {
        return blocked;
    }

    public final GiftRequirementsDto getRequirements() {
        return requirements;
    }

    public final boolean isLeader() {
        return isLeader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftLeaderDto)) {
            return false;
        }
        GiftLeaderDto that = (GiftLeaderDto) other;
        // The comparison covers the same three fields as hashCode, so equal instances hash alike.
        if (isLeader != that.isLeader) {
            return false;
        }
        if (blocked != that.blocked) {
            return false;
        }
        if (!fz1.a(requirements, that.requirements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLeader and blocked are folded together with multiplier 31 through HashSteps. The
        // requirements hash is then added, with 0 standing in for null so a missing block does not
        // throw.
        int result = HashSteps.addBoolean(Boolean.hashCode(isLeader) * 31, 31, blocked);
        GiftRequirementsDto requirements = this.requirements;
        return result + (requirements == null ? 0 : requirements.hashCode());
    }

    @Override
    public final String toString() {
        return "GiftLeaderDto(isLeader=" + isLeader + ", blocked=" + blocked + ", requirements=" + requirements + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are added in index order 0, 1, 2, which is the numbering write$Self
            // and deserialize use. Reordering these calls would send values to the wrong fields.
            ua3 pluginDescriptor = new ua3("com.garlelin.app.data.remote.dto.GiftLeaderDto", INSTANCE, 3);
            pluginDescriptor.l("is_leader", true);
            pluginDescriptor.l("blocked", true);
            pluginDescriptor.l("requirements", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GiftLeaderDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the element indices. Position 2 holds the requirements
            // serializer passed through e75.z, and positions 0 and 1 share jw.a for the two
            // booleans.
            KSerializer requirementsSerializer = e75.z(GiftRequirementsDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = jw.a;
            serializers[1] = jw.a;
            serializers[2] = requirementsSerializer;
            return serializers;
        }

        @Override
        public final GiftLeaderDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean isLeader = false;
            boolean blocked = false;
            GiftRequirementsDto requirements = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the object has
                // no more elements. Any other value names the next field in input order, and each
                // branch records that field by setting its bit in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The current local is passed as the previous value. A duplicate
                                // requirements key replaces the local and sets the same bit again.
                                requirements = (GiftRequirementsDto) input.decodeNullableSerializableElement(descriptor, 2,
                                        GiftRequirementsDto.$serializer.INSTANCE, requirements);
                                seen |= 4;
                                continue;
                            }
                            uk2.e(index);
                            return null;
                        }
                        blocked = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    isLeader = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Called after the loop ends on -1 and before the object is built, closing the
            // structure opened by beginStructure.
            input.endStructure(descriptor);
            // seen carries bits 1, 2 and 4 for the fields actually read, so the constructor can
            // tell an explicit false or null apart from an absent element.
            return new GiftLeaderDto(seen, isLeader, blocked, requirements);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftLeaderDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The calls must come in this order: beginStructure, then write$Self, then
            // endStructure. The descriptor is shared with deserialize, so both directions use the
            // same element names.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftLeaderDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Whether the member is a leader who is not blocked and meets the leader requirements, as the gift code list reads it. */
    public final boolean isEligible() {
        GiftRequirementsDto required = requirements;
        // Because && binds tighter than ||, a null requirements passes on its own. Otherwise both
        // the member count and the investment must reach their need. Example: a leader who is not
        // blocked, with directMembers have 3 and need 5, fails even if the investment is met. With
        // have 5 and need 5, the members check passes, and the investment check then passes when
        // compareTo gives 0 or more.
        return isLeader() && !blocked && (required == null || required.getDirectMembers().getHave() >= required.getDirectMembers().getNeed()
                && required.getDirectInvestment().getHave().compareTo(required.getDirectInvestment().getNeed()) >= 0);
    }
}
