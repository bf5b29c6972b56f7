/*
 * Holds one rank-progress record and converts it to and from kotlinx.serialization structures
 * under snake_case keys. The nested $serializer builds an eight-element descriptor. Its
 * deserialize reads elements in whatever order the decoder yields them, records each one seen as a
 * bit in a mask, and passes the raw values plus the mask to the bitmask constructor, which fills
 * defaults for missing keys. serialize runs write$Self between beginStructure and endStructure,
 * and write$Self skips fields still equal to those same defaults. Five fields can also be read
 * through a second getter name.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.StringBuilders;
import unnamed.e75;
import unnamed.fz1;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;
import unnamed.yx1;

@s04
public final class RankProgressDto {
    public static final int $stable = 0;
    /**
     * serializer() always returns the one $serializer.INSTANCE, so every caller shares a single
     * descriptor and serializer object.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically here. The descriptor, the constructor bits, write$Self,
     * equals and hashCode all use another order: state, rankName, rankTier, reward, threshold,
     * qualifyingVolume, remainingVolume, progressPercent. Bit and element numbers follow that
     * second order.
     */
    private final int progressPercent;
    private final Money qualifyingVolume;
    private final String rankName;
    private final Money remainingVolume;
    private final Money reward;
    private final int rankTier;
    private final Money threshold;
    private final String state;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
    public RankProgressDto(int seen1, String state, String rankName, int rankTier, Money reward, Money threshold, Money qualifyingVolume, Money remainingVolume, int progressPercent) {
        // Bit 1 is element 0. As a worked case, input holding only state and progress_percent
        // yields seen1 = 1 | 128 = 129. The result is rankName "", rankTier 0, reward, threshold
        // and remainingVolume null, qualifyingVolume Money.getZERO(), and state and
        // progressPercent from the input.
        if ((seen1 & 1) == 0) {
            this.state = "in_progress";
        } else {
            this.state = state;
        }
        if ((seen1 & 2) == 0) {
            this.rankName = "";
        } else {
            this.rankName = rankName;
        }
        if ((seen1 & 4) == 0) {
            this.rankTier = 0;
        } else {
            this.rankTier = rankTier;
        }
        if ((seen1 & 8) == 0) {
            this.reward = null;
        } else {
            this.reward = reward;
        }
        if ((seen1 & 16) == 0) {
            this.threshold = null;
        } else {
            this.threshold = threshold;
        }
        // Bit 32: qualifyingVolume is the only Money field whose default is Money.getZERO() rather
        // than null. deserialize reads it with the non-nullable decodeSerializableElement.
        if ((seen1 & 32) == 0) {
            this.qualifyingVolume = Money.getZERO();
        } else {
            this.qualifyingVolume = qualifyingVolume;
        }
        if ((seen1 & 64) == 0) {
            this.remainingVolume = null;
        } else {
            this.remainingVolume = remainingVolume;
        }
        if ((seen1 & 128) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
    }

    /**
     * Writes elements 0 to 7 in descriptor order. A field still equal to its default is left out
     * unless output.shouldEncodeElementDefault(serialDesc, 0) is true. These checks must stay identical to the constructor's
     * defaults, or a value could be dropped on write and read back as something else.
     */
    public static final void write$Self(RankProgressDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each test pairs shouldEncodeElementDefault with a comparison against the value the
        // constructor assigns when that bit is clear. An omitted element leaves its bit unset on
        // decode, and the constructor restores that value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !fz1.a(self.state, "in_progress")) {
            output.encodeStringElement(serialDesc, 0, self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.rankName, "")) {
            output.encodeStringElement(serialDesc, 1, self.rankName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.rankTier != 0) {
            output.encodeIntElement(serialDesc, 2, self.rankTier);
        }
        // reward, threshold and remainingVolume go through encodeNullableSerializableElement, so
        // when defaults are requested a null is written out as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.reward != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, Money.$serializer.INSTANCE, self.reward);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.threshold != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.threshold);
        }
        // qualifying_volume is tested with StringBuilders.isZero on Money.Companion instead of a
        // null check, because its default is Money.getZERO(). It is written with the non-nullable
        // encodeSerializableElement.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !StringBuilders.isZero(Money.Companion, self.qualifyingVolume)) {
            output.encodeSerializableElement(serialDesc, 5, Money.$serializer.INSTANCE, self.qualifyingVolume);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.remainingVolume != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, Money.$serializer.INSTANCE, self.remainingVolume);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.progressPercent != 0) {
            output.encodeIntElement(serialDesc, 7, self.progressPercent);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankProgressDto)) {
            return false;
        }
        RankProgressDto rankProgressDto = (RankProgressDto) other;
        // Fields are compared in descriptor order, and the chain stops at the first mismatch.
        // rankTier and progressPercent are compared as ints.
        if (!fz1.a(this.state, rankProgressDto.state) || !fz1.a(this.rankName, rankProgressDto.rankName) || this.rankTier != rankProgressDto.rankTier || !fz1.a(this.reward, rankProgressDto.reward) || !fz1.a(this.threshold, rankProgressDto.threshold) || !fz1.a(this.qualifyingVolume, rankProgressDto.qualifyingVolume) || !fz1.a(this.remainingVolume, rankProgressDto.remainingVolume) || this.progressPercent != rankProgressDto.progressPercent) {
            return false;
        }
        return true;
    }

    /** The progress under the names the home screen reads. */
    public final int getPercent() {
        return this.progressPercent;
    }

    /**
     * getStatus, getCurrent, getTarget and getRemaining return the same fields as getState,
     * getQualifyingVolume, getThreshold and getRemainingVolume. getTarget and getRemaining return
     * null whenever threshold or remaining_volume was absent from the input.
     */
    public final String getStatus() {
        return this.state;
    }

    public final Money getCurrent() {
        return this.qualifyingVolume;
    }

    public final Money getTarget() {
        return this.threshold;
    }

    public final Money getRemaining() {
        return this.remainingVolume;
    }

    public final int getProgressPercent() {
        return this.progressPercent;
    }

    public final Money getQualifyingVolume() {
        return this.qualifyingVolume;
    }

    public final String getRankName() {
        return this.rankName;
    }

    public final Money getRemainingVolume() {
        return this.remainingVolume;
    }

    public final Money getReward() {
        return this.reward;
    }

    public final String getState() {
        return this.state;
    }

    public final Money getThreshold() {
        return this.threshold;
    }

    @Override
    public int hashCode() {
        // The hash starts from state.hashCode() * 31 and folds in the other fields in the order
        // equals uses, passing 31 at each step. A null reward, threshold or remainingVolume adds 0
        // but still multiplies the running value by 31. progressPercent is added last with no
        // final multiply.
        int result = ColumnEnds.hashStep(this.rankName, this.state.hashCode() * 31, 31);
        result = FileNameFactory.hashStep(this.rankTier, result, 31);
        Money reward = this.reward;
        result = (result + (reward == null ? 0 : reward.hashCode())) * 31;
        Money threshold = this.threshold;
        result = StringBuilders.hashStep((result + (threshold == null ? 0 : threshold.hashCode())) * 31, 31, this.qualifyingVolume);
        Money remainingVolume = this.remainingVolume;
        result = (result + (remainingVolume == null ? 0 : remainingVolume.hashCode())) * 31;
        return Integer.hashCode(this.progressPercent) + result;
    }

    @Override
    public String toString() {
        // The text uses Java field names, not the serialized snake_case keys.
        return "RankProgressDto(state=" + this.state + ", rankName=" + this.rankName + ", rankTier=" + this.rankTier + ", reward=" + this.reward + ", threshold=" + this.threshold + ", qualifyingVolume=" + this.qualifyingVolume + ", remainingVolume=" + this.remainingVolume + ", progressPercent=" + this.progressPercent + ")";
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built for 8 elements, and names are registered in index order.
            // These indices 0 to 7 are what decodeElementIndex returns and what write$Self
            // encodes, so moving a name here would shift the mapping of every field.
            ua3 generatedDescriptor = new ua3("com.garlelin.app.data.remote.dto.RankProgressDto", INSTANCE, 8);
            generatedDescriptor.l("state", true);
            generatedDescriptor.l("rank_name", true);
            generatedDescriptor.l("rank_tier", true);
            generatedDescriptor.l("reward", true);
            generatedDescriptor.l("threshold", true);
            generatedDescriptor.l("qualifying_volume", true);
            generatedDescriptor.l("remaining_volume", true);
            generatedDescriptor.l("progress_percent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to RankProgressDto and delegates. Any other value type fails with
            // ClassCastException.
            serialize(encoder, (RankProgressDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            Money.$serializer moneySerializer = Money.$serializer.INSTANCE;
            // The three entries built with e75.z are the elements read and written through the
            // nullable element calls. qualifying_volume, read with decodeSerializableElement, gets
            // moneySerializer directly.
            KSerializer rewardSerializer = e75.z(moneySerializer);
            KSerializer thresholdSerializer = e75.z(moneySerializer);
            KSerializer remainingVolumeSerializer = e75.z(moneySerializer);
            // The array order must follow the descriptor. y94.a sits at the two string positions 0
            // and 1, and yx1.a at the two int positions 2 and 7.
            return new KSerializer[]{y94.a, y94.a, yx1.a, rewardSerializer, thresholdSerializer, moneySerializer, remainingVolumeSerializer, yx1.a};
        }

        @Override
        public RankProgressDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start as null or 0. The constructor reads each one only if its bit in
            // seenMask is set.
            boolean readMore = true;
            int seenMask = 0;
            int rankTier = 0;
            int progressPercent = 0;
            String state = null;
            String rankName = null;
            Money reward = null;
            Money threshold = null;
            Money qualifyingVolume = null;
            Money remainingVolume = null;
            while (readMore) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        state = input.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index. For example, case 5 sets 32, the bit the
                        // constructor checks for qualifyingVolume.
                        seenMask |= 1;
                        break;
                    case 1:
                        rankName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        rankTier = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        reward = (Money) input.decodeNullableSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, reward);
                        seenMask |= 8;
                        break;
                    case 4:
                        threshold = (Money) input.decodeNullableSerializableElement(descriptor, 4, Money.$serializer.INSTANCE, threshold);
                        seenMask |= 16;
                        break;
                    case 5:
                        qualifyingVolume = (Money) input.decodeSerializableElement(descriptor, 5, Money.$serializer.INSTANCE, qualifyingVolume);
                        seenMask |= 32;
                        break;
                    case 6:
                        remainingVolume = (Money) input.decodeNullableSerializableElement(descriptor, 6, Money.$serializer.INSTANCE, remainingVolume);
                        seenMask |= 64;
                        break;
                    case 7:
                        progressPercent = input.decodeIntElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    // An index outside 0 to 7 is passed to uk2.e, and no object is built.
                    default:
                        uk2.e(index);
                        return null;
                }
            }
            // endStructure runs only after -1 is seen, so the structure is closed before the
            // object is created.
            input.endStructure(descriptor);
            return new RankProgressDto(seenMask, state, rankName, rankTier, reward, threshold, qualifyingVolume, remainingVolume, progressPercent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RankProgressDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self must run between beginStructure and endStructure, because it writes
            // elements into the open structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RankProgressDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }
}
