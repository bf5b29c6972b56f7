/*
 * Builds the deposit screen as Compose functions that lead the user from choosing a currency
 * method, to entering an amount, to a started-deposit panel with follow-up actions. DepositScreen
 * resolves a DepositViewModel, collects its uiState as `state`, and places topBarContent and
 * depositContentImpl into a Scaffold. depositContentImpl reads `state` to choose among skeleton,
 * error, started and form views. The form delegates per step to methodSelectionImpl and
 * amountInputImpl, and the started view goes through DepositStarted to paymentConfirmedImpl. User
 * actions go back to the view model through cached callback objects, and state changes come back
 * through `state`.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.DepositStartDto;
import com.garlelin.app.data.remote.dto.DepositStartedDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, and the public wrappers expose the private *Impl bodies under shorter
 * names.
 */
public abstract class DepositScreenKt {
    /**
     * Entry composable for the deposit flow. When bit 8 of $default is set, the viewModel argument
     * is ignored and a Hilt-provided one is used instead.
     */
    public static final void DepositScreen(kh1 onBack, kh1 onDepositDone, kh1 onOpenUrl, DepositViewModel viewModel,
            mg0 $composer, int $changed, int $default) {
        DepositViewModel currentViewModel = viewModel;
        hi1 composer = (hi1) $composer;
        composer.e0(170551084);
        int dirty;
        // Packs a two-bit field per parameter into `dirty`, at bits 1–2, 4–5, 7–8 and 10–11. A
        // field is computed here only when the caller left that field of $changed zero; otherwise
        // the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onDepositDone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onOpenUrl) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The view model field falls back to 1024 whenever the default flag is set, so the
            // argument's own test is skipped.
            dirty |= ($default & 8) == 0
                    && (($changed & 0x1000) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set, which means every parameter took its lower value (2, 16, 128, 1024). In that case
        // composer.V() runs and no UI is built.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // Bit 0 of $changed set together with a false composer.C() takes this branch. No
            // default view model is resolved here, and the view-model field of `dirty` is cleared
            // when the default flag is on.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                if (($default & 8) != 0) {
                    // Clears bits 10–12 so that the later view-model change tests see zero for a
                    // defaulted view model.
                    dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // Default view model comes from the current ViewModelStoreOwner through Hilt
                a25 owner = gf2.a.getCurrent(composer, 0);
                // With no owner, the message goes to a61.q and the function returns before
                // composing anything or registering a restart block.
                if (owner == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composer, 0, 0);
                gm0 extras = on2.s(owner);
                currentViewModel = (DepositViewModel) r15.viewModel(bn3.a(DepositViewModel.class), owner, null, factory,
                        extras, composer, 0, 0);
                // The resolved view model did not come from the caller, so its field in `dirty` is
                // cleared, just as on the skip path above.
                dirty &= ~0x1c00;
            }
            composer.t();
            StringResources strings = StringsProvider.strings(composer, 0);
            // `state` is the handle every downstream function reads through getValue(), so all
            // branches see the same DepositUiState snapshot source.
            r84 state = yb1.collectAsStateWithLifecycle(currentViewModel.uiState, null, null, null, composer, 0, 7);
            sx4 handler = (sx4) composer.l(hh0.s);
            // Java evaluates & before ^. For example, a view-model field of 0x800 gives 0x800 ^
            // 0xc00 = 0x400, and a field of 0x400 gives 0x800.
            int viewModelFlags = dirty & 0x1c00 ^ 0xc00;
            // Worked through: with a field of 0x800 the first test fails (0x400 is not > 2048),
            // but dirty & 0xc00 == 2048, so the result is 1. With a field of 0x400 both tests
            // fail, so the result is 0.
            int viewModelChanged = viewModelFlags > 2048 && composer.j(currentViewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object loadEffect = composer.P();
            xk4 empty = lg0.a;
            // A new EffectBlock is built only when the view model test passed or composer.P()
            // returned the lg0.a marker, and it is handed to composer.n0. Otherwise the object
            // returned by P is reused as the effect body.
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new EffectBlock(currentViewModel, null, (byte) 7);
                composer.n0(loadEffect);
            }
            oh1 loadBlock = (oh1) loadEffect;
            // The key is hw4.a, the same value every function here returns, so this effect is not
            // restarted by state changes.
            q21.LaunchedEffect(hw4.a, loadBlock, composer, 6);
            // The system back press is intercepted only on the amount step before a deposit has
            // started. On the method step, or once `started` is set, back is left to the default
            // handling.
            boolean backEnabled = ((DepositUiState) state.getValue()).amountStep
                    && ((DepositUiState) state.getValue()).started == null;
            // Recomputes the same expression as viewModelChanged, because each cached callback
            // runs its own test at its own position.
            int viewModelChangedForBack = viewModelFlags > 2048 && composer.j(currentViewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object onStepBack = composer.P();
            if (viewModelChangedForBack != 0 || onStepBack == empty) {
                // Tag 1 selects the step-back action in DepositActions for the current view model.
                onStepBack = new DepositActions(currentViewModel, (byte) 1);
                composer.n0(onStepBack);
            }
            rr.BackHandler(backEnabled, (kh1) onStepBack, composer, 0, 0);
            DepositStartDto started = ((DepositUiState) state.getValue()).started;
            DepositStartedDto deposit;
            String reference;
            // `reference` stays null until both `started` and its deposit are non-null, so the
            // effect below is keyed on null until a deposit exists.
            if (started != null && (deposit = started.getDeposit()) != null) {
                reference = deposit.getReference();
            } else {
                reference = null;
            }
            // The non-short-circuit | makes both calls run every time, even when the first already
            // reports a change.
            boolean effectInputsChanged = composer.h(state) | composer.j(handler);
            Object referenceEffect = composer.P();
            if (effectInputsChanged || referenceEffect == empty) {
                referenceEffect = new ReferenceEffectBlock(state, handler, null, (byte) 1);
                composer.n0(referenceEffect);
            }
            // Keyed on the reference string, so ReferenceEffectBlock is launched again each time
            // the deposit reference changes, for example from null to a value.
            q21.LaunchedEffect(reference, (oh1) referenceEffect, composer, 0);
            // The first lambda fills the top bar slot with SlotContent (tag 5), carrying onBack.
            // The second fills the content slot with DepositContentSlot, which carries everything
            // depositContentImpl needs except padding and the composer.
            dv3.Scaffold_TvnljyQ(null,
                    tc0.rememberComposableLambda(-381113368, true,
                            new SlotContent(currentViewModel, strings, onBack, (byte) 5), composer, 54),
                    null, null, null, 0, kj2.a.getColorScheme(composer, 0).n, 0L, null,
                    tc0.rememberComposableLambda(-2050665155, true,
                            new DepositContentSlot(currentViewModel, state, handler, onOpenUrl, strings, onDepositDone),
                            composer, 54),
                    composer, 805306416, 445);
        } else {
            composer.V();
        }
        // Whether or not UI was built, the same callbacks, the resolved view model and the
        // original $changed/$default are captured so that the call can be replayed later.
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartBlock(onBack, onDepositDone, onOpenUrl, currentViewModel, $changed, $default, (byte) 3);
        }
    }

    /**
     * Top bar body: a titled PaymentsTopBar whose click action combines the view model and onBack.
     */
    private static final hw4 topBarContent(StringResources strings, DepositViewModel viewModel, kh1 onBack,
            mg0 $composer, int $changed) {
        // With ($changed & 3) == 2 the work is skipped, unless bit 0 is set, which is passed
        // alongside as forceFlag.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldRun)) {
            String title = strings.depositTitle();
            boolean changed = composer.j(viewModel) | composer.h(onBack);
            Object onClick = composer.P();
            if (changed || onClick == lg0.a) {
                // Tag 28 builds the back action from viewModel and onBack, and it is rebuilt only
                // when either of them changes or the slot is empty.
                onClick = new ActionBlock(viewModel, onBack, (byte) 28);
                composer.n0(onClick);
            }
            PaymentComponentsKt.PaymentsTopBar(title, (ClickAction) onClick, strings, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Body of the Scaffold content slot. It wraps everything in a full-size box padded by the
     * Scaffold's `padding`, picks one main view from the UI state, and always adds a toast host on
     * top.
     */
    private static final hw4 depositContentImpl(DepositViewModel viewModel, r84 state, sx4 handler, kh1 onOpenUrl,
            StringResources strings, kh1 onDepositDone, l33 padding, mg0 $composer, int $changed) {
        lv alignment = gn1.u;
        // Only the padding parameter is tested here, giving 4 when it changed and 2 otherwise. The
        // other inputs arrive captured in the slot object.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) $composer).h(padding) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, and the value 18 (bits 1 and 4) is the case that lets the
        // body be skipped.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldRun)) {
            j91 fillMaxSize = c44.c;
            sl2 boxModifier = zp0.I(fillMaxSize, padding);
            ak2 boxPolicy = kx.b(gn1.i, false);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, boxModifier);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer, boxPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHashBoxed, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            // Branch order matters. `loading` wins only before the first successful load, so a
            // reload with `loaded` already true falls through to the started or form views instead
            // of showing skeletons again.
            boolean loading = ((DepositUiState) state.getValue()).loading;
            pl2 modifier = pl2.h;
            AppTheme theme = AppTheme.INSTANCE;
            xk4 empty = lg0.a;
            // Example: loading=true, loaded=false shows skeletons. loading=true, loaded=true,
            // started=null goes to the form branch.
            if (loading && !((DepositUiState) state.getValue()).loaded) {
                // First load: skeleton placeholders
                LayoutOutlines.startGroupAndSpacing(composer, 1329907191, theme, composer, 6);
                sl2 skeletonModifier = zp0.J(modifier, 16.0F);
                theme.getSpacing(composer, 6).getClass();
                ak2 columnPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), alignment, composer, 0);
                int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 columnLocals = composer.n();
                sl2 columnModifier = ez1.y(composer, skeletonModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, columnPolicy, setMeasurePolicy);
                wt2.s(composer, columnLocals, setLocals);
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                wt2.s(composer, columnModifier, setModifier);
                composer.d0(51686261);
                // Always three placeholder blocks, each given 78 and full width, regardless of how
                // many methods will later appear.
                for (int index = 0; index < 3; index++) {
                    UiComponents.SkeletonBlock_WMci_g0(c44.c(modifier, 1.0F), 78.0F, 0.0F, composer, 54, 4);
                }
                GroupOutlines.endGroups(composer, false, true, false);
            } else if (!((DepositUiState) state.getValue()).loaded && ((DepositUiState) state.getValue()).error != null) {
                composer.d0(1329917954);
                boolean viewModelChanged = composer.j(viewModel);
                Object onRetry = composer.P();
                // The retry action is a method reference to DepositViewModel.load, so pressing
                // retry reruns the same load as the initial effect.
                if (viewModelChanged || onRetry == empty) {
                    NoArgMethodRef load = new NoArgMethodRef(0, viewModel, DepositViewModel.class, "load", "load()V", 0,
                            (byte) 12);
                    composer.n0(load);
                    onRetry = load;
                }
                StatusScreens.ErrorScreen((kh1) onRetry, null, ((DepositUiState) state.getValue()).error, composer, 0, 2);
                composer.s(false);
            } else if (((DepositUiState) state.getValue()).started != null) {
                composer.d0(1329923634);
                CurrencyType method = ((DepositUiState) state.getValue()).selectedMethod;
                CurrencyType selected = ((DepositUiState) state.getValue()).selectedMethod;
                // The logo is looked up by the selected method's code, and is null when no method
                // is selected.
                String logoUrl = selected != null
                        ? (String) ((DepositUiState) state.getValue()).logoUrls.get(selected.code)
                        : null;
                DepositStartDto started = ((DepositUiState) state.getValue()).started;
                started.getClass();
                String amount = started.getDeposit().getAmount();
                // Tag 27 builds the primary action from state and handler. The secondary action
                // given to DepositStarted is the screen's onOpenUrl, passed through unchanged.
                boolean changed = composer.h(state) | composer.j(handler);
                Object onPrimary = composer.P();
                if (changed || onPrimary == empty) {
                    onPrimary = new ActionBlock(state, handler, (byte) 27);
                    composer.n0(onPrimary);
                }
                DepositStarted(method, logoUrl, amount, (kh1) onPrimary, onOpenUrl, composer, 0);
                composer.s(false);
            } else {
                composer.d0(1329940903);
                // Form view: a vertically scrollable column with horizontal padding 16, top 8 and
                // bottom 96.
                sl2 scrollModifier = hw3.a(fillMaxSize, hw3.rememberScrollState(0, composer, 0, 1), true);
                theme.getSpacing(composer, 6).getClass();
                sl2 paddedModifier = zp0.L(scrollModifier, 16.0F, 0.0F, 2);
                LayoutOutlines.readSpacing(theme, composer, 6, composer, 6);
                sl2 contentModifier = zp0.N(paddedModifier, 0.0F, 8.0F, 0.0F, 96.0F, 5);
                ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, alignment, composer, 0);
                int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                g83 columnLocals = composer.n();
                sl2 columnModifier = ez1.y(composer, contentModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                wt2.s(composer, columnPolicy, setMeasurePolicy);
                wt2.s(composer, columnLocals, setLocals);
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                wt2.s(composer, columnModifier, setModifier);
                PaymentComponentsKt.StepIndicator(
                        bu4.G(new String[]{strings.methodStepLabel(), strings.amountStepLabel()}),
                        ((DepositUiState) state.getValue()).amountStep ? 1 : 0, composer, 0);
                m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 16.0F), composer, 0);
                // amountStep is the AnimatedContent target, so flipping it between false and true
                // animates between the method list and the amount input inside StepContentSlot.
                Boolean amountStep = ((DepositUiState) state.getValue()).amountStep;
                Object transitionSpec = composer.P();
                // The transition spec depends on no input, so it is built once when the slot is
                // empty and then reused.
                if (transitionSpec == empty) {
                    transitionSpec = new TransitionSpecLambda((byte) 2);
                    composer.n0(transitionSpec);
                }
                ug.AnimatedContent(amountStep, null, (mh1) transitionSpec, null, "deposit-step", null,
                        tc0.rememberComposableLambda(1878129085, true,
                                new StepContentSlot(strings, viewModel, onDepositDone, state), composer, 54),
                        composer, 1597824, 42);
                composer.s(true);
                composer.s(false);
            }
            // The toast is shown over every branch: it holds the message with the Error type, and
            // is null when there is no message.
            String message = ((DepositUiState) state.getValue()).message;
            Toast toast = message != null ? new Toast(message, ToastType.Error) : null;
            boolean viewModelChanged = composer.j(viewModel);
            Object dismiss = composer.P();
            if (viewModelChanged || dismiss == empty) {
                // Dismissing the toast calls DepositViewModel.dismissMessage through a method
                // reference, so the next state's message decides whether it shows again.
                dismiss = new NoArgMethodRef(0, viewModel, DepositViewModel.class, "dismissMessage", "dismissMessage()V",
                        0, (byte) 13);
                composer.n0(dismiss);
            }
            kh1 onDismiss = (kh1) dismiss;
            BdToastKt.BdToastHost(px.a, toast, (ClickAction) onDismiss, composer, 6);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * AnimatedContent body for one step. The amountStep argument is the animated target value, not
     * a fresh read of state, so the outgoing step keeps its own layout while the transition runs.
     */
    private static final hw4 methodSelectionImpl(StringResources strings, DepositViewModel viewModel, kh1 onDepositDone,
            r84 state, xg scope, boolean amountStep, mg0 $composer, int $changed) {
        lv alignment = gn1.u;
        ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, alignment, $composer, 0);
        int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
        g83 locals = ((hi1) $composer).n();
        pl2 modifier = pl2.h;
        sl2 materialized = ez1.y($composer, modifier);
        gg0.c.getClass();
        hi1 composer = (hi1) $composer;
        composer.g0();
        boolean inserting = composer.S;
        ZeroArgFactory nodeFactory = b72.W;
        if (inserting) {
            composer.m(nodeFactory);
        } else {
            composer.q0();
        }
        tw setMeasurePolicy = el1.t;
        wt2.s($composer, columnPolicy, setMeasurePolicy);
        tw setLocals = el1.s;
        wt2.s($composer, locals, setLocals);
        Integer keyHashBoxed = keyHash;
        tw setKeyHash = el1.u;
        wt2.s($composer, keyHashBoxed, setKeyHash);
        wt2.r($composer);
        tw setModifier = el1.r;
        wt2.s($composer, materialized, setModifier);
        xk4 empty = lg0.a;
        AppTheme theme = AppTheme.INSTANCE;
        // Method step: one tile per CurrencyType entry, followed by an optional note.
        if (!amountStep) {
            composer.d0(1255147862);
            PaymentComponentsKt.SectionLabel(strings.methodStepLabel(), null, $composer, 0, 2);
            theme.getSpacing($composer, 6).getClass();
            ak2 listPolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), alignment, $composer, 0);
            int listKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode($composer, 0));
            g83 listLocals = composer.n();
            sl2 listModifier = ez1.y($composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s($composer, listPolicy, setMeasurePolicy);
            wt2.s($composer, listLocals, setLocals);
            wt2.s($composer, listKeyHash, setKeyHash);
            wt2.r($composer);
            wt2.s($composer, listModifier, setModifier);
            composer.d0(620227303);
            // Tiles follow the declaration order of CurrencyType.entries, and none is filtered
            // out. An unavailable method still gets a tile, flagged through `available`.
            r51 methods = CurrencyType.entries;
            methods.getClass();
            Iterator methodIterator = methods.iterator();
            while (methodIterator.hasNext()) {
                CurrencyType method = (CurrencyType) methodIterator.next();
                String logoUrl = (String) ((DepositUiState) state.getValue()).logoUrls.get(method.code);
                // USDT gets its own subtitle, and every other method shares methodSubtitle.
                String subtitle = method != CurrencyType.USDT ? strings.methodSubtitle() : strings.usdtSubtitle();
                // A method missing from the availability map is compared as a null entry against
                // Boolean.TRUE rather than being treated as available.
                boolean available = fz1.a(((DepositUiState) state.getValue()).availability.get(method), Boolean.TRUE);
                boolean changed = composer.f(method.ordinal()) | composer.h(onDepositDone) | composer.j(viewModel);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    // Tag 4 combines the tapped method, onDepositDone and the view model. The
                    // cache is rebuilt when the method's ordinal, the callback or the view model
                    // changes.
                    onClick = new SelectionAction(method, onDepositDone, viewModel, (byte) 4);
                    composer.n0(onClick);
                }
                PaymentComponentsKt.MethodTile(method, logoUrl, subtitle, available, false, strings, (ClickAction) onClick,
                        $composer, 24576);
            }
            composer.s(false);
            composer.s(true);
            // Decides whether to show noMethodsNote. The note never appears before the first load
            // completes.
            noteBlock: {
                if (((DepositUiState) state.getValue()).loaded) {
                    // The note is shown only when no method is available
                    Iterable values = ((DepositUiState) state.getValue()).availability.values();
                    scan: {
                        // An empty availability map skips the scan and goes straight to showing
                        // the note.
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            Iterator valueIterator = values.iterator();
                            // Reads values until a true one is found. For {A=false, B=true} the
                            // scan stops at B and skips the note; for {A=false} it runs out and
                            // the note is shown.
                            do {
                                if (!valueIterator.hasNext()) {
                                    break scan;
                                }
                            } while (!(Boolean) valueIterator.next());
                            composer.d0(1256537499);
                            composer.s(false);
                            break noteBlock;
                        }
                    }
                    composer.d0(1256361636);
                    theme.getSpacing($composer, 6).getClass();
                    m74.Spacer(c44.d(modifier, 16.0F), $composer, 0);
                    PaymentComponentsKt.InfoNote(strings.noMethodsNote(), null, $composer, 0, 2);
                    composer.s(false);
                } else {
                    composer.d0(1256537499);
                    composer.s(false);
                }
            }
            composer.s(false);
        } else {
            // Amount step: a summary of the chosen method, then the amount panel.
            composer.d0(1256647952);
            CurrencyType selected = ((DepositUiState) state.getValue()).selectedMethod;
            // With no selected method, the summary is left out but the amount section is still
            // drawn.
            if (selected != null) {
                composer.d0(1256776075);
                String logoUrl = (String) ((DepositUiState) state.getValue()).logoUrls.get(selected.code);
                String name = selected.displayName(strings);
                Money minAmount = ((DepositUiState) state.getValue()).minAmount;
                String minText = minAmount != null ? minAmount.getFormatted() : null;
                Money maxAmount = ((DepositUiState) state.getValue()).maxAmount;
                // The limits line uses the same summarizeAmounts text as the amount field's
                // helper, and it is null when neither limit is known.
                String limits = summarizeAmounts(minText, maxAmount != null ? maxAmount.getFormatted() : null,
                        strings.minAmountLabel(), strings.maxAmountLabel());
                boolean viewModelChanged = composer.j(viewModel);
                Object onChange = composer.P();
                if (viewModelChanged || onChange == empty) {
                    // Tag 0 is the change-method action, which is the counterpart of the tag-1
                    // step-back action used by BackHandler.
                    onChange = new DepositActions(viewModel, (byte) 0);
                    composer.n0(onChange);
                }
                PaymentComponentsKt.ChosenSummary(selected, logoUrl, name, limits, strings, (ClickAction) onChange, $composer, 0);
                composer.s(false);
            } else {
                composer.d0(1257344987);
                composer.s(false);
            }
            theme.getSpacing($composer, 6).getClass();
            m74.Spacer(c44.d(modifier, 20.0F), $composer, 0);
            PaymentComponentsKt.SectionLabel(strings.amountStepLabel(), null, $composer, 0, 2);
            PaymentComponentsKt.SoftPanel(null,
                    tc0.rememberComposableLambda(-826790139, true, new SlotContent(viewModel, strings, state, (byte) 9),
                            $composer, 54),
                    $composer, 48, 1);
            composer.s(false);
        }
        composer.s(true);
        return hw4.a;
    }

    /**
     * Amount entry: a text field with helper limits, preset buttons, and a continue button that
     * shows progress while submitting.
     */
    private static final hw4 amountInputImpl(DepositViewModel viewModel, StringResources strings, r84 state, w90 column,
            mg0 $composer, int $changed) {
        // Skips when ($changed & 0x11) == 16, unless bit 0 is set.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldRun)) {
            String amount = ((DepositUiState) state.getValue()).amount;
            boolean viewModelChanged = composer.j(viewModel);
            Object onAmountChange = composer.P();
            xk4 empty = lg0.a;
            if (viewModelChanged || onAmountChange == empty) {
                // Each edit of the field calls DepositViewModel.setAmount with the new text, so
                // the state's `amount` field is the only value the field shows.
                OneArgMethodRef setAmount = new OneArgMethodRef(1, viewModel, DepositViewModel.class, "setAmount",
                        "setAmount(Ljava/lang/String;)V", 0, (byte) 8);
                composer.n0(setAmount);
                onAmountChange = setAmount;
            }
            mh1 onChange = (mh1) onAmountChange;
            String label = strings.amountLabel();
            String amountError = ((DepositUiState) state.getValue()).amountError;
            Money minAmount = ((DepositUiState) state.getValue()).minAmount;
            String minText = minAmount != null ? minAmount.getFormatted() : null;
            Money maxAmount = ((DepositUiState) state.getValue()).maxAmount;
            // amountError from the state goes straight into the field, so any validation message
            // comes from the view model, not from this function.
            PaymentComponentsKt.SoftField_llUQ5bY(amount, (ValueAction) onChange, label, null, null, "\u09f3 ", amountError,
                    summarizeAmounts(minText, maxAmount != null ? maxAmount.getFormatted() : null,
                            strings.minAmountLabel(), strings.maxAmountLabel()),
                    3, true, composer, 906166272, 24);
            AppTheme theme = AppTheme.INSTANCE;
            pl2 modifier = pl2.h;
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 12.0F), composer, 0);
            // Fixed presets of 500, 1000, 2000 and 5000, handled by the tag-22 DepositActions.
            List presets = bu4.G(new Long[]{500L, 1000L, 2000L, 5000L});
            boolean viewModelChangedForPresets = composer.j(viewModel);
            Object onPreset = composer.P();
            if (viewModelChangedForPresets || onPreset == empty) {
                onPreset = new DepositActions(viewModel, (byte) 22);
                composer.n0(onPreset);
            }
            PaymentComponentsKt.QuickAmounts(presets, (ValueAction) onPreset, composer, 6);
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 16.0F), composer, 0);
            String actionLabel = strings.continueLabel();
            boolean submitting = ((DepositUiState) state.getValue()).submitting;
            // Tag 26 combines the view model and strings for submission. The `strings` dependency
            // means a change of strings rebuilds the submit action.
            boolean changed = composer.j(viewModel) | composer.j(strings);
            Object onSubmit = composer.P();
            if (changed || onSubmit == empty) {
                onSubmit = new ActionBlock(viewModel, strings, (byte) 26);
                composer.n0(onSubmit);
            }
            // `submitting` is passed as the fifth argument, so the button reflects an in-flight
            // submission from the state.
            PaymentComponentsKt.PrimaryAction(actionLabel, (ClickAction) onSubmit, null, false, submitting, composer, 0, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Panel for a deposit that has started. It is reached only from depositContentImpl when
     * `started` is non-null, and its amount text comes from the started deposit.
     */
    private static final void DepositStarted(CurrencyType method, String logoUrl, String amount, kh1 onPrimary,
            kh1 onSecondary, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1723169818);
        int dirty;
        if (($changed & 6) == 0) {
            // A null method is hashed as ordinal -1, so switching from no method to the first
            // entry (ordinal 0) still counts as a change.
            dirty = (composer.f(method == null ? -1 : method.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(logoUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(amount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onPrimary) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onSecondary) ? 16384 : 8192;
        }
        // 0x2493 adds bit 13 to the pattern used in DepositScreen. The value 9362 means all five
        // parameters took their lower values (2, 16, 128, 1024, 8192) with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringResources strings = StringsProvider.strings(composer, 0);
            sl2 scrollModifier = hw3.a(c44.c, hw3.rememberScrollState(0, composer, 0, 1), true);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 paddedModifier = LayoutOutlines.paddingModifier(theme, composer, 6, scrollModifier, 16.0F);
            lv alignment = gn1.v;
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, alignment, composer, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, paddedModifier);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, el1.t);
            wt2.s(composer, locals, el1.s);
            wt2.s(composer, keyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, pl2.h, 24.0F), composer, 0);
            // StartedPanelSlot carries all inputs plus strings into paymentConfirmedImpl's body.
            PaymentComponentsKt.SoftPanel(null,
                    tc0.rememberComposableLambda(804636498, true,
                            new StartedPanelSlot(method, logoUrl, amount, strings, onPrimary, onSecondary, (byte) 0),
                            composer, 54),
                    composer, 48, 1);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart block replays the call with the original $changed, and
            // depositStartedRestart sets bit 0 on that value before calling back in.
            scope.d = new StartedRestartBlock(method, logoUrl, amount, onPrimary, onSecondary, $changed, (byte) 0);
        }
    }

    /**
     * Content of the started panel, from top to bottom: illustration, logo, amount, an
     * awaiting-payment row, a muted note, then the primary and secondary actions.
     */
    private static final hw4 paymentConfirmedImpl(CurrencyType method, String logoUrl, String amount,
            StringResources strings, kh1 onPrimary, kh1 onSecondary, w90 column, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forceFlag, shouldRun)) {
            pl2 modifier = pl2.h;
            sl2 fullWidth = c44.c(modifier, 1.0F);
            lv alignment = gn1.v;
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, alignment, composer, 48);
            int keyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 locals = composer.n();
            sl2 materialized = ez1.y(composer, fullWidth);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer, columnPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHashBoxed, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, materialized, setModifier);
            // The illustration gets 136 and the logo 36. The logo uses the same method and logo
            // URL as the method tiles.
            UiComponents.Illustration_uFdPcIQ(R.drawable.sx_art_payment_confirmed, 136.0F, null, composer, 48, 4);
            PaymentLogoKt.PaymentLogo__jt2gSs(method, logoUrl, null, 36.0F, composer, 3072, 4);
            AppTheme theme = AppTheme.INSTANCE;
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 12.0F), composer, 0);
            wn4.Text_Nvy7gAk(amount, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).heading, composer, 0, 0, 131070);
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 8.0F), composer, 0);
            // The row puts the icon, tinted with the theme accent, next to the awaiting-payment
            // label, and endNodeAndSpacing then closes the row.
            mv verticalAlignment = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            sl2 rowModifier = ez1.y(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, setMeasurePolicy);
            wt2.s(composer, rowLocals, setLocals);
            LayoutOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, rowModifier, setModifier);
            yc4 icons = w24.a;
            jt1 icon = w24.i();
            long tint = theme.getColors(composer, 6).accent;
            gs1.Icon_ww6aTOc_2(icon, null, c44.j(modifier, 18.0F), tint, composer, 432, 0);
            m74.Spacer(c44.n(modifier, 6.0F), composer, 6);
            wn4.Text_Nvy7gAk(strings.getAwaitingPaymentLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getType(composer, 6).label, composer, 0, 0, 131070);
            LayoutOutlines.endNodeAndSpacing(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(modifier, 12.0F), composer, 0);
            String note = strings.depositNote();
            ro4 bodyStyle = theme.getType(composer, 6).body;
            wn4.Text_Nvy7gAk(note, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L, null,
                    new ug4(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 20.0F), composer, 0);
            // onPrimary is the state/handler action built in depositContentImpl, and onSecondary
            // is the screen's onOpenUrl.
            PaymentComponentsKt.PrimaryAction(strings.startedPrimaryLabel(), (ClickAction) onPrimary, null, false, false, composer, 0,
                    28);
            m74.Spacer(LayoutOutlines.spacerModifier(theme, composer, 6, modifier, 8.0F), composer, 0);
            PaymentComponentsKt.SecondaryAction(strings.startedSecondaryLabel(), (ClickAction) onSecondary, null, composer, 0, 4);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * The public wrappers below only forward to the private bodies, with their argument order
     * unchanged.
     */
    public static hw4 depositContent(DepositViewModel viewModel, r84 state, sx4 handler, kh1 onOpenUrl,
            StringResources strings, kh1 onDepositDone, l33 padding, mg0 $composer, int $changed) {
        return depositContentImpl(viewModel, state, handler, onOpenUrl, strings, onDepositDone, padding, $composer,
                $changed);
    }

    public static hw4 amountInput(DepositViewModel viewModel, StringResources strings, r84 state, w90 column,
            mg0 $composer, int $changed) {
        return amountInputImpl(viewModel, strings, state, column, $composer, $changed);
    }

    public static hw4 paymentConfirmed(CurrencyType method, String logoUrl, String amount, StringResources strings,
            kh1 onPrimary, kh1 onSecondary, w90 column, mg0 $composer, int $changed) {
        return paymentConfirmedImpl(method, logoUrl, amount, strings, onPrimary, onSecondary, column, $composer,
                $changed);
    }

    public static hw4 methodSelection(StringResources strings, DepositViewModel viewModel, kh1 onDepositDone, r84 state,
            xg scope, boolean amountStep, mg0 $composer, int $changed) {
        return methodSelectionImpl(strings, viewModel, onDepositDone, state, scope, amountStep, $composer, $changed);
    }

    public static hw4 topBar(StringResources strings, DepositViewModel viewModel, kh1 onBack, mg0 $composer,
            int $changed) {
        return topBarContent(strings, viewModel, onBack, $composer, $changed);
    }

    /**
     * Replays DepositStarted with bit 0 of $changed set, passed through mq2.t.
     */
    public static final void depositStartedRestart(CurrencyType method, String logoUrl, String amount, kh1 onPrimary,
            kh1 onSecondary, mg0 $composer, int $changed) {
        DepositStarted(method, logoUrl, amount, onPrimary, onSecondary, $composer, mq2.t($changed | 1));
    }

    // Joins the labelled limits that are present with " · ", or returns null when there are none
    public static final String summarizeAmounts(String min, String max, String minLabel, String maxLabel) {
        // parts gets one entry per non-null limit, each built from its label, a space and the
        // value, with the min entry first. For example, min "100" and max null gives a single
        // entry.
        List parts = CollectionsKt.listOfNotNull(new String[]{min != null ? TextOutlines.concat(minLabel, " ", min) : null,
                max != null ? TextOutlines.concat(maxLabel, " ", max) : null});
        // When listOfNotNull yields an empty list, the join is skipped and null is returned.
        if (parts.isEmpty()) {
            parts = null;
        }
        if (parts != null) {
            // With both limits present, the two entries are joined in min-then-max order. With one
            // limit, that single entry is returned on its own.
            return w80.q0(parts, " \u00b7 ", null, null, null, 62);
        }
        return null;
    }
}
