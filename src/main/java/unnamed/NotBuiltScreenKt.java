/*
 * Shows a screen for a feature that has not been built: a scaffold whose top bar shows the feature
 * name and a back button, and whose content column holds an empty-state block and a hint text.
 * NotBuiltScreen passes remembered TopBarLambda and NotBuiltContentLambda instances into the
 * scaffold's slots. Each private body here builds one level of nested UI and creates the lambda
 * for the next level. For example, the top bar body creates a TextLambda and a StringsClickLambda,
 * and the icon button body creates a BackIconLambda. Every body first checks its change mask and
 * then either emits or calls skipToGroupEnd. Each public static wrapper forwards to one private
 * body with the same arguments.
 */
package unnamed;

public abstract class NotBuiltScreenKt {

    public static final void NotBuiltScreen(String str, ClickAction onBackClick, Composer composer, int i) {

        String feature = str;
        // getClass is used as a null check on both arguments, so a null throws before any group is
        // started.
        feature.getClass();
        onBackClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-914158193);
        int $dirty = i;
        // The first parameter's bits are under mask 6 and are set from an equality check: 4 means
        // changed and 2 means the same. The second parameter's bits are under mask 48 and are set
        // from an instance check: 32 means changed and 16 means the same.
        boolean changed1 = (i & 6) == 0;
        if (changed1) {
            $dirty = (composerImpl.changed(feature) ? 4 : 2) | i;
        }
        boolean changed2 = (i & 48) == 0;
        if (changed2) {
            $dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        // The second argument is false only when both parameters are reported unchanged (2 + 16 =
        // 18) and the force bit is clear. Only then may the composer skip.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AccountDeletionStrings strings = StringsProvider.strings(composerImpl, 0);
            // Only the top-bar slot and the content slot are supplied. The other arguments are
            // null or zero, and the trailing default mask lets Scaffold use its own defaults for
            // them.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(1997107283, true, new TopBarLambda(feature, onBackClick, strings, (byte) 1), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(283237790, true, new NotBuiltContentLambda(feature, strings, onBackClick), composerImpl, 54),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateListener scopeData = composerImpl.endRestartGroup();
        if (scopeData != null) {
            // The restart block captures the original i, not $dirty, so a scope restart redoes the
            // change checks.
            scopeData.updateBlock = new ScreenRestartLambda(feature, onBackClick, i, (byte) 1);
        }
    }

