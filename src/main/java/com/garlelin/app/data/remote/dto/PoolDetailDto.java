/*
 * Holds one pool's detail record and converts it to and from a kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize: it reads elements by index, sets one bit in a
 * mask for each index it sees, and passes the mask to the 25-argument constructor, which gives
 * every unseen element its default. Encoding runs from $serializer.serialize into
 * write$Self$app_debug, which writes the elements in the same index order and skips any that still
 * equal that default, unless the encoder asks for defaults. The descriptor's element list,
 * childSerializers(), the decode switch and the write sequence share one index numbering from 0 to
 * 23, so all four must change together. Getters, including aliases named for a detail screen,
 * expose the fields without setters.
 */
package com.garlelin.app.data.remote.dto;

import com.garlelin.app.core.money.Money;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChildSerializersLambda;
import unnamed.CommonSteps;
import unnamed.DecodingErrors;
import unnamed.HashSteps;
import unnamed.SerializationSupport;
import unnamed.ValueSteps;
import unnamed.vu0;

/**
 * All 24 fields are final and are assigned only in the mask constructor, so an instance does not
 * change after it is built.
 */
@Serializable
public final class PoolDetailDto {
    public static final int $stable = 8;
    /**
     * Callers obtain the serializer singleton through Companion.serializer() instead of reaching
     * into the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element index. A null slot means that element's serializer is named
     * directly wherever it is used.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Read from key uuid. It falls back to an empty string when the key is absent, so it is never
     * left unset after decoding.
     */
    private final String uuid;

    private final String reference;

    private final String name;

    /**
     * Read from key business_name. It is nullable and is null both when the key is missing and
     * when the input holds an explicit null.
     */
    private final String businessName;

    private final String category;

    private final String coverUrl;

    private final String description;

    private final List<GalleryImageDto> gallery;

    /**
     * Read from key funding_status. When the key is absent it falls back to "draft", the only
     * non-empty string default among the fields.
     */
    private final String fundingStatus;

    /**
     * Read from key is_investable. It is false when absent, and write$Self$app_debug writes it
     * only when it is true, unless defaults are forced.
     */
    private final boolean isInvestable;

    private final boolean canInvest;

    /**
     * Read from key min_investment. When absent it defaults to Money.zero(), as do target, funded
     * and remainingCapacity.
     */
    private final Money minInvestment;

    private final int durationDays;

    /**
     * Kept as a nullable string exactly as received. This class never parses it into a number.
     */
    private final String dailyRatePercent;

    private final String dailyRateLabel;

    private final Money target;

    private final Money funded;

    private final Money remainingCapacity;

    /**
     * Stored as received, with no clamping to the range 0..100 in this class.
     */
    private final int progressPercent;

    private final int investorCount;

    /**
     * Absent input gives a freshly built PoolTermsDto() rather than null. That is why hashCode
     * calls terms.hashCode() with no null guard; limits follows the same pattern.
     */
    private final PoolTermsDto terms;

    private final PoolLimitsDto limits;

    private final BusinessSummaryDto business;

    /**
     * Nullable, like business. Both default to null and are skipped on output while they are null.
     */
    private final NextPoolDto nextPool;

