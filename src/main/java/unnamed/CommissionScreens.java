/*
 * Draws three history screens that share one scaffold. Each public screen takes the passed view
 * model or, when it is null, gets one through the Hilt factory for the current view model store
 * owner. It then hands its title, empty texts, totals builder and row renderer to historyScaffold.
 * historyScaffold collects the view model's uiState, starts the first load once and wires retry.
 * commissionContent takes those same values plus the Scaffold's padding. It picks the skeleton,
 * the error screen or the pull-to-refresh list from the state, and the row functions turn each row
 * into a card.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.CommissionRowDto;
import com.garlelin.app.data.remote.dto.DistributionRowDto;
import java.util.ArrayList;
import java.util.List;

/**
 * The daily-profit and investment commission lists and the distribution history, in the form their Java callers name
 * them (CommissionScreens.kt holds the same screens as Compose source): a top bar with back, then a skeleton while the
 * first load runs, the error screen while no rows are loaded, else the pull-to-refresh list of header, totals (summed
 * over the loaded rows in minor units) and rows, or the empty state.
 */
public final class CommissionScreens {
    private CommissionScreens() {
    }

    /**
     * The Accent tone colours both the total's stat and each row's level pill; changed and
     * defaults are not read.
     */
    public static void DailyCommissionsScreen(ClickAction onBack, CommissionViewModel viewModel, Composer composer, int changed, int defaults) {
        AccountDeletionStrings strings = StringResources.strings(composer, 0);
        commissionList(strings.dailyCommissionsTitle(), viewModel != null ? viewModel : viewModel(CommissionViewModel.class, composer), onBack,
                ToneColor.Accent, strings, composer);
    }

    /**
     * This differs from the daily list only in the Secondary tone and in the view model, whose
     * fetch calls a different endpoint.
     */
    public static void InvestmentCommissionsScreen(ClickAction onBack, InvestmentCommissionsViewModel viewModel, Composer composer, int changed,
            int defaults) {
        AccountDeletionStrings strings = StringResources.strings(composer, 0);
        commissionList(strings.investmentCommissionsTitle(), viewModel != null ? viewModel : viewModel(InvestmentCommissionsViewModel.class, composer),
                onBack, ToneColor.Secondary, strings, composer);
    }

    /**
     * This screen has three totals over the loaded rows: gross (column 0), profit (column 1, under
     * the primary share label) and principal (column 2, under the secondary share label).
     */
    public static void DistributionHistoryScreen(ClickAction onBack, DistributionHistoryViewModel viewModel, Composer composer, int changed,
            int defaults) {
        AccountDeletionStrings strings = StringResources.strings(composer, 0);
        // The same strings object, typed as StringResources, is what each row's content builder
        // receives.
        StringResources texts = (StringResources) strings;
        historyScaffold(strings.distributionHistoryTitle(), viewModel != null ? viewModel : viewModel(DistributionHistoryViewModel.class, composer),
                onBack, strings.distributionsEmptyTitle(), strings.distributionsEmptyMessage(), strings,
                new Stats(3, items -> new StatItem[] {
                    new StatItem(IconCatalog.walletHistory, ToneColor.Primary, strings.totalDistributedLabel(), value(sum(items, 0))),
                    new StatItem(IconCatalog.earningsIcon(), ToneColor.Success, strings.primaryShareLabel(), value(sum(items, 1))),
                    new StatItem(IconCatalog.depositIcon, ToneColor.Secondary, strings.secondaryShareLabel(), value(sum(items, 2)))}),
                new Row(item -> new DispatchLambda(item, texts, (byte) 3)),
                R.drawable.sx_card_distribution_history, strings.distributionHeaderSubtitle(), composer);
    }

    /**
     * This shows two stats: the summed commission amounts (column -1) and the number of loaded
     * rows under the screen title, so three rows show "3".
     */
    private static void commissionList(String title, HistoryViewModel<CommissionRowDto> viewModel, ClickAction onBack, ToneColor tone,
            AccountDeletionStrings strings, Composer composer) {
        historyScaffold(title, viewModel, onBack, strings.commissionsEmptyTitle(), strings.commissionsEmptyMessage(), strings,
                new Stats(2, items -> new StatItem[] {
                    new StatItem(IconCatalog.walletHistory, tone, strings.totalCommissionLabel(), value(sum(items, -1))),
                    new StatItem(IconCatalog.documentIcon, ToneColor.Primary, title, value(String.valueOf(items.size())))}),
                new DispatchLambda(tone, strings, (byte) 4), R.drawable.sx_card_commission_ledger, strings.commissionsHeaderSubtitle(), composer);
    }

