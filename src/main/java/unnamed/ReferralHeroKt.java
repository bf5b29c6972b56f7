/*
 * Composes a referral hero card: a title, an optional subtitle, a tappable box that copies the
 * referral code, a full-width share button, and, when the referral URL is not blank, a tappable
 * row that copies the URL. Two remembered boolean states, one for the code and one for the link,
 * switch the copy icon to a check icon and show the copied text while true. Each state also keys a
 * LaunchedEffect running a remembered FlagResetter. Click handlers sit in remembered slots and are
 * rebuilt only when the values they capture change. ReferralHeroHeader draws the share button's
 * icon and label.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public abstract class ReferralHeroKt {
    // Content of the share button: icon followed by the button text.
    private static final Unit ReferralHeroHeader(StringResources strings, BoxScope boxScope, Composer composer, int changed) {
        // shouldRender is false only when bit 16 is set and bit 1 is clear; in that case the
        // composer may skip to the group end instead of drawing.
        boolean shouldRender = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            // An 18 dp share icon, an 8 dp gap, then the bold share text in the labelMedium style.
            MenuItemSpec shareIcon = (MenuItemSpec) IconCatalog.SHARE_ICON.getValue();
            IconHost.Icon_ww6aTOc_2(shareIcon, null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            SpacerHost.Spacer(StringBuilders.widthModifier(columnScope, composerImpl, 6, ModifierCompanion.INSTANCE, 8.0f), composerImpl, 0);
            String money = strings.shareButtonText();
            TextHost.Text_Nvy7gAk(money, null, 0L, null, 0L, null, FontPolicy.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnScope.getType(composerImpl, 6).labelMedium, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void ReferralHero(String heroTitle, final String heroSubtitle, String referralCode, String shareLabel, String referralUrl, StringResources strings, Composer composer, int changed) {
        int dirty;
        // Null-checks every parameter except heroSubtitle, which may be null and is then simply
        // not shown.
        heroTitle.getClass();
        referralCode.getClass();
        shareLabel.getClass();
        referralUrl.getClass();
        strings.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key ties this call to its slot, and both branches below reach
        // endRestartGroup.
        composerImpl.startRestartGroup(-901732587);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter owns a slot in the flags. If the caller left that slot at zero, the
            // composer compares the value and stores 4 for changed or 2 for same, shifted into the
            // slot (for example 32 or 16 for heroSubtitle); a non-zero slot from the caller is
            // kept as it is.
            dirty = (composerImpl.changed(heroTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(heroSubtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(referralCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(shareLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(referralUrl) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // When the caller sets bit 262144, strings is compared by instance rather than by
            // equality before its 131072 or 65536 mark is set.
            dirty |= ((262144 & changed) == 0 ? composerImpl.changed(strings) : composerImpl.changedInstance(strings)) ? 131072 : 65536;
        }
        // 74898 is the sum of the six same marks 2, 16, 128, 1024, 8192 and 65536, so the second
        // argument is false only when every parameter reported same and bit 1 is clear; then the
        // whole body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Clipboard and context are read here so the click handlers below can capture them.
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(PlatformLocals.CLIPBOARD);
            Context context = (Context) composerImpl.consume(LocalContextKey.CONTEXT);
            // Remembered slots are read by position, so these rememberedValue calls must keep
            // their order on every composition; EMPTY marks the first pass, where the false state
            // is created and stored.
            Object cachedState = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (cachedState == empty) {
                cachedState = StateFactory.mutableStateOf(false);
                composerImpl.updateRememberedValue(cachedState);
            }
            final MutableStateString expanded = (MutableStateString) cachedState;
            Object cachedState2 = composerImpl.rememberedValue();
            if (cachedState2 == empty) {
                cachedState2 = StateFactory.mutableStateOf(false);
                composerImpl.updateRememberedValue(cachedState2);
            }
            MutableStateString expanded2 = (MutableStateString) cachedState2;
            // The flag's current value keys the effect, so the FlagResetter starts again whenever
            // the code flag flips; the link flag below works the same way with variant 4.
            Boolean value = (Boolean) expanded.getValue();
            value.getClass();
            Object cachedEffect = composerImpl.rememberedValue();
            if (cachedEffect == empty) {
                // Created only on the first pass and reused afterwards, so the effect block keeps
                // the same state instance across recompositions.
                cachedEffect = new FlagResetter(expanded, null, (byte) 3);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            Effects.LaunchedEffect(value, (CoroutineBlock) cachedEffect, composerImpl, 0);
            Boolean value2 = (Boolean) expanded2.getValue();
            value2.getClass();
            Object cachedEffect2 = composerImpl.rememberedValue();
            if (cachedEffect2 == empty) {
                cachedEffect2 = new FlagResetter(expanded2, null, (byte) 4);
                composerImpl.updateRememberedValue(cachedEffect2);
            }
            Effects.LaunchedEffect(value2, (CoroutineBlock) cachedEffect2, composerImpl, 0);
            // The content lambda of GradientHero receives its ColumnScope as its first argument.
            DashboardComponents.GradientHero(null, ComposableLambdas.rememberComposableLambda(-1320157203, true, (TriFunction) new TriFunction() {
                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    // The first argument is the hero's column scope; its slot mark and the
                    // caller's bits decide below whether this content is skipped.
                    ColumnScope paddingValues = (ColumnScope) arg0;
                    Composer composer3 = (Composer) arg1;
                    int innerChanged = (Integer) arg2;
                    int dirty2;
                    int bit;
                    paddingValues.getClass();
                    if ((innerChanged & 6) == 0) {
                        if (((ComposerImpl) composer3).changed(paddingValues)) {
                            bit = 4;
                        } else {
                            bit = 2;
                        }
                        dirty2 = innerChanged | bit;
                    } else {
                        dirty2 = innerChanged;
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    // The second argument is false only when bits 2 and 16 are set and bit 1 is
                    // clear, that is when dirty2 & 19 equals 18.
                    if (!composerImpl2.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    int hasSubtitle = 0;
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    String str = heroTitle;
                    TextHost.Text_Nvy7gAk(str, null, ColorValue.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnScope.getType(composerImpl2, 6).titleLarge, composerImpl2, 384, 0, 131066);
                    String str2 = heroSubtitle;
                    // A null or blank subtitle is skipped, together with its 4 dp spacer.
                    if (str2 != null && !StringUtils.isBlank(str2)) {
                        hasSubtitle = 1;
                    }
                    if (hasSubtitle != 0) {
                        // Each branch opens its own replace group key, and the else branch opens
                        // an empty one, so the composer can tell which shape was composed last
                        // time.
                        composerImpl2.startReplaceGroup(212419366);
                        SpacerHost.Spacer(Modifiers.height(ModifierCompanion.INSTANCE, 4.0f), composerImpl2, 6);
                        TextHost.Text_Nvy7gAk(str2, null, ColorTokens.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnScope.getType(composerImpl2, 6).bodyMedium, composerImpl2, 384, 0, 131066);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(212419365);
                        composerImpl2.end(false);
                    }
                    SpacerHost.Spacer(StringBuilders.heightModifier(columnScope, composerImpl2, 6, ModifierCompanion.INSTANCE, 16.0f), composerImpl2, 0);
                    // Card: full width, clipped to 18 dp rounded corners, on a white background at
                    // 12 percent alpha.
                    Modifier2 cardModifier = ShapeModifiers.background(LayoutNodeModifiers.clip(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CornerSizes.rounded(18.0f)), ColorValue.withAlpha(0.12f, ColorValue.WHITE), ShapeDefaults.RECTANGLE);
                    SquareTag ripple = new SquareTag(0);
                    // The non-short-circuit | keeps both comparisons running on every pass, so the
                    // slots they read stay in order; the handler is rebuilt when the clipboard
                    // instance or the code changes, or on the first pass.
                    boolean codeChanged = composerImpl2.changedInstance(clipboard) | composerImpl2.changed(referralCode);
                    Object cachedCopyClick = composerImpl2.rememberedValue();
                    ComposerEmpty empty2 = ComposerConstants.EMPTY;
                    if (codeChanged || cachedCopyClick == empty2) {
                        // Variant 2 of ClickHelper, bound to the clipboard, the code and the code
                        // flag.
                        cachedCopyClick = new ClickHelper(clipboard, referralCode, expanded, (byte) 2);
                        composerImpl2.updateRememberedValue(cachedCopyClick);
                    }
                    Modifier2 clickableCard = ChipHost.clickable(cardModifier, false, null, ripple, (ClickAction) cachedCopyClick, 11);
                    StringBuilders.readTheme(columnScope, composerImpl2, 6, composerImpl2, 6);
                    Modifier2 paddedRow = PaddingModifiers.symmetricPadding(clickableCard, 16.0f, 12.0f);
                    ColAlignH col = ModifierKind.CENTER_VERTICALLY;
                    HorizontalAlignment arrangement = Arrangements.START;
                    // The row is emitted by hand: a reusable node is started, a new node is
                    // created while inserting and the existing one is reused otherwise, and then
                    // the measure policy, locals, key hash and modifier are set on it in that
                    // order.
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, col, composerImpl2, 48);
                    int hashCode0 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl2, 0));
                    CompositionLocals locals = composerImpl2.currentCompositionLocalMap();
                    Modifier2 rowModifier = LayoutNodeModifiers.materialize(composerImpl2, paddedRow);
                    ComposeNodes.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updaters.set(composerImpl2, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl2, locals, NodeSetters.SET_LOCALS);
                    Updaters.set(composerImpl2, Integer.valueOf(hashCode0), NodeSetters.SET_COMPOSITE_KEY_HASH);
                    Updaters.reconcile(composerImpl2);
                    Updaters.set(composerImpl2, rowModifier, NodeSetters.SET_MODIFIER);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the code column take the row's leftover width, so
                    // the copy icon sits at the far end.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ModifierKind.START, composerImpl2, 0);
                    int hashCode02 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl2, 0));
                    CompositionLocals locals2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 columnModifier = LayoutNodeModifiers.materialize(composerImpl2, weightModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updaters.set(composerImpl2, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl2, locals2, NodeSetters.SET_LOCALS);
                    StringBuilders.setCompositeKeyHash(hashCode02, composerImpl2, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl2);
                    Updaters.set(composerImpl2, columnModifier, NodeSetters.SET_MODIFIER);
                    TextHost.Text_Nvy7gAk(strings.referralCodeLabel(), null, ColorTokens.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnScope.getType(composerImpl2, 6).labelLarge, composerImpl2, 384, 0, 131066);
                    long white = ColorValue.WHITE;
                    // The code itself is drawn white, bold and at 26 sp.
                    TextHost.Text_Nvy7gAk(referralCode, null, white, null, SpTextUnit.sp(26), null, FontPolicy.BOLD, null, SpTextUnit.sp(3), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 102261120, 0, 261802);
                    // Closes the column node; the icon follows inside the row, which is closed
                    // right after it.
                    composerImpl2.end(true);
                    // Shows a check icon while the code flag is true and a copy icon otherwise.
                    IconHost.Icon_ww6aTOc_2(((Boolean) expanded.getValue()).booleanValue() ? IconCatalog.checkIcon() : IconCatalog.copyIcon(), strings.copyCodeDescription(), null, white, composerImpl2, 3072, 4);
                    composerImpl2.end(true);
                    // While the code flag is true, the copied text appears under the card.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(213853178);
                        TextHost.Text_Nvy7gAk(strings.copiedText(), PaddingModifiers.sidePadding(ModifierCompanion.INSTANCE, 4.0f, 4.0f, 0.0f, 0.0f, 12), ColorTokens.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnScope.getType(composerImpl2, 6).labelLarge, composerImpl2, 384, 0, 131064);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(214012053);
                        composerImpl2.end(false);
                    }
                    SpacerHost.Spacer(StringBuilders.heightModifier(columnScope, composerImpl2, 6, ModifierCompanion.INSTANCE, 12.0f), composerImpl2, 0);
                    // A white button whose content uses the buttonContent color, with 18 dp
                    // rounded corners, filling the width.
                    ButtonColors buttonColors = ButtonColorsProvider.INSTANCE.buttonColors_ro_MJ88(ColorValue.WHITE, ColorTokens.buttonContent, 0L, 0L, composerImpl2, 54, 12);
                    CornerSize border = CornerSizes.rounded(18.0f);
                    ButtonPadding couple = PaddingModifiers.contentPadding(14.0f, 1);
                    Modifier2 height = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // (dirty2 & 14) == 4 is true when the column scope was reported changed;
                    // together with the share label, URL and context it decides whether a new
                    // ShareLinkAction is built.
                    boolean shareChanged = (dirty2 & 14) == 4 | composerImpl2.changed(shareLabel) | composerImpl2.changed(referralUrl) | composerImpl2.changedInstance(context);
                    Object cachedShareClick = composerImpl2.rememberedValue();
                    if (shareChanged || cachedShareClick == empty2) {
                        cachedShareClick = new ShareLinkAction(paddingValues, shareLabel, referralUrl, context);
                        composerImpl2.updateRememberedValue(cachedShareClick);
                    }
                    // The button's content is a remembered composable lambda built from strings
                    // with variant 19.
                    ButtonHost.Button((ClickAction) cachedShareClick, height, false, border, buttonColors, null, null, couple, null, ComposableLambdas.rememberComposableLambda(440762877, true, new ContentLambda(strings, (byte) 19), composerImpl2, 54), composerImpl2, 817889328, 356);
                    // A blank referral URL hides the whole link row and its 8 dp spacer, and an
                    // empty replace group is composed instead.
                    if (!StringUtils.isBlank(referralUrl)) {
                        StringBuilders.startGroupAndReadTheme(composerImpl2, 215248612, columnScope, composerImpl2, 6);
                        SpacerHost.Spacer(Modifiers.height(ModifierCompanion.INSTANCE, 8.0f), composerImpl2, 0);
                        Modifier2 linkModifier = LayoutNodeModifiers.clip(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CornerSizes.rounded(18.0f));
                        SquareTag ripple2 = new SquareTag(0);
                        // Same pattern as the code card: a non-short-circuit | over the clipboard
                        // and URL, then variant 3 of ClickHelper bound to the link flag.
                        boolean linkChanged = composerImpl2.changedInstance(clipboard) | composerImpl2.changed(referralUrl);
                        Object cachedLinkClick = composerImpl2.rememberedValue();
                        if (linkChanged || cachedLinkClick == empty2) {
                            cachedLinkClick = new ClickHelper(clipboard, referralUrl, expanded2, (byte) 3);
                            composerImpl2.updateRememberedValue(cachedLinkClick);
                        }
                        Modifier2 clickableLink = ChipHost.clickable(linkModifier, false, null, ripple2, (ClickAction) cachedLinkClick, 11);
                        StringBuilders.readTheme(columnScope, composerImpl2, 6, composerImpl2, 6);
                        Modifier2 paddedLinkRow = PaddingModifiers.symmetricPadding(clickableLink, 8.0f, 8.0f);
                        MeasurePolicy linkRowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, col, composerImpl2, 48);
                        int hashCode03 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl2, 0));
                        CompositionLocals locals3 = composerImpl2.currentCompositionLocalMap();
                        Modifier2 linkRowModifier = LayoutNodeModifiers.materialize(composerImpl2, paddedLinkRow);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updaters.set(composerImpl2, linkRowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        Updaters.set(composerImpl2, locals3, NodeSetters.SET_LOCALS);
                        StringBuilders.setCompositeKeyHash(hashCode03, composerImpl2, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl2);
                        Updaters.set(composerImpl2, linkRowModifier, NodeSetters.SET_MODIFIER);
                        IconHost.Icon_ww6aTOc_2((MenuItemSpec) IconCatalog.LINK_ICON.getValue(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), ColorTokens.secondaryText, composerImpl2, 3504, 0);
                        SpacerHost.Spacer(StringBuilders.widthModifier(columnScope, composerImpl2, 6, ModifierCompanion.INSTANCE, 8.0f), composerImpl2, 0);
                        str = ((Boolean) expanded2.getValue()).booleanValue() ? strings.copiedText() : StringUtils.removePrefix(referralUrl, "https://");
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 on the text keeps the trailing icon inside the row however long
                        // the URL is.
                        TextHost.Text_Nvy7gAk(str, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ColorValue.withAlpha(0.9f, ColorValue.WHITE), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, columnScope.getType(composerImpl2, 6).bodyMedium, composerImpl2, 384, 24960, 110584);
                        IconHost.Icon_ww6aTOc_2(((Boolean) expanded2.getValue()).booleanValue() ? IconCatalog.checkIcon() : IconCatalog.copyIcon(), strings.copyLinkDescription(), Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), ColorTokens.secondaryText, composerImpl2, 3456, 0);
                        // end(true) closes the link row node, and end(false) closes the replace
                        // group opened above.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(216679541);
                        composerImpl2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl, 54), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed. Its onUpdate then
        // holds every argument plus the original changed flags rather than dirty, so the call can
        // be replayed with the same inputs.
        FlagHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new RestartLambda(heroTitle, heroSubtitle, referralCode, shareLabel, referralUrl, strings, changed, (byte) 3);
        }
    }

    // Entry point used by the share button's content lambda.
    public static Unit shareButtonContent(StringResources strings, BoxScope boxScope, Composer composer, int changed) {
        return ReferralHeroHeader(strings, boxScope, composer, changed);
    }
}
