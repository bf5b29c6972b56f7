/*
 * Maps a claim record (a Money amount, a leader name and an optional claim time) to and from
 * kotlinx.serialization structures under the wire keys amount, leader_name and claimed_at.
 * $serializer.deserialize collects elements in any order, sets one bit per element seen, and
 * passes the mask to the constructor. The constructor substitutes Money.zero(), an empty string or
 * null for anything missing. $serializer.serialize opens a structure and calls writeSelf, which
 * drops elements still equal to those defaults unless the format requests them. Element indices 0
 * to 2 come from the descriptor's add order and are shared by every path.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.DescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

@SerializableMarker
public final class GiftMyClaimDto {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final Money amount;

    private final String leaderName;

    /**
     * The only field that may be null, and the one element decoded and encoded through the
     * nullable serializer paths.
     */
    private final String claimedAt;

    // Bit n of seen is set when element n was present in the decoded input.
    public GiftMyClaimDto(
            int seen,
            Money amount,
            String leaderName,
            String claimedAt
    ) {

        // Example: input {"leader_name":"A"} gives seen = 2, so amount becomes Money.zero(),
        // leaderName is "A" and claimedAt stays null.
        if ((seen & 1) == 0) {
            Money.Companion companion = Money.Companion;
            companion.getClass();
            this.amount = Money.zero();
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.leaderName = "";
        } else {
            this.leaderName = leaderName;
        }
        // claimedAt defaults to null, so a missing key and an explicit null both end as null and
        // cannot be told apart afterward.
        if ((seen & 4) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
    }

    public final Money getAmount() {
        return this.amount;
    }

    public final String getLeaderName() {
        return this.leaderName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftMyClaimDto)) {
            return false;
        }
        GiftMyClaimDto that = (GiftMyClaimDto) object;
        if (!Objects2.equals(amount, that.amount)) {
            return false;
        }
        if (!Objects2.equals(leaderName, that.leaderName)) {
            return false;
        }
        if (!Objects2.equals(claimedAt, that.claimedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The amount hash is multiplied by 31 and folded with leaderName through
        // ColumnEnds.combineStringHash. The claimedAt hash, or 0 when it is null, is then added
        // on.
        int result = this.amount.hashCode();
        int result3 = ColumnEnds.combineStringHash(leaderName, result * 31, 31);
        String claimedAt = this.claimedAt;
        int result2 = (claimedAt == null) ? 0 : claimedAt.hashCode();
        return result3 + result2;
    }

    @Override
    public final String toString() {
        Money amount = this.amount;
        String leaderName = this.leaderName;
        String claimedAt = this.claimedAt;
        StringBuilder sb = new StringBuilder("GiftMyClaimDto(amount=");
        sb.append(amount);
        sb.append(", leaderName=");
        sb.append(leaderName);
        sb.append(", claimedAt=");
        sb.append(claimedAt);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            int $stable2 = 8;
            $stable = $stable2;
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder(
                    "com.garlelin.app.data.remote.dto.GiftMyClaimDto", serializer, 3
            );
            descriptorBuilder.addElement("amount", true);
            // Add order fixes amount at 0, leader_name at 1 and claimed_at at 2. The snake_case
            // names are the keys read and written, while the Java fields keep camelCase.
            descriptorBuilder.addElement("leader_name", true);
            descriptorBuilder.addElement("claimed_at", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
            // Entries follow element order. The third entry is the string serializer passed
            // through ColorUtil.nullable, paired with the nullable claimedAt element.
            return new KSerializer[]{Money.$serializer.INSTANCE, stringSerializer, ColorUtil.nullable(stringSerializer)};
        }

        @Override
        public final GiftMyClaimDto deserialize(Decoder decoder) {
            int elementIndex;
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Locals start null and matter only when their seen bit is set; the constructor
            // ignores them otherwise.
            String leaderName = null;
            Money amount = null;
            int seen = 0;
            int decoding = 1;
            String claimedAt = null;
            while (decoding != 0) {
                elementIndex = input.decodeElementIndex(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                ErrorUtils.throwUnknownIndexException(elementIndex);
                                return null;
                            } else {
                                KSerializer serializer = (KSerializer) StringSerializer.INSTANCE;
                                int frameId = 2;
                                // Decoded through the nullable path, so an explicit null value for
                                // claimed_at is accepted and still sets bit 4.
                                claimedAt = (String) input.decodeNullableSerializableElement(descriptor2, frameId, serializer, claimedAt);
                                seen |= 4;
                            }
                        } else {
                            int index = 1;
                            // leader_name is read as a plain string element; a repeated key
                            // overwrites the earlier value, since nothing prior is passed in.
                            String string2 = input.decodeStringElement(descriptor2, index);
                            leaderName = string2;
                            seen |= 2;
                        }
                    } else {
                        Money.$serializer serializer2 = Money.$serializer.INSTANCE;
                        int index2 = 0;
                        amount = (Money) input.decodeSerializableElement(descriptor2, index2, serializer2, amount);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            input.endStructure(descriptor2);
            return new GiftMyClaimDto(
                    seen,
                    amount,
                    leaderName,
                    claimedAt
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                Encoder encoder,
                GiftMyClaimDto value
        ) {
            encoder.getClass();
            // A null encoder or value fails here with NullPointerException before anything is
            // written.
            value.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            GiftMyClaimDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(
                Encoder encoder,
                Object value
        ) {
            // Untyped entry point; casting anything other than GiftMyClaimDto throws
            // ClassCastException.
            serialize(encoder, (GiftMyClaimDto) value);
        }
    }

    // Elements equal to their defaults are skipped unless the format asks for defaults.
    public static final void writeSelf(
            GiftMyClaimDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // Stays true unless leaderName equals the empty-string default. In that case the element
        // is skipped when defaults are not requested.
        boolean leaderNameNotDefault = true;
        // amount is written unless defaults are not requested and StringBuilders.isDefault reports
        // it as the default.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            Money moneyInstance = self.amount;
            Money.Companion companion = Money.Companion;
            boolean isNotDefault = !StringBuilders.isDefault(companion, moneyInstance);
            if (!isNotDefault) {
            } else {
                output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.amount);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 0, Money.$serializer.INSTANCE, self.amount);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
            if (Objects2.equals(self.leaderName, "")) {
                leaderNameNotDefault = false;
            }
            if (!leaderNameNotDefault) {
            } else {
                output.encodeStringElement(serialDesc, 1, self.leaderName);
            }
        } else {
            output.encodeStringElement(serialDesc, 1, self.leaderName);
        }
        // claimedAt is omitted only when defaults are not requested and it is null. Every other
        // case reaches the encode call below, which can write a null when the format asks for
        // defaults.
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            if (self.claimedAt == null) {
                return;
            }
        }
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.claimedAt);
    }
}
