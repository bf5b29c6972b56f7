/*
 * Draws a three-step withdrawal flow with Jetpack Compose: choose a payout method, choose or add a
 * payout account, then enter an amount, followed by a confirmation view once a withdrawal has
 * started. WithdrawScreen gets a WithdrawViewModel (through Hilt when the caller leaves the
 * default), collects its state flow and hands that State to the scaffold content. The content
 * picks a loading skeleton, an error screen, the confirmation or an animated step host, and the
 * host dispatches on the step ordinal to MethodStep, AccountStep or AmountStep. Each step reads
 * WithdrawState fields and sends user actions back to the view model through remembered callbacks.
 * Each named composable opens a restart group, builds a dirty bitmask from its changed flags,
 * skips when nothing changed and stores a restart block; the public recompose and restart methods
 * re-enter a composable with its force bit set.
 */
package unnamed;
import kotlin.Unit;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.LeaderLockDto;
import com.garlelin.app.data.remote.dto.PayoutAccountDto;
import com.garlelin.app.data.remote.dto.WithdrawalStartedDto;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the withdrawal composables as static methods; it is declared abstract, so it is not
 * instantiated directly. The private composables carry the layout, and the public methods near the
 * end forward to them with the same arguments, so their bodies can be reached from outside the
 * class as content bodies or restart entry points.
 */