    static {
        // The lazy slot built below uses this factory to create the gallery list serializer.
        // PUBLICATION mode lets concurrent first calls each run the factory and keeps the first
        // published result.
        final ChildSerializersLambda galleryFactory = new ChildSerializersLambda((byte) 23);
        // Only the gallery list (index 7) needs a lazily built child serializer.
        $childSerializers = new Lazy[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                SerializationSupport.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        galleryFactory
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    /**
     * deserialize and childSerializers() read the array through this accessor, while
     * write$Self$app_debug reads the field directly. Either way, slot 7 is resolved through
     * getValue().
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final String toString() {
        // Produces "PoolDetailDto(" followed by every field as name=value in declaration order,
        // then ")". The helper calls only add the opening fields to the same builder.
        final StringBuilder builder = CommonSteps.startBuilder("PoolDetailDto(uuid=", this.uuid, ", reference=",
                this.reference, ", name=");
        CommonSteps.appendAll(builder, this.name, ", businessName=", this.businessName, ", category=");
        CommonSteps.appendAll(builder, this.category, ", coverUrl=", this.coverUrl, ", description=");
        return builder.append(this.description).append(", gallery=").append(this.gallery)
                .append(", fundingStatus=").append(this.fundingStatus).append(", isInvestable=")
                .append(this.isInvestable).append(", canInvest=").append(this.canInvest)
                .append(", minInvestment=").append(this.minInvestment).append(", durationDays=")
                .append(this.durationDays).append(", dailyRatePercent=").append(this.dailyRatePercent)
                .append(", dailyRateLabel=").append(this.dailyRateLabel).append(", target=").append(this.target)
                .append(", funded=").append(this.funded).append(", remainingCapacity=")
                .append(this.remainingCapacity).append(", progressPercent=").append(this.progressPercent)
                .append(", investorCount=").append(this.investorCount).append(", terms=").append(this.terms)
                .append(", limits=").append(this.limits).append(", business=").append(this.business)
                .append(", nextPool=").append(this.nextPool).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. The inline steps add a
        // field's hash (0 for null) and multiply by 31, and the helper calls receive the running
        // result and the same multiplier 31.
        int result = this.uuid.hashCode() * 31;
        result = HashSteps.addString(this.reference, result, 31);
        result = HashSteps.addString(this.name, result, 31);
        // Inline step for a nullable field. For example, if result is 10 and businessName is null,
        // result becomes (10 + 0) * 31 = 310.
        result = (result + (this.businessName == null ? 0 : this.businessName.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        result = HashSteps.addObject(HashSteps.addString(this.description, result, 31), 31, this.gallery);
        result = ValueSteps.addValue(HashSteps.addBoolean(HashSteps.addBoolean(
                HashSteps.addString(this.fundingStatus, result, 31), 31, this.isInvestable), 31, this.canInvest),
                31, this.minInvestment);
        result = CommonSteps.addInt(this.durationDays, result, 31);
        result = (result + (this.dailyRatePercent == null ? 0 : this.dailyRatePercent.hashCode())) * 31;
        result = ValueSteps.addValue(ValueSteps.addValue(ValueSteps.addValue(
                HashSteps.addString(this.dailyRateLabel, result, 31), 31, this.target), 31, this.funded),
                31, this.remainingCapacity);
        result = CommonSteps.addInt(this.progressPercent, result, 31);
        result = CommonSteps.addInt(this.investorCount, result, 31);
        // terms and limits are dereferenced directly because the constructor replaces an absent
        // value with a fresh default object.
        result = (this.terms.hashCode() + result) * 31;
        result = (this.limits.hashCode() + result) * 31;
        result = (result + (this.business == null ? 0 : this.business.hashCode())) * 31;
        // The last field is added without a final multiply, so nextPool's hash, or 0 for null, is
        // the final addend.
        return result + (this.nextPool == null ? 0 : this.nextPool.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        // The identity check short-circuits comparing an instance with itself. After it, the 24
        // fields are compared in index order and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolDetailDto)) {
            return false;
        }
        final PoolDetailDto obj = (PoolDetailDto) other;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so the
        // nullable fields need no separate guard.
        if (!Intrinsics.areEqual(this.uuid, obj.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, obj.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, obj.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, obj.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, obj.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, obj.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, obj.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gallery, obj.gallery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundingStatus, obj.fundingStatus)) {
            return false;
        }
        // Booleans and ints are compared with != instead of areEqual.
        if (this.isInvestable != obj.isInvestable) {
            return false;
        }
        if (this.canInvest != obj.canInvest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minInvestment, obj.minInvestment)) {
            return false;
        }
        if (this.durationDays != obj.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyRatePercent, obj.dailyRatePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyRateLabel, obj.dailyRateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, obj.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.funded, obj.funded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingCapacity, obj.remainingCapacity)) {
            return false;
        }
        if (this.progressPercent != obj.progressPercent) {
            return false;
        }
        if (this.investorCount != obj.investorCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, obj.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, obj.limits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.business, obj.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPool, obj.nextPool)) {
            return false;
        }
        return true;
    }

    /**
     * Each plain getter returns its field as stored. The list and object fields are handed out as
     * the same references.
     */
    public final String getUuid() {
        return this.uuid;
    }

    public final String getName() {
        return this.name;
    }

    public final PoolLimitsDto getLimits() {
        return this.limits;
    }

    /** The pool as the detail screen reads it: its name as title, category as location, investable as open, days as term. */
    public final String getTitle() { return name; }
    /**
     * Each alias below returns its backing field unchanged, without formatting or conversion.
     */
    public final String getCoverImageUrl() { return coverUrl; }
    public final String getLocation() { return category; }
    public final String getStatus() { return fundingStatus; }
    public final boolean isOpen() { return canInvest; }
    public final int getFundedPercent() { return progressPercent; }
    public final String getReturnRate() { return dailyRatePercent; }
    public final int getDurationMonths() { return durationDays; }
    public final Money getRaised() { return funded; }
    public final Money getTarget() { return target; }

    public final int getDurationDays() {
        return this.durationDays;
    }

    public final String getDailyRatePercent() {
        return this.dailyRatePercent;
    }

    /**
     * Returns the same field as getRaised().
     */
    public final Money getFunded() {
        return this.funded;
    }

    public static final class Companion {
        /**
         * Always returns the one $serializer.INSTANCE built in that class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. Its private constructor leaves INSTANCE, created in the static block,
     * as the only instance.
     */
    @vu0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final PoolDetailDto.$serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public final PoolDetailDto deserialize(final Decoder decoder) {
            // The descriptor must be the same object passed to beginStructure, each decode call
            // and endStructure, because it fixes the meaning of every index.
            final SerialDescriptor descriptor = PoolDetailDto.$serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = PoolDetailDto.getChildSerializers();
            // These locals start at Java zero values only as placeholders. The constructor
            // overwrites any element whose bit stays unset with that element's real default.
            String uuid = null;
            String reference = null;
            String name = null;
            String businessName = null;
            String category = null;
            String coverUrl = null;
            String description = null;
            List gallery = null;
            String fundingStatus = null;
            boolean isInvestable = false;
            boolean canInvest = false;
            Money minInvestment = null;
            int durationDays = 0;
            String dailyRatePercent = null;
            String dailyRateLabel = null;
            Money target = null;
            Money funded = null;
            Money remainingCapacity = null;
            int progressPercent = 0;
            int investorCount = 0;
            PoolTermsDto terms = null;
            PoolLimitsDto limits = null;
            BusinessSummaryDto business = null;
            NextPoolDto nextPool = null;
            boolean decoding = true;
            // n collects one bit per element index actually read and becomes seen0 for the
            // constructor.
            int n = 0;
            while (decoding) {
                // The decoder returns present element indices in input order, not index order, so
                // the loop accepts keys in any sequence until the end marker.
                final int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // -1 is the decoder's end-of-structure signal, and it is the only index that
                    // stops the loop normally.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // decodeStringElement reads a non-nullable string for the fields whose
                        // defaults are strings rather than null.
                        uuid = input.decodeStringElement(descriptor, 0);
                        // Setting the bit tells the constructor to keep the decoded value instead
                        // of the default. A repeated key just sets the same bit again.
                        n |= 0x1;
                        break;
                    }
                    case 1: {
                        reference = input.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                        break;
                    }
                    case 2: {
                        name = input.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                        break;
                    }
                    case 3: {
                        // The nullable read accepts an explicit null and still sets bit 3. A
                        // missing key and a null value therefore both end with businessName null,
                        // but only the key marks the element as seen.
                        businessName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, businessName);
                        n |= 0x8;
                        break;
                    }
                    case 4: {
                        category = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
                        n |= 0x10;
                        break;
                    }
                    case 5: {
                        coverUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, coverUrl);
                        n |= 0x20;
                        break;
                    }
                    case 6: {
                        description = input.decodeStringElement(descriptor, 6);
                        n |= 0x40;
                        break;
                    }
                    case 7: {
                        // The gallery serializer comes from lazy slot 7. The value read so far for
                        // this element is passed as the previous value.
                        gallery = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), gallery);
                        n |= 0x80;
                        break;
                    }
                    case 8: {
                        fundingStatus = input.decodeStringElement(descriptor, 8);
                        // From here the masks are written in decimal. 256 is 0x100, bit 8, which
                        // matches the constructor's check for fundingStatus.
                        n |= 256;
                        break;
                    }
                    case 9: {
                        isInvestable = input.decodeBooleanElement(descriptor, 9);
                        n |= 512;
                        break;
                    }
                    case 10: {
                        canInvest = input.decodeBooleanElement(descriptor, 10);
                        n |= 1024;
                        break;
                    }
                    case 11: {
                        // Money amounts are decoded with Money's own generated serializer; target,
                        // funded and remainingCapacity do the same.
                        minInvestment = (Money) input.decodeSerializableElement(descriptor, 11, Money.$serializer.INSTANCE, minInvestment);
                        n |= 2048;
                        break;
                    }
                    case 12: {
                        durationDays = input.decodeIntElement(descriptor, 12);
                        n |= 4096;
                        break;
                    }
                    case 13: {
                        dailyRatePercent = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dailyRatePercent);
                        n |= 8192;
                        break;
                    }
                    case 14: {
                        dailyRateLabel = input.decodeStringElement(descriptor, 14);
                        n |= 16384;
                        break;
                    }
                    case 15: {
                        target = (Money) input.decodeSerializableElement(descriptor, 15, Money.$serializer.INSTANCE, target);
                        n |= 32768;
                        break;
                    }
                    case 16: {
                        funded = (Money) input.decodeSerializableElement(descriptor, 16, Money.$serializer.INSTANCE, funded);
                        n |= 65536;
                        break;
                    }
                    case 17: {
                        remainingCapacity = (Money) input.decodeSerializableElement(descriptor, 17, Money.$serializer.INSTANCE, remainingCapacity);
                        n |= 131072;
                        break;
                    }
                    case 18: {
                        progressPercent = input.decodeIntElement(descriptor, 18);
                        n |= 262144;
                        break;
                    }
                    case 19: {
                        investorCount = input.decodeIntElement(descriptor, 19);
                        n |= 524288;
                        break;
                    }
                    case 20: {
                        // terms and limits use non-nullable reads, unlike business and nextPool,
                        // which use nullable reads below.
                        terms = (PoolTermsDto) input.decodeSerializableElement(descriptor, 20, PoolTermsDto.$serializer.INSTANCE, terms);
                        n |= 1048576;
                        break;
                    }
                    case 21: {
                        limits = (PoolLimitsDto) input.decodeSerializableElement(descriptor, 21, PoolLimitsDto.$serializer.INSTANCE, limits);
                        n |= 2097152;
                        break;
                    }
                    case 22: {
                        business = (BusinessSummaryDto) input.decodeNullableSerializableElement(descriptor, 22, BusinessSummaryDto.$serializer.INSTANCE, business);
                        n |= 4194304;
                        break;
                    }
                    case 23: {
                        nextPool = (NextPoolDto) input.decodeNullableSerializableElement(descriptor, 23, NextPoolDto.$serializer.INSTANCE, nextPool);
                        n |= 8388608;
                        break;
                    }
                    // Any index outside 0..23 is passed to
                    // DecodingErrors.throwUnknownIndexException.
                    default: {
                        DecodingErrors.throwUnknownIndexException(elementIndex);
                        return null;
                    }
                }
            }
            // endStructure is called only after the loop ends on -1, so the decoder can finish the
            // structure before the object is built.
            input.endStructure(descriptor);
            // For example, input with only uuid and name gives n = 0x1 | 0x4 = 5. The constructor
            // then sets reference to "", fundingStatus to "draft", minInvestment to Money.zero(),
            // terms to a new PoolTermsDto(), and so on.
            return new PoolDetailDto(n, uuid, reference, name, businessName, category, coverUrl, description,
                    gallery, fundingStatus, isInvestable, canInvest, minInvestment, durationDays, dailyRatePercent,
                    dailyRateLabel, target, funded, remainingCapacity, progressPercent, investorCount, terms, limits,
                    business, nextPool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PoolDetailDto.$serializer.descriptor;
        }

        /**
         * The class has no type parameters, so this returns
         * SerializationSupport.EMPTY_SERIALIZERS.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // A bridge that casts to PoolDetailDto before delegating. A value of any other type
            // raises ClassCastException here.
            serialize(encoder, (PoolDetailDto) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = PoolDetailDto.getChildSerializers();
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    (KSerializer) childSerializers[7].getValue(),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    Money.$serializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    Money.$serializer.INSTANCE,
                    Money.$serializer.INSTANCE,
                    Money.$serializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    PoolTermsDto.$serializer.INSTANCE,
                    PoolLimitsDto.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(BusinessSummaryDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(NextPoolDto.$serializer.INSTANCE)
            };
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives this same serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares 24 elements, one per field, and each addElement call below takes the next
            // index.
            final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.PoolDetailDto", $serializer, 24);
            // The second argument marks an element as optional. Every element here is optional, so
            // decoding accepts input that lacks any key.
            plugin.addElement("uuid", true);
            plugin.addElement("reference", true);
            plugin.addElement("name", true);
            // Wire keys use snake_case, while the fields use camelCase. The mapping from key to
            // field goes only through the shared index.
            plugin.addElement("business_name", true);
            plugin.addElement("category", true);
            plugin.addElement("cover_url", true);
            plugin.addElement("description", true);
            plugin.addElement("gallery", true);
            plugin.addElement("funding_status", true);
            plugin.addElement("is_investable", true);
            plugin.addElement("can_invest", true);
            plugin.addElement("min_investment", true);
            plugin.addElement("duration_days", true);
            plugin.addElement("daily_rate_percent", true);
            plugin.addElement("daily_rate_label", true);
            plugin.addElement("target", true);
            plugin.addElement("funded", true);
            plugin.addElement("remaining_capacity", true);
            plugin.addElement("progress_percent", true);
            plugin.addElement("investor_count", true);
            plugin.addElement("terms", true);
            plugin.addElement("limits", true);
            plugin.addElement("business", true);
            plugin.addElement("next_pool", true);
            descriptor = plugin;
        }

        /**
         * Opens the structure, lets write$Self$app_debug emit the elements, then closes it with
         * the same descriptor.
         */
        public final void serialize(final Encoder encoder, final PoolDetailDto value) {
            final SerialDescriptor descriptor = PoolDetailDto.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PoolDetailDto.write$Self$app_debug(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    // Bit i of seen0 marks element i as present; absent elements take their defaults.
    public PoolDetailDto(final int seen0, final String uuid,
            final String reference,
            final String name,
            final String businessName,
            final String category,
            final String coverUrl,
            final String description,
            final List gallery,
            final String fundingStatus,
            final boolean isInvestable,
            final boolean canInvest,
            final Money minInvestment,
            final int durationDays,
            final String dailyRatePercent,
            final String dailyRateLabel,
            final Money target,
            final Money funded,
            final Money remainingCapacity,
            final int progressPercent,
            final int investorCount,
            final PoolTermsDto terms,
            final PoolLimitsDto limits,
            final BusinessSummaryDto business,
            final NextPoolDto nextPool) {
        super();
        // Each block tests one bit, with masks from 0x1 to 0x800000 in element order, 24 bits in
        // all. A set bit keeps the argument, and a clear bit installs the default.
        if ((seen0 & 0x1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seen0 & 0x2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen0 & 0x4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 0x8) == 0) {
            this.businessName = null;
        } else {
            this.businessName = businessName;
        }
        if ((seen0 & 0x10) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 0x20) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen0 & 0x40) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 0x80) == 0) {
            // The default is the shared EmptyList.INSTANCE, which is the same value
            // write$Self$app_debug compares against before skipping gallery.
            this.gallery = EmptyList.INSTANCE;
        } else {
            this.gallery = gallery;
        }
        if ((seen0 & 0x100) == 0) {
            // "draft" must stay identical to the literal in write$Self$app_debug. Otherwise a
            // missing status would be written back out as though it had been set.
            this.fundingStatus = "draft";
        } else {
            this.fundingStatus = fundingStatus;
        }
        if ((seen0 & 0x200) == 0) {
            this.isInvestable = false;
        } else {
            this.isInvestable = isInvestable;
        }
        if ((seen0 & 0x400) == 0) {
            this.canInvest = false;
        } else {
            this.canInvest = canInvest;
        }
        if ((seen0 & 0x800) == 0) {
            // Absent amounts default to Money.zero(). Before skipping an amount,
            // write$Self$app_debug tests it with ValueSteps.isZero.
            this.minInvestment = Money.zero();
        } else {
            this.minInvestment = minInvestment;
        }
        if ((seen0 & 0x1000) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seen0 & 0x2000) == 0) {
            this.dailyRatePercent = null;
        } else {
            this.dailyRatePercent = dailyRatePercent;
        }
        if ((seen0 & 0x4000) == 0) {
            this.dailyRateLabel = "";
        } else {
            this.dailyRateLabel = dailyRateLabel;
        }
        if ((seen0 & 0x8000) == 0) {
            this.target = Money.zero();
        } else {
            this.target = target;
        }
        if ((seen0 & 0x10000) == 0) {
            this.funded = Money.zero();
        } else {
            this.funded = funded;
        }
        if ((seen0 & 0x20000) == 0) {
            this.remainingCapacity = Money.zero();
        } else {
            this.remainingCapacity = remainingCapacity;
        }
        if ((seen0 & 0x40000) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seen0 & 0x80000) == 0) {
            this.investorCount = 0;
        } else {
            this.investorCount = investorCount;
        }
        if ((seen0 & 0x100000) == 0) {
            // Each instance gets its own default PoolTermsDto(). On output, write$Self$app_debug
            // compares terms with another freshly built one by equals to decide whether to skip
            // it.
            this.terms = new PoolTermsDto();
        } else {
            this.terms = terms;
        }
        if ((seen0 & 0x200000) == 0) {
            this.limits = new PoolLimitsDto();
        } else {
            this.limits = limits;
        }
        if ((seen0 & 0x400000) == 0) {
            this.business = null;
        } else {
            this.business = business;
        }
        if ((seen0 & 0x800000) == 0) {
            this.nextPool = null;
        } else {
            this.nextPool = nextPool;
        }
    }

    public final int getInvestorCount() {
        return this.investorCount;
    }

    /**
     * Returns the same field as getLocation().
     */
    public final String getCategory() {
        return this.category;
    }

    public final Money getRemainingCapacity() {
        return this.remainingCapacity;
    }

    public final BusinessSummaryDto getBusiness() {
        return this.business;
    }

    public final PoolTermsDto getTerms() {
        return this.terms;
    }

    /**
     * Returns the same field as getFundedPercent().
     */
    public final int getProgressPercent() {
        return this.progressPercent;
    }

    /**
     * Returns the same field as getStatus().
     */
    public final String getFundingStatus() {
        return this.fundingStatus;
    }

    /**
     * Returns the same field as getCoverImageUrl().
     */
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    /**
     * Returns the same field as isOpen().
     */
    public final boolean getCanInvest() {
        return this.canInvest;
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    // Elements still holding their default value are skipped unless the format asks for defaults.
    public static final void write$Self$app_debug(final PoolDetailDto self, final CompositeEncoder output,
                                                  final SerialDescriptor serialDesc) {
        // Slot 7 is the only entry read from this array, for the gallery element.
        final Lazy[] childSerializers = $childSerializers;
        // For example, a uuid of "" is left out of the output unless shouldEncodeElementDefault
        // returns true for index 0. On decoding, the missing key rebuilds "" through the
        // constructor, so the value survives the round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 0, self.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.reference, "")) {
            output.encodeStringElement(serialDesc, 1, self.reference);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        // A null businessName is written as an explicit null only when defaults are forced.
        // Otherwise the key is omitted, and decoding restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.businessName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.businessName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.category);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.coverUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.coverUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 6, self.description);
        }
        // List equality makes any empty list equal to EmptyList.INSTANCE, so an empty gallery of
        // any List class is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.gallery, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), self.gallery);
        }
        // A status still equal to "draft" is omitted. Decoding the output then rebuilds "draft"
        // from the clear bit 8.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.fundingStatus, "draft")) {
            output.encodeStringElement(serialDesc, 8, self.fundingStatus);
        }
        // A false flag matches the default and is omitted, so only true values reach the output
        // unless defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.isInvestable) {
            output.encodeBooleanElement(serialDesc, 9, self.isInvestable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.canInvest) {
            output.encodeBooleanElement(serialDesc, 10, self.canInvest);
        }
        // Amounts that ValueSteps.isZero reports as zero are omitted, mirroring the Money.zero()
        // defaults in the constructor.
        if ((output.shouldEncodeElementDefault(serialDesc, 11)) || !ValueSteps.isZero(Money.Companion, self.minInvestment)) {
            output.encodeSerializableElement(serialDesc, 11, Money.$serializer.INSTANCE, self.minInvestment);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.durationDays != 0) {
            output.encodeIntElement(serialDesc, 12, self.durationDays);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.dailyRatePercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.dailyRatePercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.dailyRateLabel, "")) {
            output.encodeStringElement(serialDesc, 14, self.dailyRateLabel);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 15)) || !ValueSteps.isZero(Money.Companion, self.target)) {
            output.encodeSerializableElement(serialDesc, 15, Money.$serializer.INSTANCE, self.target);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 16)) || !ValueSteps.isZero(Money.Companion, self.funded)) {
            output.encodeSerializableElement(serialDesc, 16, Money.$serializer.INSTANCE, self.funded);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 17)) || !ValueSteps.isZero(Money.Companion, self.remainingCapacity)) {
            output.encodeSerializableElement(serialDesc, 17, Money.$serializer.INSTANCE, self.remainingCapacity);
        }
        // progressPercent and investorCount are written only when they are nonzero, because 0 is
        // their default.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.progressPercent != 0) {
            output.encodeIntElement(serialDesc, 18, self.progressPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.investorCount != 0) {
            output.encodeIntElement(serialDesc, 19, self.investorCount);
        }
        // This compares against a newly built PoolTermsDto(), so terms equal to that default are
        // skipped. The same rule applies to limits.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.terms, new PoolTermsDto())) {
            output.encodeSerializableElement(serialDesc, 20, PoolTermsDto.$serializer.INSTANCE, self.terms);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || !Intrinsics.areEqual(self.limits, new PoolLimitsDto())) {
            output.encodeSerializableElement(serialDesc, 21, PoolLimitsDto.$serializer.INSTANCE, self.limits);
        }
        // The nullable objects business and nextPool are written only when present, unless the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.business != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, BusinessSummaryDto.$serializer.INSTANCE, self.business);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.nextPool != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, NextPoolDto.$serializer.INSTANCE, self.nextPool);
        }
    }
}
