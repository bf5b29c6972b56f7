/*
 * Holds a dashboard payload of balances, portfolio, pools, team, rewards and an unread count, read
 * and written by kotlinx.serialization through the nested $serializer. Decoding walks element
 * indices in any order, records each one seen as a bit, and passes that mask to the
 * thirteen-argument constructor, which puts a default in every element that was not seen. Encoding
 * goes through write$Self, which skips any element still equal to its default unless the format
 * asks for defaults. The descriptor's element order, the constructor's bit order, childSerializers
 * and the $childSerializers slots all share the indices 0 to 11 and must stay aligned.
 */
package com.garlelin.app.data.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.SynthesizedDeclaration;

/**
 * Immutable: every field is final and set once in the constructor. Five elements (nextPayout,
 * featuredPool, rankProgress, investorGroup, salary) default to null. The other seven default to
 * non-null values, so they are never null after decoding.
 */
@Serializable
public final class DashboardDto {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private final BalancesDto balances;

    /**
     * Has no getter here. It is read only by write$Self, equals, hashCode and toString.
     */
    private final PromotionalPolicyDto promotionalPolicy;

    private final PortfolioDto portfolio;

    private final NextPayoutDto nextPayout;

    private final PoolCardDto featuredPool;

    /**
     * Defaults to an empty list rather than null when the active_pools key is absent.
     */
    private final List<PoolCardDto> activePools;

    private final DashboardTeamDto team;

    private final WelcomeRewardSummaryDto welcomeReward;

    private final RankProgressDto rankProgress;

    private final InvestorGroupDto investorGroup;

    private final SalaryDto salary;

    /**
     * Stays 0 when the unread_notifications key is absent, and write$Self also omits it when it is
     * 0.
     */
    private final int unreadNotifications;

    public final BalancesDto getBalances() {
        return balances;
    }

    public final PortfolioDto getPortfolio() {
        return portfolio;
    }

    public final DashboardTeamDto getTeam() {
        return team;
    }

    public final int getUnreadNotifications() {
        return unreadNotifications;
    }

    public final NextPayoutDto getNextPayout() {
        return nextPayout;
    }

    public final PoolCardDto getFeaturedPool() {
        return featuredPool;
    }

    public final List<PoolCardDto> getActivePools() {
        return activePools;
    }

    public final WelcomeRewardSummaryDto getWelcomeReward() {
        return welcomeReward;
    }

    public final RankProgressDto getRankProgress() {
        return rankProgress;
    }

    public final InvestorGroupDto getInvestorGroup() {
        return investorGroup;
    }

    /** The salary summary as the home screen's reward row reads it. */
    public final SalaryDto getRewards() {
        return this.salary;
    }

    /**
     * Returns the same object as getRewards. It is null both when the salary key is absent and
     * when it is present with a null value.
     */
    public final SalaryDto getSalary() {
        return salary;
    }

    /**
     * Bit i of seen1 marks element i as present, in descriptor order. For example, input with only
     * balances and unread_notifications gives seen1 = 0x001 | 0x800 = 0x801. Balances and the
     * count are then taken from the arguments, promotionalPolicy, portfolio, team and
     * welcomeReward get fresh default instances, activePools gets an empty list, and the rest are
     * null.
     */
    public DashboardDto(int seen1, BalancesDto balances, PromotionalPolicyDto promotionalPolicy, PortfolioDto portfolio, NextPayoutDto nextPayout, PoolCardDto featuredPool, List<PoolCardDto> activePools, DashboardTeamDto team, WelcomeRewardSummaryDto welcomeReward, RankProgressDto rankProgress, InvestorGroupDto investorGroup, SalaryDto salary, int unreadNotifications) {
        if ((seen1 & 0x01) == 0)
            this.balances = new BalancesDto();
        else
            this.balances = balances;
        if ((seen1 & 0x02) == 0)
            this.promotionalPolicy = new PromotionalPolicyDto();
        else
            this.promotionalPolicy = promotionalPolicy;
        if ((seen1 & 0x04) == 0)
            this.portfolio = new PortfolioDto();
        else
            this.portfolio = portfolio;
        // A present but null next_payout also ends here as null, because the bit is set and the
        // argument is null.
        if ((seen1 & 0x08) == 0)
            this.nextPayout = null;
        else
            this.nextPayout = nextPayout;
        if ((seen1 & 0x10) == 0)
            this.featuredPool = null;
        else
            this.featuredPool = featuredPool;
        // Gives the same empty list whatever the caller passes when bit 0x20 is clear. The
        // activePools argument is ignored in that case.
        if ((seen1 & 0x20) == 0)
            this.activePools = kotlin.collections.CollectionsKt.emptyList();
        else
            this.activePools = activePools;
        if ((seen1 & 0x40) == 0)
            this.team = new DashboardTeamDto();
        else
            this.team = team;
        if ((seen1 & 0x80) == 0)
            this.welcomeReward = new WelcomeRewardSummaryDto();
        else
            this.welcomeReward = welcomeReward;
        if ((seen1 & 0x100) == 0)
            this.rankProgress = null;
        else
            this.rankProgress = rankProgress;
        if ((seen1 & 0x200) == 0)
            this.investorGroup = null;
        else
            this.investorGroup = investorGroup;
        if ((seen1 & 0x400) == 0)
            this.salary = null;
        else
            this.salary = salary;
        if ((seen1 & 0x800) == 0)
            this.unreadNotifications = 0;
        else
            this.unreadNotifications = unreadNotifications;
    }