    private static final UnitValue topAppBarContentBody(String feature, ClickAction onBackClick, AccountDeletionStrings strings, Composer composer, int i) {
        // These bodies take no tracked parameters. They may skip only when the caller's bits under
        // mask 3 equal 2.
        boolean b = (i & 3) != 2;
        int iB = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            // The title slot shows the feature name and the navigation slot holds the back button
            // lambda. The first colour argument is the scheme's surface, and the other five
            // colours are 0L.
            AppBarKt.TopAppBar_GHTll3U(ComposableLambdas.rememberComposableLambda(949997583, true, new TextLambda(feature, (byte) 7), composerImpl, 54), null, ComposableLambdas.rememberComposableLambda(163999693, true, new StringsClickLambda(onBackClick, strings, (byte) 24), composerImpl, 54), null, 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62), null, composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue emptyTitleTextBody(String feature, Composer composer, int i) {
        boolean b = (i & 3) != 2;
        int iB = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            // Renders the feature name in the type scale's sectionTitle style, with every other
            // text argument left at its default.
            UInt.Text_Nvy7gAk(feature, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColumnScope.INSTANCE.getType(composerImpl, 6).sectionTitle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue iconButtonContentBody(ClickAction onBackClick, AccountDeletionStrings strings, Composer composer, int i) {
        boolean b = (i & 3) != 2;
        int iB = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            // The back action becomes the button's onClick, and the button's content is the back
            // icon lambda.
            IconButtonKt.IconButton(onBackClick, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-379147409, true, new BackIconLambda(strings, (byte) 9), composerImpl, 54), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue iconContentBody(AccountDeletionStrings strings, Composer composer, int i) {
        boolean b = (i & 3) != 2;
        int iB = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            IconPack icon = AppIcons.ICONS;
            // Draws the arrow-back icon, with backLabel as its content description.
            IconKt.Icon_ww6aTOc_2(AppIcons.arrowBack(), strings.backLabel(), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue emptyStateContentBody(String feature, AccountDeletionStrings strings, ClickAction onRetry, PaddingValues contentPadding, Composer composer, int i) {

        // contentPadding is null-checked and is the only parameter whose change bits are computed
        // here. Bits 16 and above come unchanged from the caller's i.
        contentPadding.getClass();
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // Skipping needs the padding to be reported unchanged (2) together with the caller's bit
        // 16 and a clear force bit.
        boolean b = ($dirty & 19) != 18;
        int iB = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scaffold padding is applied first and fillMaxSize second, so the column fills
            // the space inside the scaffold's insets.
            Modifier2 modifierB = PaddingModifiers.padding(modifierCompanion, contentPadding).then(Modifiers.FILL_MAX_SIZE);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, ModifierKind.columnAlignment, composerImpl, 54);
            // The long composite key hash is folded to an int by Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocals anchorLocal = composerImpl.currentLocals();
            Modifier2 modifierY = LayoutNodeModifiers.materializeModifier(composerImpl, modifierB);
            ComposeUiNode.Companion.getClass();
            // Emit the column's layout node, creating it on first composition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // The node receives its measure policy, locals and key hash first, then updateHash
            // runs, and the modifier is set last. The modifier was materialized before the node
            // was started.
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, anchorLocal, NodeSetters.SET_LOCALS);
            Updater.set(composerImpl, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.updateHash(composerImpl);
            Updater.set(composerImpl, modifierY, NodeSetters.SET_MODIFIER);
            IconPack icon = AppIcons.ICONS;
            // The empty-state block shows the not-built icon, the feature name and the not-built
            // message. Its action slot holds a StringsClickLambda that carries onRetry.
            UiComponents.EmptyState((IconImage) AppIcons.notBuiltIcon.getValue(), feature, strings.notBuiltMessage(), null, null, ComposableLambdas.rememberComposableLambda(-2134618798, true, new StringsClickLambda(onRetry, strings, (byte) 25), composerImpl, 54), composerImpl, 196608, 24);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Puts 16 of height between the empty-state block and the hint.
            SpacerKt.Spacer(StringBuilders.spacedHeight(columnScope, composerImpl, 6, modifierCompanion, 16.0f), composerImpl, 0);
            String text = strings.notBuiltHint();
            TextStyle style = columnScope.getType(composerImpl, 6).metadata;
            long color = columnScope.getColors(composerImpl, 6).secondaryText;
            Modifier2 modifierC = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
            columnScope.getSpacing(composerImpl, 6).getClass();
            // The hint spans the full width with 24 of horizontal padding, using the metadata
            // style and the secondaryText colour.
            UInt.Text_Nvy7gAk(text, PaddingModifiers.paddingSymmetric(modifierC, 24.0f, 0.0f, 2), color, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040);
            // Closes the node begun by startReusableNode, so the two calls must stay paired.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue outlinedButtonContentBody(ClickAction onBackClick, AccountDeletionStrings strings, Composer composer, int i) {
        boolean b = (i & 3) != 2;
        int iB = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            // Outlined button whose onClick is the given action, with a minimum height of 48 and
            // the back-label text lambda as its content.
            ButtonHost.OutlinedButton(onBackClick, Modifiers.heightIn(ModifierCompanion.INSTANCE, 48.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1730252960, true, new ButtonTextLambda(strings, (byte) 10), composerImpl, 54), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue textContentBody(AccountDeletionStrings strings, BoxScope boxScope, Composer composer, int i) {
        boxScope.getClass();
        // This body checks mask 17 instead of 3, so skipping depends on the caller's bit 16 and
        // the force bit.
        boolean b = (i & 17) != 16;
        int iB = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zS = composerImpl.shouldExecute(iB, b);

        if (zS) {
            UInt.Text_Nvy7gAk(strings.backLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue emptyTitleText(String str, Composer composer, int i) {
        return emptyTitleTextBody(str, composer, i);
    }

    public static UnitValue emptyStateContent(String feature, AccountDeletionStrings strings, ClickAction onRetry, PaddingValues contentPadding, Composer composer, int i) {
        return emptyStateContentBody(feature, strings, onRetry, contentPadding, composer, i);
    }

    /**
     * The click action passes straight through to the button body as its onClick.
     */
    public static UnitValue outlinedButtonContent(ClickAction onNavigateToCreate, AccountDeletionStrings strings, Composer composer, int i) {
        return outlinedButtonContentBody(onNavigateToCreate, strings, composer, i);
    }

    public static UnitValue iconContent(AccountDeletionStrings strings, Composer composer, int i) {
        return iconContentBody(strings, composer, i);
    }

    public static UnitValue topAppBarContent(String str, ClickAction onBackClick, AccountDeletionStrings strings, Composer composer, int i) {
        return topAppBarContentBody(str, onBackClick, strings, composer, i);
    }

    public static UnitValue textContent(AccountDeletionStrings strings, BoxScope boxScope, Composer composer, int i) {
        return textContentBody(strings, boxScope, composer, i);
    }

    public static UnitValue iconButtonContent(ClickAction onBackClick, AccountDeletionStrings strings, Composer composer, int i) {
        return iconButtonContentBody(onBackClick, strings, composer, i);
    }
}
