/*
 * Builds the home screen's reward row. HomeRewardRow places a salary tile and a gift tile side by
 * side with equal weights, or shows only a gift code entry card when there is no salary data. Both
 * tiles delegate to RewardTile, which draws a rounded gradient card with art, a title, a subtitle,
 * an optional progress bar and a caption pill. Every function follows the same composer protocol:
 * open a restart group, compute per-argument dirty flags, run or skip the body, then store a
 * restart block that holds the original arguments.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.SalaryDto;
import com.garlelin.app.data.remote.dto.SalaryNextDto;
import com.garlelin.app.data.remote.dto.SalaryTierNameDto;

import java.util.List;

public abstract class RewardTiles {

    /**
     * Fills RewardTile with the gift strings from tr and the gift art. The tile is never
     * highlighted and never shows a progress bar.
     */
    private static final void GiftTile(final AccountDeletionStrings tr, final ClickAction onClick, final Modifier2 modifier, Composer $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-166670546);
        int $dirty;
        // Track which arguments changed since the last composition.
        if (($changed & 6) == 0) {
            // Each argument owns a three-bit slot. When the caller left tr's low two bits at zero,
            // the composer is asked, and the slot gets 4 for changed or 2 for unchanged. Bit 3 set
            // by the caller selects the instance comparison instead.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(tr) : $composer2.changedInstance(tr)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // value 2, 16 or 128. Then $dirty & 147 equals 146.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            final String title = tr.giftTitle();
            final String subtitle = tr.giftSubtitle();
            final String caption = tr.giftAction();
            // Shifting by 15 moves onClick's slot from bits 4-6 to bits 19-21 and modifier's slot
            // from bits 7-9 to bits 22-24, where RewardTile keeps them. 0x36000 sets both bits of
            // RewardTile's highlighted and progress slots, so RewardTile does not ask the composer
            // about those constants. The string slots stay zero, so RewardTile checks the strings
            // itself.
            final int shifted = $dirty << 15;
            RewardTile(R.drawable.sx_art_gift, title, subtitle, caption, false, null, onClick, modifier, $composer2,
                    0x380000 & shifted | 0x36000 | shifted & 0x1c00000);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's original $changed rather than $dirty, so a rerun
            // recomputes the flags.
            endRestartGroup.block = new RestartBlock(tr, onClick, modifier, $changed, (byte) 16);
        }
    }

    /**
     * Needs tr and both click actions. salary may be null, and null selects the gift-code-only
     * layout.
     */
    public static final void HomeRewardRow(final SalaryDto salary, final AccountDeletionStrings tr, final ClickAction onSalaryClick, final ClickAction onGiftClick, Composer $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-30698218);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(salary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(tr) : $composer2.changedInstance(tr)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onSalaryClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onGiftClick) ? 2048 : 1024;
        }
        // Same skip rule as GiftTile across four slots: 1171 minus bit 0 is 1170, the sum of the
        // unchanged values.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (salary == null) {
                // Without salary data only the gift code card is shown.
                $composer2.startReplaceGroup(297578286);
                // $dirty >> 3 & 14 moves tr's slot from bits 4-6 down to bits 1-3, and $dirty >> 6
                // & 112 moves onGiftClick's slot from bits 10-12 to bits 4-6, matching the card's
                // first two slots.
                GiftCodeEntryCardKt.GiftCodeEntryCard(tr, onGiftClick, null, $composer2, $dirty >> 3 & 14 | $dirty >> 6 & 112, 4);
                $composer2.end(false);
                // This branch closes the restart group and sets its own restart block, then
                // returns, so the endRestartGroup at the end of the method runs only for the other
                // paths.
                final RecomposeScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new HomeRewardRowRestart(salary, tr, onSalaryClick, onGiftClick, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // A separate, empty replace group with a different key marks the non-null branch, so
            // the two branches open groups with distinct keys.
            $composer2.startReplaceGroup(297668620);
            $composer2.end(false);
            final Modifier2 rowModifier = SharedUtils.matchRowHeight(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            AppTheme.INSTANCE.getSpacing($composer2, 6);
            final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderSpec(8.0f, true, new ErrorHelpers((byte) 7)), ModifierKind.wrapStart, $composer2, 0);
            final int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            final CompositionLocals locals = $composer2.currentLocals();
            final Modifier2 materialized = LayoutNodeModifiers.materialize($composer2, rowModifier);
            // The layout node is created on the first composition (inserting) or reused
            // afterwards. Then the measure policy, composition locals, key hash and modifier are
            // pushed onto it. RewardTile repeats this sequence for each node it emits.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, rowPolicy, NodeSetters.measurePolicy);
            NodeUpdater.set($composer2, locals, NodeSetters.compositionLocals);
            NodeUpdater.set($composer2, keyHash, NodeSetters.compositeKeyHash);
            NodeUpdater.finishKeyHash($composer2);
            NodeUpdater.set($composer2, materialized, NodeSetters.modifier);
            // The constant weight 1.0 passes this check, and the clamp against Float.MAX_VALUE
            // leaves it at 1.0. Both tiles therefore get equal weight and split the row width
            // evenly.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            final float maxWeight = Float.MAX_VALUE;
            SalaryTile(salary, tr, onSalaryClick, Modifiers.fillMaxHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), $composer2,
                    $dirty & 0x3fe);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            GiftTile(tr, onGiftClick, Modifiers.fillMaxHeight(new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), 1.0f), $composer2,
                    $dirty >> 3 & 14 | $dirty >> 6 & 112);
            // Closes the row node opened with startReusableNode.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope scope3 = $composer2.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new HomeRewardRowRestart(salary, tr, onSalaryClick, onGiftClick, $changed, (byte) 1);
        }
    }

    /**
     * art is a drawable id. highlighted switches the caption pill from a gold outline to a filled
     * gold background and changes the caption and icon colour. A null progress hides the bar.
     */
    private static final void RewardTile(final int art, final String title, final String subtitle, final String caption, final boolean highlighted, final Float progress, final ClickAction onClick, final Modifier2 modifier, Composer $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-851412643);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInt(art) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(caption) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedBoolean(highlighted) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(progress) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(modifier) ? 8388608 : 4194304;
        }
        // Same skip rule over eight slots: 4793490 is the sum of every unchanged value, and the
        // added 1 is bit 0.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            final CornerSize cornerSize = CornerSizes.rounded(22.0f);
            final Modifier2 sized = Modifiers.heightIn(modifier, 168.0f, 2);
            final AppTheme theme = AppTheme.INSTANCE;
            theme.getElevation($composer2, 6);
            final Modifier2 clipped = LayoutNodeModifiers.clip(UiComponents.shadow(sized, cornerSize, 16.0f), cornerSize);
            // The gradient has three stops in this order: a fixed colour, then palette color1,
            // then color12.
            final ColorValue[] gradientColors = new ColorValue[3];
            final long topColor = ColorUtil.fromArgb(4278529572L);
            gradientColors[0] = new ColorValue(topColor);
            final long accentColor = ColorPalette.color1;
            gradientColors[1] = new ColorValue(accentColor);
            final long bottomColor = ColorPalette.color12;
            gradientColors[2] = new ColorValue(bottomColor);
            final List colors = SharedUtils.listOf(gradientColors);
            final Modifier2 filled = ShapeModifiers.backgroundBrush(clipped, new LinearGradientBrush(colors, null, 0L, 9187343241974906880L));
            Object drawBlock = $composer2.rememberedValue();
            final EmptyMarker empty = CompositionDefaults.EMPTY;
            // The draw block depends on no argument, so it is built on the first composition and
            // then reused from the composer's remembered slot.
            if (drawBlock == empty) {
                drawBlock = new DrawBlock((byte) 6);
                $composer2.updateRememberedValue(drawBlock);
            }
            final Modifier2 drawn = DrawModifiers.drawBehind(filled, (Callback1) drawBlock);
            final long gold = SalaryScreenKt.GoldColor;
            // The border is drawn in gold at alpha 0.45. clickable wraps the bordered, drawn card,
            // so a tap anywhere on it reaches onClick.
            final Modifier2 clickableModifier = ChipHost.clickable(BorderModifiers.border(drawn, 1.0f, ColorValue.withAlpha(0.45f, gold), cornerSize), false, null, new SemanticRole(0), onClick, 11);
            final MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.topStart, false);
            final int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            final CompositionLocals locals = $composer2.currentLocals();
            final Modifier2 boxModifier = LayoutNodeModifiers.materialize($composer2, clickableModifier);
            $composer2.startReusableNode();
            final boolean inserting = $composer2.inserting;
            final NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set($composer2, boxPolicy, setMeasurePolicy);
            final NodeSetter setLocals = NodeSetters.compositionLocals;
            NodeUpdater.set($composer2, locals, setLocals);
            final Integer boxedHash = keyHash;
            final NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            NodeUpdater.set($composer2, boxedHash, setKeyHash);
            NodeUpdater.finishKeyHash($composer2);
            final NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set($composer2, boxModifier, setModifier);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // $dirty & 14 forwards art's change slot as SxArt's first slot. The 48 fills the next
            // slot for the constant size 60.
            SxArtKt.SxArt_uFdPcIQ(art, 60.0f, PaddingModifiers.paddingEach(BoxScopeHelper.INSTANCE.align(companion, ModifierKind.topEnd), 0.0f, 10.0f, 10.0f, 0.0f, 9), $composer2, $dirty & 14 | 48, 0);
            final Modifier2 columnModifier = PaddingModifiers.paddingAll(Modifiers.fillMaxSize, 14.0f);
            final MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnDefault, ModifierKind.fillStart, $composer2, 0);
            final int columnHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            final CompositionLocals columnLocals = $composer2.currentLocals();
            final Modifier2 columnMaterialized = LayoutNodeModifiers.materialize($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, columnLocals, setLocals);
            NodeUpdaterHelpers.setKeyHash(columnHash, $composer2, setKeyHash, $composer2);
            NodeUpdater.set($composer2, columnMaterialized, setModifier);
            SpacerHost.Spacer(Modifiers.height(companion, 30.0f), $composer2, 6);
            final TextStyle titleStyle = theme.getType($composer2, 6).titleStyle;
            // $dirty >> 3 & 14 moves title's slot from bits 4-6 to bits 1-3, Text's slot for the
            // string.
            TextHost.Text_Nvy7gAk(title, null, ColorValue.light, null, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer2, $dirty >> 3 & 14 | 0x180180, 24960, 110522);
            SpacerHost.Spacer(Modifiers.height(companion, 2.0f), $composer2, 6);
            final TextStyle subtitleStyle = theme.getType($composer2, 6).bodyStyle;
            final long lightText = SalaryScreenKt.LightTextColor;
            // $dirty >> 6 & 14 moves subtitle's slot from bits 7-9 to bits 1-3.
            TextHost.Text_Nvy7gAk(subtitle, null, lightText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, $composer2,
                    $dirty >> 6 & 14 | 0x180, 24960, 110586);
            // The weighted spacer takes the column's leftover height, pushing the progress bar and
            // pill to the bottom of the card.
            SpacerHost.Spacer(new WeightModifier(1.0f, true), $composer2, 0);
            SpacerHost.Spacer(Modifiers.height(companion, 10.0f), $composer2, 6);
            // The two replace-group keys differ, so switching progress between null and a value
            // replaces the group instead of reusing it.
            if (progress == null) {
                $composer2.startReplaceGroup(-1747893848);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1747893847);
                final float prog = progress.floatValue();
                final Modifier2 barMod = Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0f), 5.0f);
                final boolean changed = $composer2.changedFloat(prog);
                Object barDraw = $composer2.rememberedValue();
                // Rebuild the bar drawing only when the progress value changes.
                if (changed || barDraw == empty) {
                    barDraw = new ProgressBarDraw(prog);
                    $composer2.updateRememberedValue(barDraw);
                }
                BoxPolicy.Box(DrawModifiers.drawBehind(barMod, (Callback1) barDraw), $composer2, 0);
                SpacerHost.Spacer(Modifiers.height(companion, 8.0f), $composer2, 6);
                $composer2.end(false);
            }
            // A corner size of 999 is far above any pill height, which gives fully rounded ends.
            // Highlighted pills get a gold fill; otherwise they get a one-unit gold border at
            // alpha 0.8.
            final Modifier2 pillModifier = PaddingModifiers.paddingSymmetric(LayoutNodeModifiers.clip(companion, CornerSizes.rounded(999.0f))
                    .then(highlighted ? ShapeModifiers.backgroundColor(companion, gold, SharedGeometry.defaultShape) : BorderModifiers.border(companion, 1.0f, ColorValue.withAlpha(0.8f, gold), CornerSizes.rounded(999.0f))), 12.0f, 6.0f);
            final RowAlignment centerAlignment = ModifierKind.wrapCenter;
            final MeasurePolicy pillPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowDefault, centerAlignment, $composer2, 48);
            final int pillHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            final CompositionLocals pillLocals = $composer2.currentLocals();
            final Modifier2 pillMaterialized = LayoutNodeModifiers.materialize($composer2, pillModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, pillPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, pillLocals, setLocals);
            NodeUpdaterHelpers.setKeyHash(pillHash, $composer2, setKeyHash, $composer2);
            NodeUpdater.set($composer2, pillMaterialized, setModifier);
            final TextStyle captionStyle = theme.getType($composer2, 6).bodyStyle;
            // $dirty >> 9 & 14 moves caption's slot from bits 10-12 to bits 1-3. Highlighted
            // captions use color1, and the rest use the light text colour.
            TextHost.Text_Nvy7gAk(caption, null, highlighted ? accentColor : lightText, null, 0L, null, FontWeights.captionWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, captionStyle, $composer2, $dirty >> 9 & 14 | 0x180000, 24576, 114618);
            SpacerHost.Spacer(Modifiers.width(companion, 4.0f), $composer2, 6);
            final IconSet icons = IconCatalog.DEFAULT;
            final MenuItemSpec icon = IconCatalog.trailingIcon();
            // The icon tint follows the same rule as the caption colour, so the text and arrow
            // always match.
            final long iconTint = highlighted ? accentColor : lightText;
            IconHost.Icon_ww6aTOc_2(icon, null, Modifiers.size(companion, 14.0f), iconTint, $composer2, 432, 0);
            // Close the pill row, the column and the outer box.
            ComposerEnds.endNodes($composer2, true, true, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Every argument is captured along with the original $changed, so the rerun can
            // recompute all eight slots.
            scope.block = new RewardTileRestart(art, title, subtitle, caption, highlighted, progress, onClick, modifier, $changed);
        }
    }

    /**
     * salary must be non-null because its fields are read at once. HomeRewardRow only calls this
     * after its null check.
     */
    private static final void SalaryTile(final SalaryDto salary, final AccountDeletionStrings tr, final ClickAction onClick, final Modifier2 modifier, Composer $composer, final int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-1131730741);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(salary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(tr) : $composer2.changedInstance(tr)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            final SalaryNextDto salaryNextDto = salary.getNext();
            // The bar defaults to full when there is no next tier or the next tier has zero
            // members, which also avoids dividing by zero.
            float fraction = 1.0f;
            if (salaryNextDto != null && salaryNextDto.getMembers() > 0) {
                // The float cast comes before the division; in int arithmetic, 3/10 would give 0.
                // For example, 3 members toward 10 gives 0.3, and 12 toward 10 clamps to 1.0.
                fraction = RangeUtils.coerceIn((float) salary.getMembers() / salaryNextDto.getMembers(), 0.0f, 1.0f);
            }
            final String title = tr.salaryTitle();
            final SalaryTierNameDto dtoCurrent = salary.getCurrent();
            String salaryLabel;
            // The label comes from the current tier first, then from the next tier's remaining
            // count and name, and otherwise from the no-tier text.
            if (dtoCurrent != null) {
                salaryLabel = tr.salaryCurrentTier(dtoCurrent.getSalary().getLabel());
            } else if (salaryNextDto != null) {
                final String nextName = salaryNextDto.getName();
                salaryLabel = tr.salaryNextTier(salaryNextDto.getRemaining(), nextName);
            } else {
                salaryLabel = tr.salaryNoTier();
            }
            // A claimable salary shows the claim text, is highlighted and has no bar. Otherwise
            // the caption reads "members/next", for example "3/10", or only the member count when
            // there is no next tier.
            RewardTile(R.drawable.sx_art_salary, title, salaryLabel,
                    salary.getCanClaim() ? tr.salaryClaim() : salaryNextDto != null ? salary.getMembers() + "/" + salaryNextDto.getMembers() : String.valueOf(salary.getMembers()), salary.getCanClaim(),
                    salary.getCanClaim() ? null : Float.valueOf(fraction), onClick, modifier, $composer2, $dirty << 12 & 0x1f80000);
        } else {
            $composer2.skipToGroupEnd();
        }
        final RecomposeScope v = $composer2.endRestartGroup();
        if (v != null) {
            v.block = new SalaryTileRestart(salary, tr, onClick, modifier, $changed);
        }
    }

    public static final void GiftTileUpdate(AccountDeletionStrings tr, ClickAction onClick, Modifier2 modifier, Composer composer, int i) {
        // Each wrapper sets bit 0 through updateChangedFlags; that bit is what the function passes
        // as shouldExecute's first argument.
        GiftTile(tr, onClick, modifier, composer, ComposeUtils.updateChangedFlags(i | 1));
    }

    public static final void RewardTileUpdate(int art, String string, String string2, String string3, boolean highlighted, Float progress, ClickAction onClick, Modifier2 modifier, Composer composer, int i) {
        RewardTile(art, string, string2, string3, highlighted, progress, onClick, modifier, composer, ComposeUtils.updateChangedFlags(i | 1));
    }

    public static final void SalaryTileUpdate(SalaryDto salaryDto, AccountDeletionStrings tr, ClickAction clickAction, Modifier2 modifier, Composer composer, int i) {
        SalaryTile(salaryDto, tr, clickAction, modifier, composer, ComposeUtils.updateChangedFlags(i | 1));
    }
}
