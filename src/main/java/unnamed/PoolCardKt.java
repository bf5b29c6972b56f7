/*
 * Draws a clickable pool summary card from a PoolCardDto. The card has a header block with an
 * optional cover image, a gradient overlay, a status badge and a fee pill. Below that come a
 * subtitle and title, a three-cell stat grid, a funded-percentage row with a progress bar, a
 * period and amount row, and a status strip at the bottom. Each composable here builds a
 * changed-bit mask, then either renders or calls impl.V(), and finally stores an update object
 * holding its own arguments in the ScopeUpdateListener so it can be run again. statusLabel turns
 * the dto's status string into display text for both the badge and the bottom strip.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PoolCardDto;

import java.util.ArrayList;

public abstract class PoolCardKt {
    /**
     * Draws one Box whose modifier chain starts from the given modifier and ends with a background
     * in gv.a.getColors(...).j. modifier is the only parameter with a mask slot (values 2 and 4).
     */
    public static final void HorizontalHairline(Modifier2 modifier, mg0 composer, int changed, int defaultBits) {
        hi1 impl = (hi1) composer;
        impl.e0(-1685501503);
        // When defaultBits bit 1 is set, the modifier slot is forced to 6 without calling impl.h.
        // Otherwise an unset slot becomes 4 or 2 depending on impl.h(modifier). Example: changed 0
        // with impl.h true gives dirty 4, so (dirty & 3) != 2 holds and the divider is drawn.
        int dirty = (defaultBits & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (impl.h(modifier) ? 4 : 2) : changed;
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            if ((defaultBits & 1) != 0) {
                modifier = ModifierCompanion.h;
            }
            BoxPolicy.Box(ShapeModifiers.d(Modifiers.d(Modifiers.c(modifier, 1.0f), 1.0f), gv.a.getColors(impl, 6).j, do0.V), impl, 0);
        } else {
            impl.V();
        }
        ScopeUpdateListener updateScope = impl.v();
        if (updateScope != null) {
            // The update object captures the modifier after any default substitution, along with
            // the original changed and defaultBits, so a re-run repeats the same default handling.
            updateScope.d = new HorizontalHairlineUpdate(modifier, changed, defaultBits, (byte) 2);
        }
    }

    /**
     * Mask slots run in parameter order: dto (6), strings (48), clickAction (384), modifier
     * (3072). Only modifier has a default, signalled by defaultBits value 8, which forces its slot
     * to 3072 without a comparison.
     */
    public static final void PoolCard(PoolCardDto dto, StringResources strings, ClickAction clickAction, Modifier2 modifier, mg0 composer, int changed, int defaultBits) {
        // dto, strings and clickAction must be non-null; getClass() throws NullPointerException
        // before any composition work starts.
        dto.getClass();
        strings.getClass();
        clickAction.getClass();
        hi1 impl = (hi1) composer;
        impl.e0(-679383716);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.h(dto) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // For strings, the 64 bit in changed selects impl.j instead of impl.h for the
            // comparison. clickAction always goes through impl.j.
            dirty |= ((changed & 64) == 0 ? impl.h(strings) : impl.j(strings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.j(clickAction) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.h(modifier) ? 2048 : 1024;
        }
        Modifier2 modMate;
        // 1171 keeps bit 1 plus the low two bits of each slot. The result equals 1170
        // (2+16+128+1024) only when all four slots carry 2 and bit 1 is clear, which is the single
        // case that falls to impl.V() instead of rendering.
        if (impl.S(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2 modifier2 = ModifierCompanion.h;
            // modMate is the modifier actually used for the card and later handed to
            // PoolCardUpdate; on the skip branch it is the raw parameter.
            modMate = (defaultBits & 8) != 0 ? modifier2 : modifier;
            ir3 cardShape = CornerSizes.a(28.0f);
            // feeLabel stays null when dto.e() is null. That null later hides the fee pill and is
            // passed as-is into FundingContent for the third stat cell.
            String feePercent = dto.e();
            String feeLabel = null;
            if (feePercent != null) {
                // Drop trailing zeros and a dangling decimal point.
                if (StringUtils.R(feePercent, '.')) {
                    // Zeros are stripped first and the point second, so "2.50" ends as "2.5" and
                    // "3.00" as "3". Values that fail the '.' test, such as "100", keep their
                    // zeros.
                    feePercent = StringUtils.r0(StringUtils.r0(feePercent, '0'), '.');
                }
                feeLabel = feePercent;
            }
            BackgroundShape shapeDefaults = do0.V;
            Modifier2 fullWidth = Modifiers.c(modMate, 1.0f);
            gv theme = gv.a;
            theme.getElevation(impl, 6).getClass();
            // The card modifier is built outside-in: full-width modMate, then UiComponents.c with
            // cardShape and 16, then LayoutNodeModifiers.n with the same shape, then
            // RequestClick.c wiring in clickAction, and finally the colour-scheme background added
            // next. Reordering these links changes which area the click and background cover.
            Modifier2 clickable = RequestClick.c(LayoutNodeModifiers.n(UiComponents.c(fullWidth, cardShape, 16.0f), cardShape), false, null, null, clickAction, 15);
            AppTheme materialTheme = AppTheme.a;
            Modifier2 cardModifier = ShapeModifiers.d(clickable, materialTheme.getColorScheme(impl, 0).p, shapeDefaults);
            zl columnArrangement = Arrangements.c;
            lv horizontal = ModifierKind.u;
            ak2 cardPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, horizontal, impl, 0);
            int cardKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals cardLocals = impl.n();
            Modifier2 cardMaterialized = LayoutNodeModifiers.y(impl, cardModifier);
            ComposerKeys.c.getClass();
            // Every layout in this method is opened with the same sequence: impl.g0(), then either
            // a new node from NodeFactories.W or impl.q0(), then the measure policy, composition
            // locals, key hash and materialized modifier written through ComposeUpdaters. Each
            // opened layout must be matched by a later close call, so adding or removing a layout
            // means keeping that pairing.
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, cardPolicy, ComposeUpdaters.t);
            wt2.s(impl, cardLocals, ComposeUpdaters.s);
            StringBuilders.q(cardKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, cardMaterialized, ComposeUpdaters.r);
            // The header modifier gets a brush from three colours. firstTone is reused later as
            // the fee pill's text colour.
            Modifier2 headerSize = Modifiers.d(Modifiers.c(modifier2, 1.0f), 176.0f);
            ColorValue[] headerColors = new ColorValue[3];
            long firstTone = ColorPalette.a;
            headerColors[0] = new ColorValue(firstTone);
            long secondTone = ColorPalette.l;
            headerColors[1] = new ColorValue(secondTone);
            long thirdTone = ColorUtil.f(4279470442L);
            headerColors[2] = new ColorValue(thirdTone);
            Modifier2 headerModifier = ShapeModifiers.c(headerSize, BrushBuilders.o(bu4.G(headerColors)));
            ak2 headerPolicy = BoxPolicy.b(ModifierKind.i, false);
            int headerKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals headerLocals = impl.n();
            Modifier2 headerMaterialized = LayoutNodeModifiers.y(impl, headerModifier);
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, headerPolicy, ComposeUpdaters.t);
            wt2.s(impl, headerLocals, ComposeUpdaters.s);
            StringBuilders.q(headerKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, headerMaterialized, ComposeUpdaters.r);
            String coverImageUrl = dto.d();
            // The cover image is composed only when dto.d() is non-null and StringUtils.Y reports
            // false for it. The else branch still calls impl.d0 with its own key and closes it,
            // mirroring the image branch.
            if (coverImageUrl != null && !StringUtils.Y(coverImageUrl)) {
                impl.d0(1232540629);
                ImageComponents.AsyncImage_10Xjiaw(dto.d(), dto.c(), Modifiers.c, null, null, null, ProviderLimit.a, 0.0f, null, 0, false, impl, 1573248, 0, 1976);
                impl.s(false);
            } else {
                impl.d0(1232782274);
                impl.s(false);
            }
            // This overlay is composed after the image inside the same header box, with stops at
            // 0.3 and 1.0, and it is present whether or not an image was placed.
            BoxPolicy.Box(ShapeModifiers.c(Modifiers.c, BrushBuilders.t(new GradientStop[]{new GradientStop(Float.valueOf(0.3f), new ColorValue(ColorValue.f)), new GradientStop(Float.valueOf(1.0f), new ColorValue(ColorValue.b(0.7f, ColorValue.b)))})), impl, 6);
            Modifier2 headerRowModifier = StringBuilders.f(theme, impl, 6, Modifiers.c(modifier2, 1.0f), 12.0f);
            yl rowArrangement = Arrangements.a;
            ak2 headerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, ModifierKind.s, impl, 48);
            int headerRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals headerRowLocals = impl.n();
            Modifier2 headerRowMaterialized = LayoutNodeModifiers.y(impl, headerRowModifier);
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, headerRowPolicy, ComposeUpdaters.t);
            wt2.s(impl, headerRowLocals, ComposeUpdaters.s);
            StringBuilders.q(headerRowKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, headerRowMaterialized, ComposeUpdaters.r);
            // dirty & 126 forwards exactly the dto and strings slots (values 2 through 64) to
            // StatusBadge. Because those slots are already set, StatusBadge does not call impl.h
            // or impl.j for them again.
            StatusBadge(dto, strings, impl, dirty & 126);
            // The weighted spacer takes the free row width, pushing the fee pill to the far end of
            // the header row.
            SpacerHost.Spacer(new WeightModifier(1.0f, true), impl, 0);
            if (feeLabel != null && !StringUtils.Y(feeLabel)) {
                impl.d0(760868300);
                // The pill shows only when feeLabel is non-null and passes StringUtils.Y as false.
                // Its text comes from DigestFormatter.k applied to strings.N5(feeLabel), " / " and
                // strings.W4().
                String feeText = DigestFormatter.k(strings.N5(feeLabel), " / ", strings.W4());
                TextHost.Text_Nvy7gAk(feeText, ZeroPadding.K(ShapeModifiers.d(LayoutNodeModifiers.n(modifier2, CornerSizes.a(999.0f)), ColorPalette.g, shapeDefaults), 10.0f, 5.0f), firstTone, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getType(impl, 6).b, impl, 384, 0, 131064);
                impl.s(false);
            } else {
                impl.d0(761341670);
                impl.s(false);
            }
            // Closes the header row; the header box stays open so the info column below sits
            // inside it.
            impl.s(true);
            Modifier2 infoAligned = px.a.a(modifier2, ModifierKind.o);
            StringBuilders.t(theme, impl, 6, impl, 6);
            Modifier2 infoModifier = ZeroPadding.K(infoAligned, 16.0f, 12.0f);
            ak2 infoPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, horizontal, impl, 0);
            int infoKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals infoLocals = impl.n();
            Modifier2 infoMaterialized = LayoutNodeModifiers.y(impl, infoModifier);
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, infoPolicy, ComposeUpdaters.t);
            wt2.s(impl, infoLocals, ComposeUpdaters.s);
            StringBuilders.q(infoKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, infoMaterialized, ComposeUpdaters.r);
            // The subtitle is built from dto.a() and dto.b(). Entries for which StringUtils.Y is
            // true are dropped, and an empty result becomes null so no subtitle Text is composed.
            // Example: a() "X" and b() "" keeps only "X", which goes to ListUtils.q0 with " · ".
            ArrayList parts = RumMessage.f0(new String[]{dto.a(), dto.b()});
            ArrayList subtitleParts = new ArrayList<>();
            int partCount = parts.size();
            int index = 0;
            while (index < partCount) {
                Object part = parts.get(index);
                index++;
                if (!StringUtils.Y((String) part)) {
                    subtitleParts.add(part);
                }
            }
            if (subtitleParts.isEmpty()) {
                subtitleParts = null;
            }
            if (subtitleParts == null) {
                impl.d0(1505551775);
                impl.s(false);
            } else {
                impl.d0(1505551776);
                TextHost.Text_Nvy7gAk(ListUtils.q0(subtitleParts, " · ", null, null, null, 62), null, ColorValue.b(0.85f, ColorValue.c), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, theme.getType(impl, 6).b, impl, 384, 24960, 110586);
                impl.s(false);
            }
            // textColor is declared here for the title but is reused by the bottom status text,
            // where it is replaced only in the not-open case.
            long textColor = ColorValue.c;
            TextHost.Text_Nvy7gAk(dto.j(), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, theme.getType(impl, 6).i, impl, 384, 24960, 110586);
            // Closes the info column opened for subtitle and title.
            impl.s(true);
            StringBuilders.v(impl, true, theme, impl, 6);
            Modifier2 statsModifier = ZeroPadding.J(modifier2, 16.0f);
            ak2 statsPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, horizontal, impl, 0);
            int statsKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals statsLocals = impl.n();
            Modifier2 statsMaterialized = LayoutNodeModifiers.y(impl, statsModifier);
            ComposerKeys.c.getClass();
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, statsPolicy, ComposeUpdaters.t);
            wt2.s(impl, statsLocals, ComposeUpdaters.s);
            StringBuilders.q(statsKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, statsMaterialized, ComposeUpdaters.r);
            // The stat grid gets three cells. Each pairs an IconCatalog icon, a ToneColor, a label
            // from strings and a remembered lambda whose content object carries the data it shows:
            // the dto, the dto with strings, or feeLabel with strings.
            ParamHolder[] paramHolders = new ParamHolder[3];
            paramHolders[0] = new ParamHolder((MenuItemSpec) IconCatalog.d0.getValue(), ToneColor.c, strings.f0(), ComposableLambdas.rememberComposableLambda(-1686221210, true, new LabelContent(dto, (byte) 16), impl, 54));
            paramHolders[1] = new ParamHolder((MenuItemSpec) IconCatalog.w.getValue(), ToneColor.d, strings.getDuration(), ComposableLambdas.rememberComposableLambda(735532549, true, new DurationContent(dto, strings, (byte) 19), impl, 54));
            paramHolders[2] = new ParamHolder((MenuItemSpec) IconCatalog.r.getValue(), ToneColor.e, strings.U3(), ComposableLambdas.rememberComposableLambda(-1137680988, true, new FundingContent(feeLabel, strings, (byte) 1), impl, 54));
            DashboardComponents.StatGrid(bu4.G(paramHolders), null, 3, true, true, impl, 28032, 2);
            SpacerHost.Spacer(StringBuilders.A(theme, impl, 6, modifier2, 16.0f), impl, 0);
            ak2 progressHeaderPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, ModifierKind.s, impl, 48);
            int progressHeaderKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals progressHeaderLocals = impl.n();
            Modifier2 progressHeaderMaterialized = LayoutNodeModifiers.y(impl, modifier2);
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, progressHeaderPolicy, ComposeUpdaters.t);
            wt2.s(impl, progressHeaderLocals, ComposeUpdaters.s);
            StringBuilders.q(progressHeaderKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, progressHeaderMaterialized, ComposeUpdaters.r);
            // fundedLabel gets weight 1 and the percentage none, so the label absorbs the spare
            // width and the percentage sits at the row's end.
            String fundedLabel = strings.F1();
            ro4 fundedStyle = theme.getType(impl, 6).b;
            long fundedColor = theme.getColors(impl, 6).m;
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            float fundedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            TextHost.Text_Nvy7gAk(fundedLabel, new WeightModifier(fundedWeight, true), fundedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fundedStyle, impl, 0, 0, 131064);
            // dto.k() is shown here with a "%" suffix and also drives FundingProgressBar below.
            // The bar's text argument repeats it after strings.F1(); e.g. k() 42 gives "42%" here
            // and "<F1 text>: 42%" there.
            String percentText = dto.k() + "%";
            ro4 percentStyle = theme.getType(impl, 6).f;
            TextHost.Text_Nvy7gAk(percentText, null, theme.getColors(impl, 6).e, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, impl, 0, 0, 131066);
            StringBuilders.v(impl, true, theme, impl, 6);
            SpacerHost.Spacer(Modifiers.d(modifier2, 8.0f), impl, 0);
            UiComponents.FundingProgressBar(dto.k(), null, strings.F1() + ": " + dto.k() + "%", impl, 0, 2);
            SpacerHost.Spacer(StringBuilders.A(theme, impl, 6, modifier2, 8.0f), impl, 0);
            ak2 detailsPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, ModifierKind.r, impl, 0);
            int detailsKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals detailsLocals = impl.n();
            Modifier2 detailsMaterialized = LayoutNodeModifiers.y(impl, modifier2);
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, detailsPolicy, ComposeUpdaters.t);
            wt2.s(impl, detailsLocals, ComposeUpdaters.s);
            StringBuilders.q(detailsKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, detailsMaterialized, ComposeUpdaters.r);
            // The period text is DigestFormatter.k over dto.g().c(), " / " and dto.m().c(). It
            // takes the weighted share of the row so the amount text stays at the end.
            String periodText = DigestFormatter.k(dto.g().c(), " / ", dto.m().c());
            ro4 periodStyle = theme.getType(impl, 6).a;
            long periodColor = theme.getColors(impl, 6).m;
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            float periodWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            TextHost.Text_Nvy7gAk(periodText, new WeightModifier(periodWeight, true), periodColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, periodStyle, impl, 0, 24960, 110584);
            String amountText = DigestFormatter.k(strings.y6(), " ", dto.l().c());
            ro4 amountStyle = theme.getType(impl, 6).a;
            TextHost.Text_Nvy7gAk(amountText, null, theme.getColors(impl, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, impl, 0, 24576, 114682);
            StringBuilders.v(impl, true, theme, impl, 6);
            SpacerHost.Spacer(Modifiers.d(modifier2, 16.0f), impl, 0);
            // isOpen uses the same Objects2.a test against "open" as StatusBadge, so badge and
            // bottom strip agree. It chooses both the strip colour and the text source.
            boolean isOpen = Objects2.a(dto.h(), "open");
            Modifier2 statusShape = LayoutNodeModifiers.n(Modifiers.c(modifier2, 1.0f), CornerSizes.a(18.0f));
            long statusColor;
            if (isOpen) {
                impl.d0(-1884656681);
                statusColor = materialTheme.getColorScheme(impl, 0).a;
            } else {
                impl.d0(-1884655774);
                statusColor = theme.getColors(impl, 6).o;
            }
            impl.s(false);
            Modifier2 statusModifier = ZeroPadding.L(ShapeModifiers.d(statusShape, statusColor, shapeDefaults), 0.0f, 13.0f, 1);
            ak2 statusPolicy = BoxPolicy.b(ModifierKind.m, false);
            int statusKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals statusLocals = impl.n();
            Modifier2 statusMaterialized = LayoutNodeModifiers.y(impl, statusModifier);
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, statusPolicy, ComposeUpdaters.t);
            wt2.s(impl, statusLocals, ComposeUpdaters.s);
            StringBuilders.q(statusKeyHash, impl, ComposeUpdaters.u, impl);
            wt2.s(impl, statusMaterialized, ComposeUpdaters.r);
            // Open pools show strings.A6() directly; other states go through statusLabel, which
            // also returns A6() for "open", so both paths agree on that value.
            String statusText = isOpen ? strings.A6() : statusLabel(dto, strings);
            ro4 statusStyle = theme.getType(impl, 6).c;
            if (isOpen) {
                impl.d0(52402191);
                impl.s(false);
            } else {
                impl.d0(52403031);
                // Only the not-open branch replaces textColor; open pools keep the ColorValue.c
                // set for the title.
                textColor = theme.getColors(impl, 6).m;
                impl.s(false);
            }
            TextHost.Text_Nvy7gAk(statusText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, impl, 0, 0, 131066);
            // The three true flags line up with the three layouts still open here: the status box,
            // the stats column and the outer card column.
            ColumnEnds.j(impl, true, true, true);
        } else {
            impl.V();
            // The skip path keeps the caller's modifier as given, since no default substitution
            // ran.
            modMate = modifier;
        }
        ScopeUpdateListener updateScope = impl.v();
        if (updateScope != null) {
            // PoolCardUpdate stores modMate rather than the incoming parameter, together with the
            // original changed and defaultBits, for the re-run.
            updateScope.d = new PoolCardUpdate(dto, strings, clickAction, modMate, changed, defaultBits, (byte) 13);
        }
    }

    /**
     * Stat cell content: shows dto.i().c() after StringUtils.f0 with ".00". It draws only when
     * impl.S accepts the mask and returns hw4.a on both branches.
     */
    private static final hw4 FundedAmountStat(PoolCardDto poolCardDto, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            DashboardComponents.StatValue(StringUtils.f0(poolCardDto.i().c(), ".00"), impl, 0);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    private static final hw4 LocationStat(PoolCardDto poolCardDto, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            // Shows dto.f(), a space, then strings.Y6().
            DashboardComponents.StatValue(poolCardDto.f() + " " + strings.Y6(), impl, 0);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    private static final hw4 OptionalStat(String str, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            // A null value shows "—". Otherwise the string goes through strings.N5, the same call
            // used for the header fee pill.
            DashboardComponents.StatValue(str != null ? strings.N5(str) : "—", impl, 0);
        } else {
            impl.V();
        }
        return hw4.a;
    }

    /**
     * A row of a dot Box, a Spacer and a status Text. Mask slots are dto (6) and strings (48).
     * (dirty & 19) == 18 means both slots carry 2 with bit 1 clear, which leads to impl.V().
     */
    private static final void StatusBadge(PoolCardDto dto, StringResources strings, mg0 composer, int changed) {
        hi1 impl = (hi1) composer;
        impl.e0(-460351756);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.h(dto) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? impl.h(strings) : impl.j(strings)) ? 32 : 16;
        }
        if (impl.S(dirty & 1, (dirty & 19) != 18)) {
            boolean isOpen = Objects2.a(dto.h(), "open");
            ir3 pill = CornerSizes.a(999.0f);
            Modifier2 modMate = ModifierCompanion.h;
            Modifier2 clipped = LayoutNodeModifiers.n(modMate, pill);
            long color = ColorValue.b(0.35f, ColorValue.b);
            BackgroundShape shapeDefaults = do0.V;
            Modifier2 badgeModifier = ZeroPadding.K(ShapeModifiers.d(clipped, color, shapeDefaults), 10.0f, 5.0f);
            ak2 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.a, ModifierKind.s, impl, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocals locals = impl.n();
            Modifier2 materialized = LayoutNodeModifiers.y(impl, badgeModifier);
            ComposerKeys.c.getClass();
            impl.g0();
            if (impl.S) {
                impl.m(NodeFactories.W);
            } else {
                impl.q0();
            }
            wt2.s(impl, rowPolicy, ComposeUpdaters.t);
            wt2.s(impl, locals, ComposeUpdaters.s);
            wt2.s(impl, hashCode, ComposeUpdaters.u);
            wt2.r(impl);
            wt2.s(impl, materialized, ComposeUpdaters.r);
            // The dot colour is one of two fixed constants chosen by isOpen.
            BoxPolicy.Box(ShapeModifiers.d(LayoutNodeModifiers.n(Modifiers.j(modMate, 7.0f), CornerSizes.a(999.0f)), ColorUtil.f(isOpen ? 4283096704L : 4291548624L), shapeDefaults), impl, 0);
            SpacerHost.Spacer(Modifiers.n(modMate, 6.0f), impl, 6);
            // Open badges use strings.i3(), unlike the bottom strip, which uses A6(). Other states
            // share statusLabel with the strip.
            TextHost.Text_Nvy7gAk(isOpen ? strings.i3() : statusLabel(dto, strings), null, ColorValue.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gv.a.getType(impl, 6).b, impl, 384, 0, 131066);
            impl.s(true);
        } else {
            impl.V();
        }
        ScopeUpdateListener updateScope = impl.v();
        if (updateScope != null) {
            // StatusBadgeUpdate receives the original changed value; StatusBadgeSlot adds bit 1
            // before re-entering.
            updateScope.d = new StatusBadgeUpdate((byte) 3, changed, dto, strings);
        }
    }

    /**
     * Public forwarders to the private stat composables; they pass every argument unchanged.
     */
    public static hw4 FundedAmountStatSlot(PoolCardDto dto, mg0 composer, int changed) {
        return FundedAmountStat(dto, composer, changed);
    }

    public static hw4 LocationStatSlot(PoolCardDto dto, StringResources strings, mg0 composer, int changed) {
        return LocationStat(dto, strings, composer, changed);
    }

    public static hw4 OptionalStatSlot(String str, StringResources strings, mg0 composer, int changed) {
        return OptionalStat(str, strings, composer, changed);
    }

    public static final void StatusBadgeSlot(PoolCardDto dto, StringResources strings, mg0 composer, int changed) {
        // Sets bit 1 of changed and passes it through ComposeUtils.t before calling StatusBadge,
        // where bit 1 feeds the first argument of impl.S.
        StatusBadge(dto, strings, composer, ComposeUtils.t(changed | 1));
    }

    /**
     * Switches on hashCode first and confirms with equals, because different strings can share a
     * hash. "scheduled" maps to a6(), "open" to A6() and "fully_funded" to b2(). Any other value,
     * including a colliding one, falls back to Q8(). status must be non-null, since hashCode on
     * null throws.
     */
    public static final String statusLabel(PoolCardDto dto, StringResources strings) {
        String status = dto.h();
        switch (status.hashCode()) {
            case -160710483:
                return status.equals("scheduled") ? strings.a6() : strings.Q8();
            case 3417674:
                return status.equals("open") ? strings.A6() : strings.Q8();
            case 683206713:
                return status.equals("fully_funded") ? strings.b2() : strings.Q8();
            default:
                return strings.Q8();
        }
    }
}
