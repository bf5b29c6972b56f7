/*
 * Converts a withdrawal record to and from its serialized form through kotlinx.serialization. The
 * nested $serializer declares thirteen optional elements in a fixed order. Its deserialize reads
 * them into locals while recording which ones arrived in a bit mask, and hands that mask to the
 * constructor, which fills absent fields with defaults. Encoding goes through writeSelf, which can
 * leave out fields still at their defaults. Element indexes 0 to 12 tie together the descriptor,
 * childSerializers, deserialize, writeSelf and the mask bits, so adding or reordering a field
 * means changing all of them together.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.vu0;
import unnamed.GeneratedSerializer;
import unnamed.bu4;
import unnamed.ColorUtil;
import unnamed.ColumnEnds;
import unnamed.FileNameFactory;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializers;

/**
 * When built by deserialize, uuid, reference and status come from decodeStringElement or the
 * empty-string default, and the three amounts come from the Money serializer or Money.zero(). The
 * other seven strings are read through nullable decoders and default to null.
 */
@Serializable
public final class WithdrawalRecordDto {

    /**
     * Shared Companion whose serializer() returns the $serializer singleton, which is how callers
     * obtain this type's KSerializer.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Element 9 on the wire and bit 0x200 in the presence mask; it stays null when the key is
     * absent or sent as null.
     */
    private final String account;

    private final String failureReason;

    /**
     * Element 3 and mask bit 0x8; like gross and net it becomes Money.zero() when the key is
     * absent.
     */
    private final Money fee;

    private final Money gross;

    /**
     * Serialized under the key logo_url rather than the field name; failure_reason, requested_at
     * and paid_at are renamed the same way, so input must use the snake_case keys.
     */
    private final String logoUrl;

    private final String method;

    private final Money net;

    /**
     * Kept as the raw string from the input; this class does not parse it into a date type.
     */
    private final String paidAt;

    private final String provider;

    private final String reference;

    /**
     * Element 11 and mask bit 0x800; it is a raw nullable string, like paidAt.
     */
    private final String requestedAt;

    private final String status;

    private final String uuid;

