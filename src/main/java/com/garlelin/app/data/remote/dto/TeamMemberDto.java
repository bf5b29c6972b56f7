/*
 * Describes one member of a user's team: level, name, optional avatar link, masked phone, join
 * date, active flag and invested Money. It moves this data to and from a serial format through
 * kotlinx.serialization. $serializer.deserialize walks the input's elements, sets one bit per
 * property it finds, and passes the values plus that mask to the only constructor, which fills in
 * defaults for missing properties. $serializer.serialize brackets write$Self, which leaves out
 * properties equal to those defaults unless the format asks for them. The defaults in the
 * constructor and in write$Self must match, and the element order in the descriptor fixes the
 * indices and bit positions used throughout.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.BuildersKt;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.DecodingErrors;
import unnamed.FileNameFactory;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.Objects2;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableClass
public final class TeamMemberDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int level;
    private final String name;

    private final String avatarUrl;
    private final String phoneMasked;
    private final String joinedAt;
    private final boolean isActive;
    /**
     * invested takes Money.zero() when it is absent from the input, and hashCode and toString call
     * methods on it directly.
     */
    private final Money invested;

    // Bit n of seen0 is set when the n-th property was present in the decoded input.
    public TeamMemberDto(
            int seen0,
            int level,
            String name,
            String avatarUrl,
            String phoneMasked,
            String joinedAt,
            boolean isActive,
            Money invested
    ) {
        // Bit values double per property in declaration order, from 1 for level up to 64 for
        // invested. Example: mask 3 (level and name present) leaves avatarUrl null, phoneMasked
        // and joinedAt empty, isActive true and invested Money.zero().
        if ((seen0 & 1) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 8) == 0) {
            this.phoneMasked = "";
        } else {
            this.phoneMasked = phoneMasked;
        }
        if ((seen0 & 16) == 0) {
            this.joinedAt = "";
        } else {
            this.joinedAt = joinedAt;
        }
        // An absent is_active means active, which is why write$Self writes the flag only when it
        // is false.
        if ((seen0 & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen0 & 64) == 0) {
            this.invested = Money.zero();
        } else {
            this.invested = invested;
        }
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(
            TeamMemberDto teamMemberDto,
            CompositeEncoder output,
            SerialDescriptor descriptor
    ) {
        // Each check compares against the same default the constructor uses, so a round trip
        // without defaults reproduces the object.
        if (output.shouldEncodeElementDefault(descriptor, 0) || teamMemberDto.level != 0) {
            output.encodeIntElement(descriptor, 0, teamMemberDto.level);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(teamMemberDto.name, "")) {
            output.encodeStringElement(descriptor, 1, teamMemberDto.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || teamMemberDto.avatarUrl != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringValueSerializer.INSTANCE,
                    teamMemberDto.avatarUrl
            );
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(teamMemberDto.phoneMasked, "")) {
            output.encodeStringElement(descriptor, 3, teamMemberDto.phoneMasked);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(teamMemberDto.joinedAt, "")) {
            output.encodeStringElement(descriptor, 4, teamMemberDto.joinedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !teamMemberDto.isActive) {
            output.encodeBooleanElement(descriptor, 5, teamMemberDto.isActive);
        }
        // invested is always written when defaults are requested. Otherwise it is written unless
        // StringBuilders.isZero reports it as the zero amount, the counterpart of the Money.zero()
        // default. The early return skips only this element because it comes last; any element
        // added after it would be skipped in that case too.
        if (!output.shouldEncodeElementDefault(descriptor, 6)) {
            Money invested = teamMemberDto.invested;
            Money.Companion companion = Money.Companion;
            if (StringBuilders.isZero(companion, invested)) {
                return;
            }
        }

        output.encodeSerializableElement(
                descriptor,
                6,
                Money.$serializer.INSTANCE,
                teamMemberDto.invested
        );
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final Money getInvested() {
        return this.invested;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneMasked() {
        return this.phoneMasked;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMemberDto)) {
            return false;
        }
        TeamMemberDto dto = (TeamMemberDto) o;
        // Compares all seven properties, the same set that hashCode folds in.
        if (level != dto.level) {
            return false;
        }
        if (!Objects2.areEqual(name, dto.name)) {
            return false;
        }
        if (!Objects2.areEqual(avatarUrl, dto.avatarUrl)) {
            return false;
        }
        if (!Objects2.areEqual(phoneMasked, dto.phoneMasked)) {
            return false;
        }
        if (!Objects2.areEqual(joinedAt, dto.joinedAt)) {
            return false;
        }
        if (isActive != dto.isActive) {
            return false;
        }
        if (!Objects2.areEqual(invested, dto.invested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from level's hash times 31 and carries the running value through the ColumnEnds
        // helpers for name, phoneMasked, joinedAt and isActive. avatarUrl is added inline,
        // counting as 0 when null, and invested's hash is added last with no further
        // multiplication.
        int result = Integer.hashCode(level) * 31;
        int withName = ColumnEnds.hashString(name, result, 31);
        String avatarUrl = this.avatarUrl;
        int withAvatar = (withName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int withPhone = ColumnEnds.hashString(phoneMasked, withAvatar, 31);
        int withActive = ColumnEnds.hashBoolean(ColumnEnds.hashString(joinedAt, withPhone, 31), 31, isActive);
        return invested.hashCode() + withActive;
    }

    @Override
    public final String toString() {
        int level = this.level;
        String name = this.name;
        String avatarUrl = this.avatarUrl;
        String phoneMasked = this.phoneMasked;
        String joinedAt = this.joinedAt;
        boolean isActive = this.isActive;
        Money invested = this.invested;
        // Builds TeamMemberDto(level=…, name=…, avatarUrl=…, phoneMasked=…, joinedAt=…,
        // isActive=…, invested=…), with FileNameFactory.appendAll writing the middle fields and
        // separators in that order.
        StringBuilder builder = new StringBuilder("TeamMemberDto(level=");
        builder.append(level);
        builder.append(", name=");
        builder.append(name);
        builder.append(", avatarUrl=");
        FileNameFactory.appendAll(builder, avatarUrl, ", phoneMasked=", phoneMasked, ", joinedAt=");
        return builder.append(joinedAt).append(", isActive=").append(isActive).append(", invested=").append(invested)
                .append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeamMemberDto.$serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer
            implements GeneratedClassSerializer {
        public static final int $stable = 8;
        public static final TeamMemberDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The serializer instance is made before the descriptor, which takes it as an
            // argument. The element names are the keys in the serial form, such as avatar_url and
            // is_active, and their order gives indices 0 to 6.
            TeamMemberDto.$serializer $serializer = new TeamMemberDto.$serializer();
            INSTANCE = $serializer;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "com.garlelin.app.data.remote.dto.TeamMemberDto",
                    $serializer,
                    7
            );
            generated.addElement("level", true);
            generated.addElement("name", true);
            generated.addElement("avatar_url", true);
            generated.addElement("phone_masked", true);
            generated.addElement("joined_at", true);
            generated.addElement("is_active", true);
            generated.addElement("invested", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamMemberDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index. Only avatarUrl is nullable, so only slot 2 goes
            // through ColorUtil.nullable, and invested uses Money's own serializer.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{
                    IntValueSerializer.INSTANCE,
                    stringSerializer,
                    ColorUtil.nullable(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    BooleanValueSerializer.INSTANCE,
                    Money.$serializer.INSTANCE
            };
        }

        @Override
        public final TeamMemberDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TeamMemberDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // The locals start at placeholder values, and only those whose bit ends up in seen
            // reach the object. So this false does not become isActive when is_active is absent;
            // the constructor gives true instead.
            int reading = 1;
            int level = 0;
            int seen = 0;
            boolean isActive = false;
            String name = null;
            String avatarUrl = null;
            String phoneMasked = null;
            String joinedAt = null;
            Money money = null;
            // Loops until decodeElementIndex returns -1; each branch decodes with the call that
            // matches its property type and sets that property's bit.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    level = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, avatarUrl);
                    seen |= 4;
                } else if (index == 3) {
                    phoneMasked = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    joinedAt = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    isActive = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                } else {
                    if (index != 6) {
                        // An unexpected index goes to DecodingErrors.unknownField; if that call
                        // returns, the method returns null without calling endStructure.
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    // The current money local, null the first time, is passed as the previous
                    // value argument.
                    money = (Money) input.decodeSerializableElement(
                            descriptor,
                            6,
                            Money.$serializer.INSTANCE,
                            money
                    );
                    seen |= 64;
                }
            }
            // endStructure is called once the loop ends, before the constructor applies defaults
            // for properties whose bits are unset.
            input.endStructure(descriptor);
            return new TeamMemberDto(
                    seen,
                    level,
                    name,
                    avatarUrl,
                    phoneMasked,
                    joinedAt,
                    isActive,
                    money
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BuildersKt.EMPTY_SERIALIZERS;
        }

        public final void serialize(
                Encoder encoder,
                TeamMemberDto obj
        ) {
            SerialDescriptor serialDescriptor = descriptor;

            // Opens the structure, lets write$Self emit the elements, then closes it; write$Self
            // neither opens nor closes structures itself.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TeamMemberDto.write$Self(obj, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
