/*
 * Builds the account screen with a Compose-style composer. AccountScreen resolves the view model,
 * collects its state, remembers the sign-out dialog flag and the image-picker launcher, and starts
 * a load effect and a signed-out effect. It then hands everything to a Scaffold whose content
 * lambda calls accountScreenContent, which stacks cards whose bodies are the private *Body
 * methods, each reached through a public wrapper of the same shape. Every body follows one
 * protocol: fold parameter changes into bit flags, run or skip, open and close groups and layout
 * nodes in mirrored order, and cache click callbacks in remembered slots. Menu rows go through
 * AccountRow_cf5BqRc and language buttons through LanguageOption; the restart helpers re-enter
 * those two with bit 0 forced on.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.AppReleaseDto;
import com.garlelin.app.data.remote.dto.ReleaseDto;
import com.garlelin.app.data.remote.dto.UserDto;

/**
 * Holds only static composable functions; it declares no fields and no instance methods.
 */
public abstract class AccountScreenKt {
    // One menu row: leading art (or icon), label and trailing chevron.
    private static final void AccountRow_cf5BqRc(MenuItemSpec icon, String label, long tint, ClickAction onClick,
            Composer composer, int changed, int defaults) {
        // The restart group key is a fixed number, so the composer can find this row's slots again
        // on the next pass; it must stay unique among this method's groups and is closed by
        // endRestartGroup at the bottom on both the run and the skip path.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(978860764);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: icon uses bits
        // 1–3, label 4–6, tint 7–9 and onClick 10–12. When the caller left a slot at zero, the
        // composer is asked, and 4 or 2 shifted into that slot records changed or unchanged. For
        // example, a changed label adds 32 (0b010 at bit 4), and an unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintBits;
            // tint counts as changed only when the caller supplied it, meaning defaults bit 4 is
            // clear. When the default is requested, the slot is marked unchanged (128), because
            // the theme colour substituted below replaces whatever value was passed.
            if ((defaults & 4) == 0 && impl.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each of the four slots, and 1170 (0x492) is the
        // same set without bit 0. The second argument is therefore false only when every slot
        // reports unchanged and no forced run is set. Example: dirty 0x492 skips, while 0x494
        // (icon slot marked changed, 0b010) runs the body.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            SxTheme theme = SxTheme.INSTANCE;
            // If defaults were resolved on an earlier pass and are still valid, the defaults group
            // is skipped rather than recomputed. With tint defaulted, its slot bits 0x380 are
            // cleared so the later icon call treats tint as uncertain instead of reusing a stale
            // flag.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // This is the first-time default: tint comes from the theme's iconTint. Every
                // caller in this file that passes 0L with defaults 4 ends up here.
                tint = theme.getColors(impl, 6).iconTint;
                dirty &= ~0x380;
            }
            impl.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The chain is full width, then clickable with onClick, then at least 48 tall. The
            // vertical padding of 8 is added after clickable, so the click target also covers the
            // padded area.
            Modifier rowModifier = SizeModifiers.minHeight(
                    ClickModifiers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, onClick, 15),
                    48.0F, 2);
            theme.getSpacing(impl, 6);
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(rowModifier, 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row is laid out from the start edge and centres its children vertically, so art
            // of 36 and an icon of 22 share one centre line.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutNodeModifiers.materialize(impl, paddedModifier);
            // On the first composition (inserting), a new layout node is created; otherwise the
            // node already at this position is reused. The setters then attach measure policy,
            // locals, key hash and modifier, in that order with a sync before the modifier. The
            // impl.end(true) near the end of the run branch closes this node, and the open and
            // close calls must stay paired.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.UI_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(impl, locals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdater.set(impl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.sync(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.SET_MODIFIER);
            IconSet faqIcon = IconCatalog.faq;
            // Known menu icons are drawn as illustrated art instead of a plain icon.
            Integer art;
            // Icons are compared for equality against catalog entries in a fixed order; the first
            // match wins, and any icon not listed leaves art null. Example: the signOut entry
            // yields sx_art_sign_out, and the chevron would fall through to null.
            if (Equality.areEqual(icon, IconCatalog.members())) {
                art = R.drawable.sx_art_members;
            } else if (Equality.areEqual(icon, IconCatalog.rankBadge())) {
                art = R.drawable.sx_art_rank_badge;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.walletHistory.getValue())) {
                art = R.drawable.sx_art_wallet_history;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.depositRecord.getValue())) {
                art = R.drawable.sx_art_deposit_record;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.withdrawalRecord.getValue())) {
                art = R.drawable.sx_art_withdrawal_record;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.transfer.getValue())) {
                art = R.drawable.sx_art_transfer;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.profile.getValue())) {
                art = R.drawable.sx_art_profile;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.password.getValue())) {
                art = R.drawable.sx_art_password;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.deviceSessions.getValue())) {
                art = R.drawable.sx_art_device_sessions;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.notifications.getValue())) {
                art = R.drawable.sx_art_notifications;
            } else if (Equality.areEqual(icon, IconCatalog.wallet())) {
                art = R.drawable.sx_art_wallet;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.contactSupport.getValue())) {
                art = R.drawable.sx_art_contact_support;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.terms.getValue())) {
                art = R.drawable.sx_art_terms;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.faq.getValue())) {
                art = R.drawable.sx_art_faq;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.signOut.getValue())) {
                art = R.drawable.sx_art_sign_out;
            } else if (Equality.areEqual(icon, (MenuItemSpec) IconCatalog.privacy.getValue())) {
                art = R.drawable.sx_art_privacy;
            } else {
                art = null;
            }
            // tint only reaches the fallback Icon branch. Rows whose icon has art draw the 36-unit
            // art and never read tint, including the sign-out and privacy rows that pass the error
            // colour.
            if (art != null) {
                // Each branch has its own replace-group key, so switching a row between art and
                // icon replaces the group's contents instead of matching slots recorded by the
                // other branch.
                impl.startReplaceGroup(-1198908773);
                ArtHost.SxArt_uFdPcIQ(art, 36.0F, null, impl, 48, 4);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1198810441);
                // The flags forward the icon's slot unchanged (dirty & 0xe). The tint slot is
                // shifted from bits 7–9 to bits 10–12 so it lines up with Icon's fourth parameter,
                // and 0x1b0 marks the second and third slots (null description and fixed size
                // modifier) as static.
                IconHost.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(base, 22.0F), tint, impl,
                        dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                impl.end(false);
            }
            // The 12-unit gap separates art or icon from the label.
            SpacerHost.Spacer(ComposeOutlines.horizontalSpacer(theme, impl, 6, base, 12.0F), impl, 0);
            TextStyle bodyStyle = theme.getType(impl, 6).body;
            // Weight 1 with fill lets the label take all remaining width, which pushes the chevron
            // to the far end. dirty >> 3 & 0xe moves the label slot from bits 4–6 down to bits
            // 1–3, Text's first parameter.
            TextHost.Text_Nvy7gAk(label, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, impl, dirty >> 3 & 0xe, 0, 131068);
            MenuItemSpec chevron = IconCatalog.chevron();
            // The chevron always uses the secondary text colour and ignores the row's tint; its
            // flags are constant (432) because neither icon nor modifier varies.
            long chevronTint = theme.getColors(impl, 6).textSecondary;
            IconHost.Icon_ww6aTOc_2(chevron, null, SizeModifiers.size(base, 20.0F), chevronTint, impl, 432, 0);
            // Closes the row node opened above; a missing or extra end would shift every later
            // slot.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it is given an AccountRowRestart carrying the same
        // arguments, so the row alone can be re-run later. The original changed and defaults are
        // stored, not dirty, so the restart recomputes its own flags.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRowRestart(icon, label, tint, onClick, changed, defaults);
        }
    }

    /**
     * This is the screen entry. preferredLang decides which language button is filled,
     * appReleaseDto gates the update card, onSignedOut feeds the signed-out effect, and onNavigate
     * is captured by every menu row's callback. viewModel is the sixth parameter; defaults bit
     * 0x20 means it is resolved here.
     */
    public static final void AccountScreen(String preferredLang, SuspendFunction1 onLanguageChanged,
            AppReleaseDto appReleaseDto, ClickAction onSignedOut, SuspendFunction1 onNavigate,
            AccountViewModel viewModel, Composer composer, int changed, int defaults) {
        AccountViewModel vm = viewModel;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-789927063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(preferredLang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onLanguageChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(appReleaseDto) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSignedOut) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        // viewModel's slot is bits 16–18. If it is defaulted, it is marked unchanged for now.
        // Otherwise bit 18 (0x40000) chooses between changedInstance (identity) and changed.
        // Example: changed 0 and defaults 0x20 add 65536.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0
                    && ((0x40000 & changed) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel))
                            ? 131072
                            : 65536;
        }
        AccountViewModel scopeViewModel;
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 (0x12492) is those slot
        // bits alone. The body is skipped only when every parameter is reported unchanged and
        // nothing forces a run.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                } else {
                    vm = viewModel;
                }
            } else if ((defaults & 0x20) != 0) {
                // For the default view model, the current store owner is looked up. Without one,
                // the method calls fail with the given message and returns before building
                // anything.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                if (owner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the creation extras come from that same owner. viewModel
                // keyed by the class returns the instance that owner already stores, so
                // recompositions under one owner see the same object.
                ViewModelFactory factory = HiltFactories.rememberHiltViewModelFactory(
                        ViewModelOwners.factoryOwner(owner), impl, 0, 0);
                CreationExtras extras = ViewModelOwners.creationExtras(owner);
                vm = (AccountViewModel) ViewModelCompat.viewModel(KClasses.of(AccountViewModel.class), owner, null,
                        factory, extras, impl, 0, 0);
                // The freshly resolved vm has no caller-provided flag, so its slot is cleared.
                // Later checks then fall back to changedInstance(vm).
                dirty &= ~0x70000;
            } else {
                vm = viewModel;
            }
            impl.endDefaults();
            AccountDeletionStrings strings = StringsProvider.strings(impl, 0);
            // The view model's StateFlow is collected as Compose State, following the lifecycle.
            // The trailing 7 leaves the initial value, lifecycle owner and context at their
            // defaults, and every read of state.getValue() below reflects the latest emission.
            State state = LifecycleComposeKt.collectAsStateWithLifecycle((StateFlow) vm.state,
                    (InitialValueType) null, (LifecycleOwnerType) null, (CancelToken) null, (Composer) impl, 0, 7);
            // The sign-out dialog flag is remembered once and starts false. That single
            // MutableState instance goes to the content lambda, to the dialog's dismiss action and
            // to the sign-out row, so they all read and write the same flag.
            Object dialogValue = impl.rememberedValue();
            Sentinel empty = RememberKeys.EMPTY;
            if (dialogValue == empty) {
                dialogValue = StateHolders.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(dialogValue);
            }
            MutableState showSignOutDialog = (MutableState) dialogValue;
            PickContract pickContract = new PickContract((byte) 0);
            // XOR with 0x30000 sorts out the viewModel slot. Unchanged (0x10000) becomes 0x20000,
            // not above 131072, so no check is made. Uncertain (0, e.g. after clearing) becomes
            // 0x30000, so changedInstance(vm) decides. Changed (0x20000) matches the second test
            // directly. Only these cases rebuild the picker callback.
            int viewModelBits = 0x70000 & dirty ^ 0x30000;
            int viewModelChanged = viewModelBits > 131072 && impl.changedInstance(vm)
                    || (dirty & 0x30000) == 131072 ? 1 : 0;
            Object resultCallback = impl.rememberedValue();
            // The result callback is rebuilt on first composition or when vm is a different
            // instance, so a picked image is always delivered to the current view model.
            if (viewModelChanged != 0 || resultCallback == empty) {
                resultCallback = new AvatarPickCallback(vm, (byte) 2);
                impl.updateRememberedValue(resultCallback);
            }
            // The launcher pairs PickContract with the remembered callback. It is itself
            // remembered by the composer, and the profile header's avatar click is built around
            // it.
            ActivityLauncher imagePicker = Effects.rememberLauncherForActivityResult(pickContract,
                    (SuspendFunction1) resultCallback, impl, 0);
            // The same test is repeated for the load effect rather than reused. Each remembered
            // value performs its own composer check, which keeps the sequence of composer calls
            // identical on every pass.
            int viewModelChangedForLoad = viewModelBits > 131072 && impl.changedInstance(vm)
                    || (dirty & 0x30000) == 131072 ? 1 : 0;
            Object loadEffect = impl.rememberedValue();
            if (viewModelChangedForLoad != 0 || loadEffect == empty) {
                loadEffect = new LoadEffect(vm, null, (byte) 5);
                impl.updateRememberedValue(loadEffect);
            }
            EffectBlock loadBlock = (EffectBlock) loadEffect;
            // The key is the Unit instance, so the load effect starts when AccountScreen enters
            // composition and is not restarted by later recompositions, even if loadBlock is
            // rebuilt for a new vm.
            EffectHost.LaunchedEffect(UnitValue.INSTANCE, loadBlock, impl, 6);
            Boolean signedOut = ((AccountState) state.getValue()).signedOut;
            // The non-short-circuit | makes changed(state) run on every pass, so the composer's
            // slot sequence never depends on the onSignedOut flags. (dirty & 0x1c00) == 2048 means
            // the caller reported onSignedOut as changed (0b010 at bit 10).
            boolean signedOutInputsChanged = impl.changed(state) | (dirty & 0x1c00) == 2048;
            Object signedOutEffect = impl.rememberedValue();
            if (signedOutInputsChanged || signedOutEffect == empty) {
                signedOutEffect = new ClickEffect(onSignedOut, state, null, (byte) 0);
                impl.updateRememberedValue(signedOutEffect);
            }
            // Keyed by signedOut, so this effect is cancelled and restarted each time that value
            // changes, for instance from null to true. The block holds onSignedOut and state.
            EffectHost.LaunchedEffect(signedOut, (EffectBlock) signedOutEffect, impl, 0);
            AccountDeletionStrings contentStrings = strings;
            // The top bar content is a remembered lambda over the strings. The key -694994395 must
            // stay distinct from the other lambdas in this scope.
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-694994395, true,
                    new StringLambda(contentStrings, (byte) 8), impl, 54);
            AccountViewModel contentViewModel = vm;
            // The content lambda captures everything the card bodies need. The Scaffold supplies
            // its inner padding as the first argument, and the lambda forwards it to
            // accountScreenContent together with the composer and flags.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> contentLambda = (given0, given1, given2) -> accountScreenContent(appReleaseDto,
                    contentStrings, imagePicker, state, onNavigate, preferredLang, contentViewModel,
                    onLanguageChanged, showSignOutDialog, (PaddingValues) given0, (Composer) given1,
                    (Integer) given2);
            scopeViewModel = contentViewModel;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-2048203014, true, contentLambda,
                    impl, 54);
            MutableState dialogState = showSignOutDialog;
            // The Scaffold receives only the top bar and the content lambda; every other slot is
            // left at its default.
            ScaffoldHost.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306416,
                    509);
            // The dialog is composed only while the shared flag is true. The empty group in the
            // else branch gives each state its own group key, so opening and closing the dialog
            // does not disturb the slots that follow.
            if ((Boolean) dialogState.getValue()) {
                impl.startReplaceGroup(-578849638);
                Object onDismiss = impl.rememberedValue();
                MutableState dismissState;
                // The dismiss action is remembered without an input check because dialogState is
                // the single remembered instance and never changes identity.
                if (onDismiss == empty) {
                    onDismiss = new DialogDismiss(dismissState = dialogState, (byte) 6);
                    impl.updateRememberedValue(onDismiss);
                } else {
                    dismissState = dialogState;
                }
                // The slots are filled as the dismiss action, a confirm button built on the view
                // model and flag, a cancel button built on the flag, and two text lambdas from the
                // strings. The confirm lambda uses scopeViewModel, which is the resolved vm.
                DialogHost.AlertDialog_Oix01E0((ClickAction) onDismiss,
                        ComposableLambdas.rememberComposableLambda(1311420278, true,
                                new DialogConfirm(scopeViewModel, dismissState, strings, (byte) 1), impl, 54),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1225919880, true,
                                new DialogCancel((byte) 1, dismissState, strings), impl, 54),
                        null,
                        ComposableLambdas.rememberComposableLambda(531707258, true,
                                new StringLambda(strings, (byte) 9), impl, 54),
                        ComposableLambdas.rememberComposableLambda(-736962821, true,
                                new StringLambda(strings, (byte) 10), impl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-578266311);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            // On the skip path nothing was resolved, so the restart keeps the caller's viewModel
            // argument.
            scopeViewModel = viewModel;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart captures scopeViewModel, so a later re-run reuses the already resolved
            // view model instead of resolving the default again.
            scope.block = new AccountScreenRestart(preferredLang, onLanguageChanged, appReleaseDto, onSignedOut,
                    onNavigate, scopeViewModel, changed, defaults);
        }
    }

    /**
     * This is the dialog's confirm button. Its click action, built from the view model and the
     * dialog flag, is remembered and rebuilt only when the view model instance changes; the flag
     * is not checked because its identity is fixed.
     */
    private static final UnitValue AccountDialogButtonBody(AccountViewModel viewModel, MutableState showSignOutDialog,
            AccountDeletionStrings strings, Composer composer, int changed) {
        // The lambda has no tracked parameters of its own, so bit 1 alone signals "unchanged".
        // Example: changed 2 skips, 3 (forced) runs, and 0 runs.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object onConfirm = impl.rememberedValue();
            if (viewModelChanged || onConfirm == RememberKeys.EMPTY) {
                // The trailing byte is the only value that differs from the other
                // DialogDismiss-style callbacks in this file, and it selects this action's
                // behaviour.
                onConfirm = new DialogDismissAction(viewModel, showSignOutDialog, (byte) 6);
                impl.updateRememberedValue(onConfirm);
            }
            ButtonHost.TextButton((ClickAction) onConfirm, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1069834637, true, new ButtonLabel(strings, (byte) 9),
                            impl, 54),
                    impl, 805306368, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the sign-out text in the colour scheme's error colour. With (changed & 0x11) != 16, a
     * scoped lambda skips only when bit 4 is set and bit 0 is clear; example: 16 skips, 17 runs.
     */
    private static final UnitValue AccountSubtitleTextBody(AccountDeletionStrings strings, ButtonContentScope scope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(strings.signOut(), null, AppTheme.INSTANCE.getColorScheme(impl, 0).error, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This is the dialog's cancel button. Its click action depends only on the stable dialog flag,
     * so it is built once on the first composition and then reused.
     */
    private static final UnitValue AccountDismissButtonBody(MutableState showSignOutDialog,
            AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Object onDismiss = impl.rememberedValue();
            if (onDismiss == RememberKeys.EMPTY) {
                onDismiss = new DialogDismiss(showSignOutDialog, (byte) 4);
                impl.updateRememberedValue(onDismiss);
            }
            ButtonHost.TextButton((ClickAction) onDismiss, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(687792501, true, new ButtonLabel(strings, (byte) 7),
                            impl, 54),
                    impl, 805306374, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the cancel label with all Text defaults.
     */
    private static final UnitValue AccountButtonLabelBody(AccountDeletionStrings strings, ButtonContentScope scope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(strings.cancel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the sign-out label as plain text with default styling.
     */
    private static final UnitValue AccountHeaderTextBody(AccountDeletionStrings strings, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(strings.signOut(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the sign-out confirmation message.
     */
    private static final UnitValue AccountEmailTextBody(AccountDeletionStrings strings, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(strings.signOutConfirmMessage(), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The top app bar's container colour is the colour scheme's background, so the bar blends into
     * the screen. The title comes from another remembered lambda over the same strings.
     */
    private static final UnitValue AccountTopBarBody(AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TopAppBarHost.TopAppBar_GHTll3U(
                    ComposableLambdas.rememberComposableLambda(-174597911, true, new StringLambda(strings, (byte) 7),
                            impl, 54),
                    null, null, null, 0.0F, null,
                    TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(
                            AppTheme.INSTANCE.getColorScheme(impl, 0).background, 0L, 0L, 0L, 0L, 0L, impl, 0, 62),
                    null, impl, 6, 190);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the account title in the theme's title style.
     */
    private static final UnitValue AccountPhoneTextBody(AccountDeletionStrings strings, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(strings.accountTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, SxTheme.INSTANCE.getType(impl, 6).title, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the scrolling column of cards inside the Scaffold. Only innerPadding is tracked by
     * flags; every other argument arrives through the lambda's captures.
     */
    private static final UnitValue AccountScreenBodyContent(AppReleaseDto appReleaseDto,
            AccountDeletionStrings strings, ActivityLauncher imagePicker, State state, SuspendFunction1 onNavigate,
            String preferredLang, AccountViewModel viewModel, SuspendFunction1 onLanguageChanged,
            MutableState showSignOutDialog, PaddingValues innerPadding, Composer composer, int changed) {
        // innerPadding is the lambda's first parameter, so its result lands in bits 1–3: 4 for
        // changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // 0x13 checks the force bit, the padding slot's low bit and bit 4. Only 18 (bits 1 and 4
        // set, no force) skips; example: unchanged padding with 16 from the caller gives 18.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Scaffold padding is applied before the scroll, so the scrolling region sits inside
            // the bars. The remembered scroll state starts at 0 and keeps its position across
            // recompositions.
            Modifier scrolled = ScrollModifiers.verticalScroll(PaddingModifiers.padding(base, innerPadding),
                    ScrollModifiers.rememberScrollState(0, impl, 0, 1), true);
            SxTheme theme = SxTheme.INSTANCE;
            theme.getSpacing(impl, 6);
            Modifier horizontalPadded = PaddingModifiers.paddingSymmetric(scrolled, 16.0F, 0.0F, 2);
            ComposeOutlines.readSpacing(theme, impl, 6, impl, 6);
            Modifier columnModifier = PaddingModifiers.paddingEach(horizontalPadded, 0.0F, 8.0F, 0.0F, 96.0F, 5);
            theme.getSpacing(impl, 6);
            // The column places the cards with 12 units of spacing between them and aligns them to
            // the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new BorderSpec(12.0F, true, new Preconditions((byte) 7)), Alignments.Start, impl, 0);
            int keyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutNodeModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.UI_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(impl, locals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdater.set(impl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.sync(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.SET_MODIFIER);
            // The cards come in this order: profile header, shortcut rows, the optional update
            // card, language, account rows, support rows, then the sign-out and privacy rows. Each
            // card content is a remembered lambda with its own key.
            SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1037349631, true,
                    new CardContentTriple(imagePicker, state, strings, (byte) 5), impl, 54), impl, 384, 3);
            SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1139828552, true,
                    new CardContentPair(strings, onNavigate, (byte) 1), impl, 54), impl, 384, 3);
            // The update card appears only when a release DTO exists and reports an available
            // update. Its body reads appReleaseDto without a null check, so this test is its
            // precondition.
            if (appReleaseDto != null && appReleaseDto.isUpdateAvailable()) {
                impl.startReplaceGroup(460961319);
                SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(545562844, true,
                        new CardContentTriple(onNavigate, strings, appReleaseDto, (byte) 6), impl, 54), impl, 384, 3);
                impl.end(false);
            } else {
                impl.startReplaceGroup(461986706);
                impl.end(false);
            }
            SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(1923846201, true,
                    new CardContentQuad(strings, preferredLang, viewModel, onLanguageChanged, (byte) 3), impl, 54),
                    impl, 384, 3);
            SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(692553658, true,
                    new CardContentPair(strings, onNavigate, (byte) 2), impl, 54), impl, 384, 3);
            SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-538738885, true,
                    new CardContentPair(strings, onNavigate, (byte) 3), impl, 54), impl, 384, 3);
            SxComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1770031428, true,
                    new CardContentTriple(strings, onNavigate, showSignOutDialog, (byte) 7), impl, 54), impl, 384, 3);
            // The version caption is the localised prefix followed by a fixed string literal in
            // this method. Nothing here reads it from the build.
            String versionText = strings.appVersion().concat(" 1.2.2 (23)");
            TextStyle captionStyle = theme.getType(impl, 6).caption;
            long versionColor = theme.getColors(impl, 6).textSecondary;
            TextHost.Text_Nvy7gAk(versionText, SizeModifiers.fillMaxWidth(base, 1.0F), versionColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 48, 0, 131064);
            // A final 24-unit spacer closes the column before the node is ended.
            SpacerHost.Spacer(ComposeOutlines.verticalSpacer(theme, impl, 6, base, 24.0F), impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The profile card is a row holding an avatar box and a text column, followed by a status
     * block once a profile exists. Every state.getValue() call reads the current AccountState
     * snapshot.
     */
    private static final UnitValue AccountProfileHeaderBody(ActivityLauncher imagePicker, State state,
            AccountDeletionStrings strings, CardScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, impl,
                    48);
            int rowKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals rowLocals = impl.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer row has no modifier of its own; materialize turns the bare base modifier
            // into the node's modifier.
            Modifier rowModifier = LayoutNodeModifiers.materialize(impl, base);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeConstructors.UI_NODE;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(impl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, rowKey, setKeyHash);
            NodeUpdater.sync(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, rowModifier, setModifier);
            Modifier avatarSize = SizeModifiers.size(base, 64.0F);
            // The avatar can only be changed once the profile is loaded and no upload is running.
            boolean avatarClickable = ((AccountState) state.getValue()).profile != null
                    && !((AccountState) state.getValue()).profileLoading;
            // The avatar's click action wraps the picker launcher and is rebuilt only when the
            // launcher instance changes.
            boolean pickerChanged = impl.changedInstance(imagePicker);
            Object pickAvatar = impl.rememberedValue();
            if (pickerChanged || pickAvatar == RememberKeys.EMPTY) {
                pickAvatar = new ProfileClick(imagePicker, (byte) 0);
                impl.updateRememberedValue(pickAvatar);
            }
            // The enabled flag follows avatarClickable, so while the profile is missing or loading
            // the avatar ignores taps but keeps its size.
            Modifier avatarModifier = ClickModifiers.clickable(avatarSize, avatarClickable, null, null,
                    (ClickAction) pickAvatar, 14);
            // A TopStart box stacks its children, so the avatar, the optional spinner and the
            // badge overlap in one 64-unit square.
            MeasurePolicy avatarPolicy = BoxPolicy.measurePolicy(Alignments.TopStart, false);
            int avatarKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals avatarLocals = impl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = LayoutNodeModifiers.materialize(impl, avatarModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, avatarPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, avatarLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(avatarKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, avatarMaterialized, setModifier);
            UserDto profile = ((AccountState) state.getValue()).profile;
            String name;
            if (profile != null) {
                name = profile.getName();
            } else {
                name = null;
            }
            // A missing profile or name becomes "", so UserAvatar always gets a non-null string;
            // the avatar URL stays null when there is no profile.
            String avatarName = name == null ? "" : name;
            UserDto avatarProfile = ((AccountState) state.getValue()).profile;
            UserAvatarHost.UserAvatar__jt2gSs(avatarName, avatarProfile != null ? avatarProfile.getAvatarUrl() : null,
                    null, 64.0F, impl, 3072, 4);
            boolean profileLoading = ((AccountState) state.getValue()).profileLoading;
            SxTheme theme = SxTheme.INSTANCE;
            // While the profile is loading, a 64-unit accent spinner with a stroke of 2 is drawn
            // over the avatar. The empty else group keeps the two states in separate groups.
            if (profileLoading) {
                impl.startReplaceGroup(1237681445);
                ProgressHost.CircularProgressIndicator_4lLiAd8(SizeModifiers.size(base, 64.0F),
                        theme.getColors(impl, 6).accent, 2.0F, 0L, 0, 0.0F, impl, 390, 56);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1237939799);
                impl.end(false);
            }
            BoxAlignment bottomEnd = Alignments.BottomEnd;
            // The badge is 22 units, aligned to the bottom-end corner of the avatar box. A 999
            // corner radius clips it to a circle, and it has an accent fill with a 2-unit ring in
            // the surface colour.
            Modifier badgeBackground = BackgroundModifiers.background(
                    SizeModifiers.size(BoxScopeImpl.INSTANCE.align(base, bottomEnd), 22.0F),
                    theme.getColors(impl, 6).accent, CornerSizes.rounded(999.0F));
            AppTheme appTheme = AppTheme.INSTANCE;
            Modifier badgeModifier = BorderModifiers.border(badgeBackground, 2.0F,
                    appTheme.getColorScheme(impl, 0).surface, CornerSizes.rounded(999.0F));
            MeasurePolicy badgePolicy = BoxPolicy.measurePolicy(Alignments.Center, false);
            int badgeKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals badgeLocals = impl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = LayoutNodeModifiers.materialize(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, badgePolicy, setMeasurePolicy);
            NodeUpdater.set(impl, badgeLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(badgeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, badgeMaterialized, setModifier);
            MenuItemSpec cameraIcon = (MenuItemSpec) IconCatalog.camera.getValue();
            long cameraTint = ColorsKt.TextPrimary;
            // The camera glyph is 12 units, tinted with the fixed TextPrimary colour rather than a
            // theme value.
            IconHost.Icon_ww6aTOc_2(cameraIcon, null, SizeModifiers.size(base, 12.0F), cameraTint, impl, 3504, 0);
            // Closes the badge node. The next call closes the avatar box, so the text column
            // becomes the row's next child.
            impl.end(true);
            ComposeOutlines.endNodeWithSpacing(impl, true, theme, impl, 6);
            SpacerHost.Spacer(SizeModifiers.width(base, 12.0F), impl, 0);
            // Weight 1 lets the text column take all the width left after the 64-unit avatar and
            // the 12-unit gap.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals textLocals = impl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = LayoutNodeModifiers.materialize(impl, textWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, textPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, textLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(textKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, textMaterialized, setModifier);
            UserDto loadedProfile = ((AccountState) state.getValue()).profile;
            // Without a profile, two skeleton bars of 140×18 and 100×13 stand in for the name and
            // phone lines.
            if (loadedProfile == null) {
                impl.startReplaceGroup(-138878887);
                SxComponents.SkeletonBlock_WMci_g0(SizeModifiers.width(base, 140.0F), 18.0F, 0.0F, impl, 54, 4);
                SpacerHost.Spacer(ComposeOutlines.verticalSpacer(theme, impl, 6, base, 4.0F), impl, 0);
                SxComponents.SkeletonBlock_WMci_g0(SizeModifiers.width(base, 100.0F), 13.0F, 0.0F, impl, 54, 4);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-138521829);
                TextHost.Text_Nvy7gAk(loadedProfile.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, theme.getType(impl, 6).subtitle, impl, 0, 24960, 110590);
                SpacerHost.Spacer(SizeModifiers.height(base, 2.0F), impl, 6);
                // The masked phone from the profile is shown in the secondary colour on one line.
                String maskedPhone = loadedProfile.getPhoneMasked();
                TextStyle bodyStyle = theme.getType(impl, 6).body;
                TextHost.Text_Nvy7gAk(maskedPhone, null, theme.getColors(impl, 6).textSecondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, impl, 0, 24576, 114682);
                // A separate phone value from the state is shown in the error colour only when it
                // is non-blank; null and whitespace-only strings both count as absent.
                String phone = ((AccountState) state.getValue()).phone;
                if (phone == null || TextChecks.isBlank(phone)) {
                    phone = null;
                }
                if (phone == null) {
                    impl.startReplaceGroup(-137755758);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-137755757);
                    TextStyle captionStyle = theme.getType(impl, 6).caption;
                    TextHost.Text_Nvy7gAk(phone, null, appTheme.getColorScheme(impl, 0).error, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);
                    impl.end(false);
                }
                impl.end(false);
            }
            // The two ends close the text column and then the outer row, mirroring the order in
            // which they were opened.
            impl.end(true);
            impl.end(true);
            // The status block appears only once a profile exists. It adds a divider, a chip row
            // and an optional phone row below the header row.
            UserDto statusProfile = ((AccountState) state.getValue()).profile;
            if (statusProfile == null) {
                impl.startReplaceGroup(-1389607041);
                impl.end(false);
            } else {
                ComposeOutlines.startGroupWithSpacing(impl, -1389607040, theme, impl, 6);
                SpacerHost.Spacer(SizeModifiers.height(base, 12.0F), impl, 0);
                DividerHost.HorizontalHairline(null, impl, 0, 1);
                SpacerHost.Spacer(ComposeOutlines.verticalSpacer(theme, impl, 6, base, 8.0F), impl, 0);
                Modifier chipsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                theme.getSpacing(impl, 6);
                // The chips sit in a full-width row with 8 units between them and are centred
                // vertically.
                MeasurePolicy chipsPolicy = RowMeasurePolicies.rowMeasurePolicy(
                        new BorderSpec(8.0F, true, new Preconditions((byte) 7)), centerVertically, impl, 48);
                int chipsKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocals chipsLocals = impl.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = LayoutNodeModifiers.materialize(impl, chipsModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, chipsPolicy, setMeasurePolicy);
                NodeUpdater.set(impl, chipsLocals, setLocals);
                ComposeOutlines.setCompositeKeyHash(chipsKeyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, chipsMaterialized, setModifier);
                // Only the exact status "active" is localised. Example: "active" shows
                // statusActive() with success colours, while "suspended" shows the raw text with
                // neutral colours.
                boolean active = Equality.areEqual(statusProfile.getStatus(), "active");
                String statusLabel = active ? strings.statusActive() : statusProfile.getStatus();
                long chipBackground;
                // Each colour read sits in its own replace group so the active and inactive
                // branches keep separate slots; both reads use the same active flag.
                if (active) {
                    impl.startReplaceGroup(1682683506);
                    chipBackground = theme.getColors(impl, 6).successBackground;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1682780877);
                    chipBackground = theme.getColors(impl, 6).neutralBackground;
                    impl.end(false);
                }
                long chipText;
                if (active) {
                    impl.startReplaceGroup(1682931320);
                    chipText = theme.getColors(impl, 6).successText;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1683022584);
                    chipText = theme.getColors(impl, 6).neutralText;
                    impl.end(false);
                }
                SxComponents.BdChip_eaDK9VM(statusLabel, null, chipBackground, chipText, impl, 0, 2);
                // A second "not verified" chip in neutral colours appears only while the phone is
                // unverified.
                if (!statusProfile.isPhoneVerified()) {
                    impl.startReplaceGroup(1683191906);
                    SxComponents.BdChip_eaDK9VM(strings.notVerified(), null,
                            theme.getColors(impl, 6).neutralBackground, theme.getColors(impl, 6).neutralText, impl,
                            0, 2);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1683480206);
                    impl.end(false);
                }
                impl.end(true);
                // The labelled national phone row is added only when that value is non-blank.
                if (!TextChecks.isBlank(statusProfile.getPhoneNational())) {
                    ComposeOutlines.startGroupWithSpacing(impl, -989546201, theme, impl, 6);
                    SpacerHost.Spacer(SizeModifiers.height(base, 8.0F), impl, 0);
                    SxComponents.LabelValueRow_uDo3WH8(strings.phoneLabel(), statusProfile.getPhoneNational(), null,
                            0L, false, impl, 0, 28);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-989289614);
                    impl.end(false);
                }
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the shortcuts card: a secondary-coloured section title followed by six menu rows for
     * members, rank, wallet history, deposits, withdrawals and transfers. Each row's callback
     * wraps onNavigate with its own byte tag, 8 through 13.
     */
    private static final UnitValue ReleaseNotesSectionBody(AccountDeletionStrings strings,
            SuspendFunction1 onNavigate, CardScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            String sectionTitle = strings.shortcutsTitle();
            SxTheme theme = SxTheme.INSTANCE;
            TextStyle labelStyle = theme.getType(impl, 6).label;
            TextHost.Text_Nvy7gAk(sectionTitle, null, theme.getColors(impl, 6).textSecondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
            SpacerHost.Spacer(ComposeOutlines.verticalSpacer(theme, impl, 6, EmptyModifier.INSTANCE, 8.0F), impl, 0);
            IconSet faqIcon = IconCatalog.faq;
            MenuItemSpec membersIcon = IconCatalog.members();
            String membersLabel = strings.members();
            // Each row performs its own changed(onNavigate) check before its remembered slot, so
            // the composer sees the same call sequence on every pass and each callback is rebuilt
            // when onNavigate changes.
            boolean membersChanged = impl.changed(onNavigate);
            Object openMembers = impl.rememberedValue();
            Sentinel empty = RememberKeys.EMPTY;
            if (membersChanged || openMembers == empty) {
                openMembers = new SuspendCallback(onNavigate, (byte) 8);
                impl.updateRememberedValue(openMembers);
            }
            // changed 0 and defaults 4 make the row resolve its tint from the theme, although
            // these icons all have art, so the tint is never drawn.
            AccountRow_cf5BqRc(membersIcon, membersLabel, 0L, (ClickAction) openMembers, impl, 0, 4);
            MenuItemSpec rankIcon = IconCatalog.rankBadge();
            String rankLabel = strings.rank();
            boolean rankChanged = impl.changed(onNavigate);
            Object openRank = impl.rememberedValue();
            if (rankChanged || openRank == empty) {
                openRank = new SuspendCallback(onNavigate, (byte) 9);
                impl.updateRememberedValue(openRank);
            }
            AccountRow_cf5BqRc(rankIcon, rankLabel, 0L, (ClickAction) openRank, impl, 0, 4);
            MenuItemSpec walletHistoryIcon = (MenuItemSpec) IconCatalog.walletHistory.getValue();
            String walletHistoryLabel = strings.walletHistory();
            boolean walletHistoryChanged = impl.changed(onNavigate);
            Object openWalletHistory = impl.rememberedValue();
            if (walletHistoryChanged || openWalletHistory == empty) {
                openWalletHistory = new SuspendCallback(onNavigate, (byte) 10);
                impl.updateRememberedValue(openWalletHistory);
            }
            AccountRow_cf5BqRc(walletHistoryIcon, walletHistoryLabel, 0L, (ClickAction) openWalletHistory, impl, 0, 4);
            MenuItemSpec depositIcon = (MenuItemSpec) IconCatalog.depositRecord.getValue();
            String depositLabel = strings.depositRecord();
            boolean depositChanged = impl.changed(onNavigate);
            Object openDeposits = impl.rememberedValue();
            if (depositChanged || openDeposits == empty) {
                openDeposits = new SuspendCallback(onNavigate, (byte) 11);
                impl.updateRememberedValue(openDeposits);
            }
            AccountRow_cf5BqRc(depositIcon, depositLabel, 0L, (ClickAction) openDeposits, impl, 0, 4);
            MenuItemSpec withdrawalIcon = (MenuItemSpec) IconCatalog.withdrawalRecord.getValue();
            String withdrawalLabel = strings.withdrawalRecord();
            boolean withdrawalChanged = impl.changed(onNavigate);
            Object openWithdrawals = impl.rememberedValue();
            if (withdrawalChanged || openWithdrawals == empty) {
                openWithdrawals = new SuspendCallback(onNavigate, (byte) 12);
                impl.updateRememberedValue(openWithdrawals);
            }
            AccountRow_cf5BqRc(withdrawalIcon, withdrawalLabel, 0L, (ClickAction) openWithdrawals, impl, 0, 4);
            MenuItemSpec transferIcon = (MenuItemSpec) IconCatalog.transfer.getValue();
            String transferLabel = strings.transfer();
            boolean transferChanged = impl.changed(onNavigate);
            Object openTransfer = impl.rememberedValue();
            if (transferChanged || openTransfer == empty) {
                openTransfer = new SuspendCallback(onNavigate, (byte) 13);
                impl.updateRememberedValue(openTransfer);
            }
            AccountRow_cf5BqRc(transferIcon, transferLabel, 0L, (ClickAction) openTransfer, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the update card: an update icon in the primary colour, a weighted column with the
     * "update available" heading and the release's version name, then an update text button at the
     * end of the row.
     */
    private static final UnitValue AccountSignOutSectionBody(SuspendFunction1 onNavigate,
            AccountDeletionStrings strings, AppReleaseDto appReleaseDto, CardScope scope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, impl,
                    48);
            int rowKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals rowLocals = impl.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutNodeModifiers.materialize(impl, base);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeConstructors.UI_NODE;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(impl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, rowKey, setKeyHash);
            NodeUpdater.sync(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, rowModifier, setModifier);
            IconHost.Icon_ww6aTOc_2((MenuItemSpec) IconCatalog.update.getValue(), null, null,
                    AppTheme.INSTANCE.getColorScheme(impl, 0).primary, impl, 48, 4);
            SxTheme theme = SxTheme.INSTANCE;
            // The 12-unit spacer and the weight modifier are produced together, so the text column
            // sits after the gap and takes the width left over before the button.
            WeightModifier textWeight = WeightOutlines.spacerThenWeight(
                    ComposeOutlines.horizontalSpacer(theme, impl, 6, base, 12.0F), impl, 0, 1.0F, true);
            MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0);
            int textKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals textLocals = impl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = LayoutNodeModifiers.materialize(impl, textWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, textPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, textLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(textKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, textMaterialized, setModifier);
            TextHost.Text_Nvy7gAk(strings.updateAvailable(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, theme.getType(impl, 6).emphasis, impl, 0, 0, 131070);
            // If the release or its version name is missing, the caption is shown empty instead of
            // failing.
            ReleaseDto release = appReleaseDto.getRelease();
            String versionName;
            if (release != null) {
                versionName = release.getVersionName();
            } else {
                versionName = null;
            }
            String versionText = versionName == null ? "" : versionName;
            TextStyle captionStyle = theme.getType(impl, 6).caption;
            TextHost.Text_Nvy7gAk(versionText, null, theme.getColors(impl, 6).textSecondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);
            impl.end(true);
            boolean navigateChanged = impl.changed(onNavigate);
            Object openUpdate = impl.rememberedValue();
            if (navigateChanged || openUpdate == RememberKeys.EMPTY) {
                // Byte tag 15 distinguishes this update navigation from the menu rows' callbacks,
                // which share the same class.
                openUpdate = new SuspendCallback(onNavigate, (byte) 15);
                impl.updateRememberedValue(openUpdate);
            }
            ButtonHost.TextButton((ClickAction) openUpdate, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(308871229, true, new ButtonLabel(strings, (byte) 8),
                            impl, 54),
                    impl, 805306368, 510);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the update button's label.
     */
    private static final UnitValue ReleaseNotesTextBody(AccountDeletionStrings strings, ButtonContentScope scope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(strings.update(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the language card: a header row with the language art and title, then a row of two
     * equal buttons. Which one is filled depends on preferredLang.
     */
    private static final UnitValue LanguageSectionBody(AccountDeletionStrings strings, String preferredLang,
            AccountViewModel viewModel, SuspendFunction1 onLanguageChanged, CardScope scope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically,
                    impl, 48);
            int headerKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals headerLocals = impl.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = LayoutNodeModifiers.materialize(impl, base);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeConstructors.UI_NODE;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, headerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(impl, headerLocals, setLocals);
            Integer headerKey = headerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(impl, headerKey, setKeyHash);
            NodeUpdater.sync(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, headerModifier, setModifier);
            // The language art is drawn at 36 units, the same size used for menu row art.
            ArtHost.SxArt_uFdPcIQ(R.drawable.sx_art_language, 36.0F, null, impl, 48, 4);
            SxTheme theme = SxTheme.INSTANCE;
            SpacerHost.Spacer(ComposeOutlines.horizontalSpacer(theme, impl, 6, base, 12.0F), impl, 0);
            TextHost.Text_Nvy7gAk(strings.language(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getType(impl, 6).subtitle, impl, 0, 0, 131070);
            ComposeOutlines.endNodeWithSpacing(impl, true, theme, impl, 6);
            SpacerHost.Spacer(SizeModifiers.height(base, 8.0F), impl, 0);
            theme.getSpacing(impl, 6);
            // The option buttons are placed with 8 units between them and aligned to the top.
            MeasurePolicy optionsPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new BorderSpec(8.0F, true, new Preconditions((byte) 7)), Alignments.Top, impl, 0);
            int optionsKeyHash = Long.hashCode(CompositeKeyHolder.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals optionsLocals = impl.getCurrentCompositionLocalMap();
            Modifier optionsModifier = LayoutNodeModifiers.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, optionsPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, optionsLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(optionsKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, optionsModifier, setModifier);
            // Selection is an exact match on the language code. Example: "en" fills English and
            // outlines the other option, while a code such as "fr" leaves both outlined.
            boolean bengaliSelected = Equality.areEqual(preferredLang, "bn");
            // Non-short-circuit | keeps both composer checks running on every pass. The callback
            // is rebuilt when either the view model instance or onLanguageChanged changes.
            boolean bengaliInputsChanged = impl.changedInstance(viewModel) | impl.changed(onLanguageChanged);
            Object selectBengali = impl.rememberedValue();
            Sentinel empty = RememberKeys.EMPTY;
            if (bengaliInputsChanged || selectBengali == empty) {
                selectBengali = new LanguageClick(viewModel, onLanguageChanged, (byte) 0);
                impl.updateRememberedValue(selectBengali);
            }
            ClickAction onSelectBengali = (ClickAction) selectBengali;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ContractChecks.fail("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 and so split the row evenly. Flag 6 marks the literal
            // label's slot as static.
            LanguageOption("\u09ac\u09be\u0982\u09b2\u09be", bengaliSelected, onSelectBengali,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 6, 0);
            boolean englishSelected = Equality.areEqual(preferredLang, "en");
            boolean englishInputsChanged = impl.changedInstance(viewModel) | impl.changed(onLanguageChanged);
            Object selectEnglish = impl.rememberedValue();
            if (englishInputsChanged || selectEnglish == empty) {
                // Byte 1 is the only difference from the first option's callback and selects the
                // English option's action.
                selectEnglish = new LanguageClick(viewModel, onLanguageChanged, (byte) 1);
                impl.updateRememberedValue(selectEnglish);
            }
            ClickAction onSelectEnglish = (ClickAction) selectEnglish;
            if (!(1.0F > 0.0)) {
                ContractChecks.fail("invalid weight; must be greater than zero");
            }
            LanguageOption("English", englishSelected, onSelectEnglish,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl, 6, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the account card with rows for profile, password, device sessions, notifications and
     * wallet. Their callbacks carry byte tags 3 through 7 around onNavigate.
     */
    private static final UnitValue AccountInfoRowsBody(AccountDeletionStrings strings, SuspendFunction1 onNavigate,
            CardScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            IconSet faqIcon = IconCatalog.faq;
            MenuItemSpec profileIcon = (MenuItemSpec) IconCatalog.profile.getValue();
            String profileLabel = strings.profile();
            boolean profileChanged = impl.changed(onNavigate);
            Object openProfile = impl.rememberedValue();
            Sentinel empty = RememberKeys.EMPTY;
            if (profileChanged || openProfile == empty) {
                openProfile = new SuspendCallback(onNavigate, (byte) 3);
                impl.updateRememberedValue(openProfile);
            }
            AccountRow_cf5BqRc(profileIcon, profileLabel, 0L, (ClickAction) openProfile, impl, 0, 4);
            MenuItemSpec passwordIcon = (MenuItemSpec) IconCatalog.password.getValue();
            String passwordLabel = strings.password();
            boolean passwordChanged = impl.changed(onNavigate);
            Object openPassword = impl.rememberedValue();
            if (passwordChanged || openPassword == empty) {
                openPassword = new SuspendCallback(onNavigate, (byte) 4);
                impl.updateRememberedValue(openPassword);
            }
            AccountRow_cf5BqRc(passwordIcon, passwordLabel, 0L, (ClickAction) openPassword, impl, 0, 4);
            MenuItemSpec sessionsIcon = (MenuItemSpec) IconCatalog.deviceSessions.getValue();
            String sessionsLabel = strings.deviceSessions();
            boolean sessionsChanged = impl.changed(onNavigate);
            Object openSessions = impl.rememberedValue();
            if (sessionsChanged || openSessions == empty) {
                openSessions = new SuspendCallback(onNavigate, (byte) 5);
                impl.updateRememberedValue(openSessions);
            }
            AccountRow_cf5BqRc(sessionsIcon, sessionsLabel, 0L, (ClickAction) openSessions, impl, 0, 4);
            MenuItemSpec notificationsIcon = (MenuItemSpec) IconCatalog.notifications.getValue();
            String notificationsLabel = strings.notifications();
            boolean notificationsChanged = impl.changed(onNavigate);
            Object openNotifications = impl.rememberedValue();
            if (notificationsChanged || openNotifications == empty) {
                openNotifications = new SuspendCallback(onNavigate, (byte) 6);
                impl.updateRememberedValue(openNotifications);
            }
            AccountRow_cf5BqRc(notificationsIcon, notificationsLabel, 0L, (ClickAction) openNotifications, impl, 0,
                    4);
            MenuItemSpec walletIcon = IconCatalog.wallet();
            String walletLabel = strings.wallet();
            boolean walletChanged = impl.changed(onNavigate);
            Object openWallet = impl.rememberedValue();
            if (walletChanged || openWallet == empty) {
                openWallet = new SuspendCallback(onNavigate, (byte) 7);
                impl.updateRememberedValue(openWallet);
            }
            AccountRow_cf5BqRc(walletIcon, walletLabel, 0L, (ClickAction) openWallet, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the support card with rows for contact support, terms and FAQ, tagged 16, 17 and 2.
     * Tag 2 is out of sequence but must stay distinct from every other row's tag.
     */
    private static final UnitValue AccountPreferenceRowsBody(AccountDeletionStrings strings,
            SuspendFunction1 onNavigate, CardScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            IconSet faqIcon = IconCatalog.faq;
            MenuItemSpec supportIcon = (MenuItemSpec) IconCatalog.contactSupport.getValue();
            String supportLabel = strings.contactSupport();
            boolean supportChanged = impl.changed(onNavigate);
            Object openSupport = impl.rememberedValue();
            Sentinel empty = RememberKeys.EMPTY;
            if (supportChanged || openSupport == empty) {
                openSupport = new SuspendCallback(onNavigate, (byte) 16);
                impl.updateRememberedValue(openSupport);
            }
            AccountRow_cf5BqRc(supportIcon, supportLabel, 0L, (ClickAction) openSupport, impl, 0, 4);
            MenuItemSpec termsIcon = (MenuItemSpec) IconCatalog.terms.getValue();
            String termsLabel = strings.terms();
            boolean termsChanged = impl.changed(onNavigate);
            Object openTerms = impl.rememberedValue();
            if (termsChanged || openTerms == empty) {
                openTerms = new SuspendCallback(onNavigate, (byte) 17);
                impl.updateRememberedValue(openTerms);
            }
            AccountRow_cf5BqRc(termsIcon, termsLabel, 0L, (ClickAction) openTerms, impl, 0, 4);
            MenuItemSpec faqRowIcon = (MenuItemSpec) IconCatalog.faq.getValue();
            String faqLabel = strings.faq();
            boolean faqChanged = impl.changed(onNavigate);
            Object openFaq = impl.rememberedValue();
            if (faqChanged || openFaq == empty) {
                openFaq = new SuspendCallback(onNavigate, (byte) 2);
                impl.updateRememberedValue(openFaq);
            }
            AccountRow_cf5BqRc(faqRowIcon, faqLabel, 0L, (ClickAction) openFaq, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the last card: a sign-out row tied to the dialog flag and a privacy row that
     * navigates with tag 14. Both pass the error colour as tint.
     */
    private static final UnitValue AccountSettingsRowsBody(AccountDeletionStrings strings,
            SuspendFunction1 onNavigate, MutableState showSignOutDialog, CardScope scope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            IconSet faqIcon = IconCatalog.faq;
            MenuItemSpec signOutIcon = (MenuItemSpec) IconCatalog.signOut.getValue();
            String signOutLabel = strings.signOut();
            AppTheme appTheme = AppTheme.INSTANCE;
            long signOutColor = appTheme.getColorScheme(impl, 0).error;
            Object openSignOutDialog = impl.rememberedValue();
            Sentinel empty = RememberKeys.EMPTY;
            // The sign-out row's action depends only on the stable dialog flag, so it is built
            // once. The byte 5 differs from the dialog's own dismiss actions, which use 4 and 6.
            if (openSignOutDialog == empty) {
                openSignOutDialog = new DialogDismiss(showSignOutDialog, (byte) 5);
                impl.updateRememberedValue(openSignOutDialog);
            }
            // 3072 (0xc00) marks the onClick slot as static, so the row never compares its
            // callback. defaults 0 means signOutColor is used as tint rather than the theme
            // default.
            AccountRow_cf5BqRc(signOutIcon, signOutLabel, signOutColor, (ClickAction) openSignOutDialog, impl, 3072,
                    0);
            MenuItemSpec privacyIcon = (MenuItemSpec) IconCatalog.privacy.getValue();
            String privacyLabel = strings.privacy();
            long privacyColor = appTheme.getColorScheme(impl, 0).error;
            boolean privacyChanged = impl.changed(onNavigate);
            Object openPrivacy = impl.rememberedValue();
            if (privacyChanged || openPrivacy == empty) {
                openPrivacy = new SuspendCallback(onNavigate, (byte) 14);
                impl.updateRememberedValue(openPrivacy);
            }
            // Here changed and defaults are both 0, so every slot, tint included, is compared by
            // the row itself.
            AccountRow_cf5BqRc(privacyIcon, privacyLabel, privacyColor, (ClickAction) openPrivacy, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Selected language is drawn as a filled button, the other one as an outlined button.
    private static final void LanguageOption(String label, boolean selected, ClickAction onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // As in the row, each of label, selected, onClick and modifier gets a 3-bit slot starting
        // at bit 1, and this fixed group key must stay unique.
        impl.startRestartGroup(2137490126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Defaults bit 8 means no modifier was passed. Its slot is then forced to 0xc00 (static)
        // and EmptyModifier is substituted once the body runs.
        int modifierDefaulted = defaults & 8;
        Modifier buttonModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        // Same skip rule as the row: the body is skipped only when all four slots report unchanged
        // and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                buttonModifier = EmptyModifier.INSTANCE;
            }
            if (selected) {
                impl.startReplaceGroup(783360205);
                // Both variants enforce a 48-unit minimum height. dirty >> 6 & 0xe moves the
                // onClick slot (bits 7–9) into the button's first-parameter slot.
                ButtonHost.Button(onClick, SizeModifiers.minHeight(buttonModifier, 48.0F, 2), false, null, null, null,
                        null, null, null,
                        ComposableLambdas.rememberComposableLambda(1876906073, true, new LabelLambda(label, (byte) 1),
                                impl, 54),
                        impl, dirty >> 6 & 0xe | 0x30000000, 508);
                impl.end(false);
            } else {
                // The outlined variant uses its own group key and label lambda key, so toggling
                // the selection swaps the whole button rather than patching the other one's slots.
                impl.startReplaceGroup(783500325);
                ButtonHost.OutlinedButton(onClick, SizeModifiers.minHeight(buttonModifier, 48.0F, 2), false, null,
                        null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(239423588, true, new LabelLambda(label, (byte) 2),
                                impl, 54),
                        impl, dirty >> 6 & 0xe | 0x30000000, 508);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart stores the modifier the body used, which is EmptyModifier when the
            // default was taken and the body ran.
            scope.block = new LanguageOptionRestart(label, selected, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * Renders the language label with default Text styling. LanguageOptionTextBody below does the
     * same for the other button variant.
     */
    private static final UnitValue LanguageOptionLabelBody(String label, ButtonContentScope scope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue LanguageOptionTextBody(String label, ButtonContentScope scope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextHost.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public wrappers give callers outside this class access to the private bodies. Each forwards
     * its arguments in the same order, so a signature change must be made in both the wrapper and
     * the body.
     */
    public static UnitValue accountPhoneText(AccountDeletionStrings strings, Composer composer, int changed) {
        return AccountPhoneTextBody(strings, composer, changed);
    }

    public static UnitValue accountButtonLabel(AccountDeletionStrings strings, ButtonContentScope scope,
            Composer composer, int changed) {
        return AccountButtonLabelBody(strings, scope, composer, changed);
    }

    public static UnitValue accountSubtitleText(AccountDeletionStrings strings, ButtonContentScope scope,
            Composer composer, int changed) {
        return AccountSubtitleTextBody(strings, scope, composer, changed);
    }

    public static UnitValue accountDialogButton(AccountViewModel viewModel, MutableState showSignOutDialog,
            AccountDeletionStrings strings, Composer composer, int changed) {
        return AccountDialogButtonBody(viewModel, showSignOutDialog, strings, composer, changed);
    }

    public static UnitValue accountPreferenceRows(AccountDeletionStrings strings, SuspendFunction1 onNavigate,
            CardScope scope, Composer composer, int changed) {
        return AccountPreferenceRowsBody(strings, onNavigate, scope, composer, changed);
    }

    public static UnitValue accountInfoRows(AccountDeletionStrings strings, SuspendFunction1 onNavigate,
            CardScope scope, Composer composer, int changed) {
        return AccountInfoRowsBody(strings, onNavigate, scope, composer, changed);
    }

    public static UnitValue languageSection(AccountDeletionStrings strings, String preferredLang,
            AccountViewModel viewModel, SuspendFunction1 onLanguageChanged, CardScope scope, Composer composer,
            int changed) {
        return LanguageSectionBody(strings, preferredLang, viewModel, onLanguageChanged, scope, composer, changed);
    }

    public static UnitValue releaseNotesSection(AccountDeletionStrings strings, SuspendFunction1 onNavigate,
            CardScope scope, Composer composer, int changed) {
        return ReleaseNotesSectionBody(strings, onNavigate, scope, composer, changed);
    }

    public static UnitValue accountDismissButton(MutableState showSignOutDialog, AccountDeletionStrings strings,
            Composer composer, int changed) {
        return AccountDismissButtonBody(showSignOutDialog, strings, composer, changed);
    }

    public static UnitValue accountSettingsRows(AccountDeletionStrings strings, SuspendFunction1 onNavigate,
            MutableState showSignOutDialog, CardScope scope, Composer composer, int changed) {
        return AccountSettingsRowsBody(strings, onNavigate, showSignOutDialog, scope, composer, changed);
    }

    /**
     * Called from the Scaffold content lambda in AccountScreen with the Scaffold's padding,
     * composer and flags appended to the captured values.
     */
    public static UnitValue accountScreenContent(AppReleaseDto appReleaseDto, AccountDeletionStrings strings,
            ActivityLauncher imagePicker, State state, SuspendFunction1 onNavigate, String preferredLang,
            AccountViewModel viewModel, SuspendFunction1 onLanguageChanged, MutableState showSignOutDialog,
            PaddingValues innerPadding, Composer composer, int changed) {
        return AccountScreenBodyContent(appReleaseDto, strings, imagePicker, state, onNavigate, preferredLang,
                viewModel, onLanguageChanged, showSignOutDialog, innerPadding, composer, changed);
    }

    /**
     * Forwards to the update card body; callers must only reach it when appReleaseDto is non-null.
     */
    public static UnitValue accountSignOutSection(SuspendFunction1 onNavigate, AccountDeletionStrings strings,
            AppReleaseDto appReleaseDto, CardScope scope, Composer composer, int changed) {
        return AccountSignOutSectionBody(onNavigate, strings, appReleaseDto, scope, composer, changed);
    }

    public static UnitValue releaseNotesText(AccountDeletionStrings strings, ButtonContentScope scope,
            Composer composer, int changed) {
        return ReleaseNotesTextBody(strings, scope, composer, changed);
    }

    /**
     * Forwards to the profile header body, which reads the same state object on every access.
     */
    public static UnitValue accountProfileHeader(ActivityLauncher imagePicker, State state,
            AccountDeletionStrings strings, CardScope scope, Composer composer, int changed) {
        return AccountProfileHeaderBody(imagePicker, state, strings, scope, composer, changed);
    }

    public static UnitValue languageOptionLabel(String label, ButtonContentScope scope, Composer composer,
            int changed) {
        return LanguageOptionLabelBody(label, scope, composer, changed);
    }

    public static UnitValue accountTopBar(AccountDeletionStrings strings, Composer composer, int changed) {
        return AccountTopBarBody(strings, composer, changed);
    }

    public static UnitValue languageOptionText(String label, ButtonContentScope scope, Composer composer,
            int changed) {
        return LanguageOptionTextBody(label, scope, composer, changed);
    }

    public static UnitValue accountHeaderText(AccountDeletionStrings strings, Composer composer, int changed) {
        return AccountHeaderTextBody(strings, composer, changed);
    }

    public static UnitValue accountEmailText(AccountDeletionStrings strings, Composer composer, int changed) {
        return AccountEmailTextBody(strings, composer, changed);
    }

    /**
     * Entry point for the row's restart: changed | 1 sets bit 0, which the row passes to
     * shouldExecute as its force argument, so a restarted row runs instead of skipping.
     */
    public static final void restartAccountRow(MenuItemSpec icon, String label, long tint, ClickAction onClick,
            Composer composer, int changed, int defaults) {
        // The forced flags pass through ChangedFlags.update before reaching the row, while
        // defaults are passed unchanged, so a defaulted tint is resolved again.
        AccountRow_cf5BqRc(icon, label, tint, onClick, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Entry point for the language button's restart, forcing bit 0 the same way.
     */
    public static final void restartLanguageOption(String label, boolean selected, ClickAction onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // The modifier handed back here is the one the restart captured, and defaults still carry
        // bit 8 when the caller originally omitted it.
        LanguageOption(label, selected, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
    }
}