    private static void historyScaffold(String title, HistoryViewModel<?> viewModel, ClickAction onBack, String emptyTitle, String emptyMessage,
            AccountDeletionStrings strings, TriFunction stats, TriFunction row, int art, String subtitle, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        State state = LifecycleFlows.collectAsStateWithLifecycle((StateFlow) viewModel.uiState, (LifecycleOwner) null, (LifecycleState) null,
                (CoroutineContext) null, composer, 0, 7);
        // rememberedValue returns the empty marker only when this slot is first composed, so the
        // load block is built once and reused on every recomposition.
        Object load = c.rememberedValue();
        if (load == ComposerEmpty.EMPTY) {
            load = new LaunchedEffectBlock(viewModel, null, (byte) 18);
            c.updateRememberedValue(load);
        }
        // Keyed on Unit: the list loads when the screen enters; later fetches go through retry.
        Effects.LaunchedEffect(UnitValue.INSTANCE, load, composer, 6);
        // Pull-to-refresh and the error screen both call retry, which runs a refresh. A refresh
        // keeps the rows on screen and sets isRefreshing rather than isLoading.
        ClickAction retry = new MethodReference(0, viewModel, HistoryViewModel.class, "retry", "retry()V", 0, (byte) 0);
        // The header is drawn as the list's first item, using the screen's art and subtitle.
        CoroutineBlock header = new CoroutineBlock() {
            @Override
            public Object invoke(Object hc, Object hch) {
                SxComponents.SxHeader(art, title, null, subtitle, 0.0f, null, hc, 0, 52);
                return UnitValue.INSTANCE;
            }
        };
        // The top bar lambda draws the title with the back action. The content lambda is built
        // from the state value read at this composition, together with retry, the header, the
        // empty texts, the totals and the row renderer.
        Scaffolds.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-1207384419, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
                    PaymentComponentsKt.PaymentsTopBar(title, onBack, strings, (Composer) tc, 0);
                    return UnitValue.INSTANCE;
                }, composer, 54), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1207384418, true, new LambdaWrapper((CommissionModel) state.getValue(), retry, header,
                        emptyTitle, emptyMessage, stats, null, row), composer, 54), composer, 805306416, 509);
    }

    /** The Scaffold's content: skeleton, error or the list with its pull-to-refresh. */
    public static UnitValue commissionContent(CommissionModel model, ClickAction onRefresh, CoroutineBlock header, String emptyTitle,
            String emptyMessage, TriFunction stats, UnaryFunction rowKey, TriFunction row, ScaffoldInsets padding, Composer composer, int changed) {
        // The model must be a CommissionUiState, the only implementation shown; any other type
        // fails this cast.
        CommissionUiState<?> state = (CommissionUiState<?>) model;
        ComposerImpl c = (ComposerImpl) composer;
        // The Scaffold padding is applied once here, and all three branches use the result, so
        // none of them draws under the top bar.
        Modifier2 padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, (PaddingValues) padding);
        if (state.isLoading) {
            // The skeleton wins over the error screen and the list while a first load runs.
            c.startReplaceGroup(1);
            // The skeleton is one 96-unit block standing in for the header, then four 72-unit row
            // blocks, with 8 units between them and 16 units of padding around.
            NodeEmitter.start(c, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8.0f), Arrangements.start, c, 0),
                    ModifiersKt.padding(padded, 16.0f));
            UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 96.0f, 0.0f, composer, 54, 4);
            for (int i = 0; i < 4; i++) {
                UiComponents.SkeletonBlock_WMci_g0(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 72.0f, 0.0f, composer, 54, 4);
            }
            NodeEmitter.end(c);
            c.end(false);
        } else if (state.items.isEmpty() && state.error != null) {
            // With rows loaded an error falls through to the list, whose stale rows can be pulled again.
            c.startReplaceGroup(2);
            StatusScreens.ErrorScreen(onRefresh, padded, state.error, composer, 0, 0);
            c.end(false);
        } else {
            // Each branch has its own replace-group key (1, 2, 3), so a switch between skeleton,
            // error and list replaces the group's content instead of reusing the other branch's
            // slots.
            c.startReplaceGroup(3);
            // The box shows its indicator while isRefreshing is true, and a pull calls onRefresh.
            PullToRefreshBoxes.PullToRefreshBox(state.isRefreshing, onRefresh, padded, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1207384417, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, lc, lch) -> {
                        // Items are spaced 12 apart inside a full-size lazy column.
                        LazyLists.LazyColumn(Modifiers.fillMaxSize, null, PaddingModifiers.paddingValues(16.0f, 8.0f, 96.0f, 2), false,
                                Arrangements.spacedBy(12.0f), null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                                    LazyItemsScope list = (LazyItemsScope) scope;
                                    // The list order is header, then totals, then either the empty
                                    // state or the rows.
                                    list.item(null, null, item(header::invoke));
                                    // The totals read zero above the empty state: each sum over no rows is 0.
                                    list.item(null, null, item((ic, ich) -> stats.invoke(state.items, ic, 0)));
                                    if (state.items.isEmpty()) {
                                        list.item(null, null, item((ic, ich) -> {
                                            UiComponents.EmptyState(IconCatalog.walletHistory, emptyTitle, emptyMessage,
                                                    ModifiersKt.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f),
                                                    R.drawable.sx_art_empty_transactions, null, (Composer) ic, 0, 32);
                                            return UnitValue.INSTANCE;
                                        }));
                                    } else {
                                        // All rows go into a single lazy item, so they are
                                        // composed together rather than one lazy item per row.
                                        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (is, ic, ich) ->
                                                new DispatchLambda(row, state, (byte) 5).invokeWith(is, ic, ich));
                                    }
                                    return UnitValue.INSTANCE;
                                }, lc, 6, 490);
                        return UnitValue.INSTANCE;
                    }, composer, 54), composer, 1572864, 56);
            c.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /** The rows of the list, one after another, each drawn by row. */
    public static UnitValue renderTransactionList(TernaryCallback row, CommissionUiState state, ColumnScope scope, Composer composer, Integer changed) {
        // The rows are drawn in list order inside one column with 12 units between them; an empty
        // list gives an empty column.
        NodeEmitter.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12.0f), Arrangements.start, composer, 0), null);
        for (Object item : state.items) {
            row.invokeWith(item, composer, 0);
        }
        NodeEmitter.end(composer);
        return UnitValue.INSTANCE;
    }

    /** A commission row: the level pill, the source, the base and rate, the time, and the amount. */
    public static UnitValue commissionRowItem(ToneColor tone, StringResources strings, CommissionRowDto dto, Composer composer, Integer changed) {
        // The base is the base amount when present, else the principal; the rate is trimmed ("12.50" -> "12.5", "5.0" -> "5").
        Money base = dto.getBaseAmount() != null ? dto.getBaseAmount() : dto.getPrincipal();
        // Trimming runs only when the rate has a dot, so "100" stays "100" and never loses its
        // zeros.
        String rate = dto.getRate().indexOf('.') >= 0 ? StringUtils.trimEnd(StringUtils.trimEnd(dto.getRate(), '0'), '.') : dto.getRate();
        // The caption joins up to two parts with " · ", and it is an empty string when there is
        // neither a base nor a creation time.
        List<String> details = new ArrayList<>();
        if (base != null) {
            details.add(strings.baseLabel() + " " + base.formatted() + " · " + strings.ratePercent(rate));
        }
        if (dto.getCreatedAt() != null) {
            details.add(WithdrawComposables.formatDhakaTime(dto.getCreatedAt()));
        }
        card(composer, (rc, rch) -> {
            // The pill reads the tier followed by "L", so tier 2 shows "2L".
            DashboardComponents.Pill(dto.getTier() + "L", tone, null, (Composer) rc, 0, 4);
            // A null source name shows as a dash after the label.
            column(rc, strings.sourceLabel() + " " + (dto.getSourceName() != null ? dto.getSourceName() : "—"), String.join(" · ", details));
            text(rc, dto.getAmount().formatted(), AppStyle.INSTANCE.getType(rc, 6).amount);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** A distribution's card content: its investment and payout day, its date, the gross and its principal and profit. */
    public static UnitValue distributionRowContent(DistributionRowDto dto, StringResources strings, BoxScope2 scope, Composer composer, Integer changed) {
        NodeEmitter.start(composer, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0f), Arrangements.center, composer, 0), null);
        DashboardComponents.ToneIcon__jt2gSs(IconCatalog.walletHistory, ToneColor.Primary, null, 40.0f, composer, 0, 4);
        // The date is appended after " · " only when present; day 5 with no date reads as the
        // count label followed by " 5".
        column(composer, dto.getInvestmentReference(), strings.countLabel() + " " + dto.getDayNumber() + (dto.getDate() != null ? " · " + dto.getDate() : ""));
        NodeEmitter.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Arrangements.end, composer, 0), null);
        text(composer, dto.getGross().formatted(), AppStyle.INSTANCE.getType(composer, 6).amount);
        // The caption shows the principal and the profit joined by " + ", under the gross.
        text(composer, dto.getPrincipalComponent().formatted() + " + " + dto.getProfitComponent().formatted(), AppStyle.INSTANCE.getType(composer, 6).caption);
        // The first end closes the right-hand column and the second closes the row; the ends must
        // mirror the starts in reverse order.
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
        return UnitValue.INSTANCE;
    }

    private static void card(Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> rowContent) {
        UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1207384416, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, cc, cch) -> {
                    // Every card's content is laid out as one row, spaced 12 apart and centred on
                    // the cross axis.
                    NodeEmitter.start(cc, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0f), Arrangements.center, cc, 0), null);
                    rowContent.invoke(cc, 0);
                    NodeEmitter.end(cc);
                    return UnitValue.INSTANCE;
                }, composer, 54), composer, 384, 3);
    }

    /** A weighted column of a title and a muted caption. */
    private static void column(Object composer, String title, String caption) {
        // The weight of 1 makes the column take the width left over, which pushes the amount to
        // the row's end.
        NodeEmitter.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Arrangements.start, composer, 0), new WeightModifier(1.0f, true));
        text(composer, title, AppStyle.INSTANCE.getType(composer, 6).title);
        text(composer, caption, AppStyle.INSTANCE.getType(composer, 6).caption);
        NodeEmitter.end(composer);
    }

    private static void text(Object composer, String text, Object style) {
        TextHost.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) composer, 0, 0,
                131070);
    }

    /** Sums a money column of the loaded rows in minor units: -1 a commission's amount, 0 to 2 a distribution's gross, profit, principal. */
    private static String sum(List<?> items, int column) {
        // The sum is kept in minor units as a long, so two rows of 150 and 225 give 375, which is
        // turned back into Money and formatted once. An empty list gives 0.
        long minor = 0;
        for (Object item : items) {
            if (column < 0) {
                // A negative column expects CommissionRowDto rows, and any other column expects
                // DistributionRowDto rows; a list of the other type fails the cast.
                minor += ((CommissionRowDto) item).getAmount().getMinor();
            } else {
                DistributionRowDto row = (DistributionRowDto) item;
                // Column 0 is gross, column 1 is profit, and any other non-negative column falls
                // through to principal.
                minor += (column == 0 ? row.getGross() : column == 1 ? row.getProfitComponent() : row.getPrincipalComponent()).getMinor();
            }
        }
        return Money.Companion.fromMinor(minor).formatted();
    }

    private static Object value(String text) {
        // The formatted total is wrapped in a composable lambda that draws it as a stat value.
        return (ComposableLambdaBase) (vc, vch) -> {
            DashboardComponents.StatValue(text, (Composer) vc, 0);
            return UnitValue.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        // This turns a two-argument body into the lazy list's three-argument item by dropping the
        // item scope.
        return (scope, ic, ich) -> body.invoke(ic, ich);
    }

    private static <T extends o15> T viewModel(Class<T> type, Composer composer) {
        // The factory and default extras come from the same owner, so repeat calls under that
        // owner get the same instance back.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return (T) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null,
                HiltViewModels.rememberHiltViewModelFactory(owner, composer, 0, 0), ViewModelOwners.defaultExtras(owner), composer, 0, 0);
    }

    /** The totals grid over the loaded rows. */
    private static final class Stats implements TriFunction {
        /**
         * This is the number of grid columns: 2 for commissions, 3 for distributions.
         */
        private final int columns;
        private final java.util.function.Function<List<?>, StatItem[]> items;

        Stats(int columns, java.util.function.Function<List<?>, StatItem[]> items) {
            this.columns = columns;
            this.items = items;
        }

        @Override
        public Object invoke(Object rows, Object composer, Object changed) {
            // The stat items are built again from the current rows on each invoke, so the totals
            // follow the latest loaded list.
            DashboardComponents.StatGrid(java.util.Arrays.asList(items.apply((List<?>) rows)), null, columns, true, false, (Composer) composer, 0, 2);
            return UnitValue.INSTANCE;
        }
    }

    /** A distribution row: a card around its content. */
    private static final class Row implements TernaryCallback {
        private final java.util.function.Function<Object, DispatchLambda> content;

        Row(java.util.function.Function<Object, DispatchLambda> content) {
            this.content = content;
        }

        @Override
        public Object invokeWith(Object item, Object composer, Object changed) {
            // A new content builder is made for each row item, and the card draws it.
            DispatchLambda body = content.apply(item);
            UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1207384415, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body::invokeWith, composer, 54), (Composer) composer, 384, 3);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            // Both interface entry points draw the same card.
            return invokeWith(item, composer, changed);
        }
    }
}
