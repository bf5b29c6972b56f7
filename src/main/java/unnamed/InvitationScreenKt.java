/*
 * Shows the member's invitation details from TeamViewModel. The screen resolves the view model,
 * collects its uiState, launches a remembered TeamLoader once and lays out a Scaffold whose body
 * reads the latest state. body chooses an error screen with refresh as its retry, a skeleton while
 * no overview exists, or a padded column with the referral hero and the how-it-works section.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.ReferralOverviewDto;

/**
 * The invitation screen (the route names it; no file of the first commit held it): the member's referral code and
 * invite link from the referral overview (TeamViewModel), copied or shared through the system share sheet by the
 * referral hero, and how inviting works.
 */
public final class InvitationScreenKt {
    private InvitationScreenKt() {
    }

    public static void InvitationScreen(ClickAction onBack, TeamViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TeamViewModel vm = viewModel;
        // With null, a view model is obtained from the current ViewModelStoreOwner through a Hilt
        // factory and default extras.
        if (vm == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            vm = (TeamViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(TeamViewModel.class), owner, null,
                    HiltViewModels.rememberHiltViewModelFactory(owner, composer, 0, 0), ViewModelOwners.defaultExtras(owner), composer, 0, 0);
        }
        StringResources strings = StringResources.strings(composer, 0);
        State state = LifecycleFlows.collectAsStateWithLifecycle((StateFlow) vm.uiState, (LifecycleOwner) null, (LifecycleState) null,
                (CoroutineContext) null, composer, 0, 7);
        Object load = c.rememberedValue();
        // Nothing keys this slot, so the first loader is kept across recompositions.
        if (load == ComposerEmpty.EMPTY) {
            load = new TeamLoader(vm, null, (byte) 25);
            c.updateRememberedValue(load);
        }
        // Keyed on UnitValue.INSTANCE, the effect starts when the screen enters composition and is
        // not restarted by recomposition.
        Effects.LaunchedEffect(UnitValue.INSTANCE, load, composer, 6);
        // retry is a method reference to vm.refresh, built anew on each composition.
        ClickAction retry = new MethodReference(0, vm, TeamViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
        Scaffolds.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-1462871535, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
                    PaymentComponentsKt.PaymentsTopBar(strings.inviteFriends(), onBack, strings, (Composer) tc, 0);
                    return UnitValue.INSTANCE;
                }, composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1462871534, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, bc, bch) -> {
                    body((TeamUiState) state.getValue(), strings, retry, (PaddingValues) padding, (Composer) bc);
                    return UnitValue.INSTANCE;
                }, composer, 54), composer, 805306416, 509);
    }

    private static void body(TeamUiState state, StringResources strings, ClickAction retry, PaddingValues padding, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ReferralOverviewDto overview = state.overview;
        Modifier2 padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding);
        // The error replaces the content only while overview is null; once an overview is held, a
        // later error is not shown.
        if (overview == null && state.error != null) {
            c.startReplaceGroup(1);
            StatusScreens.ErrorScreen(retry, padded, state.error, composer, 0, 0);
            c.end(false);
        } else if (overview == null) {
            c.startReplaceGroup(2);
            UiComponents.SkeletonBlock_WMci_g0(ModifiersKt.padding(Modifiers.fillMaxWidth(padded, 1.0f), 16.0f), 200.0f, 0.0f, composer, 0, 4);
            c.end(false);
        } else {
            c.startReplaceGroup(3);
            NodeEmitter.start(c, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16.0f), Arrangements.start, c, 0),
                    ModifiersKt.padding(padded, 16.0f));
            // Without share text of its own the hero subtitle is shared, as on the team tab.
            String shareText = StringUtils.isBlank(overview.getShareText()) ? strings.getHeroSubtitle() : overview.getShareText();
            // With blank share text the subtitle is passed twice, as subtitle and as the text to
            // share; the invite link goes in as the overview gives it.
            ReferralHeroKt.ReferralHero(strings.getHeroTitle(), strings.getHeroSubtitle(), overview.getReferralCode(), shareText, overview.getInviteUrl(),
                    strings, composer, 0);
            InvitationComponents.howItWorksPreview(strings, composer, 0);
            // Closes the column opened by NodeEmitter.start, after the how-it-works section and
            // before the group ends.
            NodeEmitter.end(c);
            c.end(false);
        }
    }
}