    /**
     * Singleton serializer whose descriptor is static and built once in the static initializer, so
     * every use shares that one descriptor.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Holds the thirteen element names in index order; the switch cases in deserialize, the
         * array slots in childSerializers and the indexes in writeSelf all depend on this order.
         */
        private static final SerialDescriptor descriptor;

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 13 passed here must match the number of addElement calls below and the
            // array length in childSerializers.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.WithdrawalRecordDto", $serializer, 13);
            // The true flag marks the element optional, so input without this key still decodes,
            // and the constructor then supplies the default; every element below uses the same
            // flag.
            pluginGeneratedSerialDescriptor.addElement("uuid", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("gross", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("logo_url", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("failure_reason", true);
            pluginGeneratedSerialDescriptor.addElement("requested_at", true);
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index. Slots 0, 1 and 5 use the plain string
         * serializer, slots 2 to 4 the Money serializer, and slots 6 to 12 a nullable wrapper from
         * ColorUtil.nullable, matching how deserialize reads each element.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            final StringSerializers stringSerializer = StringSerializers.INSTANCE;
            final KSerializer nullable = ColorUtil.nullable(stringSerializer);
            final KSerializer nullable2 = ColorUtil.nullable(stringSerializer);
            final KSerializer nullable3 = ColorUtil.nullable(stringSerializer);
            final KSerializer nullable4 = ColorUtil.nullable(stringSerializer);
            final KSerializer nullable5 = ColorUtil.nullable(stringSerializer);
            final KSerializer nullable6 = ColorUtil.nullable(stringSerializer);
            final KSerializer nullable7 = ColorUtil.nullable(stringSerializer);
            final KSerializer<?>[] array = new KSerializer[13];
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            // One Money serializer instance fills all three amount slots.
            final KSerializer<?> serializer = Money.$serializer.INSTANCE;
            array[2] = serializer;
            array[3] = serializer;
            array[4] = serializer;
            array[5] = stringSerializer;
            array[6] = nullable;
            array[7] = nullable2;
            array[8] = nullable3;
            array[9] = nullable4;
            array[10] = nullable5;
            array[11] = nullable6;
            array[12] = nullable7;
            return array;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * setting its bit in seen. A repeated key overwrites the local; for Money and the nullable
         * strings, the earlier value is passed in as the previous value.
         */
        @Override
        public final WithdrawalRecordDto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = WithdrawalRecordDto.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String uuid = null;
            String reference = null;
            Money gross = null;
            Money fee = null;
            Money net = null;
            String status = null;
            String provider = null;
            String method = null;
            String logoUrl = null;
            String account = null;
            String failureReason = null;
            String requestedAt = null;
            String paidAt = null;
            // Bit n set means element n was read. For example, input carrying only uuid and net
            // gives 0x1 | 0x10 = 0x11, so the constructor keeps those two and defaults the other
            // eleven.
            int seen = 0;
            int running = 1;
            while (running != 0) {
                // An index of -1 means no elements remain and ends the loop; any index outside 0
                // to 12 falls to the default branch.
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        uuid = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        reference = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        gross = (Money)beginStructure.decodeSerializableElement(descriptor, 2, Money.$serializer.INSTANCE, gross);
                        seen |= 0x4;
                        break;
                    case 3:
                        fee = (Money)beginStructure.decodeSerializableElement(descriptor, 3, Money.$serializer.INSTANCE, fee);
                        seen |= 0x8;
                        break;
                    case 4:
                        net = (Money)beginStructure.decodeSerializableElement(descriptor, 4, Money.$serializer.INSTANCE, net);
                        seen |= 0x10;
                        break;
                    case 5:
                        status = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // An explicit null in the input stays null and still sets bit 0x40, so
                        // after construction an explicit null and a missing key look the same for
                        // the seven nullable strings.
                        provider = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializers.INSTANCE, provider);
                        seen |= 0x40;
                        break;
                    case 7:
                        method = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializers.INSTANCE, method);
                        seen |= 0x80;
                        break;
                    case 8:
                        logoUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializers.INSTANCE, logoUrl);
                        seen |= 0x100;
                        break;
                    case 9:
                        account = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializers.INSTANCE, account);
                        seen |= 0x200;
                        break;
                    case 10:
                        failureReason = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializers.INSTANCE, failureReason);
                        seen |= 0x400;
                        break;
                    case 11:
                        requestedAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializers.INSTANCE, requestedAt);
                        seen |= 0x800;
                        break;
                    case 12:
                        paidAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializers.INSTANCE, paidAt);
                        seen |= 0x1000;
                        break;
                    default:
                        SerializationErrors.handleUnknownIndex(index);
                        return null;
                }
            }
            // Reached only after the -1 index, this closes the structure opened by beginStructure
            // above.
            beginStructure.endStructure(descriptor);
            // Locals for elements that were never read are still null here; the seen mask tells
            // the constructor to ignore them.
            return new WithdrawalRecordDto(seen, uuid, reference, gross, fee, net, status, provider, method, logoUrl, account, failureReason, requestedAt, paidAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return bu4.y;
        }

        /**
         * Bridges the untyped interface method to the typed overload; the cast throws
         * ClassCastException for a non-null value of any other type.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (WithdrawalRecordDto) value);
        }

        public final void serialize(final Encoder encoder, final WithdrawalRecordDto value) {
            // Calling getClass() on both arguments makes a null encoder or value fail with
            // NullPointerException before any output is started.
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = WithdrawalRecordDto.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // writeSelf must run between beginStructure and endStructure, because it writes into
            // the open composite encoder.
            writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    /**
     * Gives access to the serializer singleton; it holds no state of its own.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return WithdrawalRecordDto.$serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize plus one argument per element. For seen = 0x21,
     * only uuid and status are copied: reference becomes the empty string, the three amounts
     * become Money.zero(), and the seven nullable strings become null, whatever those arguments
     * hold.
     */
    public WithdrawalRecordDto(final int seen, final String uuid, final String reference, final Money gross, final Money fee, final Money net, final String status, final String provider, final String method, final String logoUrl, final String account, final String failureReason, final String requestedAt, final String paidAt) {
        super();
        // Each bit of seen marks a field present in the input; absent fields take their defaults.
        String empty = "";
        if ((seen & 0x1) == 0) {
            this.uuid = "";
        }
        else {
            this.uuid = uuid;
        }
        if ((seen & 0x2) == 0) {
            this.reference = empty;
        }
        else {
            this.reference = reference;
        }
        if ((seen & 0x4) == 0) {
            this.gross = Money.zero();
        }
        else {
            this.gross = gross;
        }
        if ((seen & 0x8) == 0) {
            this.fee = Money.zero();
        }
        else {
            this.fee = fee;
        }
        if ((seen & 0x10) == 0) {
            this.net = Money.zero();
        }
        else {
            this.net = net;
        }
        if ((seen & 0x20) == 0) {
            this.status = empty;
        }
        else {
            this.status = status;
        }
        // From here the test is written the other way round, but the result is the same as above:
        // a set bit keeps the argument, and a clear bit gives the default, which is null for these
        // fields.
        if ((seen & 0x40) != 0) {
            this.provider = provider;
        }
        else {
            this.provider = null;
        }
        if ((seen & 0x80) != 0) {
            this.method = method;
        }
        else {
            this.method = null;
        }
        if ((seen & 0x100) != 0) {
            this.logoUrl = logoUrl;
        }
        else {
            this.logoUrl = null;
        }
        if ((seen & 0x200) != 0) {
            this.account = account;
        }
        else {
            this.account = null;
        }
        if ((seen & 0x400) != 0) {
            this.failureReason = failureReason;
        }
        else {
            this.failureReason = null;
        }
        if ((seen & 0x800) != 0) {
            this.requestedAt = requestedAt;
        }
        else {
            this.requestedAt = null;
        }
        if ((seen & 0x1000) != 0) {
            this.paidAt = paidAt;
        }
        else {
            this.paidAt = null;
        }
    }

    /**
     * Walks elements 0 to 12 in descriptor order. A string counts as default when it equals the
     * empty string, an amount when StringBuilders.isDefault says so, and a nullable string when it
     * is null. For example, when the encoder does not ask for defaults, a null provider is left
     * out, and decoding that output gives null again through the constructor.
     */
    public static final void writeSelf(final WithdrawalRecordDto withdrawalRecordDto, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        // Fields equal to their defaults are written only when r0 returns true.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            if (!Objects2.equal((Object)withdrawalRecordDto.uuid, (Object)"")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, withdrawalRecordDto.uuid);
            }
        }
        else {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, withdrawalRecordDto.uuid);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) {
            if (!Objects2.equal((Object)withdrawalRecordDto.reference, (Object)"")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, withdrawalRecordDto.reference);
            }
        }
        else {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, withdrawalRecordDto.reference);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)) {
            final Money gross = withdrawalRecordDto.gross;
            // Whether an amount counts as default depends on StringBuilders.isDefault with
            // Money.Companion, not on Money's equals.
            if (!StringBuilders.isDefault(Money.Companion, gross)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Money.$serializer.INSTANCE, withdrawalRecordDto.gross);
            }
        }
        else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Money.$serializer.INSTANCE, withdrawalRecordDto.gross);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) {
            final Money fee = withdrawalRecordDto.fee;
            if (!StringBuilders.isDefault(Money.Companion, fee)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, withdrawalRecordDto.fee);
            }
        }
        else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, Money.$serializer.INSTANCE, withdrawalRecordDto.fee);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)) {
            final Money net = withdrawalRecordDto.net;
            if (!StringBuilders.isDefault(Money.Companion, net)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Money.$serializer.INSTANCE, withdrawalRecordDto.net);
            }
        }
        else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Money.$serializer.INSTANCE, withdrawalRecordDto.net);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)) {
            if (!Objects2.equal((Object)withdrawalRecordDto.status, (Object)"")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, withdrawalRecordDto.status);
            }
        }
        else {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, withdrawalRecordDto.status);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6)) {
            // A null provider counts as default and is omitted; this round-trips because an absent
            // key also decodes to null.
            if (withdrawalRecordDto.provider != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializers.INSTANCE, withdrawalRecordDto.provider);
            }
        }
        else {
            // When defaults are requested, a null is written explicitly through the nullable
            // encoder, not skipped.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializers.INSTANCE, withdrawalRecordDto.provider);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7)) {
            if (withdrawalRecordDto.method != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializers.INSTANCE, withdrawalRecordDto.method);
            }
        }
        else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializers.INSTANCE, withdrawalRecordDto.method);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8)) {
            if (withdrawalRecordDto.logoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializers.INSTANCE, withdrawalRecordDto.logoUrl);
            }
        }
        else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializers.INSTANCE, withdrawalRecordDto.logoUrl);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9)) {
            if (withdrawalRecordDto.account != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializers.INSTANCE, withdrawalRecordDto.account);
            }
        }
        else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializers.INSTANCE, withdrawalRecordDto.account);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10)) {
            if (withdrawalRecordDto.failureReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializers.INSTANCE, withdrawalRecordDto.failureReason);
            }
        }
        else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializers.INSTANCE, withdrawalRecordDto.failureReason);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11)) {
            if (withdrawalRecordDto.requestedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializers.INSTANCE, withdrawalRecordDto.requestedAt);
            }
        }
        else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializers.INSTANCE, withdrawalRecordDto.requestedAt);
        }
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12)) {
            if (withdrawalRecordDto.paidAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializers.INSTANCE, withdrawalRecordDto.paidAt);
            }
        }
        else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializers.INSTANCE, withdrawalRecordDto.paidAt);
        }
    }

    /**
     * Plain accessors; the nullable ones return null when the key was absent from the input or
     * sent as null.
     */
    public final String getAccount() {
        return this.account;
    }

    public final String getFailureReason() {
        return this.failureReason;
    }

    public final Money getFee() {
        return this.fee;
    }

    public final Money getGross() {
        return this.gross;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getMethod() {
        return this.method;
    }

    public final Money getNet() {
        return this.net;
    }

    public final String getPaidAt() {
        return this.paidAt;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getRequestedAt() {
        return this.requestedAt;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using the same thirteen fields as
     * equals, so equal records give equal hashes. The final field is added without a trailing
     * multiply.
     */
    @Override
    public int hashCode() {
        int result = ColumnEnds.addHash(this.reference, this.uuid.hashCode() * 31, 31);
        result = StringBuilders.addHash(StringBuilders.addHash(StringBuilders.addHash(result, 31, this.gross), 31, this.fee), 31, this.net);
        result = ColumnEnds.addHash(this.status, result, 31);
        final String provider = this.provider;
        // A null string adds 0 before the multiply; for example, a null provider leaves result as
        // result * 31.
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        final String method = this.method;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        final String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        final String account = this.account;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        final String failureReason = this.failureReason;
        result = (result + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        final String requestedAt = this.requestedAt;
        result = (result + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        final String paidAt = this.paidAt;
        return result + (paidAt == null ? 0 : paidAt.hashCode());
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares all thirteen fields with Objects2.equal in order and stops at the first
        // mismatch; because the class is final, both sides always have the same layout.
        return this == obj || (obj instanceof WithdrawalRecordDto && Objects2.equal((Object)this.uuid, (Object)((WithdrawalRecordDto)obj).uuid) && Objects2.equal((Object)this.reference, (Object)((WithdrawalRecordDto)obj).reference) && Objects2.equal((Object)this.gross, (Object)((WithdrawalRecordDto)obj).gross) && Objects2.equal((Object)this.fee, (Object)((WithdrawalRecordDto)obj).fee) && Objects2.equal((Object)this.net, (Object)((WithdrawalRecordDto)obj).net) && Objects2.equal((Object)this.status, (Object)((WithdrawalRecordDto)obj).status) && Objects2.equal((Object)this.provider, (Object)((WithdrawalRecordDto)obj).provider) && Objects2.equal((Object)this.method, (Object)((WithdrawalRecordDto)obj).method) && Objects2.equal((Object)this.logoUrl, (Object)((WithdrawalRecordDto)obj).logoUrl) && Objects2.equal((Object)this.account, (Object)((WithdrawalRecordDto)obj).account) && Objects2.equal((Object)this.failureReason, (Object)((WithdrawalRecordDto)obj).failureReason) && Objects2.equal((Object)this.requestedAt, (Object)((WithdrawalRecordDto)obj).requestedAt) && Objects2.equal((Object)this.paidAt, (Object)((WithdrawalRecordDto)obj).paidAt));
    }

    /**
     * Prints every field, including account and failure reason, so the output of any logged
     * instance contains them.
     */
    @Override
    public String toString() {
        final String uuid = this.uuid;
        final String reference = this.reference;
        final Money gross = this.gross;
        final Money fee = this.fee;
        final Money net = this.net;
        final String status = this.status;
        final String provider = this.provider;
        final String method = this.method;
        final String logoUrl = this.logoUrl;
        final String account = this.account;
        final String failureReason = this.failureReason;
        final String requestedAt = this.requestedAt;
        final String paidAt = this.paidAt;
        // The Money values are appended through their own toString after the uuid and reference
        // text.
        final StringBuilder sb = FileNameFactory.startBuilder("WithdrawalRecordDto(uuid=", uuid, ", reference=", reference, ", gross=");
        sb.append(gross);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", net=");
        sb.append(net);
        sb.append(", status=");
        sb.append(status);
        sb.append(", provider=");
        // Arguments alternate value and label in field order, so the labels stay paired with the
        // right values.
        FileNameFactory.appendAll(sb, provider, ", method=", method, ", logoUrl=");
        FileNameFactory.appendAll(sb, logoUrl, ", account=", account, ", failureReason=");
        FileNameFactory.appendAll(sb, failureReason, ", requestedAt=", requestedAt, ", paidAt=");
        return StringBuilders.appendAndBuild(sb, paidAt, ")");
    }
}
