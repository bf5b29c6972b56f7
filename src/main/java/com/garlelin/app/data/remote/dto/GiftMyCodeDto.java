/*
 * Maps a per-user gift code record to and from kotlinx.serialization structures: the code string,
 * an optional valid_until, a disabled flag, a daily use count and the Money earned today.
 * $serializer.deserialize reads the five elements in any order and marks each one found in a bit
 * mask, using bits 1 to 16. The constructor then fills every unmarked field with its default:
 * empty string, null, false, 0 or Money.zero(). $serializer.serialize hands the value to
 * writeSelf, which checks the same five defaults and leaves matching elements out unless the
 * format asks for defaults. The descriptor's add order sets indices 0 to 4, shared by all three
 * paths.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.DescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorUtils;
import unnamed.FileNameFactory;
import unnamed.GeneratedClassSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

@SerializableMarker
public final class GiftMyCodeDto {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final String code;

    /**
     * Nullable and kept as a string; nothing here parses it, so it is carried as received.
     */
    private final String validUntil;
    private final boolean disabled;
    private final int usesToday;

    private final Money earnedToday;

    // Bit n of seen is set when element n was present in the decoded input.
    public GiftMyCodeDto(
            int seen,
            String code,
            String validUntil,
            boolean disabled,
            int usesToday,
            Money earnedToday
    ) {

        // Example: input {"code":"X","uses_today":3} gives seen = 1 | 8 = 9. So code is "X" and
        // usesToday is 3, while validUntil stays null, disabled false and earnedToday
        // Money.zero().
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 4) == 0) {
            this.disabled = false;
        } else {
            this.disabled = disabled;
        }
        // A present uses_today of 0 and a missing one give the same field value, so the two cases
        // cannot be told apart after decoding.
        if ((seen & 8) == 0) {
            this.usesToday = 0;
        } else {
            this.usesToday = usesToday;
        }
        if ((seen & 16) == 0) {
            Money.Companion companion = Money.Companion;
            companion.getClass();
            this.earnedToday = Money.zero();
        } else {
            this.earnedToday = earnedToday;
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean getDisabled() {
        return this.disabled;
    }

    public final Money getEarnedToday() {
        return this.earnedToday;
    }

    public final int getUsesToday() {
        return this.usesToday;
    }

    public final String getValidUntil() {
        return this.validUntil;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftMyCodeDto)) {
            return false;
        }
        GiftMyCodeDto that = (GiftMyCodeDto) object;
        if (!Objects2.equals(code, that.code)) {
            return false;
        }
        if (!Objects2.equals(validUntil, that.validUntil)) {
            return false;
        }
        if (disabled != that.disabled) {
            return false;
        }
        if (usesToday != that.usesToday) {
            return false;
        }
        if (!Objects2.equals(earnedToday, that.earnedToday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the code hash, multiplies by 31 and adds the validUntil hash, or 0 when
        // null. It then multiplies by 31 again before ColumnEnds.combineBooleanHash folds in
        // disabled.
        int result = code.hashCode();
        String validUntil = this.validUntil;
        int validUntilHash = 0;
        if (validUntil != null) {
            validUntilHash = validUntil.hashCode();
        }
        // FileNameFactory.hashInt then folds in usesToday, and the earnedToday hash is added last.
        // This way all five fields that equals compares contribute.
        return this.earnedToday.hashCode()
                + FileNameFactory.hashInt(
                usesToday,
                ColumnEnds.combineBooleanHash((validUntilHash + (result * 31)) * 31, 31, disabled),
                31
        );
    }

    @Override
    public final String toString() {
        String code = this.code;
        String validUntil = this.validUntil;
        boolean disabled = this.disabled;
        int usesToday = this.usesToday;
        Money earnedToday = this.earnedToday;
        StringBuilder sb = new StringBuilder("GiftMyCodeDto(code=");
        // Values appear in field order; a null validUntil is appended by StringBuilder as the text
        // null.
        sb.append(code).append(", validUntil=").append(validUntil).append(", disabled=").append(disabled)
                .append(", usesToday=").append(usesToday).append(", earnedToday=").append(earnedToday).append(")");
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
                    "com.garlelin.app.data.remote.dto.GiftMyCodeDto", serializer, 5
            );
            // Add order fixes code 0, valid_until 1, disabled 2, uses_today 3 and earned_today 4.
            // Deserialize's branches, childSerializers and writeSelf's index arguments must all
            // match this order.
            descriptorBuilder.addElement("code", true);
            descriptorBuilder.addElement("valid_until", true);
            descriptorBuilder.addElement("disabled", true);
            descriptorBuilder.addElement("uses_today", true);
            descriptorBuilder.addElement("earned_today", true);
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
            // Array positions follow element indices, with the nullable wrapper from
            // ColorUtil.nullable at index 1 for valid_until.
            return new KSerializer[]{stringSerializer, ColorUtil.nullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, Money.$serializer.INSTANCE};
        }

        @Override
        public final GiftMyCodeDto deserialize(Decoder decoder) {
            int elementIndex;
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String code = null;
            String validUntil = null;
            // disabled and usesToday start at false and 0 because Java locals must be assigned
            // before use. The constructor replaces them with false and 0 anyway when bits 4 and 8
            // are unset.
            boolean disabled = false;
            Money earnedToday = null;
            int seen = 0;
            int usesToday = 0;
            int decoding = 1;
            while (decoding != 0) {
                // -1 ends the loop once the structure is exhausted. Indices 0 to 4 each decode one
                // element and set bits 1, 2, 4, 8 and 16 in turn; anything else goes to
                // ErrorUtils.throwUnknownIndexException.
                elementIndex = input.decodeElementIndex(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        ErrorUtils.throwUnknownIndexException(elementIndex);
                                        return null;
                                    } else {
                                        Money.$serializer serializer = Money.$serializer.INSTANCE;
                                        int frameId = 4;
                                        // Passing the earlier earnedToday lets a repeated
                                        // earned_today key reach the Money serializer with the
                                        // previously decoded value.
                                        earnedToday = (Money) input.decodeSerializableElement(descriptor2, frameId, serializer, earnedToday);
                                        seen |= 16;
                                    }
                                } else {
                                    int index3 = 3;
                                    // Read as a plain int; a repeated key simply replaces the
                                    // earlier count.
                                    usesToday = input.decodeIntElement(descriptor2, index3);
                                    seen |= 8;
                                }
                            } else {
                                int index = 2;
                                disabled = input.decodeBooleanElement(descriptor2, index);
                                seen |= 4;
                            }
                        } else {
                            KSerializer serializer2 = (KSerializer) StringSerializer.INSTANCE;
                            int i = 1;
                            // Nullable path, so an explicit null for valid_until is accepted and
                            // still sets bit 2. It ends in the same null field as a missing key.
                            validUntil = (String) input.decodeNullableSerializableElement(descriptor2, i, serializer2, validUntil);
                            seen |= 2;
                        }
                    } else {
                        int index2 = 0;
                        String string = input.decodeStringElement(descriptor2, index2);
                        code = string;
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Closed after every element is consumed and before the constructor resolves defaults
            // from seen.
            input.endStructure(descriptor2);
            return new GiftMyCodeDto(
                    seen,
                    code,
                    validUntil,
                    disabled,
                    usesToday,
                    earnedToday
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                Encoder encoder,
                GiftMyCodeDto value
        ) {
            encoder.getClass();
            // A null value fails with NullPointerException before a structure is opened.
            value.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            GiftMyCodeDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(
                Encoder encoder,
                Object value
        ) {
            // Casting anything other than GiftMyCodeDto throws ClassCastException.
            serialize(encoder, (GiftMyCodeDto) value);
        }
    }

    // Elements equal to their defaults are skipped unless the format asks for defaults.
    public static final void writeSelf(
            GiftMyCodeDto self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // Both flags start true and flip to false only when the field equals its default: an empty
        // string for code and null for validUntil.
        boolean codeNotDefault = true;
        boolean validUntilNotDefault = true;
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            if (Objects2.equals(self.code, "")) {
                codeNotDefault = false;
            }
            if (!codeNotDefault) {
            } else {
                output.encodeStringElement(serialDesc, 0, self.code);
            }
        } else {
            output.encodeStringElement(serialDesc, 0, self.code);
        }
        if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
            if (self.validUntil == null) {
                validUntilNotDefault = false;
            }
            if (!validUntilNotDefault) {
            } else {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.validUntil);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.validUntil);
        }
        // disabled is written when defaults are requested or when it is true; false is the default
        // and is otherwise left out.
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            if (!self.disabled) {
            } else {
                output.encodeBooleanElement(serialDesc, 2, self.disabled);
            }
        } else {
            output.encodeBooleanElement(serialDesc, 2, self.disabled);
        }
        // usesToday is written when defaults are requested or when it is nonzero. A count of 0 is
        // otherwise omitted, and the decoder restores it as 0.
        if (!output.shouldEncodeElementDefault(serialDesc, 3)) {
            if (self.usesToday == 0) {
            } else {
                output.encodeIntElement(serialDesc, 3, self.usesToday);
            }
        } else {
            output.encodeIntElement(serialDesc, 3, self.usesToday);
        }
        // earnedToday follows the same rule through StringBuilders.isDefault. The method has no
        // early return, so all five elements are checked in order.
        if (!output.shouldEncodeElementDefault(serialDesc, 4)) {
            Money moneyInstance = self.earnedToday;
            Money.Companion companion = Money.Companion;
            boolean isNotDefault = !StringBuilders.isDefault(companion, moneyInstance);
            if (!isNotDefault) {
            } else {
                output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.earnedToday);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 4, Money.$serializer.INSTANCE, self.earnedToday);
        }
    }
}