public abstract class WithdrawComposables {
    /** The header card and illustration (SxHeaderKt, SxArtHost) under the name the account screens call. */
    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object content, Object composer, int changed, int defaults) {
        SxHeaderKt.SxHeader(art, title, eyebrow, subtitle, artSize, content, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to SxArtHost.SxArt_uFdPcIQ, so a drawable resource id, a size and a
     * modifier drawn through this name look exactly as they do through SxArtHost. changed and
     * defaults pass through untouched, so a caller must fill them with the bit meanings SxArtHost
     * expects.
     */
    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, modifier, composer, changed, defaults);
    }

    /**
     * Draws one saved payout account as a rounded, clickable row: the payment logo, a weighted
     * column with the account number, the holder name and an optional pending line, then an
     * overflow menu button. A tap anywhere on the row calls onClick; only the icon button calls
     * onMenuClick. The row keeps no selection state of its own: selected comes from the caller and
     * changes only the background and the border colour.
     */
    private static final void AccountRow(PayoutAccountDto account, CurrencyType method, String logoUrl, boolean selected,
            AccountDeletionStrings strings, Function0 onClick, Function0 onMenuClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(483625961);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in changed and dirty, and account's slot starts
            // at bit 1. When the caller left a slot at zero, meaning unknown, the composer
            // compares the value with the one it stored last time and writes 4 (changed) or 2
            // (same) into that slot. Bit 0 of changed is the force flag and is carried into dirty
            // unchanged.
            dirty = (composerImpl.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // method is compared by its ordinal, an int, instead of by the enum reference, so an
            // equal ordinal counts as unchanged.
            dirty |= composerImpl.changed(method.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(logoUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 chooses how strings is compared: when it is clear changed() uses equals,
            // and when it is set changedInstance() compares identity.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onMenuClick) ? 1048576 : 524288;
        }
        // The seven slots start at bits 1, 4, 7, 10, 13, 16 and 19. Masking with 0x92493 keeps the
        // force bit and each slot's "same" bit, and 0x92492 (599186) is the value when every slot
        // reads 2 and the force bit is clear. Only that case skips the body; one changed argument,
        // or bit 0 from a forced recompose, runs it again.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(18.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is clipped to the 18-unit rounded shape before the background, border and
            // clickable are added, so the fill, the border and the press feedback all stay inside
            // the rounded corners.
            Modifier clipped = ModifierExtensions.clip(SizeKt.fillMaxWidth(base, 1.0F), shape);
            AppTheme theme = AppTheme.INSTANCE;
            long background;
            // Each branch opens a replace group with its own key and both are closed by the end
            // call after the if. The composer can then tell the selected layout from the
            // unselected one and keeps their remembered slots apart.
            if (selected) {
                composerImpl.startReplaceGroup(908093012);
                background = theme.getColors(composerImpl, 6).selectedContainer;
            } else {
                composerImpl.startReplaceGroup(908094035);
                background = theme.getColors(composerImpl, 6).cardBackground;
            }
            composerImpl.end(false);
            Modifier withBackground = BackgroundKt.background(clipped, background, ShapesKt.RectangleShape);
            long borderColor;
            // The border is always drawn at width 1 and only its colour changes, becoming
            // transparent when the row is not selected. Selecting a row therefore never changes
            // its size or moves its contents.
            if (selected) {
                composerImpl.startReplaceGroup(908097488);
                borderColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(908098100);
                composerImpl.end(false);
                borderColor = Color.TRANSPARENT;
            }
            BorderStroke border = BorderStrokes.borderStroke(1.0F, borderColor);
            // clickable comes after the border and before the padding, so the whole padded row is
            // the touch target and calls onClick. A Role is attached for accessibility services.
            Modifier clickable = ClickableKt.clickable(BorderKt.border(withBackground, border.width, border.brush, shape),
                    false, null, new Role(3), onClick, 11);
            ComposeOutlines.readSpacingTwice(theme, composerImpl, 6, composerImpl, 6);
            Modifier padded = PaddingKt.paddingSymmetric(clickable, 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierExtensions.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            // Emits the row node. The measure policy, composition locals, composite key hash and
            // materialized modifier are computed first. startReusableNode then creates a
            // LayoutNode when the composer is inserting (first composition) or reuses the existing
            // one, and Updater.set writes each value to the node only when it differs. initNode
            // runs after the hash and before the modifier, and the matching end(true) after the
            // menu button closes this node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedHash, setKeyHash);
            Updater.initNode(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composerImpl, rowModifier, setModifier);
            // dirty >> 3 moves method's slot (bits 4-6) and logoUrl's slot (bits 7-9) down by
            // three bits. shifted & 0xe and shifted & 0x70 then land them in PaymentLogo's first
            // and second slots, so the logo can skip itself when neither value changed.
            int shifted = dirty >> 3;
            PaymentLogoKt.PaymentLogo__jt2gSs(method, logoUrl, null, 34.0F, composerImpl,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 4);
            // The text column sits after a 12-unit spacer and takes weight 1, so it fills the
            // width left between the 34-unit logo and the menu button. Long numbers or names are
            // laid out inside that space and the button keeps its place at the end.
            LayoutWeightModifier textWeight = SharedOutlines.spacerThenWeight(
                    ComposeOutlines.spacedWidth(theme, composerImpl, 6, base, 12.0F), composerImpl, 0, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, columnModifier, setModifier);
            TextKt.Text_Nvy7gAk(account.getNumber(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, theme.getType(composerImpl, 6).bodyStrong, composerImpl, 0, 0, 131070);
            String holderName = account.getHolderName();
            // A null holder name is shown as an empty Text instead of being left out, so the
            // column has the same children whether or not a name exists.
            String holderText = holderName == null ? "" : holderName;
            TextStyle holderStyle = theme.getType(composerImpl, 6).bodySmall;
            TextKt.Text_Nvy7gAk(holderText, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, holderStyle, composerImpl, 0, 0, 131066);
            // Accounts that are not active get a pending line: a 14-unit clock icon in the accent
            // colour, a 4-unit gap, then the active-from label and time. If activeFrom is null the
            // formatted part is empty and the text becomes the label followed by one space.
            // Otherwise formatDhakaTime renders it, or falls back to the raw prefix when parsing
            // fails.
            if (!account.isActive()) {
                composerImpl.startReplaceGroup(-1635508425);
                MeasurePolicy pendingPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int pendingHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap pendingLocals = composerImpl.currentCompositionLocalMap();
                Modifier pendingModifier = ModifierExtensions.materializeModifier(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, pendingPolicy, setMeasurePolicy);
                Updater.set(composerImpl, pendingLocals, setLocals);
                ComposeOutlines.setCompositeKeyHash(pendingHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, pendingModifier, setModifier);
                IconCollection icons = AppIcons.INSTANCE;
                ImageVector clock = AppIcons.clockIcon();
                long accent = theme.getColors(composerImpl, 6).accent;
                IconKt.Icon_ww6aTOc_2(clock, null, SizeKt.size(base, 14.0F), accent, composerImpl, 432, 0);
                SpacerKt.Spacer(SizeKt.width(base, 4.0F), composerImpl, 6);
                String activeFromLabel = strings.activeFromLabel();
                String activeFrom = account.getActiveFrom();
                String formatted;
                if (activeFrom != null) {
                    formatted = formatDhakaTime(activeFrom);
                } else {
                    formatted = null;
                }
                String pendingText = SharedOutlines.concat(activeFromLabel, " ", formatted == null ? "" : formatted);
                TextStyle pendingStyle = theme.getType(composerImpl, 6).bodySmall;
                TextKt.Text_Nvy7gAk(pendingText, null, theme.getColors(composerImpl, 6).accent, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composerImpl, 0, 0, 131066);
                // end(true) closes the pending row's node and end(false) closes the replace group
                // opened for the inactive branch. The closes must mirror the order of the opens.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1634854945);
                composerImpl.end(false);
            }
            // Closes the text column's node before the menu button is emitted, so the button
            // becomes the row's third child instead of a child of the column.
            composerImpl.end(true);
            // The button's content is a remembered composable lambda with a fixed key, so the icon
            // body is reused across recompositions. dirty >> 18 & 0xe moves onMenuClick's slot
            // (bits 19-21) into IconButton's first slot, which lets IconButton skip when the
            // callback is the same instance.
            IconButtonKt.IconButton(onMenuClick, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1219240213, true,
                            new StringsContentLambda(strings, (byte) 14), composerImpl, 54),
                    composerImpl, dirty >> 18 & 0xe | 0x180000, 62);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block captures the original arguments and the caller's changed flags, so this row can be
        // recomposed on its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRowRestart(account, method, logoUrl, selected, strings, onClick, onMenuClick, changed);
        }
    }

    /**
     * Content of the menu IconButton: the AppIcons menu icon with strings.moreOptions() as its
     * content description, tinted in the muted text colour. It has no slots of its own to compare,
     * so (changed & 3) != 2 only asks whether the parent forced or invalidated it; otherwise it
     * skips.
     */
    private static final Unit AccountRow$lambda$0$1(AccountDeletionStrings strings, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            IconCollection icons = AppIcons.INSTANCE;
            IconKt.Icon_ww6aTOc_2((ImageVector) AppIcons.menuIcon.getValue(), strings.moreOptions(), null,
                    AppTheme.INSTANCE.getColors(composerImpl, 6).mutedText, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second step. It shows the chosen method's summary, lists the saved accounts whose method key
     * matches that method, and offers select, add and continue. When no method is selected it
     * draws nothing and only registers its restart block. Continue appears only when no account is
     * being added and the selected account exists and is active, so a pending account cannot move
     * the flow forward.
     */
    private static final void AccountStep(WithdrawState state, WithdrawViewModel viewModel, AccountDeletionStrings strings,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1360256310);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 0x8 of changed makes state compare by identity; 0x40 does the same for viewModel
            // and 0x200 for strings. The step host passes 72 (0x8 | 0x40), so state and view model
            // are compared by reference and strings with equals.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel))
                    ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                        ? 256 : 128)
                : dirty;
        RecomposeScopeImpl scope;
        StepRestart restart;
        // There are three slots, starting at bits 1, 4 and 7. 0x93 keeps their "same" bits and the
        // force bit, and 146 (0x92) is the value when all three are unchanged and nothing is
        // forced.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            CurrencyType method = state.selectedMethod;
            // Even on this early exit the restart group is closed and the restart block stored,
            // because every startRestartGroup needs its matching end. The step stays empty until a
            // method is chosen and the block runs again.
            if (method == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new StepRestart(state, viewModel, strings, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Iterable accounts = state.accounts;
            // Keeps only accounts whose method key equals the selected method's key; the selected
            // method is read again from state on each pass. For example, with accounts keyed A, B,
            // A and method A selected, list holds the first and third account in their original
            // order.
            ArrayList list = new ArrayList<>();
            for (Object item : accounts) {
                String methodKey = ((PayoutAccountDto) item).getMethodKey();
                CurrencyType current = state.selectedMethod;
                if (Equality.areEqual(methodKey, current != null ? current.key : null)) {
                    list.add(item);
                }
            }
            // logoUrls may lack this method's key; logoUrl is then null, and that null is handed
            // on to the summary and every row.
            String logoUrl = (String) state.logoUrls.get(method.key);
            String methodLabel = method.label(strings);
            Money minimum = state.minimum;
            // With a known minimum the summary's extra line is the minimum label, a colon, a space
            // and the formatted minimum; with no minimum null is passed and no limit text is
            // built.
            String minimumText = minimum != null
                    ? SharedOutlines.concat(strings.minimumLabel(), ": ", minimum.getFormatted())
                    : null;
            int viewModelBits = dirtyAll & 0x70;
            // Evaluates to 1 when the view model's slot reads exactly "changed" (32), or when the
            // identity flag 0x40 is set and the instance differs from the remembered one. A 1
            // forces the remembered change callback to be rebuilt around the new view model.
            int viewModelChanged = viewModelBits != 32
                    && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
            // rememberedValue returns EMPTY on first composition, so the callback is created once
            // and then reused until the view model changes. Every callback in this file is guarded
            // the same way: rebuild it when its keys changed or nothing is stored yet.
            Object onChange = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (viewModelChanged != 0 || onChange == empty) {
                onChange = new ViewModelCallback(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(onChange);
            }
            // dirtyAll << 6 & 0xe000 lifts strings' slot (bits 7-9) to ChosenSummary's fifth slot
            // (bits 13-15), which matches strings' position in its argument list. The other
            // arguments are compared inside ChosenSummary.
            PaymentComponentsKt.ChosenSummary(method, logoUrl, methodLabel, minimumText, strings, (ClickAction) onChange,
                    composerImpl, dirtyAll << 6 & 0xe000);
            AppTheme theme = AppTheme.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 20.0F), composerImpl, 0);
            PaymentComponentsKt.SectionLabel(strings.accountStepTitle(), null, composerImpl, 0, 2);
            // The panel body is a remembered composable lambda with a fixed key. The filtered
            // list, state, strings, the view model and the method are handed to it, so one panel
            // holds the rows, the add form and the add button.
            AccountPanelLambda panel = new AccountPanelLambda(list, state, strings, viewModel, method);
            PaymentComponentsKt.SoftPanel(null,
                    ComposableLambdaKt.rememberComposableLambda(-1598197416, true, panel, composerImpl, 54), composerImpl,
                    48, 1);
            if (!state.addingAccount) {
                PayoutAccountDto account = state.selectedAccount();
                if (account != null && account.isActive()) {
                    ComposeOutlines.startGroupReadingSpacing(composerImpl, 382336133, theme, composerImpl, 6);
                    SpacerKt.Spacer(SizeKt.height(base, 20.0F), composerImpl, 0);
                    String continueText = strings.continueLabel();
                    int continueChanged = viewModelBits != 32
                            && ((dirtyAll & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
                    Object onContinue = composerImpl.rememberedValue();
                    if (continueChanged != 0 || onContinue == empty) {
                        // PayoutAction wraps a bound reference to viewModel.continueToAmount(). It
                        // is kept under the same view-model key as the summary callback, so it is
                        // rebuilt only when the view model changes.
                        PayoutAction action = new PayoutAction(0, viewModel, WithdrawViewModel.class, "continueToAmount",
                                "continueToAmount()V", 0, (byte) 4);
                        composerImpl.updateRememberedValue(action);
                        onContinue = action;
                    }
                    PaymentComponentsKt.PrimaryAction(continueText, (ClickAction) onContinue, null,
                            false, false, composerImpl, 0, 28);
                    composerImpl.end(false);
                } else {
                    // Empty replace groups in the branches without a button keep the group
                    // structure balanced, so the composer can tell these branches from the one
                    // that draws the button.
                    composerImpl.startReplaceGroup(382465868);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(382465868);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StepRestart(state, viewModel, strings, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Body of the account panel: one AccountRow per filtered account, with 8-unit gaps between
     * rows, then an empty-state caption, the animated add form and the add-account button. The
     * form and the button depend on state.addingAccount in opposite ways, so at most one of them
     * is visible at a time.
     */
    private static final Unit AccountStep$lambda$3(List list, WithdrawState state, AccountDeletionStrings strings,
            WithdrawViewModel viewModel, CurrencyType method, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        // This body has no restart group, so it fills columnScope's slot itself. It is skipped
        // only when that slot and the next one both read "same" and bit 0 is clear (18 = 0x12
        // after masking with 0x13).
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            composerImpl.startReplaceGroup(1730576307);
            Iterator iterator = list.iterator();
            int index = 0;
            EmptySentinel empty;
            ModifierCompanion base;
            AppTheme theme;
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = ModifierCompanion.INSTANCE;
                empty = ComposerConstants.EMPTY;
                theme = AppTheme.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after the int counter wraps past
                // Integer.MAX_VALUE rows; throwIndexOverflow reports that instead of going on with
                // a negative index.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                PayoutAccountDto account = (PayoutAccountDto) item;
                // The first row gets an empty replace group and every later row gets an 8-unit
                // spacer first, so gaps appear only between rows: three accounts produce two
                // spacers.
                if (index > 0) {
                    ComposeOutlines.startGroupReadingSpacing(composerImpl, 1924324290, theme, composerImpl, 6);
                    SpacerKt.Spacer(SizeKt.height(base, 8.0F), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(-475447829);
                }
                composerImpl.end(false);
                String logoUrl = (String) state.logoUrls.get(method.key);
                // A row is shown as selected when its id equals state.selectedAccountId. If
                // account ids are unique, at most one row is highlighted.
                boolean selected = Equality.areEqual(state.selectedAccountId, account.getId());
                // The click and menu callbacks are both keyed on the view model instance and the
                // account, so a row slot that now shows a different account gets new callbacks.
                // The two AccountCallback instances differ only in their last byte argument.
                boolean clickChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(account);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new AccountCallback(viewModel, account, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 onRowClick = (Function0) onClick;
                boolean menuChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(account);
                Object onMenu = composerImpl.rememberedValue();
                if (menuChanged || onMenu == empty) {
                    onMenu = new AccountCallback(viewModel, account, (byte) 1);
                    composerImpl.updateRememberedValue(onMenu);
                }
                // Passing 0 leaves every slot unknown, so AccountRow compares all its arguments
                // itself.
                AccountRow(account, method, logoUrl, selected, strings, onRowClick, (Function0) onMenu, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.end(false);
            // The no-accounts caption appears only while the add form is closed, so the caption
            // and the empty form are never shown together.
            if (list.isEmpty() && !state.addingAccount) {
                composerImpl.startReplaceGroup(2108819470);
                String emptyText = strings.noAccountsText();
                TextStyle caption = theme.getType(composerImpl, 6).caption;
                TextKt.Text_Nvy7gAk(emptyText, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2108917802);
                composerImpl.end(false);
            }
            // AnimatedVisibility animates the new-account form in and out as state.addingAccount
            // changes. changed & 0xe passes along the column scope's slot, because that scope is
            // its receiver.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, state.addingAccount, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2093589968, true,
                            new AccountPanelLambda(list, state, viewModel, method, strings), composerImpl, 54),
                    composerImpl, changed & 0xe | 0x180000, 30);
            // The add button shows only when the form is closed and the filtered list is shorter
            // than maxAccounts. With maxAccounts 3 it shows for 0, 1 or 2 accounts of the selected
            // method and disappears at 3. The limit counts only this method's accounts, not all of
            // them.
            if (!state.addingAccount && list.size() < state.maxAccounts) {
                ComposeOutlines.startGroupReadingSpacing(composerImpl, 2110331030, theme, composerImpl, 6);
                SpacerKt.Spacer(SizeKt.height(base, 8.0F), composerImpl, 0);
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object onAdd = composerImpl.rememberedValue();
                if (viewModelChanged || onAdd == empty) {
                    onAdd = new ViewModelCallback(viewModel, (byte) 1);
                    composerImpl.updateRememberedValue(onAdd);
                }
                ButtonKt.TextButton((Function0) onAdd, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1280901913, true,
                                new StringsLabelLambda(strings, (byte) 19), composerImpl, 54),
                        composerImpl, 805306368, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2110657770);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Form inside the animated container: a number field, a name field showing state.newNameError,
     * a save button whose busy flag follows state.savingAccount, and a cancel button. The leading
     * 16-unit spacer and the cancel button appear only when accounts already exist, so with an
     * empty list the form offers no cancel here. Each field edit goes to the view model through a
     * remembered bound reference.
     */
    private static final Unit AccountStep$lambda$3$1(List list, WithdrawState state, WithdrawViewModel viewModel,
            CurrencyType method, AccountDeletionStrings strings, AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        visibilityScope.getClass();
        HorizontalAlignment start = Alignments.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        PersistentCompositionLocalMap locals = ((ComposerImpl) composer).currentCompositionLocalMap();
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ModifierExtensions.materializeModifier(composer, base);
        ComposeUiNode.Companion.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        Updater.set(composer, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
        Updater.initNode(composer);
        Updater.set(composer, columnModifier, ComposeUiNodeSetters.SetModifier);
        boolean noAccounts = list.isEmpty();
        AppTheme theme = AppTheme.INSTANCE;
        if (!noAccounts) {
            composerImpl.startReplaceGroup(491686385);
            theme.getSpacing(composer, 6).getClass();
            SpacerKt.Spacer(SizeKt.height(base, 16.0F), composer, 0);
        } else {
            composerImpl.startReplaceGroup(-1937549924);
        }
        composerImpl.end(false);
        String newNumber = state.newNumber;
        boolean numberChanged = composerImpl.changedInstance(viewModel);
        Object onNumber = composerImpl.rememberedValue();
        EmptySentinel empty = ComposerConstants.EMPTY;
        if (numberChanged || onNumber == empty) {
            // ActionHandler wraps a bound reference to viewModel.setNewNumber(String). The field's
            // text comes from state.newNumber, so it shows only what the view model has stored.
            ActionHandler handler = new ActionHandler(1, viewModel, WithdrawViewModel.class, "setNewNumber",
                    "setNewNumber(Ljava/lang/String;)V", 0, (byte) 24);
            composerImpl.updateRememberedValue(handler);
            onNumber = handler;
        }
        // The field label is the method label, a space and the number label, so the label names
        // the payment method the account is being added for.
        PaymentComponentsKt.SoftField_llUQ5bY(newNumber, (Function1) onNumber,
                SharedOutlines.concat(method.label(strings), " ", strings.numberLabel()), null, "01XXXXXXXXX", null,
                null, null, 4, false, composer, 100687872, 744);
        theme.getSpacing(composer, 6).getClass();
        SpacerKt.Spacer(SizeKt.height(base, 8.0F), composer, 0);
        String newName = state.newName;
        boolean nameChanged = composerImpl.changedInstance(viewModel);
        Object onName = composerImpl.rememberedValue();
        if (nameChanged || onName == empty) {
            onName = new ActionHandler(1, viewModel, WithdrawViewModel.class, "setNewName",
                    "setNewName(Ljava/lang/String;)V", 0, (byte) 25);
            composerImpl.updateRememberedValue(onName);
        }
        PaymentComponentsKt.SoftField_llUQ5bY(newName, (Function1) onName,
                strings.accountNameLabel(), null, null, null, state.newNameError, null, 0, false, composer, 0, 952);
        theme.getSpacing(composer, 6).getClass();
        SpacerKt.Spacer(SizeKt.height(base, 12.0F), composer, 0);
        String saveText = strings.saveAccountLabel();
        boolean saving = state.savingAccount;
        // The save callback is keyed on both the view model and strings, because
        // ViewModelStringsCallback is built from both of them.
        boolean saveChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(strings);
        Object onSave = composerImpl.rememberedValue();
        if (saveChanged || onSave == empty) {
            onSave = new ViewModelStringsCallback(viewModel, strings, (byte) 1);
            composerImpl.updateRememberedValue(onSave);
        }
        PaymentComponentsKt.PrimaryAction(saveText, (ClickAction) onSave, null, false, saving, composer, 0, 12);
        if (!list.isEmpty()) {
            composerImpl.startReplaceGroup(-1936586971);
            theme.getSpacing(composer, 6).getClass();
            SpacerKt.Spacer(SizeKt.height(base, 8.0F), composer, 0);
            String cancelText = strings.cancelLabel();
            boolean cancelChanged = composerImpl.changedInstance(viewModel);
            Object onCancel = composerImpl.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                onCancel = new ViewModelCallback(viewModel, (byte) 2);
                composerImpl.updateRememberedValue(onCancel);
            }
            PaymentComponentsKt.SecondaryAction(cancelText, (ClickAction) onCancel, null, composer, 0, 4);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1936411108);
            composerImpl.end(false);
        }
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Label of the add-account TextButton, laid out in the button's row scope: an 18-unit add
     * icon, a 6-unit gap and the add-account text.
     */
    private static final Unit AccountStep$lambda$3$3(AccountDeletionStrings strings, RowScope rowScope, Composer composer,
            int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            ImageVector addIcon = (ImageVector) AppIcons.addIcon.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconKt.Icon_ww6aTOc_2(addIcon, null, SizeKt.size(base, 18.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(base, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(strings.addAccountLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third step. It needs both a selected method and a selected account; if either is missing it
     * closes its restart group, stores its restart block and returns without drawing. Otherwise it
     * shows a summary of the chosen account, then a panel with the amount field, quick-amount
     * chips, the fee breakdown and the withdraw button.
     */
    private static final void AmountStep(WithdrawState state, WithdrawViewModel viewModel, AccountDeletionStrings strings,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(68648207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        StepRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CurrencyType method = state.selectedMethod;
            if (method == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new StepRestart(state, viewModel, strings, changed, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            PayoutAccountDto account = state.selectedAccount();
            // The same early exit as for the method: the restart block is still stored when a
            // scope exists, so the step can draw once an account is selected.
            if (account == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new StepRestart(state, viewModel, strings, changed, (byte) 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String logoUrl = (String) state.logoUrls.get(method.key);
            String[] parts = new String[2];
            String number = account.getNumber();
            parts[0] = method.label(strings);
            parts[1] = account.getHolderName();
            // Joins the method label and the holder name with a spaced middle dot after nulls are
            // dropped. An account without a holder name yields just the method label. The account
            // number takes the argument position that the method label held in the account step's
            // summary.
            String details = JoinHelpers.joinToString(ArrayHelpers.nonNullList(parts), " \u00b7 ", null, null, null, 62);
            int viewModelChanged = (dirty & 0x70) != 32
                    && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
            Object onChange = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || onChange == ComposerConstants.EMPTY) {
                onChange = new ViewModelCallback(viewModel, (byte) 4);
                composerImpl.updateRememberedValue(onChange);
            }
            PaymentComponentsKt.ChosenSummary(method, logoUrl, number, details, strings, (ClickAction) onChange,
                    composerImpl, dirty << 6 & 0xe000);
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(AppTheme.INSTANCE, composerImpl, 6, ModifierCompanion.INSTANCE,
                    20.0F), composerImpl, 0);
            PaymentComponentsKt.SectionLabel(strings.amountStepTitle(), null, composerImpl, 0, 2);
            PaymentComponentsKt.SoftPanel(null, ComposableLambdaKt.rememberComposableLambda(1220140205, true,
                    new AmountPanelLambda(state, viewModel, strings, (byte) 1), composerImpl, 54), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StepRestart(state, viewModel, strings, changed, (byte) 4);
        scope.block = restart;
    }

    /**
     * Amount panel: the amount field bound to state.amountInput, with state.amountError and a
     * min/max hint; a flow row of quick-amount chips; a fee and net line once the input parses to
     * a positive amount; and the withdraw button.
     */
    private static final Unit AmountStep$lambda$3(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            String amountInput = state.amountInput;
            boolean amountChanged = composerImpl.changedInstance(viewModel);
            Object onAmount = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (amountChanged || onAmount == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, WithdrawViewModel.class, "setAmount",
                        "setAmount(Ljava/lang/String;)V", 0, (byte) 26);
                composerImpl.updateRememberedValue(handler);
                onAmount = handler;
            }
            Function1 onAmountChange = (Function1) onAmount;
            String amountLabel = strings.amountLabel();
            String amountError = state.amountError;
            Money minimum = state.minimum;
            // The hint is built from the formatted minimum and maximum, and either may be null
            // when state has no such limit; AmountHints.limitsText receives the nulls together
            // with both labels.
            String minimumText = minimum != null ? minimum.getFormatted() : null;
            Money maximum = state.maximum;
            PaymentComponentsKt.SoftField_llUQ5bY(amountInput, onAmountChange, amountLabel, null, null, "\u09f3 ",
                    amountError,
                    AmountHints.limitsText(minimumText, maximum != null ? maximum.getFormatted() : null,
                            strings.minimumLabel(), strings.maximumLabel()),
                    3, true, composerImpl, 906166272, 24);
            AppTheme theme = AppTheme.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 8.0F), composerImpl, 0);
            theme.getSpacing(composerImpl, 6).getClass();
            SpacedAligned horizontalSpacing = new SpacedAligned(8.0F, true, new SharedLambdas((byte) 7));
            theme.getSpacing(composerImpl, 6).getClass();
            // Chips are spaced 8 units apart both horizontally and vertically, and FlowRow wraps
            // them onto new lines when they do not fit the width.
            FlowLayoutKt.FlowRow(null, horizontalSpacing, new SpacedAligned(8.0F, true, new SharedLambdas((byte) 7)),
                    null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-186106968, true,
                            new AmountPanelLambda(state, viewModel, strings, (byte) 0), composerImpl, 54),
                    composerImpl, 1572864, 57);
            Money.Companion companion = Money.Companion;
            // The fee line depends on parsing the raw input again on every recomposition and not
            // on state.amountError. An unparseable input (null) or a zero amount hides it.
            Money amount = companion.parse(state.amountInput);
            if (amount != null && amount.getMinor() > 0L) {
                composerImpl.startReplaceGroup(890096306);
                Money fee = state.feeFor(amount);
                SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 12.0F), composerImpl, 0);
                CommonComponentsKt.LabelValueRow_uDo3WH8(strings.feeLabel(), fee.getFormatted(), null, 0L, false,
                        composerImpl, 0, 28);
                String receiveLabel = strings.youReceiveLabel();
                // net is amount minus fee in minor units, clamped at zero. An amount of 1000 with
                // a fee of 1200 gives -200 and shows 0; an amount of 5000 with a fee of 100 shows
                // 4900.
                long net = amount.getMinor() - fee.getMinor();
                CommonComponentsKt.LabelValueRow_uDo3WH8(receiveLabel,
                        companion.fromMinor(net < 0L ? 0L : net).getFormatted(), null, 0L, false, composerImpl, 0, 28);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(890437461);
                composerImpl.end(false);
            }
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 16.0F), composerImpl, 0);
            String submitText = strings.withdrawLabel();
            boolean submitting = state.submitting;
            // The withdraw callback is keyed on the view model and strings, both of which
            // ViewModelStringsCallback holds. The button shows its busy state while
            // state.submitting is true.
            boolean submitChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(strings);
            Object onSubmit = composerImpl.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ViewModelStringsCallback(viewModel, strings, (byte) 0);
                composerImpl.updateRememberedValue(onSubmit);
            }
            PaymentComponentsKt.PrimaryAction(submitText, (ClickAction) onSubmit, null, false, submitting, composerImpl,
                    0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the quick-amount chips. The candidates are the state minimum, when there is one, and
     * two fixed amounts of 50000 and 100000 minor units, in that order. They are deduplicated by
     * minor value and then filtered to those not above the available balance. A final use-all chip
     * is always appended after them.
     */
    private static final Unit AmountStep$lambda$3$1(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, FlowRowScope flowScope, Composer composer, int changed) {
        flowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            composerImpl.startReplaceGroup(1539837275);
            Money[] candidates = new Money[3];
            candidates[0] = state.minimum;
            Money.Companion companion = Money.Companion;
            candidates[1] = companion.fromMinor(50000L);
            candidates[2] = companion.fromMinor(100000L);
            ArrayList list = ArrayHelpers.nonNullList(candidates);
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                // seen is keyed on minor units, so a minimum equal to a fixed amount appears only
                // once: a minimum of 50000 gives the chips 50000 and 100000, not three chips.
                if (seen.add(((Money) item).getMinor())) {
                    distinct.add(item);
                }
            }
            ArrayList affordable = new ArrayList<>();
            int distinctSize = distinct.size();
            int distinctIndex = 0;
            while (distinctIndex < distinctSize) {
                Object item = distinct.get(distinctIndex);
                distinctIndex++;
                // With 60000 available and a minimum of 20000, the chips 20000 and 50000 are kept
                // and 100000 is dropped. When the available balance is below every candidate, only
                // the use-all chip remains.
                if (((Money) item).getMinor() <= state.available.getMinor()) {
                    affordable.add(item);
                }
            }
            int affordableSize = affordable.size();
            int chipIndex = 0;
            EmptySentinel empty;
            while (true) {
                empty = ComposerConstants.EMPTY;
                if (chipIndex >= affordableSize) {
                    break;
                }
                Object item = affordable.get(chipIndex);
                chipIndex++;
                Money money = (Money) item;
                // Each chip's callback is keyed on the view model and its Money value and is built
                // from both. A chip whose amount changes therefore gets a callback that carries
                // the new amount.
                boolean chipChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(money);
                Object onChip = composerImpl.rememberedValue();
                if (chipChanged || onChip == empty) {
                    onChip = new ClickCallback(viewModel, money, (byte) 14);
                    composerImpl.updateRememberedValue(onChip);
                }
                ChipKt.AssistChip((Function0) onChip,
                        ComposableLambdaKt.rememberComposableLambda(-737283364, true,
                                new MoneyLabelLambda(money, (byte) 2), composerImpl, 54),
                        (Modifier) null, false, (Function2) null, (Function2) null, (Shape) null, (ChipColors) null,
                        (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null,
                        (Composer) composerImpl, 48, 0, 2044);
            }
            composerImpl.end(false);
            boolean useAllChanged = composerImpl.changedInstance(viewModel);
            Object onUseAll = composerImpl.rememberedValue();
            if (useAllChanged || onUseAll == empty) {
                // useAll is a bound reference to viewModel.useAll(). The chip's label is built
                // from strings and state and shows the available-balance label with the formatted
                // balance.
                PayoutAction action = new PayoutAction(0, viewModel, WithdrawViewModel.class, "useAll", "useAll()V", 0,
                        (byte) 5);
                composerImpl.updateRememberedValue(action);
                onUseAll = action;
            }
            ChipKt.AssistChip((Function0) onUseAll,
                    ComposableLambdaKt.rememberComposableLambda(-1512283419, true,
                            new BalanceLabelLambda(strings, state), composerImpl, 54),
                    (Modifier) null, false, (Function2) null, (Function2) null, (Shape) null, (ChipColors) null,
                    (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null,
                    (Composer) composerImpl, 48, 0, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip label: the formatted Money value. It is skipped unless the parent forced or invalidated
     * it.
     */
    private static final Unit AmountStep$lambda$3$1$2$1(Money money, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            TextKt.Text_Nvy7gAk(money.getFormatted(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The text is the available-balance label, a colon and a space, then the formatted
     * state.available. Because it reads state when it runs, a recomposition picks up the current
     * balance.
     */
    private static final Unit AmountStep$lambda$3$1$4(AccountDeletionStrings strings, WithdrawState state,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            TextKt.Text_Nvy7gAk(
                    SharedOutlines.concat(strings.availableBalanceLabel(), ": ", state.available.getFormatted()), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Balance card: a full-width rounded box with a shadow and a two-stop gradient fill, the
     * wallet drawable cropped to fill the box, and a padded column on top with the label and the
     * formatted balance in white headline type. The image uses matchParentSize, so the column
     * decides the box's size and the image follows it.
     */
    private static final void AvailableBalance(Money balance, AccountDeletionStrings strings, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2130726721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(balance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(22.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getElevation(composerImpl, 6).getClass();
            Modifier clipped = ModifierExtensions.clip(CommonComponentsKt.shadow(fullWidth, shape, 18.0F), shape);
            Color[] colors = new Color[2];
            long gradientStart = Palette.cardGradientStart;
            colors[0] = new Color(gradientStart);
            long gradientEnd = Palette.cardGradientEnd;
            colors[1] = new Color(gradientEnd);
            List gradient = ListHelpers.listOf(colors);
            Modifier withBrush = BackgroundKt.backgroundBrush(clipped,
                    new LinearGradient(gradient, null, 0L, 9187343241974906880L));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierExtensions.materializeModifier(composerImpl, withBrush);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedHash, setKeyHash);
            Updater.initNode(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composerImpl, boxModifier, setModifier);
            // The painter comes from R.drawable.sx_card_wallet and uses ContentScale.Crop. It is
            // emitted before the column, so the text is drawn over the image.
            ImageKt.Image(PainterResources.painterResource(R.drawable.sx_card_wallet, composerImpl, 0), null,
                    BoxScopeInstance.INSTANCE.matchParentSize(), null, ContentScales.Crop, 0.0F, null, composerImpl,
                    24632, 104);
            ComposeOutlines.readSpacingTwice(theme, composerImpl, 6, composerImpl, 6);
            Modifier padded = PaddingKt.paddingSymmetric(base, 20.0F, 18.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, columnModifier, setModifier);
            String balanceLabel = strings.availableBalanceLabel();
            TextStyle labelStyle = theme.getType(composerImpl, 6).label;
            TextKt.Text_Nvy7gAk(balanceLabel, null, Palette.cardLabel, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(base, 4.0F), composerImpl, 6);
            String balanceText = balance.getFormatted();
            TextStyle headline = theme.getType(composerImpl, 6).headline;
            TextKt.Text_Nvy7gAk(balanceText, null, Color.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headline, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart((byte) 16, changed, balance, strings);
        }
    }

    /**
     * Card drawn above the method list when state has a leader lock: a 48-unit badge, a title, a
     * progress text built from current and required, a progress bar and a note, all on an accent
     * tint. The note is passed through strings.leaderLockNote before it is shown.
     */
    private static final void LeaderLockCard(LeaderLockDto lock, AccountDeletionStrings strings, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1534325285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(lock) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(22.0F);
            // The fraction is current / required, computed in float and clamped to 0..1; a
            // required value of 0 or less gives 0 and avoids the division. For example, 3 of 10
            // gives 0.3, and 12 of 10 gives 1.0.
            float progress = lock.getRequired() > 0
                    ? RangeHelpers.coerceIn((float) lock.getCurrent() / lock.getRequired(), 0.0F, 1.0F)
                    : 0.0F;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierExtensions.clip(SizeKt.fillMaxWidth(base, 1.0F), shape);
            AppTheme theme = AppTheme.INSTANCE;
            // The card background is the accent colour at 10% alpha, and the bar's track further
            // down uses the same accent at 18%, so the bar stands out from the card.
            Modifier padded = ComposeOutlines.spacedPadding(theme, composerImpl, 6,
                    BackgroundKt.background(clipped, Color.withAlpha(0.1F, theme.getColors(composerImpl, 6).accent),
                            ShapesKt.RectangleShape),
                    16.0F);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedHash, setKeyHash);
            Updater.initNode(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composerImpl, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierExtensions.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, rowModifier, setModifier);
            // Row: a 48-unit badge and a 12-unit gap, then a column with the title in muted label
            // type and the progress text in the Material onSurface colour.
            CommonComponentsKt.Illustration_uFdPcIQ(R.drawable.leader_badge, 48.0F, null, composerImpl, 48, 4);
            SpacerKt.Spacer(ComposeOutlines.spacedWidth(theme, composerImpl, 6, base, 12.0F), composerImpl, 0);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int textHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
            Modifier textModifier = ModifierExtensions.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, textPolicy, setMeasurePolicy);
            Updater.set(composerImpl, textLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(textHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, textModifier, setModifier);
            String title = strings.leaderLockTitle();
            TextStyle labelStyle = theme.getType(composerImpl, 6).label;
            TextKt.Text_Nvy7gAk(title, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(base, 4.0F), composerImpl, 6);
            String progressText = strings.leaderLockProgress(lock.getCurrent(), lock.getRequired());
            TextStyle strongStyle = theme.getType(composerImpl, 6).labelStrong;
            TextKt.Text_Nvy7gAk(progressText, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, composerImpl, 0,
                    0, 131066);
            composerImpl.end(true);
            ComposeOutlines.endNodeReadingSpacing(composerImpl, true, theme, composerImpl, 6);
            SpacerKt.Spacer(SizeKt.height(base, 8.0F), composerImpl, 0);
            // The progress provider is remembered and keyed on the float value, so
            // LinearProgressIndicator gets a new lambda only when the fraction changes.
            boolean progressChanged = composerImpl.changed(progress);
            Object progressProvider = composerImpl.rememberedValue();
            if (progressChanged || progressProvider == ComposerConstants.EMPTY) {
                progressProvider = new ProgressLambda(progress, (byte) 1);
                composerImpl.updateRememberedValue(progressProvider);
            }
            ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Function0) progressProvider,
                    ModifierExtensions.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 8.0F),
                            RoundedCornerShapes.roundedCornerShape(999.0F)),
                    theme.getColors(composerImpl, 6).accent,
                    Color.withAlpha(0.18F, theme.getColors(composerImpl, 6).accent), 0, 0.0F, null, composerImpl, 0,
                    112);
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 8.0F), composerImpl, 0);
            String note = strings.leaderLockNote(lock.getNote());
            TextStyle caption = theme.getType(composerImpl, 6).caption;
            TextKt.Text_Nvy7gAk(note, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart((byte) 17, changed, lock, strings);
        }
    }

    /**
     * First step: the balance card, the leader lock card when present, then one MethodTile per
     * CurrencyType entry in declaration order. A tile is enabled only when methodAvailability maps
     * its method to TRUE, so a method absent from the map counts as unavailable. Tapping a tile
     * calls onSelect with that method. Once loading has finished and no method is available, an
     * info note follows the tiles.
     */
    private static final void MethodStep(WithdrawState state, AccountDeletionStrings strings, Function1 onSelect,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1986786567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings))
                    ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 256 : 128) : dirty;
        content: {
            if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
                Money available = state.available;
                Map availability = state.methodAvailability;
                // stringsBits hands strings' slot to both card composables unchanged, because
                // strings is their second parameter too. Their first arguments, balance and lock,
                // start as unknown and are compared inside.
                int stringsBits = dirtyAll & 0x70;
                AvailableBalance(available, strings, composerImpl, stringsBits);
                LeaderLockDto lock = state.leaderLock;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                AppTheme theme = AppTheme.INSTANCE;
                if (lock == null) {
                    composerImpl.startReplaceGroup(-585538979);
                    composerImpl.end(false);
                } else {
                    ComposeOutlines.startGroupReadingSpacing(composerImpl, -585538978, theme, composerImpl, 6);
                    SpacerKt.Spacer(SizeKt.height(base, 16.0F), composerImpl, 0);
                    LeaderLockCard(lock, strings, composerImpl, stringsBits);
                    composerImpl.end(false);
                }
                SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 20.0F), composerImpl, 0);
                PaymentComponentsKt.SectionLabel(strings.methodStepTitle(), null, composerImpl, 0, 2);
                theme.getSpacing(composerImpl, 6).getClass();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedAligned(12.0F, true, new SharedLambdas((byte) 7)), Alignments.Start, composerImpl, 0);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, base);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.Constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, locals, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                Updater.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
                Updater.initNode(composerImpl);
                Updater.set(composerImpl, columnModifier, ComposeUiNodeSetters.SetModifier);
                composerImpl.startReplaceGroup(-337187874);
                EnumEntryList entries = CurrencyType.entries;
                entries.getClass();
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    CurrencyType method = (CurrencyType) iterator.next();
                    String logoUrl = (String) state.logoUrls.get(method.key);
                    // Only USDT gets the crypto subtitle; every other entry gets the mobile-wallet
                    // subtitle.
                    String subtitle = method != CurrencyType.USDT ? strings.mobileWalletSubtitle()
                            : strings.cryptoSubtitle();
                    boolean enabled = Equality.areEqual(availability.get(method), Boolean.TRUE);
                    // This is true only when onSelect's slot reads exactly "changed" (4 << 6 =
                    // 256). Together with the ordinal check it decides whether the tile's callback
                    // is rebuilt.
                    boolean callbackChanged = (dirtyAll & 0x380) == 256;
                    boolean anyChanged = composerImpl.changed(method.ordinal()) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (anyChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new ClickCallback((byte) 13, onSelect, method);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // dirtyAll << 12 & 0x70000 moves strings' slot (bits 4-6) to MethodTile's
                    // sixth slot (bits 16-18), which matches strings' position in that call.
                    PaymentComponentsKt.MethodTile(method, logoUrl, subtitle, enabled, false, strings, (ClickAction) onClick,
                            composerImpl, dirtyAll << 12 & 0x70000 | 0x6000);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // The note is considered only once state.loaded is true, so an availability map
                // that is empty or all false before loading ends does not show it.
                if (state.loaded) {
                    Iterable values = (Iterable) availability.values();
                    noneAvailable: {
                        // Scans the values for the first TRUE. Finding one closes an empty group
                        // and jumps past the note. Reaching the end of the values, or skipping the
                        // scan because the collection is empty, falls through to the note. For
                        // example, {A: false, B: false} shows the note and {A: false, B: true}
                        // does not.
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            Iterator valueIterator = values.iterator();
                            do {
                                if (!valueIterator.hasNext()) {
                                    break noneAvailable;
                                }
                            } while (!(Boolean) valueIterator.next());
                            composerImpl.startReplaceGroup(-584692709);
                            composerImpl.end(false);
                            break content;
                        }
                    }
                    // No method is available: show the explanatory note.
                    ComposeOutlines.startGroupReadingSpacing(composerImpl, -584787848, theme, composerImpl, 6);
                    SpacerKt.Spacer(SizeKt.height(base, 16.0F), composerImpl, 0);
                    PaymentComponentsKt.InfoNote(strings.allMethodsUnavailable(), null, composerImpl, 0, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-584692709);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StepStateRestart(state, strings, onSelect, changed, (byte) 23);
        }
    }

    /**
     * Confirmation view after a withdrawal starts: a scrollable centred column with a soft panel
     * holding the pending illustration, the method logo, the amount, a status row, a description
     * and two buttons. onPrimary drives the done button and onSecondary the view-history button.
     * method may be null, and its slot then compares -1 instead of an ordinal.
     */
    private static final void WithdrawRequested(CurrencyType method, String logoUrl, String amount, Function0 onPrimary,
            Function0 onSecondary, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-979804317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(method == null ? -1 : method.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPrimary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSecondary) ? 16384 : 8192;
        }
        // There are five slots here: 0x2493 keeps their "same" bits and the force bit, and 9362
        // (0x2492) means all five are unchanged and nothing is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountDeletionStrings strings = LocalStrings.strings(composerImpl, 0);
            // The vertical scroll uses a remembered scroll state, so the panel stays reachable on
            // short screens and keeps its scroll position across recompositions.
            Modifier scrolling = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
            AppTheme theme = AppTheme.INSTANCE;
            Modifier padded = ComposeOutlines.spacedPadding(theme, composerImpl, 6, scrolling, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            Updater.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            Updater.initNode(composerImpl);
            Updater.set(composerImpl, columnModifier, ComposeUiNodeSetters.SetModifier);
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, ModifierCompanion.INSTANCE, 24.0F),
                    composerImpl, 0);
            PaymentComponentsKt.SoftPanel(null,
                    ComposableLambdaKt.rememberComposableLambda(-992146225, true,
                            new RequestedPanelLambda(method, logoUrl, amount, strings, onPrimary, onSecondary, (byte) 1),
                            composerImpl, 54),
                    composerImpl, 48, 1);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestedRestart(method, logoUrl, amount, onPrimary, onSecondary, changed, (byte) 1);
        }
    }

    private static final Unit WithdrawRequested$lambda$0$0(CurrencyType method, String logoUrl, String amount,
            AccountDeletionStrings strings, Function0 onPrimary, Function0 onSecondary, ColumnScope columnScope,
            Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedHash, setKeyHash);
            Updater.initNode(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composerImpl, columnModifier, setModifier);
            CommonComponentsKt.Illustration_uFdPcIQ(R.drawable.sx_art_payment_pending, 136.0F, null, composerImpl, 48, 4);
            PaymentLogoKt.PaymentLogo__jt2gSs(method, logoUrl, null, 36.0F, composerImpl, 3072, 4);
            AppTheme theme = AppTheme.INSTANCE;
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 12.0F), composerImpl, 0);
            TextKt.Text_Nvy7gAk(amount, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composerImpl, 6).headline, composerImpl, 0, 0, 131070);
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 8.0F), composerImpl, 0);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierExtensions.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            ComposeOutlines.setCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, rowModifier, setModifier);
            IconCollection icons = AppIcons.INSTANCE;
            ImageVector pendingIcon = AppIcons.pendingIcon();
            long positive = theme.getColors(composerImpl, 6).positive;
            IconKt.Icon_ww6aTOc_2(pendingIcon, null, SizeKt.size(base, 18.0F), positive, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(base, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(strings.requestReceivedLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, theme.getType(composerImpl, 6).labelStrong, composerImpl, 0, 0, 131070);
            ComposeOutlines.endNodeReadingSpacing(composerImpl, true, theme, composerImpl, 6);
            SpacerKt.Spacer(SizeKt.height(base, 12.0F), composerImpl, 0);
            String description = strings.requestedDescription();
            TextStyle caption = theme.getType(composerImpl, 6).caption;
            // Only the description gets an explicit TextAlign; the other texts are centred as
            // blocks by the column's horizontal alignment.
            TextKt.Text_Nvy7gAk(description, null, theme.getColors(composerImpl, 6).mutedText, null, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 130042);
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 20.0F), composerImpl, 0);
            PaymentComponentsKt.PrimaryAction(strings.doneLabel(), (ClickAction) onPrimary, null, false, false, composerImpl, 0, 28);
            SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 8.0F), composerImpl, 0);
            PaymentComponentsKt.SecondaryAction(strings.viewHistoryLabel(), (ClickAction) onSecondary, null, composerImpl, 0, 4);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the withdrawal flow. If the caller leaves viewModel at its default (bit
     * 8 of defaults), a Hilt-backed WithdrawViewModel is obtained from the current
     * ViewModelStoreOwner. It then collects the view model's state, launches LoadEffect once,
     * sends the system back press to the view model while a later step is shown, and renders a
     * Scaffold with a top bar and the screen content.
     */
    public static final void WithdrawScreen(Function0 onBack, Function0 onMethodChosen, Function0 onRequestDone,
            WithdrawViewModel viewModel, Composer composer, int changed, int defaults) {
        WithdrawViewModel currentViewModel = viewModel;
        // getClass() on each callback throws NullPointerException as soon as a caller passes null,
        // before any composition work starts.
        onBack.getClass();
        onMethodChosen.getClass();
        onRequestDone.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-507900458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onMethodChosen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRequestDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When the default is in use, the slot is first set to "same" (1024). Once the default
            // has been resolved it is cleared, because the created instance was never part of the
            // caller's arguments.
            dirty |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel))
                    ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // A forced restart with valid defaults skips the defaults group. The restart block
            // stores currentViewModel, so on such a restart viewModel already holds the instance
            // resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
                // the message goes to SharedLambdas.error and the method returns without drawing.
                if (owner == null) {
                    SharedLambdas.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltViewModelKt.rememberHiltViewModelFactory(
                        ViewModelOwners.factoryOwner(owner), composerImpl, 0, 0);
                CreationExtras extras = ViewModelOwners.creationExtras(owner);
                currentViewModel = (WithdrawViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(WithdrawViewModel.class), owner, null, factory, extras,
                        composerImpl, 0, 0);
                dirty &= ~0x1c00;
            }
            composerImpl.endDefaults();
            AccountDeletionStrings strings = LocalStrings.strings(composerImpl, 0);
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) currentViewModel.state, (Lifecycle) null,
                    (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // Flipping bits 10 and 11 makes a cleared slot read 0 ^ 0xc00 = 3072, which is above
            // 2048, so changedInstance decides whether the instance is new. A slot the caller
            // marked as changed (2048) rebuilds the effect and back callback through the second
            // test; a slot marked same (1024) gives 2048 and rebuilds nothing.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            int effectChanged = viewModelBits > 2048 && composerImpl.changedInstance(currentViewModel)
                    || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object effect = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (effectChanged != 0 || effect == empty) {
                effect = new LoadEffect(currentViewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // With Unit as the key, the effect starts when the screen enters composition and is
            // not relaunched by later recompositions; it is cancelled when the screen leaves
            // composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effectBlock, composerImpl, 6);
            // Back is handled here only while no withdrawal has started and the step is past
            // Method. On the method step or the confirmation view, the back press goes to whatever
            // handler sits below this one.
            boolean backEnabled = ((WithdrawState) state.getValue()).started == null
                    && ((WithdrawState) state.getValue()).step != WithdrawStep.Method;
            int backChanged = viewModelBits > 2048 && composerImpl.changedInstance(currentViewModel)
                    || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object onBackPressed = composerImpl.rememberedValue();
            if (backChanged != 0 || onBackPressed == empty) {
                onBackPressed = new ViewModelCallback(currentViewModel, (byte) 3);
                composerImpl.updateRememberedValue(onBackPressed);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) onBackPressed, composerImpl, 0, 0);
            // The scaffold uses the Material background colour as its container colour. Its top
            // bar and content are remembered composable lambdas with fixed keys, and the content
            // lambda is given the view model, both navigation callbacks, the collected State,
            // strings and onMethodChosen.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdaKt.rememberComposableLambda(1696251802, true,
                            new TopBarLambda(currentViewModel, strings, onBack, (byte) 15), composerImpl, 54),
                    null, null, null, 0, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-199747035, true,
                            new ScreenContentLambda(currentViewModel, onRequestDone, onBack, state, strings,
                                    onMethodChosen),
                            composerImpl, 54),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures currentViewModel and not the original argument, so a restart
            // reuses the instance resolved by the defaults logic.
            scope.block = new ScreenRestart(onBack, onMethodChosen, onRequestDone, currentViewModel, changed, defaults,
                    (byte) 18);
        }
    }

    /**
     * Top bar: the withdraw title and a navigation callback keyed on the view model and onBack,
     * both of which ClickCallback is built from.
     */
    private static final Unit WithdrawScreen$lambda$3(AccountDeletionStrings strings, WithdrawViewModel viewModel,
            Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            String title = strings.withdrawTitle();
            boolean backChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(onBack);
            Object onNavigate = composerImpl.rememberedValue();
            if (backChanged || onNavigate == ComposerConstants.EMPTY) {
                onNavigate = new ClickCallback(viewModel, onBack, (byte) 12);
                composerImpl.updateRememberedValue(onNavigate);
            }
            PaymentComponentsKt.PaymentsTopBar(title, (ClickAction) onNavigate, strings, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a box filling the padded area that shows exactly one of four views, checked
     * in order: a skeleton while loading with nothing loaded yet, an error screen when nothing is
     * loaded and an error exists, the confirmation once started is set, and otherwise the step
     * indicator with the animated step host. The toast host is emitted after that choice in the
     * same box, so a message shows over whichever view is active.
     */
    private static final Unit WithdrawScreen$lambda$4(WithdrawViewModel viewModel, Function0 onPrimary,
            Function0 onSecondary, State state, AccountDeletionStrings strings, Function0 onMethodChosen,
            PaddingValues padding, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.Start;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier padded = PaddingKt.applyPadding(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierExtensions.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, boxedHash, setKeyHash);
            Updater.initNode(composerImpl);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composerImpl, boxModifier, setModifier);
            boolean loading = ((WithdrawState) state.getValue()).loading;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Skeleton: one 96-unit block followed by three 78-unit blocks, spaced 12 units apart
            // in a column padded by 16.
            if (loading && !((WithdrawState) state.getValue()).loaded) {
                ComposeOutlines.startGroupReadingSpacing(composerImpl, 483256158, theme, composerImpl, 6);
                Modifier skeletonPadding = PaddingKt.padding(base, 16.0F);
                theme.getSpacing(composerImpl, 6).getClass();
                MeasurePolicy skeletonPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedAligned(12.0F, true, new SharedLambdas((byte) 7)), start, composerImpl, 0);
                int skeletonHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap skeletonLocals = composerImpl.currentCompositionLocalMap();
                Modifier skeletonModifier = ModifierExtensions.materializeModifier(composerImpl, skeletonPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, skeletonPolicy, setMeasurePolicy);
                Updater.set(composerImpl, skeletonLocals, setLocals);
                ComposeOutlines.setCompositeKeyHash(skeletonHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, skeletonModifier, setModifier);
                CommonComponentsKt.SkeletonBlock_WMci_g0(SizeKt.fillMaxWidth(base, 1.0F), 96.0F, 0.0F, composerImpl, 54,
                        4);
                composerImpl.startReplaceGroup(236486229);
                for (int row = 0; row < 3; row++) {
                    CommonComponentsKt.SkeletonBlock_WMci_g0(SizeKt.fillMaxWidth(base, 1.0F), 78.0F, 0.0F, composerImpl,
                            54, 4);
                }
                GroupOutlines.endGroups(composerImpl, false, true, false);
            } else if (!((WithdrawState) state.getValue()).loaded && ((WithdrawState) state.getValue()).error != null) {
                composerImpl.startReplaceGroup(483269246);
                boolean retryChanged = composerImpl.changedInstance(viewModel);
                Object onRetry = composerImpl.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    // Retry is a bound reference to viewModel.load(), remembered and keyed on the
                    // view model instance.
                    PayoutAction action = new PayoutAction(0, viewModel, WithdrawViewModel.class, "load", "load()V", 0,
                            (byte) 6);
                    composerImpl.updateRememberedValue(action);
                    onRetry = action;
                }
                StatusScreens.ErrorScreen((Function0) onRetry, null,
                        ((WithdrawState) state.getValue()).error, composerImpl, 0, 2);
                composerImpl.end(false);
            } else if (((WithdrawState) state.getValue()).started != null) {
                composerImpl.startReplaceGroup(483274747);
                CurrencyType method = ((WithdrawState) state.getValue()).selectedMethod;
                CurrencyType selectedMethod = ((WithdrawState) state.getValue()).selectedMethod;
                String logoUrl = selectedMethod != null
                        ? (String) ((WithdrawState) state.getValue()).logoUrls.get(selectedMethod.key)
                        : null;
                WithdrawalStartedDto started = ((WithdrawState) state.getValue()).started;
                started.getClass();
                WithdrawRequested(method, logoUrl, started.getAmount(), onPrimary, onSecondary, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(483286007);
                Modifier scrolling = ScrollKt.verticalScroll(fillMaxSize,
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
                theme.getSpacing(composerImpl, 6).getClass();
                Modifier horizontal = PaddingKt.paddingSymmetricDefaults(scrolling, 16.0F, 0.0F, 2);
                ComposeOutlines.readSpacingTwice(theme, composerImpl, 6, composerImpl, 6);
                Modifier contentPadding = PaddingKt.paddingEdges(horizontal, 0.0F, 8.0F, 0.0F, 96.0F, 5);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, start, composerImpl, 0);
                int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ModifierExtensions.materializeModifier(composerImpl, contentPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updater.set(composerImpl, columnLocals, setLocals);
                ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, columnModifier, setModifier);
                // StepIndicator gets the three titles in method, account, amount order and the
                // current step's ordinal as the index, which matches the ordinal dispatch in
                // stepContent.
                PaymentComponentsKt.StepIndicator(
                        ListHelpers.listOf(new String[]{strings.methodStepTitle(), strings.accountStepTitle(),
                                strings.amountStepTitle()}),
                        ((WithdrawState) state.getValue()).step.ordinal(), composerImpl, 0);
                SpacerKt.Spacer(ComposeOutlines.spacedHeight(theme, composerImpl, 6, base, 16.0F), composerImpl, 0);
                WithdrawStep step = ((WithdrawState) state.getValue()).step;
                // The transition spec is remembered without keys, so one instance serves this
                // content for its whole lifetime.
                Object transitionSpec = composerImpl.rememberedValue();
                if (transitionSpec == empty) {
                    transitionSpec = new TransitionSpecLambda((byte) 27);
                    composerImpl.updateRememberedValue(transitionSpec);
                }
                // AnimatedContent animates between steps whenever the WithdrawStep value changes,
                // labelled withdraw-step; its content lambda is given the step to draw.
                AnimatedContentKt.AnimatedContent(step, null, (Function1) transitionSpec, null, "withdraw-step", null,
                        ComposableLambdaKt.rememberComposableLambda(1009168857, true,
                                new StepContentLambda(strings, onMethodChosen, viewModel, state), composerImpl, 54),
                        composerImpl, 1597824, 42);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            String message = ((WithdrawState) state.getValue()).message;
            // A non-null message becomes an error toast and null hides it; dismissing calls the
            // bound viewModel.dismissMessage().
            ToastMessage toast = message != null ? new ToastMessage(message, ToastKind.Error) : null;
            boolean dismissChanged = composerImpl.changedInstance(viewModel);
            Object dismiss = composerImpl.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new PayoutAction(0, viewModel, WithdrawViewModel.class, "dismissMessage", "dismissMessage()V",
                        0, (byte) 7);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            ToastHostKt.BdToastHost(BoxScopeInstance.INSTANCE, toast, onDismiss, composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one step inside the animated container, chosen by ordinal: 0 is MethodStep, 1 is
     * AccountStep and 2 is AmountStep. It reads state.getValue() when it draws, so each step gets
     * the latest collected state and not a value captured when the transition began.
     */
    private static final Unit WithdrawScreen$lambda$4$0$3$1(AccountDeletionStrings strings, Function0 onMethodChosen,
            WithdrawViewModel viewModel, State state, AnimatedContentScope contentScope, WithdrawStep step,
            Composer composer, int changed) {
        contentScope.getClass();
        step.getClass();
        HorizontalAlignment start = Alignments.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        PersistentCompositionLocalMap locals = ((ComposerImpl) composer).currentCompositionLocalMap();
        Modifier columnModifier = ModifierExtensions.materializeModifier(composer, ModifierCompanion.INSTANCE);
        ComposeUiNode.Companion.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        Updater.set(composer, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
        Updater.initNode(composer);
        Updater.set(composer, columnModifier, ComposeUiNodeSetters.SetModifier);
        int ordinal = step.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.startReplaceGroup(-205738647);
                    composerImpl.end(false);
                    SharedLambdas.noWhenBranchMatched();
                    return null;
                }
                composerImpl.startReplaceGroup(-205726494);
                // 72 sets bits 0x8 and 0x40, which tell the step to compare state and viewModel by
                // identity.
                AmountStep((WithdrawState) state.getValue(), viewModel, strings, composer, 72);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-205729309);
                AccountStep((WithdrawState) state.getValue(), viewModel, strings, composer, 72);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceGroup(-205736714);
            WithdrawState current = (WithdrawState) state.getValue();
            // The select callback is keyed on onMethodChosen and the view model, both of which
            // MethodSelectCallback is built from.
            boolean selectChanged = composerImpl.changed(onMethodChosen) | composerImpl.changedInstance(viewModel);
            Object onSelect = composerImpl.rememberedValue();
            if (selectChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = new MethodSelectCallback(onMethodChosen, viewModel, (byte) 6);
                composerImpl.updateRememberedValue(onSelect);
            }
            // 8 makes MethodStep compare state by identity and leaves strings and onSelect to be
            // compared inside.
            MethodStep(current, strings, (Function1) onSelect, composer, 8);
            composerImpl.end(false);
        }
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * amountChips and the forwarders after it expose the private lambda bodies under public names,
     * with the same arguments and return value, and add no logic of their own.
     */
    public static Unit amountChips(WithdrawState state, WithdrawViewModel viewModel, AccountDeletionStrings strings,
            FlowRowScope flowScope, Composer composer, int changed) {
        return AmountStep$lambda$3$1(state, viewModel, strings, flowScope, composer, changed);
    }

    public static Unit screenContent(WithdrawViewModel viewModel, Function0 onPrimary, Function0 onSecondary,
            State state, AccountDeletionStrings strings, Function0 onMethodChosen, PaddingValues padding,
            Composer composer, int changed) {
        return WithdrawScreen$lambda$4(viewModel, onPrimary, onSecondary, state, strings, onMethodChosen, padding,
                composer, changed);
    }

    public static Unit amountPanel(WithdrawState state, WithdrawViewModel viewModel, AccountDeletionStrings strings,
            ColumnScope columnScope, Composer composer, int changed) {
        return AmountStep$lambda$3(state, viewModel, strings, columnScope, composer, changed);
    }

    public static Unit addAccountButton(AccountDeletionStrings strings, RowScope rowScope, Composer composer,
            int changed) {
        return AccountStep$lambda$3$3(strings, rowScope, composer, changed);
    }

    public static Unit moneyChipLabel(Money money, Composer composer, int changed) {
        return AmountStep$lambda$3$1$2$1(money, composer, changed);
    }

    public static Unit newAccountForm(List list, WithdrawState state, WithdrawViewModel viewModel, CurrencyType method,
            AccountDeletionStrings strings, AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return AccountStep$lambda$3$1(list, state, viewModel, method, strings, visibilityScope, composer, changed);
    }

    public static Unit accountPanel(ArrayList list, WithdrawState state, AccountDeletionStrings strings,
            WithdrawViewModel viewModel, CurrencyType method, ColumnScope columnScope, Composer composer, int changed) {
        return AccountStep$lambda$3(list, state, strings, viewModel, method, columnScope, composer, changed);
    }

    public static Unit stepContent(AccountDeletionStrings strings, Function0 onMethodChosen, WithdrawViewModel viewModel,
            State state, AnimatedContentScope contentScope, WithdrawStep step, Composer composer, int changed) {
        return WithdrawScreen$lambda$4$0$3$1(strings, onMethodChosen, viewModel, state, contentScope, step, composer,
                changed);
    }

    public static Unit accountMenuIcon(AccountDeletionStrings strings, Composer composer, int changed) {
        return AccountRow$lambda$0$1(strings, composer, changed);
    }

    public static Unit requestedPanel(CurrencyType method, String logoUrl, String amount, AccountDeletionStrings strings,
            Function0 onPrimary, Function0 onSecondary, ColumnScope columnScope, Composer composer, int changed) {
        return WithdrawRequested$lambda$0$0(method, logoUrl, amount, strings, onPrimary, onSecondary, columnScope,
                composer, changed);
    }

    public static Unit availableChipLabel(AccountDeletionStrings strings, WithdrawState state, Composer composer,
            int changed) {
        return AmountStep$lambda$3$1$4(strings, state, composer, changed);
    }

    public static Unit topBar(AccountDeletionStrings strings, WithdrawViewModel viewModel, Function0 onBack,
            Composer composer, int changed) {
        return WithdrawScreen$lambda$3(strings, viewModel, onBack, composer, changed);
    }

    /**
     * Re-runs AccountRow with bit 0 of changed set after updateChangedFlags. The force bit makes
     * shouldExecute run the body even when every argument compares equal.
     */
    public static final void recomposeAccountRow(PayoutAccountDto account, CurrencyType method, String logoUrl,
            boolean selected, AccountDeletionStrings strings, Function0 onClick, Function0 onMenuClick,
            Composer composer, int changed) {
        AccountRow(account, method, logoUrl, selected, strings, onClick, onMenuClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static final void recomposeAccountStep(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, Composer composer, int changed) {
        AccountStep(state, viewModel, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Same call as recomposeAccountStep: both names re-enter AccountStep with the force bit set.
     */
    public static final void restartAccountStep(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, Composer composer, int changed) {
        AccountStep(state, viewModel, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static final void recomposeAmountStep(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, Composer composer, int changed) {
        AmountStep(state, viewModel, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Same call as recomposeAmountStep, and redrawAmountStep below it is the same again.
     */
    public static final void restartAmountStep(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, Composer composer, int changed) {
        AmountStep(state, viewModel, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static final void redrawAmountStep(WithdrawState state, WithdrawViewModel viewModel,
            AccountDeletionStrings strings, Composer composer, int changed) {
        AmountStep(state, viewModel, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters AvailableBalance with the force bit set, so the card redraws even when balance and
     * strings compare equal.
     */
    public static final void recomposeAvailableBalance(Money balance, AccountDeletionStrings strings, Composer composer,
            int changed) {
        AvailableBalance(balance, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters LeaderLockCard with the force bit set; the progress fraction is computed again
     * from the lock it is given.
     */
    public static final void recomposeLeaderLockCard(LeaderLockDto lock, AccountDeletionStrings strings,
            Composer composer, int changed) {
        LeaderLockCard(lock, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static final void recomposeMethodStep(WithdrawState state, AccountDeletionStrings strings, Function1 onSelect,
            Composer composer, int changed) {
        // Re-enters MethodStep with the force bit set, so the tiles and the availability note are
        // evaluated again from the given state.
        MethodStep(state, strings, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static final void recomposeWithdrawRequested(CurrencyType method, String logoUrl, String amount,
            Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        // Re-enters WithdrawRequested with the force bit set and the same arguments; strings is
        // read again from LocalStrings inside.
        WithdrawRequested(method, logoUrl, amount, onPrimary, onSecondary, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    // Formats an ISO-8601 timestamp in Dhaka time; on parse failure falls back to its first 16 characters.
    public static final String formatDhakaTime(String iso) {
        // A null input throws NullPointerException here, before any parsing.
        iso.getClass();
        Object result;
        try {
            // OffsetDateTime.parse requires an offset such as Z or +06:00, so a local timestamp
            // without one throws and takes the fallback. A parsed instant is moved to the
            // Asia/Dhaka zone and printed as the day, the abbreviated month name in the default
            // locale, a comma, then 24-hour time.
            result = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.of("Asia/Dhaka"))
                    .format(DateTimeFormatter.ofPattern("d MMM, HH:mm"));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // The fallback is computed on both paths: at most the first 16 characters with T replaced
        // by a space, so text shaped like yyyy-MM-ddTHH:mm:ssZ becomes yyyy-MM-dd HH:mm.
        String fallback = StringHelpers.take(16, iso).replace('T', ' ');
        fallback.getClass();
        // A ResultFailure means the parse or format threw and the fallback is returned; any other
        // result is the formatted string.
        return (String) (result instanceof ResultFailure ? fallback : result);
    }
}
