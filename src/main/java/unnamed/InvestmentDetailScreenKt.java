/*
 * Shows one investment picked by id. The screen resolves its InvestmentScheduleViewModel, collects
 * that model's state with lifecycle awareness and starts a load keyed on the id. The Scaffold's
 * top bar carries the details title and back action, and its content calls body with the latest
 * state. body picks one of three replace groups: an error screen with retry, a loading skeleton,
 * or a scrolling column holding the detail card, an optional totals card and the schedule action.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.InvestmentDto;

/**
 * An investment's detail (the route names it; no file of the first commit held it): loads the investment with its
 * schedule (InvestmentScheduleViewModel), shows its pool, reference, status, principal, progress and payout dates, its totals, and opens its
 * payout schedule.
 */
public final class InvestmentDetailScreenKt {
    private InvestmentDetailScreenKt() {
    }

    public static void InvestmentDetailScreen(String id, ClickAction onBack, TextChangeCallback onSchedule, InvestmentScheduleViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        InvestmentScheduleViewModel vm = viewModel;
        // A passed view model is used as is; with null, one is obtained from the current
        // ViewModelStoreOwner through a Hilt factory and that owner's default extras.
        if (vm == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            vm = (InvestmentScheduleViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(InvestmentScheduleViewModel.class), owner, null,
                    HiltViewModels.rememberHiltViewModelFactory(owner, composer, 0, 0), ViewModelOwners.defaultExtras(owner), composer, 0, 0);
        }
        AccountDeletionStrings strings = StringResources.strings(composer, 0);
        // The collected value feeds state.getValue() inside the body lambda, so each new value
        // from vm.c recomposes the content.
        State state = LifecycleFlows.collectAsStateWithLifecycle((StateFlow) vm.c, (LifecycleOwner) null, (LifecycleState) null,
                (CoroutineContext) null, composer, 0, 7);
        // The effect object is rebuilt only when id differs from the last composition or the slot
        // is still empty; the same id reuses it.
        boolean idChanged = c.changed(id);
        Object load = c.rememberedValue();
        if (idChanged || load == ComposerEmpty.EMPTY) {
            load = new InvestmentLoadEffect(vm, id, null, (byte) 1);
            c.updateRememberedValue(load);
        }
        // Keying on id restarts the effect for a new id, which calls vm.load(id) again;
        // recomposing with the same id does not reload.
        Effects.LaunchedEffect(id, load, composer, 0);
        // vm is reassigned above, so the lambda captures this effectively final copy instead.
        InvestmentScheduleViewModel model = vm;
        Scaffolds.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-1740327011, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
                    PaymentComponentsKt.PaymentsTopBar(strings.getDetailsTitle(), onBack, strings, (Composer) tc, 0);
                    return UnitValue.INSTANCE;
                }, composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1740327010, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, bc, bch) ->
                        body(model, id, (InvestmentScheduleUiState) state.getValue(), strings, onSchedule, (PaddingValues) padding, (Composer) bc), composer, 54),
                composer, 805306416, 509);
    }

    private static UnitValue body(InvestmentScheduleViewModel vm, String id, InvestmentScheduleUiState state, AccountDeletionStrings strings, TextChangeCallback onSchedule, PaddingValues padding,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        InvestmentDto investment = state.d;
        Modifier2 padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding);
        // The error shows only while no investment is held; if a later load fails but state.d
        // still has an investment, the content below is shown and state.c is not.
        if (investment == null && state.c != null) {
            c.startReplaceGroup(1);
            StatusScreens.ErrorScreen(new ClickAction() {
                @Override
                public Object invoke() {
                    // Retry reloads with the same id the screen was opened with.
                    vm.load(id);
                    return UnitValue.INSTANCE;
                }
            }, padded, state.c, composer, 0, 0);
            c.end(false);
        } else if (investment == null) {
            c.startReplaceGroup(2);
            UiComponents.SkeletonBlock_WMci_g0(ModifiersKt.padding(Modifiers.fillMaxWidth(padded, 1.0f), 16.0f), 160.0f, 0.0f, composer, 0, 4);
            c.end(false);
        } else {
            // Keys 1, 2 and 3 keep each branch's slots apart when the state switches branches;
            // each startReplaceGroup is closed by c.end(false).
            c.startReplaceGroup(3);
            StringResources texts = (StringResources) strings;
            // The column spaces children by 12, scrolls with a remembered scroll state and pads 16
            // inside the scaffold padding; NodeEmitter.end below must pair with this start.
            NodeEmitter.start(c, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12.0f), Arrangements.start, c, 0),
                    ModifiersKt.padding(ModifierFunctions.verticalScroll(padded, ModifierFunctions.rememberScrollState(0, composer, 0, 1), true), 16.0f));
            UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1740327009, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, dc, dch) -> {
                        Composer d = (Composer) dc;
                        UiComponents.LabelValueRow_uDo3WH8(texts.referenceLabel(), investment.getReference(), null, 0L, false, d, 0, 28);
                        // The status reads as the investments list shows it.
                        String status = investment.getStatus();
                        // Only the exact strings active and completed map to labels; any other
                        // status, for example pending, shows as sent, and a null status stays null
                        // because equals on the literal returns false.
                        String statusText = "active".equals(status) ? strings.statusActiveLabel()
                                : "completed".equals(status) ? strings.statusCompletedLabel() : status;
                        UiComponents.LabelValueRow_uDo3WH8(investment.getPoolName(), statusText, null, 0L, true, d, 0, 12);
                        UiComponents.LabelMoneyRow(strings.principalLabel(), investment.getPrincipal(), null, true, false, d, 3072, 20);
                        UiComponents.LabelValueRow_uDo3WH8(strings.getDuration(), strings.payoutsSummary(investment.getPayoutsPosted(),
                                investment.getDurationDays()), null, 0L, false, d, 0, 28);
                        UiComponents.FundingProgressBar(investment.getProgressPercent(), null, null, d, 0, 6);
                        UiComponents.LabelValueRow_uDo3WH8(strings.getStartDateLabel(), investment.getFirstPayoutDate(), null, 0L, false, d, 0, 28);
                        UiComponents.LabelValueRow_uDo3WH8(strings.getEndDateLabel(), investment.getFinalPayoutDate(), null, 0L, false, d, 0, 28);
                        return UnitValue.INSTANCE;
                    }, composer, 54), composer, 384, 3);
            // Without totals no second card is built, so DispatchLambda never receives null
            // totals.
            if (investment.getTotals() != null) {
                DispatchLambda totals = new DispatchLambda(texts, investment.getTotals(), (byte) 10);
                UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1740327008, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) totals::invokeWith, composer, 54), composer, 384, 3);
            }
            // The action passes the uuid of the loaded investment to onSchedule, not the id
            // parameter used to load it.
            PaymentComponentsKt.PrimaryAction(texts.distributionSchedule(), new ClickAction() {
                @Override
                public Object invoke() {
                    return onSchedule.invoke(investment.getUuid());
                }
            }, null, true, false, composer, 0, 4);
            NodeEmitter.end(c);
            c.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
