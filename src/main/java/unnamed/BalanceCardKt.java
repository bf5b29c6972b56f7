/*
 * Composes a rounded, shadowed balance card: a clipped gradient box with a cropped wallet image
 * behind a padded column holding a title row with a visibility toggle, the crossfading total, an
 * optional subtitle, and a translucent panel showing income and expense side by side. The z flag
 * masks all three amounts with bullet dots instead of their formatted values, and also selects the
 * toggle's icon and label. Each composable folds per-parameter change bits into one int so the
 * composer can skip the body, and registers a restart block that replays the call with the same
 * arguments. SubBalance draws one label over one amount, and restartSubBalance is its re-entry
 * point.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;

import java.util.List;

public abstract class BalanceCardKt {
    /**
     * getClass calls throw NullPointerException for a null total, income, expense, clickAction or
     * strings. Bit 64 of i2 marks modifier as defaulted and bit 128 marks str as defaulted.
     */
    public static final void BalanceCard(Money total, Money income, Money expense, boolean z, ClickAction clickAction, BalanceStrings strings, Modifier2 modifier, String str, UiComposer composer, int i, int i2) {
        int length;
        total.getClass();
        income.getClass();
        expense.getClass();
        clickAction.getClass();
        strings.getClass();
        UiComposerImpl hi = (UiComposerImpl) composer;
        hi.startRestartGroup(-822194147);
        // The slot for total is bits 1 to 3; if the caller left it 0, the composer is asked and 4
        // (changed) or 2 (not changed) is stored, so an unchanged total turns i = 0 into 2. Each
        // later parameter uses the same pattern three bits higher, up to 4194304/8388608 for str.
        if ((i & 6) == 0) {
            length = (hi.changed(total) ? 4 : 2) | i;
        } else {
            length = i;
        }
        int i3 = length;
        if ((i & 48) == 0) {
            i3 |= hi.changed(income) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= hi.changed(expense) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= hi.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= hi.changedInstance(clickAction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= hi.changed(strings) ? 131072 : 65536;
        }
        int i4 = i2 & 64;
        Modifier2 modifier2;
        // A defaulted modifier gets both slot bits (0x180000) without consulting the composer, so
        // it counts as not changed in the skip check; the actual default is substituted only
        // inside the executing branch.
        if (i4 != 0) {
            i3 |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & i) == 0) {
            modifier2 = modifier;
            i3 |= hi.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 128;
        if (i5 != 0) {
            i3 |= 0xc00000;
        } else if ((0xc00000 & i) == 0) {
            i3 |= hi.changed(str) ? 8388608 : 4194304;
        }
        String str2;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots; the result
        // equals 4793490 (0x492492) only when every slot reads not changed and bit 0 is clear, and
        // only then is false passed to shouldExecute.
        if (hi.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                // Defaults are resolved here: the empty modifier for a missing modifier and null
                // for a missing subtitle, which hides the subtitle block.
                modifier2 = companion;
            }
            if (i5 != 0) {
                str2 = null;
            } else {
                str2 = str;
            }
            CornerShape shape = CornerSizes.rounded(28.0F);
            Modifier2 modifierWidth = Modifiers.fillMaxWidth(modifier2, 1.0F);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getElevation(hi, 6).getClass();
            // Order matters: fillMaxWidth, then a shadow with the rounded shape, then a clip to
            // that same shape, so the gradient and layer added next are confined to the 28 radius
            // corners.
            Modifier2 modifierClip = LayoutNodeModifiers.clip(ShadowModifiers.shadow(modifierWidth, shape, 18.0F), shape);
            ColorValue[] colors = new ColorValue[3];
            long primary = ColorPalette.primary;
            colors[0] = new ColorValue(primary);
            long secondary = ColorPalette.secondary;
            colors[1] = new ColorValue(secondary);
            long accent = ColorFactory.fromArgb(4279470442L);
            colors[2] = new ColorValue(accent);
            List list = KotlinHelpers.listOf(colors);
            Modifier2 modifierGradient = ShapeModifiersKt.brushBackground(modifierClip, new GradientBrush(list, null, 0L, 9187343241974906880L));
            // The layer block is created once, on first composition, and reused afterwards.
            Object remembered = hi.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new LayerBlock((byte) 1);
                hi.updateRememberedValue(remembered);
            }
            Modifier2 modifierLayer = LayerModifiers.layer(modifierGradient, (UnaryCallback) remembered);
            BoxAlignment center = ModifierKind.center;
            // card background box
            LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(center, false);
            int hashCode = Long.hashCode(CurrentKeys.getCurrentCompositeKeyHashCode(hi, 0));
            CompositionLocals g = hi.currentCompositionLocalMap();
            Modifier2 modifierY = LayoutNodeModifiers.materialize(hi, modifierLayer);
            UiNodeCompanion.INSTANCE.getClass();
            // Nodes open in this order: background box, content box, padded column, header row
            // (closed by endNodeWithSpacing), and income/expense row; each is reused on
            // recomposition and created only while inserting.
            hi.startReusableNode();
            boolean inserting = hi.inserting;
            NodeConstructor constructor = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                hi.createNode(constructor);
            } else {
                hi.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(hi, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.set(hi, g, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(hi, integer, setKeyHash);
            NodeUpdater.afterKeyHash(hi);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(hi, modifierY, setModifier);
            // The wallet image fills the background box through matchParentSize and is cropped to
            // it, underneath the content box composed next.
            ImageHost.Image(PainterResources.painterResource(R.drawable.sx_card_wallet, hi, 0), null, BoxScopeImpl.INSTANCE.matchParentSize(), null, ImageScale.crop, 0.0F, null, hi, 24632, 104);
            // content box over the image
            LayoutPolicy boxPolicy2 = BoxPolicy.measurePolicy(center, false);
            int hashCode2 = Long.hashCode(CurrentKeys.getCurrentCompositeKeyHashCode(hi, 0));
            CompositionLocals g2 = hi.currentCompositionLocalMap();
            Modifier2 modifierY2 = LayoutNodeModifiers.materialize(hi, companion);
            hi.startReusableNode();
            if (hi.inserting) {
                hi.createNode(constructor);
            } else {
                hi.useNode();
            }
            NodeUpdater.set(hi, boxPolicy2, setMeasurePolicy);
            NodeUpdater.set(hi, g2, setLocalMap);
            StringBuilders.setKeyHash(hashCode2, hi, setKeyHash, hi);
            NodeUpdater.set(hi, modifierY2, setModifier);
            theme.getSpacing(hi, 6).getClass();
            Modifier2 modifierPadding = PaddingModifiers.paddingAll(companion, 20.0F);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.start, hi, 0);
            int hashCode3 = Long.hashCode(CurrentKeys.getCurrentCompositeKeyHashCode(hi, 0));
            CompositionLocals g3 = hi.currentCompositionLocalMap();
            Modifier2 modifierY3 = LayoutNodeModifiers.materialize(hi, modifierPadding);
            hi.startReusableNode();
            if (hi.inserting) {
                hi.createNode(constructor);
            } else {
                hi.useNode();
            }
            NodeUpdater.set(hi, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(hi, g3, setLocalMap);
            StringBuilders.setKeyHash(hashCode3, hi, setKeyHash, hi);
            NodeUpdater.set(hi, modifierY3, setModifier);
            // header row: title and visibility toggle
            VerticalAlignment centerVertically = ModifierKind.centerVertically;
            LayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, hi, 48);
            int hashCode4 = Long.hashCode(CurrentKeys.getCurrentCompositeKeyHashCode(hi, 0));
            CompositionLocals g4 = hi.currentCompositionLocalMap();
            Modifier2 modifierY4 = LayoutNodeModifiers.materialize(hi, companion);
            hi.startReusableNode();
            if (hi.inserting) {
                hi.createNode(constructor);
            } else {
                hi.useNode();
            }
            NodeUpdater.set(hi, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(hi, g4, setLocalMap);
            StringBuilders.setKeyHash(hashCode4, hi, setKeyHash, hi);
            NodeUpdater.set(hi, modifierY4, setModifier);
            String title = strings.title;
            TypeStyle titleStyle = theme.getType(hi, 6).titleStyle;
            TextHost.Text_Nvy7gAk(title, null, ColorPalette.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, hi, 0, 0, 131066);
            SpacerHost.Spacer(StringBuilders.spacingWidth(theme, hi, 6, companion, 4.0F), hi, 0);
            // Shifting right by 12 moves the clickAction slot (bits 13 to 15) into IconButton's
            // first slot, e.g. 16384 becomes 4; the icon is a remembered lambda that reads strings
            // and z.
            IconButtonHost.IconButton(clickAction, Modifiers.size(companion, 32.0F), false, null, null, null, ComposableLambdas.rememberComposableLambda(-593686495, true, new IconContent((byte) 0, strings, z), hi, 54), hi, i3 >> 12 & 0xe | 0x180030, 60);
            StringBuilders.endNodeWithSpacing(hi, true, theme, hi, 6);
            SpacerHost.Spacer(Modifiers.height(companion, 4.0F), hi, 0);
            // masked amount shown while the balance is hidden
            String masked = "• • • •";
            // When z is true the bullet mask replaces the amount and total.formatted() is never
            // called.
            String strC = z ? "• • • •" : total.formatted();
            MotionTokens motion = theme.getMotion(hi, 6);
            theme.getMotion(hi, 6).getClass();
            boolean reducedMotion = theme.getReducedMotion(hi, 6);
            motion.getClass();
            // The fade target is the displayed string, so toggling z or a new total crossfades the
            // text; reduced motion sets the tween duration to 0 instead of 220.
            CrossfadeHost.Crossfade(strC, null, ShapeDefaults.tween(reducedMotion ? 0 : 220, 6, null), "total-balance", BalanceTextContent.CONTENT, hi, 27648, 2);
            // Both branches open a replace group with distinct keys, keeping the group structure
            // stable whether or not a subtitle is shown.
            if (str2 != null) {
                StringBuilders.startGroupWithSpacing(hi, -1416530295, theme, hi, 6);
                SpacerHost.Spacer(Modifiers.height(companion, 8.0F), hi, 0);
                TypeStyle labelStyle = theme.getType(hi, 6).labelStyle;
                // Shifting right by 21 moves the str slot (bits 22 to 24) into Text's first slot.
                TextHost.Text_Nvy7gAk(str2, null, ColorPalette.onPrimaryMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, hi, i3 >> 21 & 0xe, 0, 131066);
                hi.end(false);
            } else {
                hi.startReplaceGroup(-1416259293);
                hi.end(false);
            }
            SpacerHost.Spacer(StringBuilders.spacingHeight(theme, hi, 6, companion, 16.0F), hi, 0);
            // Panel: full width, clipped to radius 18, filled white at 10% alpha, then padded 12
            // on both axes.
            Modifier2 modifierPanel = ShapeModifiersKt.colorBackground(LayoutNodeModifiers.clip(Modifiers.fillMaxWidth(companion, 1.0F), CornerSizes.rounded(18.0F)), ColorValue.withAlpha(0.1F, ColorValue.WHITE), ShapeDefaults.RECTANGLE);
            StringBuilders.readSpacing(theme, hi, 6, hi, 6);
            Modifier2 modifierPanelPadding = PaddingModifiers.paddingSymmetric(modifierPanel, 12.0F, 12.0F);
            theme.getSpacing(hi, 6).getClass();
            // income / expense row
            LayoutPolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7)), ModifierKind.top, hi, 0);
            int hashCode5 = Long.hashCode(CurrentKeys.getCurrentCompositeKeyHashCode(hi, 0));
            CompositionLocals g5 = hi.currentCompositionLocalMap();
            Modifier2 modifierY5 = LayoutNodeModifiers.materialize(hi, modifierPanelPadding);
            hi.startReusableNode();
            if (hi.inserting) {
                hi.createNode(constructor);
            } else {
                hi.useNode();
            }
            NodeUpdater.set(hi, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(hi, g5, setLocalMap);
            StringBuilders.setKeyHash(hashCode5, hi, setKeyHash, hi);
            NodeUpdater.set(hi, modifierY5, setModifier);
            String incomeLabel = strings.incomeLabel;
            String strB = z ? "• • • •" : income.formatted();
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            SubBalance(incomeLabel, strB, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hi, 0, 0);
            String expenseLabel = strings.expenseLabel;
            String strC2 = !z ? expense.formatted() : masked;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            SubBalance(expenseLabel, strC2, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hi, 0, 0);
            // Closes the four nodes still open, innermost first: income/expense row, column,
            // content box, background box.
            hi.end(true);
            hi.end(true);
            hi.end(true);
            hi.end(true);
        } else {
            // On the skip path str2 keeps the caller's value, so the restart block replays the
            // original argument.
            hi.skipToGroupEnd();
            str2 = str;
        }
        RestartScope scope = hi.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise the block replays BalanceCard
        // with the original i and i2 and the resolved modifier and subtitle.
        if (scope != null) {
            scope.updateBlock = new BalanceCardRestart(total, income, expense, z, clickAction, strings, modifier2, str2, i, i2);
        }
    }

    /**
     * When z is true (amounts masked) it shows the reveal icon with revealLabel, otherwise the
     * conceal icon with concealLabel, tinted onPrimary at size 18.
     */
    private static final UnitValue balanceIconContent(boolean z, BalanceStrings balanceStrings, UiComposer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        UiComposerImpl hi = (UiComposerImpl) composer;
        if (hi.shouldExecute(i1, z1)) {
            MenuItemSpec value;
            if (z) {
                IconSet iconSet = IconCatalog.DEFAULT;
                value = (MenuItemSpec) IconCatalog.revealIcon.getValue();
            } else {
                IconSet iconSet = IconCatalog.DEFAULT;
                value = (MenuItemSpec) IconCatalog.concealIcon.getValue();
            }
            String description = z ? balanceStrings.revealLabel : balanceStrings.concealLabel;
            long tint = ColorPalette.onPrimary;
            IconHost.Icon_ww6aTOc_2(value, description, Modifiers.size(ModifierCompanion.INSTANCE, 18.0F), tint, hi, 384, 0);
        } else {
            hi.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the same change-bit scheme as BalanceCard with three slots: str in bits 1 to 3, str2 in
     * bits 4 to 6, modifier in bits 7 to 9. Bit 4 of i2 marks modifier as defaulted.
     */
    private static final void SubBalance(String str, String str2, Modifier2 modifier2, UiComposer composer, int i, int i2) {
        int length;
        UiComposerImpl hi = (UiComposerImpl) composer;
        hi.startRestartGroup(7460691);
        if ((i & 6) == 0) {
            length = (hi.changed(str) ? 4 : 2) | i;
        } else {
            length = i;
        }
        int i3 = length;
        if ((i & 48) == 0) {
            i3 |= hi.changed(str2) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier2 modifier3;
        if (i4 != 0) {
            i3 |= 0x180;
            modifier3 = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier3 = modifier2;
            i3 |= hi.changed(modifier2) ? 256 : 128;
        } else {
            modifier3 = modifier2;
        }
        // Mask 147 (0x93) keeps bit 0 and each slot's low bit; it equals 146 only when all three
        // slots read not changed and bit 0 is clear.
        if (hi.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier3 = companion;
            }
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ModifierKind.start, hi, 0);
            int hashCode = Long.hashCode(CurrentKeys.getCurrentCompositeKeyHashCode(hi, 0));
            CompositionLocals g = hi.currentCompositionLocalMap();
            Modifier2 modifierY = LayoutNodeModifiers.materialize(hi, modifier3);
            UiNodeCompanion.INSTANCE.getClass();
            hi.startReusableNode();
            if (hi.inserting) {
                hi.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                hi.useNode();
            }
            NodeUpdater.set(hi, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(hi, g, ComposeNodeKeys.setCompositionLocalMap);
            NodeUpdater.set(hi, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.afterKeyHash(hi);
            NodeUpdater.set(hi, modifierY, ComposeNodeKeys.setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            TypeStyle labelStyle = theme.getType(hi, 6).labelStyle;
            // i3 & 14 passes the str slot straight through as Text's first slot.
            TextHost.Text_Nvy7gAk(str, null, ColorPalette.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, hi, i3 & 14, 0, 131066);
            SpacerHost.Spacer(Modifiers.height(companion, 2.0F), hi, 6);
            TypeStyle amountStyle = theme.getType(hi, 6).amountStyle;
            // Shifting right by 3 moves the str2 slot into Text's first slot for the white amount
            // text.
            TextHost.Text_Nvy7gAk(str2, null, ColorValue.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, hi, (i3 >> 3) & 14 | 0x180, 0, 131066);
            hi.end(true);
        } else {
            hi.skipToGroupEnd();
        }
        RestartScope scope = hi.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubBalanceRestart(str, str2, modifier3, i, i2, (byte) 0);
        }
    }

    public static UnitValue balanceIcon(boolean z, BalanceStrings balanceStrings, UiComposer composer, int i) {
        return balanceIconContent(z, balanceStrings, composer, i);
    }

    /**
     * Re-entry on restart: ORs bit 0 into the flags before updateChangedFlags, then calls
     * SubBalance with the same arguments.
     */
    public static final void restartSubBalance(String str, String str2, Modifier2 modifier, UiComposer composer, int i, int i2) {
        SubBalance(str, str2, modifier, composer, ComposeUtils.updateChangedFlags(i | 1), i2);
    }
}
