/*
 * Carries the outcome of a gift-code redemption: a Money amount, a leader name and a message, each
 * optional on the wire. The nested serializer's deserialize reads elements by index and records
 * them in a seen mask. The seen-constructor then fills absent ones with Money.zero() or an empty
 * string. writeSelf does the reverse and leaves out values equal to those defaults unless the
 * encoder asks for defaults. Indices 0 to 2 must match across the descriptor, childSerializers,
 * deserialize and writeSelf.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

/**
 * Result of redeeming a gift code: the credited amount, a leader name and a message.
 * Missing elements fall back to the default amount and empty strings.
 */
@Serializable
public final class GiftRedeemResultDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Set to Money.zero() by the seen-constructor when element 0 is absent.
     */
    private final Money amount;

    private final String leaderName;

    private final String message;

    // Used by the serializer: bit n of seen0 marks element n as present.
    public GiftRedeemResultDto(int seen0, Money amount, String leaderName, String message) {
        // The parameter itself is replaced before the single assignment below; e.g. seen0 = 6
        // gives a zero amount while leaderName and message come from the arguments.
        if ((seen0 & 1) == 0) {
            amount = Money.zero();
        }
        this.amount = amount;
        if ((seen0 & 2) == 0) {
            this.leaderName = "";
        } else {
            this.leaderName = leaderName;
        }
        if ((seen0 & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public static final void writeSelf(GiftRedeemResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // With defaults off, amount is written only when StringBuilders.sameValue(Money.Companion,
        // amount) returns false; with defaults on, it is always written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            Money money = self.amount;
            if (!StringBuilders.sameValue(Money.Companion, money)) {
                output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.amount);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.amount);
        }
        // An empty leader name or message is omitted unless defaults are requested, so decoding
        // that output restores "" through the seen-constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.equals(self.leaderName, "")) {
            output.encodeStringElement(serialDesc, 1, self.leaderName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.equals(self.message, "")) {
            output.encodeStringElement(serialDesc, 2, self.message);
        }
    }

    public final Money getAmount() {
        return this.amount;
    }

    public final String getLeaderName() {
        return this.leaderName;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftRedeemResultDto)) {
            return false;
        }
        GiftRedeemResultDto giftRedeemResultDto = (GiftRedeemResultDto) other;
        if (!Objects2.equals(this.amount, giftRedeemResultDto.amount)) {
            return false;
        }
        if (!Objects2.equals(this.leaderName, giftRedeemResultDto.leaderName)) {
            return false;
        }
        return Objects2.equals(this.message, giftRedeemResultDto.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields without null checks, relying on the seen-constructor
        // to supply non-null defaults for absent elements.
        return this.message.hashCode() + ColumnEnds.mixHash(this.leaderName, this.amount.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Money amount = this.amount;
        String leaderName = this.leaderName;
        String message = this.message;
        return StringBuilders.appendAndBuild(new StringBuilder("GiftRedeemResultDto(amount=").append(amount).append(", leaderName=")
                .append(leaderName).append(", message="), message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are marked optional, so no element is required when decoding; the
            // leaderName field travels as "leader_name".
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garlelin.app.data.remote.dto.GiftRedeemResultDto", INSTANCE, 3);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("leader_name", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GiftRedeemResultDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No nullable wrappers are used, because each element is either decoded as a non-null
            // value or defaulted.
            return new KSerializer[]{Money.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GiftRedeemResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Money amount = null;
            String leaderName = null;
            String message = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop; 0, 1 and 2 read amount, leader name and message and set
                // bits 1, 2 and 4. Any other index goes to throwUnknownField.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                message = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            DecodeErrors.throwUnknownField(index);
                            return null;
                        }
                        leaderName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    amount = (Money) input.decodeSerializableElement(descriptor, 0, Money.$serializer.INSTANCE, amount);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Any subset of elements is accepted; e.g. an empty object gives seen = 0, so the
            // result is a zero amount and two empty strings.
            return new GiftRedeemResultDto(seen, amount, leaderName, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GiftRedeemResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GiftRedeemResultDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
