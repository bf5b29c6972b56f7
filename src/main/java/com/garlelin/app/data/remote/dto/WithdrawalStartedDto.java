/*
 * Holds the six values of a started withdrawal as read from a serialized object, and writes them
 * back out. The nested $serializer reads elements in any order through decodeElementIndex and
 * records each one it sees as a bit in a mask. It passes that mask to the seven-argument
 * constructor, which puts "" or false in place of every unset bit. Writing goes through
 * write$Self, which leaves out an element equal to its default unless the encoder asks for
 * defaults. Companion.serializer hands out the single $serializer instance.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuildersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;

// Wire shape: `{reference, status, gross, fee, net, needs_review}`.
// Every field is optional; strings default to "" and needs_review to false.
@Serializable
public final class WithdrawalStartedDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String reference;
    private final String status;
    private final String gross;
    private final String fee;
    private final String net;
    private final boolean needsReview;

    /**
     * Builds the all-default value, the same result deserialize gives for an input object with no
     * elements.
     */
    public WithdrawalStartedDto() {
        this.reference = "";
        this.status = "";
        this.gross = "";
        this.fee = "";
        this.net = "";
        this.needsReview = false;
    }

    // Bit n of i is set when element n was present in the input.
    public WithdrawalStartedDto(int i, String reference, String status, String gross, String fee, String net, boolean needsReview) {
        // Example: an input carrying only gross and needs_review gives i = 4 | 32 = 36, so gross
        // and needsReview take the passed values while the other four fields become "" even though
        // deserialize passed null for them.
        if ((i & 1) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.gross = "";
        } else {
            this.gross = gross;
        }
        if ((i & 8) == 0) {
            this.fee = "";
        } else {
            this.fee = fee;
        }
        if ((i & 16) == 0) {
            this.net = "";
        } else {
            this.net = net;
        }
        if ((i & 32) == 0) {
            this.needsReview = false;
        } else {
            this.needsReview = needsReview;
        }
    }

    /**
     * An element is written only when the encoder wants defaults for that index or the value
     * differs from its default, so a default-built DTO under a format that skips defaults encodes
     * as an empty object. Indices 0 to 5 must match the addElement order in the serializer's
     * static block.
     */
    public static final void write$Self(WithdrawalStartedDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.equal(self.reference, "")) {
            output.encodeStringElement(serialDesc, 0, self.reference);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.equal(self.status, "")) {
            output.encodeStringElement(serialDesc, 1, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.equal(self.gross, "")) {
            output.encodeStringElement(serialDesc, 2, self.gross);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.equal(self.fee, "")) {
            output.encodeStringElement(serialDesc, 3, self.fee);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.equal(self.net, "")) {
            output.encodeStringElement(serialDesc, 4, self.net);
        }
        // For the boolean, non-default means true, so needsReview=false is dropped under the same
        // rule.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.needsReview) {
            output.encodeBooleanElement(serialDesc, 5, self.needsReview);
        }
    }

    public final String getNet() {
        return this.net;
    }

    /** The requested (gross) amount, as the withdraw screen reads it. */
    public final String getAmount() {
        return this.gross;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in declaration order and returns false at the first mismatch;
        // the boolean is checked last and alone decides the result once the strings agree.
        boolean same = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalStartedDto)) {
            return false;
        }
        WithdrawalStartedDto otherStartedDto = (WithdrawalStartedDto) other;
        if (!Objects2.equal(this.reference, otherStartedDto.reference)) {
            return false;
        }
        if (!Objects2.equal(this.status, otherStartedDto.status)) {
            return false;
        }
        if (!Objects2.equal(this.gross, otherStartedDto.gross)) {
            return false;
        }
        if (!Objects2.equal(this.fee, otherStartedDto.fee)) {
            return false;
        }
        if (!Objects2.equal(this.net, otherStartedDto.net)) {
            return false;
        }
        if (this.needsReview == otherStartedDto.needsReview) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string directly, so it relies on the fields being non-null, which
        // holds for the no-argument constructor and for the mask constructor as deserialize drives
        // it.
        int result = this.reference.hashCode();
        // Folds the fields in declaration order with the usual multiplier 31, so DTOs that are
        // equal under equals always hash alike.
        return (31 * ((31 * ((31 * ((31 * ((31 * result) + this.status.hashCode())) + this.gross.hashCode())) + this.fee.hashCode())) + this.net.hashCode())) + Boolean.hashCode(this.needsReview);
    }

    @Override
    public final String toString() {
        return "WithdrawalStartedDto(reference=" + this.reference + ", status=" + this.status + ", gross=" + this.gross + ", fee=" + this.fee + ", net=" + this.net + ", needsReview=" + this.needsReview + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance, created in the static block below before the descriptor that
         * refers to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the class's full name with six elements, and the true flag on
            // each addElement marks that element optional, so input may omit any of them. The wire
            // key for element 5 is needs_review, while the field is needsReview.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WithdrawalStartedDto", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("gross", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            pluginGeneratedSerialDescriptor.addElement("needs_review", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: casts and delegates to the typed overload, so a value of another
            // type fails with ClassCastException.
            serialize(encoder, (WithdrawalStartedDto) value);
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order 0 to 5; the five string elements share the
            // same instance.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WithdrawalStartedDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int i = 0;
            boolean needsReview = false;
            // Strings start as null; any still null at the end has its bit clear in i, so the
            // constructor swaps it for "".
            String reference = null;
            String net = null;
            String fee = null;
            String gross = null;
            String status = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reference = beginStructure.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        status = beginStructure.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        gross = beginStructure.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        fee = beginStructure.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        net = beginStructure.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        needsReview = beginStructure.decodeBooleanElement(desc, 5);
                        i |= 32;
                        break;
                    // An index outside 0 to 5 aborts the whole decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // surfaces before a half-checked value is returned.
            beginStructure.endStructure(desc);
            return new WithdrawalStartedDto(i, reference, status, gross, fee, net, needsReview);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WithdrawalStartedDto value) {
            SerialDescriptor desc = descriptor;
            // write$Self writes only the elements, so the begin and end calls here supply the
            // surrounding structure.
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            WithdrawalStartedDto.write$Self(value, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared array held in
            // BuildersKt.y.
            return BuildersKt.y;
        }
    }

    public static final class Companion {
        /**
         * Entry point that format code uses to find this class's serializer; every call returns
         * the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
