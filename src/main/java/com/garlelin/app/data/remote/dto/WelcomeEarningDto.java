/*
 * Models the welcome-bonus earnings offer as four immutable fields and converts it to and from a
 * structured format through the nested $serializer. Decoding records the indexes it sees in a bit
 * mask, and the mask constructor fills defaults for the rest: false, null for both amounts, and ""
 * for notice. The no-argument constructor builds that same all-default object. writeSelf leaves
 * out default-valued fields unless the encoder asks for defaults. Indexes 0 to 3 and mask bits 1,
 * 2, 4 and 8 must stay aligned across the descriptor, childSerializers, deserialize, writeSelf and
 * the constructor.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolSerializer;
import unnamed.BuildersKt;
import unnamed.ClassDescriptorBuilder;
import unnamed.ColorUtil;
import unnamed.HiddenDeclaration;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSerializer;

/**
 * Inviter earnings advertised for the welcome bonus. [inviterReward] and [newMemberGets]
 * stay null when absent; [notice] is a disclaimer text; [available] tells whether the
 * earning is offered.
 */
@SerializableModel
public final class WelcomeEarningDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Index 0, mask bit 1, serial name "available".
     */
    private final boolean available;

    /**
     * Index 1, mask bit 2, serial name "inviter_reward"; a missing amount stays null here, not
     * zero.
     */
    private final Money inviterReward;

    /**
     * Index 2, mask bit 4, serial name "new_member_gets"; null when absent.
     */
    private final Money newMemberGets;

    /**
     * Index 3, mask bit 8, serial name "notice"; "" when absent.
     */
    private final String notice;

    public WelcomeEarningDto() {
        // Same values as the mask constructor with seenMask 0, so this object equals the result of
        // decoding an empty structure.
        this.available = false;
        this.inviterReward = null;
        this.newMemberGets = null;
        this.notice = "";
    }

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public WelcomeEarningDto(int seenMask, boolean available, Money inviterReward, Money newMemberGets, String notice) {
        // Example: an input with only "available" and "notice" gives seenMask 1 | 8 = 9, so
        // inviterReward and newMemberGets become null whatever is passed.
        if ((seenMask & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        // The argument is kept only when bit 2 is set; an explicit null in the input and a missing
        // key both end as null.
        this.inviterReward = (seenMask & 2) != 0 ? inviterReward : null;
        this.newMemberGets = (seenMask & 4) != 0 ? newMemberGets : null;
        if ((seenMask & 8) == 0) {
            this.notice = "";
        } else {
            this.notice = notice;
        }
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(WelcomeEarningDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.available) {
            output.encodeBooleanElement(serialDesc, 0, self.available);
        }
        // Null amounts are skipped unless defaults are requested, in which case they are written
        // as explicit nulls.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.inviterReward != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, self.inviterReward);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.newMemberGets != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, self.newMemberGets);
        }
        // The comparison is with "", the constructor's default for a missing notice.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.areEqual(self.notice, "")) {
            output.encodeStringElement(serialDesc, 3, self.notice);
        }
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final Money getInviterReward() {
        return this.inviterReward;
    }

    public final Money getNewMemberGets() {
        return this.newMemberGets;
    }

    public final String getNotice() {
        return this.notice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeEarningDto)) {
            return false;
        }
        WelcomeEarningDto other = (WelcomeEarningDto) obj;
        // Compares all four fields, using == for the boolean and Objects2.areEqual for the others.
        return this.available == other.available && Objects2.areEqual(this.inviterReward, other.inviterReward) && Objects2.areEqual(this.newMemberGets, other.newMemberGets) && Objects2.areEqual(this.notice, other.notice);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.available) * 31;
        Money inviterReward = this.inviterReward;
        // A null amount adds 0; each step multiplies by 31 before the next field is added.
        hash = (hash + (inviterReward == null ? 0 : inviterReward.hashCode())) * 31;
        Money money = this.newMemberGets;
        // notice is added last and dereferenced directly; its "" default keeps it non-null when
        // the key was absent.
        return this.notice.hashCode() + ((hash + (money != null ? money.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        Money inviterReward = this.inviterReward;
        Money newMemberGets = this.newMemberGets;
        String notice = this.notice;
        return "WelcomeEarningDto(available=" + available + ", inviterReward=" + inviterReward + ", newMemberGets="
                + newMemberGets + ", notice=" + notice + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in index order, and each call's position fixes the index the
            // other methods use for that field.
            ClassDescriptorBuilder classDesc = new ClassDescriptorBuilder("com.garlelin.app.data.remote.dto.WelcomeEarningDto", INSTANCE, 4);
            classDesc.addElement("available", true);
            classDesc.addElement("inviter_reward", true);
            classDesc.addElement("new_member_gets", true);
            classDesc.addElement("notice", true);
            descriptor = classDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (WelcomeEarningDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Money.$serializer serializer = Money.$serializer.INSTANCE;
            // Both amount slots wrap the Money serializer in ColorUtil.nullable, matching the
            // nullable element calls. The array order must follow the descriptor.
            return new KSerializer[]{BoolSerializer.INSTANCE, ColorUtil.nullable(serializer), ColorUtil.nullable(serializer), TextSerializer.INSTANCE};
        }

        @Override
        public final WelcomeEarningDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These locals are placeholders; the mask passed to the constructor decides which ones
            // are kept.
            Money newMemberGets = null;
            String notice = null;
            Money inviterReward = null;
            boolean available = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Indexes arrive in input order; -1 ends the loop, and a repeated key overwrites
                // the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    available = input.decodeBooleanElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2, so it is treated the same as an absent
                    // key.
                    inviterReward = (Money) input.decodeNullableSerializableElement(serialDesc, 1, Money.$serializer.INSTANCE, inviterReward);
                    seen |= 2;
                } else if (index == 2) {
                    newMemberGets = (Money) input.decodeNullableSerializableElement(serialDesc, 2, Money.$serializer.INSTANCE, newMemberGets);
                    seen |= 4;
                } else if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    notice = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            // Closes the structure only after -1 arrives, before the object is built.
            input.endStructure(serialDesc);
            return new WelcomeEarningDto(seen, available, inviterReward, newMemberGets, notice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WelcomeEarningDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // writeSelf must run between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WelcomeEarningDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return BuildersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton held in $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
