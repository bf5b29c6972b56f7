/*
 * Describes one ranked row of a leaderboard: rank, display name, optional avatar URL, use count
 * and a flag marking the current user's own row. The row comes with the kotlinx.serialization code
 * that reads and writes it. Decoding runs through $serializer.deserialize, which collects fields
 * in any order, tracks the ones it saw in a five-bit mask, and hands everything to the masked
 * constructor so absent fields take defaults. Encoding runs through $serializer.serialize into
 * write$Self, which leaves out values equal to those defaults. Both directions share one
 * descriptor whose element indices 0 to 4 tie the wire names to the fields.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashSteps;
import unnamed.IntHashSteps;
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
import unnamed.y94;
import unnamed.yx1;

@s04
public final class GiftLeaderRowDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when rank is absent from the input, so 0 also marks a row that carried no
     * rank.
     */
    private final int rank;
    /**
     * Never null after decoding: an absent name becomes the empty string, not null.
     */
    private final String name;
    private final String avatarUrl;
    private final int uses;
    /**
     * True only when is_me was present and true. An absent flag reads as false, like an explicit
     * false.
     */
    private final boolean isMe;

    // Each bit of seen marks a field that was present in the decoded input; absent fields get their defaults.
    public GiftLeaderRowDto(int seen, int rank, int uses, String name, String avatarUrl, boolean isMe) {
        if ((seen & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }
        // Example: seen = 0x0B sets bits 1, 2 and 8, so rank, name and uses are taken from the
        // arguments while avatarUrl becomes null and isMe becomes false.
        if ((seen & 0x10) == 0) {
            this.isMe = false;
            return;
        }
        this.isMe = isMe;
    }

    // Fields that still hold their default value are skipped unless the format asks for defaults.
    public static final void write$Self(GiftLeaderRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.rank != 0) {
            output.encodeIntElement(serialDesc, 0, self.rank);
        }
        // A name equal to the empty string is skipped like any other default. The constructor
        // turns the missing element back into an empty string, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.avatarUrl != null) {
            // avatarUrl goes through the nullable element path with y94.a, so a null is written
            // explicitly when defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 2, y94.a, self.avatarUrl);
        }
        // A zero uses count is omitted unless defaults are requested. It decodes back to 0 through
        // the cleared bit 8.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.uses != 0) {
            output.encodeIntElement(serialDesc, 3, self.uses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isMe) {
            output.encodeBooleanElement(serialDesc, 4, self.isMe);
        }
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final String getName() {
        return name;
    }

    public final int getRank() {
        return rank;
    }

    public final int getUses() {
        return uses;
    }

    public final boolean isMe() {
        return isMe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftLeaderRowDto)) {
            return false;
        }
        GiftLeaderRowDto that = (GiftLeaderRowDto) other;
        // Every field is compared, and name and avatarUrl go through fz1.a. hashCode mixes the
        // same five fields, so equal rows hash alike.
        if (rank != that.rank) {
            return false;
        }
        if (!fz1.a(name, that.name)) {
            return false;
        }
        if (!fz1.a(avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (uses != that.uses) {
            return false;
        }
        return isMe == that.isMe;
    }

    @Override
    public final int hashCode() {
        // The hash is built step by step with multiplier 31 in field order: rank, name, avatarUrl,
        // uses, isMe. A null avatarUrl contributes 0 instead of calling hashCode on null.
        int result = Integer.hashCode(rank) * 31;
        result = HashSteps.addString(name, result, 31);
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = IntHashSteps.addInt(uses, result, 31);
        // The isMe hash is added last with no further multiplication, which closes the chain.
        return Boolean.hashCode(isMe) + result;
    }

    @Override
    public final String toString() {
        return "GiftLeaderRowDto(rank=" + rank + ", name=" + name + ", avatarUrl=" + avatarUrl + ", uses=" + uses
                + ", isMe=" + isMe + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, named in index order 0 to 4. The snake_case names here are what the
            // wire format uses, and their order must stay in line with childSerializers,
            // write$Self and the deserialize branches.
            ua3 pluginDescriptor = new ua3("com.garlelin.app.data.remote.dto.GiftLeaderRowDto", INSTANCE, 5);
            pluginDescriptor.l("rank", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("avatar_url", true);
            pluginDescriptor.l("uses", true);
            pluginDescriptor.l("is_me", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GiftLeaderRowDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer is shared by name at index 1 and, wrapped by e75.z, by
            // avatar_url at index 2. yx1.a covers both int elements, rank and uses.
            y94 stringSerializer = y94.a;
            KSerializer avatarUrlSerializer = e75.z(stringSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = yx1.a;
            serializers[1] = stringSerializer;
            serializers[2] = avatarUrlSerializer;
            serializers[3] = yx1.a;
            serializers[4] = jw.a;
            return serializers;
        }

        @Override
        public final GiftLeaderRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int rank = 0;
            int uses = 0;
            boolean isMe = false;
            // name starts as null here, but the constructor replaces it with the empty string
            // whenever bit 2 was never set.
            String name = null;
            String avatarUrl = null;
            while (reading) {
                // Elements may arrive in any order. Each branch stores its value and sets its bit,
                // and -1 (CompositeDecoder.DECODE_DONE) ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // is_me is the last index, 4, with mask bit 0x10. Any
                                        // index outside 0 to 4 falls through to uk2.e below.
                                        isMe = input.decodeBooleanElement(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    uk2.e(index);
                                    return null;
                                }
                                uses = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The current avatarUrl is passed as the previous value. A repeated
                            // avatar_url key replaces the local value.
                            avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, y94.a, avatarUrl);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    rank = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Arguments are passed in the constructor's own order, not the element order. Bit 8
            // still marks uses even though uses sits second in the argument list.
            return new GiftLeaderRowDto(seen, rank, uses, name, avatarUrl, isMe);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftLeaderRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, writes the fields through write$Self, then closes it, all with
            // the same descriptor deserialize reads.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftLeaderRowDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer singleton for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
