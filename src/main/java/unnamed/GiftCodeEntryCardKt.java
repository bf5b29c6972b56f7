/*
 * Composes a gift card wired to onClick. After checking which arguments changed, it either draws
 * the card or calls V() to skip. Drawing builds an infinite transition with four float animations
 * labelled sweep, bob, wiggle and pulse. It then emits a row that holds a box with a pulse-driven
 * glow and the gift art, a column with a title and subtitle from state, and a badge with an icon.
 * Blocks that read animations are cached and rebuilt only when their inputs are reported changed.
 * Afterwards a DefaultArgsRestart holding the same arguments is stored in the scope returned by
 * v(), if there is one.
 */
package unnamed;

import com.garlelin.app.R;

public abstract class GiftCodeEntryCardKt {
    public static final void GiftCodeEntryCard(GiftCardStrings state, kh1 onClick, sl2 modifier, mg0 composer, int changed, int defaults) {
        // getClass throws NullPointerException when state or onClick is null; modifier is not
        // checked.
        state.getClass();
        onClick.getClass();
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(735858860);
        int dirty;
        // When the bits of 6 in changed are clear, state is tested with h, or with j if bit 8 is
        // set, giving 4 on true and 2 on false. onClick and modifier follow the same scheme with
        // 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // When bit 4 of defaults is set, dirty gets 0x180 for the modifier, and the modifier is
        // replaced by pl2.h only once the body runs.
        int modifierDefault = defaults & 4;
        sl2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // S receives the low bit and whether dirty & 0x93 differs from 146. For example, changed 0
        // with h(state), j(onClick) and h(modifier) all false gives dirty 2|16|128 = 146, so the
        // second argument is false.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            pl2 companion = pl2.h;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            gv theme = gv.a;
            boolean reducedMotion = theme.getReducedMotion(composerImpl, 6);
            iv1 transition = jv1.rememberInfiniteTransition("gift-entry", composerImpl, 6, 0);
            // With reduced motion every animation starts and ends on the same value.
            float sweepTarget = reducedMotion ? -0.4F : 1.4F;
            // Each cached block is built and passed to n0 only when P() returns lg0.a, or when one
            // of its inputs is reported changed; otherwise the object from P() is reused.
            Object sweepConfig = composerImpl.P();
            xk4 empty = lg0.a;
            if (sweepConfig == empty) {
                sweepConfig = new GiftSweepKeyframes((byte) 29);
                composerImpl.n0(sweepConfig);
            }
            mh1 sweepBuilder = (mh1) sweepConfig;
            a52 sweepFrames = new a52();
            // The keyframe builder is cached, but a fresh a52 is filled by it on every pass before
            // being wrapped in b52.
            sweepBuilder.invoke(sweepFrames);
            // sweep runs from -0.4 to 1.4 and feeds the ShineSweepDraw block below.
            r84 sweep = jv1.animateFloat(transition, -0.4F, sweepTarget, do0.z(new b52(sweepFrames), null, 0L, 6), "sweep", composerImpl, 28680, 0);
            float bobTarget = reducedMotion ? 0.0F : 1.0F;
            wt4 bobTween = do0.P(1400, 2, a21.a);
            wn3 reverse = wn3.Reverse;
            // bob and pulse use do0.P tweens of 1400 and 1600 with wn3.Reverse, while sweep and
            // wiggle use keyframes; wiggle alone passes -600L where sweep and bob pass 0L.
            r84 bob = jv1.animateFloat(transition, 0.0F, bobTarget, do0.z(bobTween, reverse, 0L, 4), "bob", composerImpl, 28728, 0);
            float wiggleTarget = reducedMotion ? 0.0F : 1.0F;
            Object wiggleConfig = composerImpl.P();
            if (wiggleConfig == empty) {
                wiggleConfig = new GiftCardLayerBlock((byte) 0);
                composerImpl.n0(wiggleConfig);
            }
            mh1 wiggleBuilder = (mh1) wiggleConfig;
            a52 wiggleFrames = new a52();
            wiggleBuilder.invoke(wiggleFrames);
            r84 wiggle = jv1.animateFloat(transition, 0.0F, wiggleTarget, do0.z(new b52(wiggleFrames), null, -600L, 2), "wiggle", composerImpl, 28728, 0);
            // pulse runs between 0.35 and 0.75 and also feeds the glow color below.
            r84 pulse = jv1.animateFloat(transition, 0.35F, reducedMotion ? 0.35F : 0.75F,
                    do0.z(do0.P(1600, 2, a21.c), reverse, 0L, 4), "pulse", composerImpl, 28728, 0);
            ir3 cardShape = jr3.a(22.0F);
            sl2 fillWidth = c44.c(cardModifier, 1.0F);
            theme.getElevation(composerImpl, 6).getClass();
            sl2 shadowed = ez1.n(ya0.c(fillWidth, cardShape, 16.0F), cardShape);
            d90[] gradientColors = new d90[3];
            long firstColor = RewardBrandColors.a;
            gradientColors[0] = new d90(firstColor);
            long secondColor = RewardBrandColors.l;
            gradientColors[1] = new d90(secondColor);
            long thirdColor = e75.f(4279470442L);
            gradientColors[2] = new d90(thirdColor);
            // The three colors go through bu4.G to oa4.o: two RewardBrandColors values and one
            // from e75.f.
            sl2 background = ez.c(shadowed, oa4.o(bu4.G(gradientColors)));
            Object layerBlock = composerImpl.P();
            if (layerBlock == empty) {
                layerBlock = new GiftCardLayerBlock((byte) 1);
                composerImpl.n0(layerBlock);
            }
            sl2 layered = dh3.g(background, (mh1) layerBlock);
            // i and h report whether reducedMotion or sweep changed, and either one rebuilds the
            // draw block so it holds the current values.
            boolean sweepChanged = composerImpl.i(reducedMotion) | composerImpl.h(sweep);
            Object drawBlock = composerImpl.P();
            if (sweepChanged || drawBlock == empty) {
                drawBlock = new ShineSweepDraw(reducedMotion, sweep, (byte) 0);
                composerImpl.n0(drawBlock);
            }
            // onClick is attached after the layer and draw blocks, so the row built on this chain
            // carries it.
            sl2 clickable = r70.c(dh3.i(layered, (mh1) drawBlock), false, null, new sq3(0), onClick, 11);
            d13.t(theme, composerImpl, 6, composerImpl, 6);
            sl2 padded = zp0.K(clickable, 16.0F, 14.0F);
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composerImpl, 48);
            // Long.hashCode folds the 64-bit composite key hash into an int before it is boxed and
            // stored.
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 rowLocals = composerImpl.n();
            sl2 rowModifier = ez1.y(composerImpl, padded);
            gg0.c.getClass();
            // Every layout node in this card is emitted the same way: g0, then m with nodeFactory
            // when S is true or q0 otherwise, then wt2.s calls that set the policy, locals, key
            // hash and modifier values in that order. The art box, column and badge repeat this,
            // using d13.q for the key hash.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ZeroArgFactory nodeFactory = b72.W;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composerImpl, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composerImpl, rowKey, setKeyHash);
            wt2.r(composerImpl);
            tw setModifier = el1.r;
            wt2.s(composerImpl, rowModifier, setModifier);
            // Gift art with a pulsing glow behind it.
            sl2 artBoxSize = c44.j(companion, 56.0F);
            nv center = gn1.m;
            ak2 artBoxPolicy = kx.b(center, false);
            int artBoxKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 artBoxLocals = composerImpl.n();
            sl2 artBoxModifier = ez1.y(composerImpl, artBoxSize);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, artBoxPolicy, setPolicy);
            wt2.s(composerImpl, artBoxLocals, setLocals);
            d13.q(artBoxKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, artBoxModifier, setModifier);
            sl2 glowSize = c44.j(companion, 56.0F);
            boolean pulseChanged = composerImpl.h(pulse);
            Object glowBlock = composerImpl.P();
            if (pulseChanged || glowBlock == empty) {
                glowBlock = new GiftGlowBlock(pulse, (byte) 4);
                composerImpl.n0(glowBlock);
            }
            // The glow block is rebuilt only when pulse is reported changed; hi0.o applies it
            // before ez1.n with circle.
            sl2 glowScaled = hi0.o(glowSize, (mh1) glowBlock);
            ir3 circle = jr3.a;
            sl2 glowClipped = ez1.n(glowScaled, circle);
            d90[] glowColors = new d90[2];
            long glowColor = GiftRewardKt.a;
            // The glow's first color passes pulse * 0.6 to d90.b, so pulse 0.35 gives 0.21 and
            // 0.75 gives 0.45; the second color is d90.f.
            long glowStart = d90.b(((Number) pulse.getValue()).floatValue() * 0.6F, glowColor);
            glowColors[0] = new d90(glowStart);
            long clearColor = d90.f;
            glowColors[1] = new d90(clearColor);
            kx.Box(ez.c(glowClipped, oa4.r(bu4.G(glowColors), 0L, 0.0F, 14)), composerImpl, 0);
            // The art block reads bob, wiggle and reducedMotion, so a change reported for any of
            // them rebuilds it.
            boolean motionChanged = composerImpl.h(bob) | composerImpl.i(reducedMotion) | composerImpl.h(wiggle);
            Object artBlock = composerImpl.P();
            if (motionChanged || artBlock == empty) {
                artBlock = new GiftArtLayer(reducedMotion, bob, wiggle, (byte) 1);
                composerImpl.n0(artBlock);
            }
            // The art is drawn at 48 and passed through hi0.o with the cached art block.
            SxArtForwarder.SxArt_uFdPcIQ(R.drawable.sx_art_gift, 48.0F, hi0.o(companion, (mh1) artBlock), composerImpl, 48, 0);
            d13.v(composerImpl, true, theme, composerImpl, 6);
            m74.Spacer(c44.n(companion, 12.0F), composerImpl, 0);
            r72 weight = new r72(1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 columnLocals = composerImpl.n();
            sl2 columnModifier = ez1.y(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, columnPolicy, setPolicy);
            wt2.s(composerImpl, columnLocals, setLocals);
            d13.q(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, columnModifier, setModifier);
            // The title uses d90.c and the theme's h style; d90.c is reused for the badge
            // background and the icon.
            String title = state.T();
            ro4 titleStyle = theme.getType(composerImpl, 6).h;
            long contentColor = d90.c;
            wn4.Text_Nvy7gAk(title, null, contentColor, null, 0L, null, yf1.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 1573248, 0, 131002);
            String subtitle = state.t2();
            ro4 subtitleStyle = theme.getType(composerImpl, 6).d;
            // The subtitle's color comes from GiftRewardKt.c and its style from the theme's d
            // style.
            wn4.Text_Nvy7gAk(subtitle, null, GiftRewardKt.c, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                    composerImpl, 0, 24960, 110586);
            d13.v(composerImpl, true, theme, composerImpl, 6);
            m74.Spacer(c44.n(companion, 8.0F), composerImpl, 0);
            // Round badge with the trailing icon.
            sl2 badgeSize = ez.d(ez1.n(c44.j(companion, 32.0F), circle), d90.b(0.14F, contentColor), do0.V);
            ak2 badgePolicy = kx.b(center, false);
            int badgeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 badgeLocals = composerImpl.n();
            sl2 badgeModifier = ez1.y(composerImpl, badgeSize);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, badgePolicy, setPolicy);
            wt2.s(composerImpl, badgeLocals, setLocals);
            d13.q(badgeKeyHash, composerImpl, setKeyHash, composerImpl);
            wt2.s(composerImpl, badgeModifier, setModifier);
            yc4 iconSet = w24.a;
            gs1.Icon_ww6aTOc_2(w24.c(), null, null, contentColor, composerImpl, 3120, 4);
            // The first s(true) ends the badge and the second ends the row; the art box and column
            // are closed by the d13.v calls after them.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // In the skipped case V() is called, and cardModifier keeps the passed value even when
            // the default bit is set.
            composerImpl.V();
        }
        // Runs after both branches, and the restart gets the caller's changed and defaults rather
        // than dirty.
        wl3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DefaultArgsRestart(state, onClick, cardModifier, changed, defaults, (byte) 7, false);
        }
    }
}
