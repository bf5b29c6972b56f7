/*
 * Holds one payout account in final fields and converts it to and from kotlinx.serialization
 * structures under snake_case keys. $serializer.deserialize reads elements in any order and sets
 * bit 1 << i in a mask for each index i it reads. It hands the mask and the values to the
 * nine-argument constructor, which gives absent keys their defaults. $serializer.serialize wraps
 * writeSelf, which leaves out any element still at that default unless the encoder asks for
 * defaults, so decoding that output yields the same defaults.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Exceptions;
import unnamed.FileNameFactory;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.bu4;
import unnamed.vu0;

@Serializable
public final class PayoutAccountDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String accountMasked;
    private final String holderName;
    private final boolean isPrimary;
    private final String provider;
    private final String providerKey;
    private final String usableFrom;
    private final boolean usable;
    private final String uuid;

    /**
     * Stores the defaults the bitmask constructor uses for absent keys: empty strings for uuid and
     * accountMasked, false for both flags and null for the other four strings.
     */
    public PayoutAccountDto() {
        this.uuid = "";
        this.provider = null;
        this.providerKey = null;
        this.accountMasked = "";
        this.holderName = null;
        this.isPrimary = false;
        this.usable = false;
        this.usableFrom = null;
    }

    /**
     * Bit 1 << i of seen marks element i as read; a clear bit discards the argument and stores the
     * default. Example: a payload with only uuid and is_primary sets bits 1 and 32, so seen = 33.
     * uuid and isPrimary keep their values, accountMasked becomes "", usable becomes false, and
     * provider, providerKey, holderName and usableFrom become null.
     */
    public PayoutAccountDto(int seen, String uuid, String provider, String providerKey, String accountMasked, String holderName, boolean isPrimary, boolean usable, String usableFrom) {
        if ((seen & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seen & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 4) == 0) {
            this.providerKey = null;
        } else {
            this.providerKey = providerKey;
        }
        if ((seen & 8) == 0) {
            this.accountMasked = "";
        } else {
            this.accountMasked = accountMasked;
        }
        if ((seen & 16) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        if ((seen & 32) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((seen & 64) == 0) {
            this.usable = false;
        } else {
            this.usable = usable;
        }
        if ((seen & 128) == 0) {
            this.usableFrom = null;
        } else {
            this.usableFrom = usableFrom;
        }
    }

    /**
     * Walks elements in index order and writes one only when shouldEncodeElementDefault is true
     * for its index or the field differs from its constructor default. uuid and accountMasked go
     * through encodeStringElement, not the nullable variant, so they are expected non-null here.
     */
    public static final void writeSelf(PayoutAccountDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The empty-string default is tested with Objects2.a, matching what both constructors
        // store when uuid is absent.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.a(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.provider != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.a, self.provider);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.providerKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.a, self.providerKey);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.a(self.accountMasked, "")) {
            output.encodeStringElement(serialDesc, 3, self.accountMasked);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.holderName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.a, self.holderName);
        }
        // Both flags are written only when true, since false is their default, and decoding an
        // absent flag gives false again.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.isPrimary) {
            output.encodeBooleanElement(serialDesc, 5, self.isPrimary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.usable) {
            output.encodeBooleanElement(serialDesc, 6, self.usable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.usableFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.a, self.usableFrom);
        }
    }

    public final String getAccountMasked() {
        return this.accountMasked;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    public final String getProviderKey() {
        return this.providerKey;
    }

    public final boolean getUsable() {
        return this.usable;
    }

    public final String getUsableFrom() {
        return this.usableFrom;
    }

    /**
     * Checks all eight fields in declaration order, the same set hashCode uses, and stops at the
     * first mismatch. Strings go through Objects2.a and the two flags through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutAccountDto)) {
            return false;
        }
        PayoutAccountDto payoutAccountDto = (PayoutAccountDto) obj;
        if (!Objects2.a(this.uuid, payoutAccountDto.uuid)) {
            return false;
        }
        if (!Objects2.a(this.provider, payoutAccountDto.provider)) {
            return false;
        }
        if (!Objects2.a(this.providerKey, payoutAccountDto.providerKey)) {
            return false;
        }
        if (!Objects2.a(this.accountMasked, payoutAccountDto.accountMasked)) {
            return false;
        }
        if (!Objects2.a(this.holderName, payoutAccountDto.holderName)) {
            return false;
        }
        if (this.isPrimary != payoutAccountDto.isPrimary) {
            return false;
        }
        if (this.usable != payoutAccountDto.usable) {
            return false;
        }
        return Objects2.a(this.usableFrom, payoutAccountDto.usableFrom);
    }

    public final String getUuid() {
        return this.uuid;
    }

    /** uuid, accountMasked, usable, usableFrom and providerKey under the names the withdraw screen reads. */
    public final String getId() {
        return this.uuid;
    }

    public final String getNumber() {
        return this.accountMasked;
    }

    public final boolean isActive() {
        return this.usable;
    }

    public final String getActiveFrom() {
        return this.usableFrom;
    }

    public final String getMethodKey() {
        return this.providerKey;
    }

    public final boolean isPrimary() {
        return this.isPrimary;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() is called with no null check, so hashing needs a non-null uuid, while
        // the nullable fields add 0 when null. Example: for new PayoutAccountDto(), uuid is ""
        // with hash 0 and provider is null, so uuidHash and upToProvider are both 0.
        int uuidHash = this.uuid.hashCode() * 31;
        String provider = this.provider;
        int upToProvider = (uuidHash + (provider == null ? 0 : provider.hashCode())) * 31;
        String providerKey = this.providerKey;
        int upToAccount = ColumnEnds.f(this.accountMasked, (upToProvider + (providerKey == null ? 0 : providerKey.hashCode())) * 31, 31);
        String holderName = this.holderName;
        int upToUsable = ColumnEnds.d(ColumnEnds.d((upToAccount + (holderName == null ? 0 : holderName.hashCode())) * 31, 31, this.isPrimary), 31, this.usable);
        String usableFrom = this.usableFrom;
        return upToUsable + (usableFrom != null ? usableFrom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels passed below follow declaration order, from "PayoutAccountDto(uuid=" to ",
        // usableFrom=", and the text closes with ")". The later fields are appended straight to
        // sb, where a null field prints as null.
        String uuid = this.uuid;
        String provider = this.provider;
        String providerKey = this.providerKey;
        String accountMasked = this.accountMasked;
        String holderName = this.holderName;
        boolean isPrimary = this.isPrimary;
        boolean usable = this.usable;
        String usableFrom = this.usableFrom;
        StringBuilder sb = FileNameFactory.q("PayoutAccountDto(uuid=", uuid, ", provider=", provider, ", providerKey=");
        FileNameFactory.s(sb, providerKey, ", accountMasked=", accountMasked, ", holderName=");
        sb.append(holderName);
        sb.append(", isPrimary=");
        sb.append(isPrimary);
        sb.append(", usable=");
        sb.append(usable);
        sb.append(", usableFrom=");
        sb.append(usableFrom);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Converts PayoutAccountDto to and from kotlinx.serialization structures through a single
     * INSTANCE, also returned by Companion.serializer.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight snake_case keys in index order. Position i must agree with case i in
            // deserialize, entry i in childSerializers, bit 1 << i in seen and element i in
            // writeSelf.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.PayoutAccountDto", INSTANCE, 8);
            serialDesc.l("uuid", true);
            serialDesc.l("provider", true);
            serialDesc.l("provider_key", true);
            serialDesc.l("account_masked", true);
            serialDesc.l("holder_name", true);
            serialDesc.l("is_primary", true);
            serialDesc.l("usable", true);
            serialDesc.l("usable_from", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayoutAccountDto) value);
        }

        private $serializer() {
        }

        /**
         * One serializer per index in descriptor order. The plain string serializer sits at 0 and
         * 3 for the non-null uuid and account_masked, ColorUtil.z applied to it serves the four
         * nullable strings, and one boolean serializer is shared by 5 and 6.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableProvider = ColorUtil.z(stringSerializer);
            KSerializer nullableProviderKey = ColorUtil.z(stringSerializer);
            KSerializer nullableHolderName = ColorUtil.z(stringSerializer);
            KSerializer nullableUsableFrom = ColorUtil.z(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{stringSerializer, nullableProvider, nullableProviderKey, stringSerializer, nullableHolderName, booleanSerializer, booleanSerializer, nullableUsableFrom};
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports until it returns -1,
         * recording each index as a bit in seen. The bitmask constructor then fills defaults for
         * keys never read.
         */
        @Override
        public final PayoutAccountDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before the structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // uuid and accountMasked start null, but the constructor puts "" in their place
            // whenever their bit stays clear, so a missing key never leaves them null.
            String uuid = null;
            String provider = null;
            String providerKey = null;
            String accountMasked = null;
            String holderName = null;
            String usableFrom = null;
            int seen = 0;
            boolean isPrimary = false;
            boolean usable = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-nullable string, mirroring
                        // encodeStringElement in writeSelf.
                        uuid = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed so a key repeated in one payload reaches
                        // the decoder with its earlier result.
                        provider = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, provider);
                        seen |= 2;
                        break;
                    case 2:
                        providerKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, providerKey);
                        seen |= 4;
                        break;
                    case 3:
                        accountMasked = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        holderName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, holderName);
                        seen |= 16;
                        break;
                    case 5:
                        isPrimary = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        usable = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        usableFrom = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, usableFrom);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0..7 goes to Exceptions.e; the null return is reached
                        // only if that call returns.
                        Exceptions.e(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // For an empty object seen is 0, and the result equals new PayoutAccountDto().
            return new PayoutAccountDto(seen, uuid, provider, providerKey, accountMasked, holderName, isPrimary, usable, usableFrom);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayoutAccountDto value) {
            // getClass() on both arguments makes a null encoder or value fail with
            // NullPointerException before writeSelf runs between beginStructure and endStructure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PayoutAccountDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }
    }

    /**
     * Companion.serializer() returns $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
