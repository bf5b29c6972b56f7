/*
 * Holds one user account record that kotlinx.serialization reads and writes, in sixteen final
 * fields. Decoding runs through $serializer.deserialize, which reads elements by descriptor index
 * into locals and sets one bit per element seen. It then hands that mask to the masked
 * constructor, which fills each absent optional field with a default and ends in an exception when
 * uuid or name is missing. Encoding runs $serializer.serialize into write$Self, which leaves out
 * optional fields still at those same defaults unless the encoder asks for defaults. The
 * descriptor order, the bit for each index, childSerializers and both default tables must stay in
 * step.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;
import unnamed.StringBuilderHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.bu4;
import unnamed.e75;
import unnamed.en2;
import unnamed.fz1;
import unnamed.jw;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;

@s04
public final class UserDto {
    public static final int $stable = 0;
    /**
     * Companion gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * uuid is element 0 with bit 0x1. hashCode calls uuid.hashCode() without a null check, so any
     * UserDto that gets hashed needs a non-null uuid.
     */
    private final String uuid;
    private final String name;
    private final String phoneNational;
    private final String phoneMasked;
    /**
     * Both boolean flags default to false when absent, and write$Self writes them only when they
     * are true or when defaults are encoded.
     */
    private final boolean phoneVerified;
    private final String email;
    private final String emailMasked;
    private final boolean emailVerified;
    private final String emailChangeUntil;
    private final String referralCode;
    /**
     * Falls back to "bn" when the input lacks it. write$Self compares against the same literal, so
     * a locale of "bn" may be left out of the output and restored on read.
     */
    private final String locale;
    private final String avatarUrl;
    /**
     * Falls back to "active" when absent, and write$Self skips it when it equals "active" unless
     * defaults are encoded.
     */
    private final String status;
    private final String createdAt;
    private final String memberSince;
    /**
     * Nested record encoded through BalancesDto.$serializer. It is null when the element is absent
     * or sent as null.
     */
    private final BalancesDto balances;

    /**
     * Assigns every field exactly as given, with no defaults and no checks. copy$default builds
     * its result here, while decoding goes through the masked constructor below.
     */
    public UserDto(String uuid,
                   String name,
                   String phoneNational,
                   String phoneMasked,
                   boolean phoneVerified,
                   String email,
                   String emailMasked,
                   boolean emailVerified,
                   String emailChangeUntil,
                   String referralCode,
                   String locale,
                   String avatarUrl,
                   String status,
                   String createdAt,
                   String memberSince,
                   BalancesDto balances) {
        this.uuid = uuid;
        this.name = name;
        this.phoneNational = phoneNational;
        this.phoneMasked = phoneMasked;
        this.phoneVerified = phoneVerified;
        this.email = email;
        this.emailMasked = emailMasked;
        this.emailVerified = emailVerified;
        this.emailChangeUntil = emailChangeUntil;
        this.referralCode = referralCode;
        this.locale = locale;
        this.avatarUrl = avatarUrl;
        this.status = status;
        this.createdAt = createdAt;
        this.memberSince = memberSince;
        this.balances = balances;
    }

    /**
     * Used by the generated serializer. Each set bit of {@code seenMask} marks a field
     * that was present in the input; missing optional fields get their defaults.
     */
    public UserDto(int seenMask,
                   String uuid,
                   String name,
                   String phoneNational,
                   String phoneMasked,
                   boolean phoneVerified,
                   String email,
                   String emailMasked,
                   boolean emailVerified,
                   String emailChangeUntil,
                   String referralCode,
                   String locale,
                   String avatarUrl,
                   String status,
                   String createdAt,
                   String memberSince,
                   BalancesDto balances) {
        // uuid and name are required
        if (3 != (seenMask & 3)) {
            // Example: seenMask 0x401 (uuid and locale only) gives 0x401 & 3 = 1, not 3, so the
            // mask, the required bits 3 and the descriptor go to en2.r. Should that call return,
            // throw null ends construction with a NullPointerException, and no field gets
            // assigned.
            en2.r(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each bit is 1 << element index from the descriptor: 0x4 is phone_national at index 2, up
        // to 0x8000 for balances at index 15.
        this.uuid = uuid;
        this.name = name;
        if ((seenMask & 4) == 0) {
            // Absent non-nullable strings become "" here, matching the "" that write$Self compares
            // against when it decides to skip them.
            this.phoneNational = "";
        } else {
            this.phoneNational = phoneNational;
        }
        if ((seenMask & 8) == 0) {
            this.phoneMasked = "";
        } else {
            this.phoneMasked = phoneMasked;
        }
        if ((seenMask & 0x10) == 0) {
            this.phoneVerified = false;
        } else {
            this.phoneVerified = phoneVerified;
        }
        if ((seenMask & 0x20) == 0) {
            // The nullable elements default to null. A present element may itself hold null,
            // because deserialize reads it as nullable, so a null here does not tell an absent key
            // from an explicit null.
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 0x40) == 0) {
            this.emailMasked = null;
        } else {
            this.emailMasked = emailMasked;
        }
        if ((seenMask & 0x80) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seenMask & 0x100) == 0) {
            this.emailChangeUntil = null;
        } else {
            this.emailChangeUntil = emailChangeUntil;
        }
        if ((seenMask & 0x200) == 0) {
            this.referralCode = "";
        } else {
            this.referralCode = referralCode;
        }
        if ((seenMask & 0x400) == 0) {
            // Example: a payload with only uuid and name gives seenMask 0x3, so locale is "bn",
            // status "active", phoneNational "" and every nullable field null.
            this.locale = "bn";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 0x800) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // Same test as the others, written as a conditional; bit 0x1000 is element 12.
        this.status = (seenMask & 0x1000) == 0 ? "active" : status;
        if ((seenMask & 0x2000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x4000) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        if ((seenMask & 0x8000) == 0) {
            this.balances = null;
        } else {
            this.balances = balances;
        }
    }

    /**
     * The snake-case getters match the serial names in the descriptor. The camel-case ones below
     * return the very same fields, so the two sets cannot drift apart.
     */
    public final String getUuid() { return uuid; }
    public final String getName() { return name; }
    public final String getPhone_national() { return phoneNational; }
    public final String getPhone_masked() { return phoneMasked; }
    public final boolean getPhone_verified() { return phoneVerified; }
    public final String getEmail_masked() { return emailMasked; }
    public final boolean getEmail_verified() { return emailVerified; }
    public final String getEmail_change_until() { return emailChangeUntil; }
    public final String getReferral_code() { return referralCode; }
    public final String getLocale() { return locale; }
    public final String getAvatar_url() { return avatarUrl; }
    public final String getStatus() { return status; }
    public final String getCreated_at() { return createdAt; }
    public final String getMember_since() { return memberSince; }
    // The account screens read these under their camel-case names.
    public final String getPhoneNational() { return phoneNational; }
    public final String getPhoneMasked() { return phoneMasked; }
    public final boolean isPhoneVerified() { return phoneVerified; }
    public final String getEmail() { return email; }
    public final String getAvatarUrl() { return avatarUrl; }
    // The profile reads the phone, its verified flag, and a region or country that the backend does not send.
    public final String getPhone() { return phoneNational; }
    public final boolean isVerified() { return phoneVerified; }
    public final String getRegion() { return null; }
    public final String getCountry() { return null; }


    public static final class Companion {
        /**
         * Returns the one shared $serializer instance each call; no new serializer is built.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends labels and values in declaration order.
        // The text starts with "UserDto(uuid=" and ends with ")". A new field needs both its label
        // and its value added here.
        String uuid = this.uuid;
        String name = this.name;
        String phoneNational = this.phoneNational;
        String phoneMasked = this.phoneMasked;
        boolean phoneVerified = this.phoneVerified;
        String email = this.email;
        String emailMasked = this.emailMasked;
        boolean emailVerified = this.emailVerified;
        String emailChangeUntil = this.emailChangeUntil;
        String referralCode = this.referralCode;
        String locale = this.locale;
        String avatarUrl = this.avatarUrl;
        String status = this.status;
        String createdAt = this.createdAt;
        String memberSince = this.memberSince;
        BalancesDto balances = this.balances;
        StringBuilder builder = StringBuilderHelpers.start("UserDto(uuid=", uuid, ", name=", name, ", phoneNational=");
        StringBuilderHelpers.appendStrings(builder, phoneNational, ", phoneMasked=", phoneMasked, ", phoneVerified=");
        StringBuilderHelpers.appendBoolean(builder, phoneVerified, ", email=", email, ", emailMasked=");
        builder.append(emailMasked);
        builder.append(", emailVerified=");
        builder.append(emailVerified);
        builder.append(", emailChangeUntil=");
        StringBuilderHelpers.appendStrings(builder, emailChangeUntil, ", referralCode=", referralCode, ", locale=");
        StringBuilderHelpers.appendStrings(builder, locale, ", avatarUrl=", avatarUrl, ", status=");
        StringBuilderHelpers.appendStrings(builder, status, ", createdAt=", createdAt, ", memberSince=");
        return builder.append(memberSince).append(", balances=").append(balances).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result = (result + fieldHash) * 31, adding the last
        // field without a final multiply. Example: the first step is uuid's hash times 31, and the
        // name comes in next.
        int result = uuid.hashCode() * 31;
        int result2 = HashHelpers.mixString(name, result, 31);
        int result3 = HashHelpers.mixString(phoneNational, result2, 31);
        int result4 = HashHelpers.mixBoolean(HashHelpers.mixString(phoneMasked, result3, 31), 31, phoneVerified);
        String email = this.email;
        int none = 0;
        // Nullable fields are handled inline: a null email adds 0 before the multiply by 31.
        int result5 = (result4 + (email == null ? 0 : email.hashCode())) * 31;
        String emailMasked = this.emailMasked;
        int result6 = HashHelpers.mixBoolean((result5 + (emailMasked == null ? 0 : emailMasked.hashCode())) * 31, 31, emailVerified);
        String emailChangeUntil = this.emailChangeUntil;
        int result7 = (result6 + (emailChangeUntil == null ? 0 : emailChangeUntil.hashCode())) * 31;
        int result8 = HashHelpers.mixString(referralCode, result7, 31);
        int result9 = HashHelpers.mixString(locale, result8, 31);
        String avatarUrl = this.avatarUrl;
        int result10 = (result9 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int result11 = HashHelpers.mixString(status, result10, 31);
        String createdAt = this.createdAt;
        int result12 = (result11 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String memberSince = this.memberSince;
        int result13 = (result12 + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
        BalancesDto balances = this.balances;
        // balances comes last with no further * 31; a null adds none, which is 0.
        return result13 + (balances != null ? balances.hashCode() : none);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first. A null other or one that is not a UserDto gives false, since
        // instanceof fails for both.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto o = (UserDto) other;
        // Checks all sixteen fields in declaration order, the same set hashCode folds, so equal
        // objects hash alike. Booleans compare with != and every other field goes through fz1.a;
        // the first mismatch ends the chain. A new field must be added here, to hashCode and to
        // toString.
        if (!fz1.a(this.uuid, o.uuid) || !fz1.a(this.name, o.name) || !fz1.a(this.phoneNational, o.phoneNational) || !fz1.a(this.phoneMasked, o.phoneMasked) || this.phoneVerified != o.phoneVerified || !fz1.a(this.email, o.email) || !fz1.a(this.emailMasked, o.emailMasked) || this.emailVerified != o.emailVerified || !fz1.a(this.emailChangeUntil, o.emailChangeUntil) || !fz1.a(this.referralCode, o.referralCode) || !fz1.a(this.locale, o.locale) || !fz1.a(this.avatarUrl, o.avatarUrl) || !fz1.a(this.status, o.status) || !fz1.a(this.createdAt, o.createdAt) || !fz1.a(this.memberSince, o.memberSince) || !fz1.a(this.balances, o.balances)) {
            return false;
        }
        return true;
    }

    @vu0
    public static final class $serializer implements ui1 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        static {
            $stable = 8;
            // Builds the descriptor for 16 elements. INSTANCE is already assigned because its
            // initializer comes first in textual order. Each l call adds the next element, so the
            // call order fixes the indices that deserialize, write$Self and childSerializers rely
            // on, and the strings are the snake-case keys.
            ua3 SD = new ua3("com.garlelin.app.data.remote.dto.UserDto", INSTANCE, 16);
            // uuid and name pass false and all fourteen others pass true. These two are exactly
            // the fields the masked constructor requires through bits 0x1 and 0x2.
            SD.l("uuid", false);
            SD.l("name", false);
            SD.l("phone_national", true);
            SD.l("phone_masked", true);
            SD.l("phone_verified", true);
            SD.l("email", true);
            SD.l("email_masked", true);
            SD.l("email_verified", true);
            SD.l("email_change_until", true);
            SD.l("referral_code", true);
            SD.l("locale", true);
            SD.l("avatar_url", true);
            SD.l("status", true);
            SD.l("created_at", true);
            SD.l("member_since", true);
            SD.l("balances", true);
            descriptor = SD;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value that is not a UserDto fails the
            // cast with a ClassCastException.
            serialize(encoder, (UserDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor. Entries 5, 6, 8, 11, 13, 14 and 15 are
            // wrapped by e75.z, the same indices deserialize reads with
            // decodeNullableSerializableElement, and jw.a sits at 4 and 7, the two boolean
            // elements.
            y94 stringSerializer = y94.a;
            KSerializer nullable = e75.z(stringSerializer);
            KSerializer nullable2 = e75.z(stringSerializer);
            KSerializer nullable3 = e75.z(stringSerializer);
            KSerializer nullable4 = e75.z(stringSerializer);
            KSerializer nullable5 = e75.z(stringSerializer);
            KSerializer nullable6 = e75.z(stringSerializer);
            KSerializer nullable7 = e75.z(BalancesDto.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, jw.a, nullable, nullable2, jw.a, nullable3, stringSerializer, stringSerializer, nullable4, stringSerializer, nullable5, nullable6, nullable7};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start at null or false and only count where their bit gets set; the
            // masked constructor ignores any value whose bit is clear.
            String memberSince = null;
            String createdAt = null;
            String avatarUrl = null;
            BalancesDto balances = null;
            String emailChangeUntil = null;
            int seenMask = 0;
            String uuid = null;
            String name = null;
            String phoneNational = null;
            String phoneMasked = null;
            boolean phoneVerified = false;
            String email = null;
            String emailMasked = null;
            boolean emailVerified = false;
            String referralCode = null;
            String locale = null;
            int reading = 1;
            String status = null;
            // Loops until decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE. Elements
            // may arrive in any order, and each case stores its value and sets bit 1 << index.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        uuid = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        phoneNational = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        phoneMasked = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        phoneVerified = beginStructure.decodeBooleanElement(descriptor2, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // The current local is passed in as the previous value. A key that appears
                        // twice is decoded again, and the later result is the one assigned.
                        email = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, y94.a, email);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        emailMasked = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, y94.a, emailMasked);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        emailVerified = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        emailChangeUntil = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, y94.a, emailChangeUntil);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        referralCode = beginStructure.decodeStringElement(descriptor2, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        locale = beginStructure.decodeStringElement(descriptor2, 10);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        avatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, y94.a, avatarUrl);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        status = beginStructure.decodeStringElement(descriptor2, 12);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, y94.a, createdAt);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        memberSince = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, y94.a, memberSince);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        balances = (BalancesDto) beginStructure.decodeNullableSerializableElement(descriptor2, 15, BalancesDto.$serializer.INSTANCE, balances);
                        seenMask |= 0x8000;
                        break;
                    default:
                        // Any index outside 0..15 goes to uk2.e, and the method then returns null
                        // instead of a UserDto, without reaching endStructure.
                        uk2.e(decodeElementIndex);
                        return null;
                }
            }
            // endStructure runs only once the loop has ended. The constructor applies the defaults
            // and the uuid and name check only after that.
            beginStructure.endStructure(descriptor2);
            return new UserDto(seenMask, uuid, name, phoneNational, phoneMasked, phoneVerified, email, emailMasked, emailVerified, emailChangeUntil, referralCode, locale, avatarUrl, status, createdAt, memberSince, balances);
        }


        public final void serialize(Encoder encoder, UserDto value) {
            SerialDescriptor descriptor2 = descriptor;
            // beginStructure, write$Self and endStructure must run in this order, because
            // write$Self only writes elements and neither opens nor closes the structure.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            UserDto.write$Self(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

    }

    /**
     * Copies {@code userDto}. A set bit 0x2 in {@code mask} keeps the old name, a set bit
     * 0x800 keeps the old avatar URL; otherwise the given values are used.
     */
    public static UserDto copy$default(UserDto userDto, String name, String avatarUrl, int mask) {
        String uuid = userDto.uuid;
        // Example: mask 0x802 keeps both the old name and the old avatar URL, giving an equal
        // copy. Mask 0x2 keeps the name but takes avatarUrl as passed, even when it is null. These
        // are the same bits the masked constructor uses for name and avatar_url.
        String newName = (mask & 2) != 0 ? userDto.name : name;
        String phoneNational = userDto.phoneNational;
        String phoneMasked = userDto.phoneMasked;
        boolean phoneVerified = userDto.phoneVerified;
        String email = userDto.email;
        String emailMasked = userDto.emailMasked;
        boolean emailVerified = userDto.emailVerified;
        String emailChangeUntil = userDto.emailChangeUntil;
        String referralCode = userDto.referralCode;
        String locale = userDto.locale;
        String newAvatarUrl = (mask & 0x800) != 0 ? userDto.avatarUrl : avatarUrl;
        String status = userDto.status;
        String createdAt = userDto.createdAt;
        String memberSince = userDto.memberSince;
        BalancesDto balances = userDto.balances;
        // Goes through the public constructor, so the passed values get no defaults.
        return new UserDto(uuid, newName, phoneNational, phoneMasked, phoneVerified, email, emailMasked, emailVerified,
                emailChangeUntil, referralCode, locale, newAvatarUrl, status, createdAt, memberSince, balances);
    }

    /** Writes the fields; optional ones are skipped while they hold their default value unless defaults are encoded. */
    public static final void write$Self(UserDto userDto, CompositeEncoder compositeWriter, SerialDescriptor serialDescriptor) {
        // uuid and name are always written. Each optional element after them is written when the
        // encoder asks for defaults or when its value differs from the default the masked
        // constructor would fill.
        compositeWriter.encodeStringElement(serialDescriptor, 0, userDto.uuid);
        compositeWriter.encodeStringElement(serialDescriptor, 1, userDto.name);
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 2) || !fz1.a(userDto.phoneNational, "")) {
            compositeWriter.encodeStringElement(serialDescriptor, 2, userDto.phoneNational);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 3) || !fz1.a(userDto.phoneMasked, "")) {
            compositeWriter.encodeStringElement(serialDescriptor, 3, userDto.phoneMasked);
        }
        // The booleans are written only when true, since false is their default.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 4) || userDto.phoneVerified) {
            compositeWriter.encodeBooleanElement(serialDescriptor, 4, userDto.phoneVerified);
        }
        // Nullable elements are skipped while null. When defaults are encoded, a null is written
        // through encodeNullableSerializableElement.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 5) || userDto.email != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 5, y94.a, userDto.email);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 6) || userDto.emailMasked != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 6, y94.a, userDto.emailMasked);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 7) || userDto.emailVerified) {
            compositeWriter.encodeBooleanElement(serialDescriptor, 7, userDto.emailVerified);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 8) || userDto.emailChangeUntil != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 8, y94.a, userDto.emailChangeUntil);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 9) || !fz1.a(userDto.referralCode, "")) {
            compositeWriter.encodeStringElement(serialDescriptor, 9, userDto.referralCode);
        }
        // Example: a locale of "bn" is skipped unless defaults are encoded; on decoding, bit 0x400
        // is clear and the constructor restores "bn". If the literal here and the one in the
        // constructor ever differ, such a value comes back changed.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 10) || !fz1.a(userDto.locale, "bn")) {
            compositeWriter.encodeStringElement(serialDescriptor, 10, userDto.locale);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 11) || userDto.avatarUrl != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 11, y94.a, userDto.avatarUrl);
        }
        // Same pairing for status: "active" is skipped here and refilled by the constructor when
        // bit 0x1000 is clear.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 12) || !fz1.a(userDto.status, "active")) {
            compositeWriter.encodeStringElement(serialDescriptor, 12, userDto.status);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 13) || userDto.createdAt != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 13, y94.a, userDto.createdAt);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 14) || userDto.memberSince != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 14, y94.a, userDto.memberSince);
        }
        // balances is written through BalancesDto's own serializer, and only when it is non-null
        // or defaults are encoded.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor, 15) || userDto.balances != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 15, BalancesDto.$serializer.INSTANCE, userDto.balances);
        }
    }

}