    /**
     * Writes elements in index order 0 to 11. Each element is written either when
     * shouldEncodeElementDefault says the format wants defaults, or when the value differs from
     * the default the constructor would have used. A value equal to its default is therefore left
     * out and comes back identical when decoded.
     */
    public static final void write$Self(DashboardDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // Builds a fresh BalancesDto and compares it through equals. The element is omitted only
        // if the current value equals that default instance.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(self.balances, new BalancesDto()))
            output.encodeSerializableElement(serialDesc, 0, BalancesDto.$serializer.INSTANCE, self.balances);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(self.promotionalPolicy, new PromotionalPolicyDto()))
            output.encodeSerializableElement(serialDesc, 1, PromotionalPolicyDto.$serializer.INSTANCE, self.promotionalPolicy);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.portfolio, new PortfolioDto()))
            output.encodeSerializableElement(serialDesc, 2, PortfolioDto.$serializer.INSTANCE, self.portfolio);
        // Nullable elements use null as their default, so they are written only when non-null or
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.nextPayout != null)
            output.encodeNullableSerializableElement(serialDesc, 3, NextPayoutDto.$serializer.INSTANCE, self.nextPayout);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.featuredPool != null)
            output.encodeNullableSerializableElement(serialDesc, 4, PoolCardDto.$serializer.INSTANCE, self.featuredPool);
        // The comparison uses list equality, so an explicitly empty list is omitted just like the
        // default. The list serializer is taken from lazy slot 5.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(self.activePools, kotlin.collections.CollectionsKt.emptyList()))
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.activePools);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !kotlin.jvm.internal.Intrinsics.areEqual(self.team, new DashboardTeamDto()))
            output.encodeSerializableElement(serialDesc, 6, DashboardTeamDto.$serializer.INSTANCE, self.team);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !kotlin.jvm.internal.Intrinsics.areEqual(self.welcomeReward, new WelcomeRewardSummaryDto()))
            output.encodeSerializableElement(serialDesc, 7, WelcomeRewardSummaryDto.$serializer.INSTANCE, self.welcomeReward);
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.rankProgress != null)
            output.encodeNullableSerializableElement(serialDesc, 8, RankProgressDto.$serializer.INSTANCE, self.rankProgress);
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.investorGroup != null)
            output.encodeNullableSerializableElement(serialDesc, 9, InvestorGroupDto.$serializer.INSTANCE, self.investorGroup);
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.salary != null)
            output.encodeNullableSerializableElement(serialDesc, 10, SalaryDto.$serializer.INSTANCE, self.salary);
        // Written with the primitive int encoder, so no serializer object is involved.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.unreadNotifications != 0)
            output.encodeIntElement(serialDesc, 11, self.unreadNotifications);
    }

    /** Only the activePools element needs its own serializer; it is created lazily. */
    private static final Lazy[] $childSerializers;

    static {
        // PUBLICATION mode lets concurrent first calls each build an ArrayListSerializer, but only
        // one is kept and returned afterwards.
        Lazy activePoolsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PoolCardDto.$serializer.INSTANCE));
        // The array has twelve slots, one per element index, and only slot 5 is filled. Reading
        // any other slot's getValue would dereference null.
        $childSerializers = new Lazy[]{null, null, null, null, null, activePoolsSerializer, null, null, null, null, null, null};
    }

    /**
     * Exposes the lazy array so $serializer can reach the list serializer for element 5.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardDto)) {
            return false;
        }
        DashboardDto other = (DashboardDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(balances, other.balances)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(promotionalPolicy, other.promotionalPolicy)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(portfolio, other.portfolio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nextPayout, other.nextPayout)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(featuredPool, other.featuredPool)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(activePools, other.activePools)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(team, other.team)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(welcomeReward, other.welcomeReward)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rankProgress, other.rankProgress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(investorGroup, other.investorGroup)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(salary, other.salary)) {
            return false;
        }
        return unreadNotifications == other.unreadNotifications;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The five nullable fields
        // contribute 0 when null, and the others are dereferenced directly.
        int result = balances.hashCode() * 31;
        result = (promotionalPolicy.hashCode() + result) * 31;
        result = (portfolio.hashCode() + result) * 31;
        result = (result + (nextPayout == null ? 0 : nextPayout.hashCode())) * 31;
        result = (result + (featuredPool == null ? 0 : featuredPool.hashCode())) * 31;
        result = (result + activePools.hashCode()) * 31;
        result = (team.hashCode() + result) * 31;
        result = (welcomeReward.hashCode() + result) * 31;
        result = (result + (rankProgress == null ? 0 : rankProgress.hashCode())) * 31;
        result = (result + (investorGroup == null ? 0 : investorGroup.hashCode())) * 31;
        result = (result + (salary == null ? 0 : salary.hashCode())) * 31;
        // The last field is added without a final multiply, matching the usual 31-based fold.
        return Integer.hashCode(unreadNotifications) + result;
    }

    @Override
    public final String toString() {
        return "DashboardDto(balances=" + balances + ", promotionalPolicy=" + promotionalPolicy + ", portfolio="
                + portfolio + ", nextPayout=" + nextPayout + ", featuredPool=" + featuredPool + ", activePools="
                + activePools + ", team=" + team + ", welcomeReward=" + welcomeReward + ", rankProgress=" + rankProgress
                + ", investorGroup=" + investorGroup + ", salary=" + salary + ", unreadNotifications="
                + unreadNotifications + ")";
    }

    /**
     * kotlinx.serialization serializer for DashboardDto. It is a singleton exposed as INSTANCE,
     * and its descriptor is built once in the static block.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<DashboardDto> {

        public static final int $stable = 8;

        public static final DashboardDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        /**
         * Reads elements until the decoder signals the end, keeping each value in a local and
         * OR-ing its bit into index. It then calls the masked constructor so that absent keys
         * receive their defaults. Because bits are only ever OR-ed, a repeated key leaves the mask
         * unchanged, and the later decode replaces the local.
         */
        @Override
        public final DashboardDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] $childSerializers = DashboardDto.getChildSerializers();
            // Despite its name, done being true means the loop continues. It turns false only on
            // index -1.
            boolean done = true;
            int index = 0;
            BalancesDto balancesDto = null;
            PromotionalPolicyDto promotionalPolicyDto = null;
            PortfolioDto portfolioDto = null;
            NextPayoutDto nextPayoutDto = null;
            PoolCardDto poolCardDto = null;
            DashboardTeamDto dashboardTeamDto = null;
            WelcomeRewardSummaryDto welcomeRewardSummaryDto = null;
            RankProgressDto rankProgressDto = null;
            InvestorGroupDto investorGroupDto = null;
            SalaryDto salaryDto = null;
            // Stays null when active_pools is absent. The constructor then substitutes an empty
            // list because bit 0x20 is clear.
            List<PoolCardDto> list = null;

            int unread = 0;
            while (done) {
                // Returns the next element index from the descriptor, or -1 when the structure has
                // no more elements.
                int element = compositeDecoder.decodeElementIndex(descriptor2);
                switch (element) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        // The current local is passed as the previous value, which is null unless
                        // the same key appeared earlier.
                        balancesDto = (BalancesDto)compositeDecoder.decodeSerializableElement(descriptor2, 0, BalancesDto.$serializer.INSTANCE, balancesDto);
                        index |= 1;
                        break;
                    }
                    case 1: {
                        promotionalPolicyDto = (PromotionalPolicyDto)compositeDecoder.decodeSerializableElement(descriptor2, 1, PromotionalPolicyDto.$serializer.INSTANCE, promotionalPolicyDto);
                        index |= 2;
                        break;
                    }
                    case 2: {
                        portfolioDto = (PortfolioDto)compositeDecoder.decodeSerializableElement(descriptor2, 2, PortfolioDto.$serializer.INSTANCE, portfolioDto);
                        index |= 4;
                        break;
                    }
                    case 3: {
                        nextPayoutDto = (NextPayoutDto)compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, NextPayoutDto.$serializer.INSTANCE, nextPayoutDto);
                        index |= 8;
                        break;
                    }
                    case 4: {
                        poolCardDto = (PoolCardDto)compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, PoolCardDto.$serializer.INSTANCE, poolCardDto);
                        index |= 16;
                        break;
                    }
                    case 5: {
                        // Uses the lazily built list serializer from slot 5, the only filled slot.
                        list = (List<PoolCardDto>)compositeDecoder.decodeSerializableElement(descriptor2, 5, (KSerializer)$childSerializers[5].getValue(), list);
                        index |= 32;
                        break;
                    }
                    case 6: {
                        dashboardTeamDto = (DashboardTeamDto)compositeDecoder.decodeSerializableElement(descriptor2, 6, DashboardTeamDto.$serializer.INSTANCE, dashboardTeamDto);
                        index |= 64;
                        break;
                    }
                    case 7: {
                        welcomeRewardSummaryDto = (WelcomeRewardSummaryDto)compositeDecoder.decodeSerializableElement(descriptor2, 7, WelcomeRewardSummaryDto.$serializer.INSTANCE, welcomeRewardSummaryDto);
                        index |= 128;
                        break;
                    }
                    case 8: {
                        rankProgressDto = (RankProgressDto)compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, RankProgressDto.$serializer.INSTANCE, rankProgressDto);
                        index |= 256;
                        break;
                    }
                    case 9: {
                        investorGroupDto = (InvestorGroupDto)compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, InvestorGroupDto.$serializer.INSTANCE, investorGroupDto);
                        index |= 512;
                        break;
                    }
                    case 10: {
                        salaryDto = (SalaryDto)compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, SalaryDto.$serializer.INSTANCE, salaryDto);
                        index |= 1024;
                        break;
                    }
                    case 11: {
                        unread = compositeDecoder.decodeIntElement(descriptor2, 11);
                        index |= 2048;
                        break;
                    }
                    // Any index other than -1 and 0 to 11 aborts decoding with
                    // UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(element);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // endStructure must run before the constructor call so that the decoder finishes
            // consuming the structure first.
            return new DashboardDto(index, balancesDto, promotionalPolicyDto, portfolioDto, nextPayoutDto, poolCardDto, list, dashboardTeamDto, welcomeRewardSummaryDto, rankProgressDto, investorGroupDto, salaryDto, unread);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, delegates every element to write$Self and closes it. The begin and
         * end calls must wrap the writes in this order.
         */
        public final void serialize(Encoder encoder, DashboardDto value) {
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            DashboardDto.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Returns one serializer per element in index order 0 to 11. Elements 3, 4, 8, 9 and 10
         * are wrapped as nullable to match their null defaults, and slot 5 is forced from the lazy
         * array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] array = DashboardDto.getChildSerializers();
            NextPayoutDto.$serializer nextPayoutDto$serializer = NextPayoutDto.$serializer.INSTANCE;
            PoolCardDto.$serializer kSerializer = PoolCardDto.$serializer.INSTANCE;
            InvestorGroupDto.$serializer kSerializer2 = InvestorGroupDto.$serializer.INSTANCE;
            return (KSerializer[]) new KSerializer[]{BalancesDto.$serializer.INSTANCE, PromotionalPolicyDto.$serializer.INSTANCE, PortfolioDto.$serializer.INSTANCE, (KSerializer<?>)BuiltinSerializersKt.getNullable(nextPayoutDto$serializer), (KSerializer<?>)BuiltinSerializersKt.getNullable(kSerializer), (KSerializer<?>)array[5].getValue(), DashboardTeamDto.$serializer.INSTANCE, WelcomeRewardSummaryDto.$serializer.INSTANCE, (KSerializer<?>)BuiltinSerializersKt.getNullable(RankProgressDto.$serializer.INSTANCE), (KSerializer<?>)BuiltinSerializersKt.getNullable(kSerializer2), (KSerializer<?>)BuiltinSerializersKt.getNullable(SalaryDto.$serializer.INSTANCE), (KSerializer<?>)IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Creates the singleton and a twelve-element descriptor. The order of the addElement
            // calls fixes each element's index.
            DashboardDto.$serializer kSerializer = new DashboardDto.$serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garlelin.app.data.remote.dto.DashboardDto", kSerializer, 12);
            // These are the keys in the encoded form, which are snake_case and differ from the
            // Java field names. Each is marked optional, which allows a missing key instead of
            // failing decode.
            serialDescriptor.addElement("balances", true);
            serialDescriptor.addElement("promotional_policy", true);
            serialDescriptor.addElement("portfolio", true);
            serialDescriptor.addElement("next_payout", true);
            serialDescriptor.addElement("featured_pool", true);
            serialDescriptor.addElement("active_pools", true);
            serialDescriptor.addElement("team", true);
            serialDescriptor.addElement("welcome_reward", true);
            serialDescriptor.addElement("rank_progress", true);
            serialDescriptor.addElement("investor_group", true);
            serialDescriptor.addElement("salary", true);
            serialDescriptor.addElement("unread_notifications", true);
            INSTANCE = kSerializer;
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives access to the serializer as DashboardDto.Companion.serializer(), which returns the
     * shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<DashboardDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
