/*
 * Draws loading visuals: a bar and a ring that move toward a 0–100 percentage, integer and money
 * counters that animate toward their target, and shimmer placeholder shapes. Each public drawing
 * method follows one pattern: build a dirty mask from the caller's changed and defaults masks,
 * substitute defaults, resolve missing colors and styles from DesignTokens or kj2.a, then either
 * draw or call composerImpl.V(), and finally attach an update object to the wl3 returned by
 * composerImpl.v(). The bar and ring share one progress pipeline: a remembered jg driven by a
 * remembered ProgressAnimationEffect passed to q21.LaunchedEffect. The shimmer helper feeds
 * ShimmerBlock and ShimmerCircle. Reduced motion, read from DesignTokens, changes each path: bar
 * and ring seed at the target, the counters pass 0 instead of 700 or 800 to do0.P, and shimmer
 * draws a flat color.
 */
package unnamed;

import com.garlelin.app.core.money.Money;

import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class LoadingComponents {
    /**
     * Draws a track with an inner gradient Box whose c44.c fraction follows the animated progress.
     * Each parameter owns a 3-bit slot in changed and dirty: progress 6, modifier 0x30, height
     * 0x180, color 0xc00, colors 0x6000, testTag 0x30000. A set bit in defaults (2, 4, 8, 0x10,
     * 0x20) marks the matching argument as omitted.
     */
    public static final void AnimatedProgressBar_27KjKCw(int progress, sl2 modifier, float height, d90 color,
            List<d90> colors, String testTag, mg0 composer, int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(1276607827);
        int dirty;
        // A slot the caller already filled in changed is kept as is; only an empty slot is filled
        // from composerImpl.f, with 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        sl2 modifier2;
        // An omitted argument fills its whole slot (0x30 here) without any comparison; the real
        // default value is substituted later, and only inside the branch that draws.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        d90 colorValue;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            colorValue = color;
        } else if ((changed & 0xc00) == 0) {
            colorValue = color;
            dirty |= composerImpl.h(color) ? 2048 : 1024;
        } else {
            colorValue = color;
        }
        int colorsDefault = defaults & 0x10;
        List<d90> list;
        if (colorsDefault != 0) {
            dirty |= 0x6000;
            list = colors;
        } else if ((changed & 0x6000) == 0) {
            list = colors;
            dirty |= composerImpl.j(colors) ? 16384 : 8192;
        } else {
            list = colors;
        }
        int testTagDefault = defaults & 0x20;
        String str;
        if (testTagDefault != 0) {
            dirty |= 0x30000;
            str = testTag;
        } else if ((0x30000 & changed) == 0) {
            str = testTag;
            dirty |= composerImpl.h(testTag) ? 131072 : 65536;
        } else {
            str = testTag;
        }
        // 0x12493 picks bit 0 plus the low bit of each slot, and 74898 is 0x12492. So the body is
        // skipped only when bit 0 is clear and every slot holds its lower result (2, 16, 128,
        // 1024, 8192, 65536) or is a defaulted slot, which also carries that bit.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // pl2.h serves both as the default modifier and as the tag modifier when no testTag is
            // given.
            pl2 companion = pl2.h;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (heightDefault != 0) {
                height = 8.0F;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (colorsDefault != 0) {
                list = null;
            }
            if (testTagDefault != 0) {
                str = null;
            }
            DesignTokens tokens = DesignTokens.INSTANCE;
            long trackColor;
            // A null color, whether passed or defaulted, falls back to the token track color;
            // otherwise its a field is used directly.
            if (colorValue == null) {
                composerImpl.d0(-1540512928);
                trackColor = tokens.getColors(composerImpl, 6).track;
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1540513827);
                composerImpl.s(false);
                trackColor = colorValue.a;
            }
            List gradientColors;
            // Without a colors list, the fill uses two d90 values: the token gradientStart and the
            // a color of kj2.a's color scheme, combined by bu4.G.
            if (list == null) {
                composerImpl.d0(-1540511537);
                d90[] colorValueArr = new d90[2];
                long gradientStart = tokens.getColors(composerImpl, 6).gradientStart;
                colorValueArr[0] = new d90(gradientStart);
                long primary = kj2.a.getColorScheme(composerImpl, 0).a;
                colorValueArr[1] = new d90(primary);
                gradientColors = bu4.G(colorValueArr);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1540511909);
                composerImpl.s(false);
                gradientColors = list;
            }
            // The clamp runs before scaling, so 150 gives 1.0, -5 gives 0.0 and 42 gives 0.42;
            // this target never leaves 0..1.
            float coerceIn = RangesKt.coerceIn(progress, 0, 100) / 100.0F;
            boolean reducedMotion = tokens.getReducedMotion(composerImpl, 6);
            Object rememberedValue = composerImpl.P();
            xk4 emptyMarker = lg0.a;
            // The jg is created only when P() returns the lg0.a marker. It is seeded with the
            // target fraction under reduced motion and with 0.0F otherwise.
            if (rememberedValue == emptyMarker) {
                rememberedValue = cx1.a(reducedMotion ? coerceIn : 0.0F);
                composerImpl.n0(rememberedValue);
            }
            jg animatedFloat = (jg) rememberedValue;
            // Calling getClass() on the first result throws NullPointerException if getMotion
            // returns null, before the spec is read.
            tokens.getMotion(composerImpl, 6).getClass();
            pm0 motionSpec = tokens.getMotion(composerImpl, 6).spec;
            Float progressKey = coerceIn;
            Boolean reducedMotionKey = reducedMotion;
            // The non-short-circuit | makes every check run on each pass, including the fixed 900
            // and the motion spec. If any returns true, or nothing is stored yet, a new
            // ProgressAnimationEffect with kind byte 0 replaces the stored one.
            boolean changed2 = composerImpl.i(reducedMotion) | composerImpl.j(animatedFloat) | composerImpl.e(coerceIn)
                    | composerImpl.f(900) | composerImpl.h(motionSpec);
            Object rememberedValue2 = composerImpl.P();
            jg animatedProgress;
            // Both branches leave animatedProgress equal to animatedFloat; only the stored effect
            // object can differ.
            if (!changed2 && rememberedValue2 != emptyMarker) {
                animatedProgress = animatedFloat;
            } else {
                rememberedValue2 = new ProgressAnimationEffect(reducedMotion, animatedProgress = animatedFloat, coerceIn,
                        motionSpec, null, (byte) 0);
                composerImpl.n0(rememberedValue2);
            }
            // The effect is keyed on the boxed target fraction and reduced-motion flag, and the
            // remembered ProgressAnimationEffect is the block passed in.
            q21.LaunchedEffect(progressKey, reducedMotionKey, (oh1) rememberedValue2, composerImpl, 0);
            // The track chain applies c44.c with 1.0F, c44.d with height and jr3.a(999.0F) to
            // modifier2, then colors it with trackColor.
            sl2 barModifier = ez.d(ez1.n(c44.d(c44.c(modifier2, 1.0F), height), jr3.a(999.0F)), trackColor, do0.V);
            sl2 tagModifier;
            if (str != null) {
                composerImpl.d0(-509982876);
                // This holds when the testTag slot records a true result from h, either from the
                // check above or from the caller's changed. In that case, or when nothing is
                // stored yet, a new TestTagBlock is built.
                int tagChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object semanticsBlock = composerImpl.P();
                if (tagChanged != 0 || semanticsBlock == emptyMarker) {
                    semanticsBlock = new TestTagBlock(str, (byte) 9);
                    composerImpl.n0(semanticsBlock);
                }
                tagModifier = kz3.a(companion, false, (mh1) semanticsBlock);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-509872609);
                composerImpl.s(false);
                tagModifier = companion;
            }
            // The tag modifier is appended after the track chain; with no tag it is just pl2.h.
            sl2 then = barModifier.B(tagModifier);
            // The sequence from kx.b through the last wt2.s runs before the filled Box child is
            // emitted. The same sequence appears in ProgressRing_GFvu0hA, so keep both in step
            // when changing either.
            ak2 measurePolicy = kx.b(gn1.i, false);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 currentCompositionLocalMap = composerImpl.n();
            sl2 modifierMaterialize = ez1.y(composerImpl, then);
            gg0.c.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(b72.W);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, measurePolicy, el1.t);
            wt2.s(composerImpl, currentCompositionLocalMap, el1.s);
            wt2.s(composerImpl, compositeKeyHash, el1.u);
            wt2.r(composerImpl);
            wt2.s(composerImpl, modifierMaterialize, el1.r);
            // Filled part of the bar, its width follows the animated fraction
            kx.Box(ez.c(ez1.n(c44.c(c44.b(companion, 1.0F), ((Number) animatedProgress.d()).floatValue()),
                    jr3.a(999.0F)), oa4.m(gradientColors, 0.0F, 14)), composerImpl, 0);
            composerImpl.s(true);
        } else {
            // When skipped, modifier2, height, colorValue, list and str keep the arguments as
            // passed, and that is what the update below receives.
            composerImpl.V();
        }
        // The update holds the values resolved in this pass together with the original changed and
        // defaults masks.
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedProgressBarUpdate(progress, modifier2, height, colorValue, list, str, changed,
                    defaults);
        }
    }

    /**
     * Shows value as text animated toward it, printing the animated float rounded to the nearest
     * integer; for example 41.6 prints "42". Slots: value 6, modifier 0x30, style 0x180, color
     * 0xc00.
     */
    public static final void CountUpInt_xqIIw2o(int value, sl2 modifier, ro4 style, d90 color, mg0 composer,
            int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-1164384650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        sl2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int styleDefault = defaults & 4;
        ro4 textStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            textStyle = style;
        } else if ((changed & 0x180) == 0) {
            textStyle = style;
            dirty |= composerImpl.h(style) ? 256 : 128;
        } else {
            textStyle = style;
        }
        int colorDefault = defaults & 8;
        d90 colorArg;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            colorArg = color;
        } else if ((changed & 0xc00) == 0) {
            colorArg = color;
            dirty |= composerImpl.h(color) ? 2048 : 1024;
        } else {
            colorArg = color;
        }
        int noAnimationDuration = 0;
        d90 colorValue;
        // 0x493 against 1170 (0x492): the body is skipped only when bit 0 is clear and all four
        // slots hold their lower result.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier2 = modifierDefault != 0 ? pl2.h : modifier2;
            // colorValue takes colorArg only when color was supplied, so a defaulted color always
            // resolves through the color scheme's q field.
            colorValue = null;
            if (styleDefault != 0) {
                textStyle = null;
            }
            if (colorDefault == 0) {
                colorValue = colorArg;
            }
            DesignTokens tokens = DesignTokens.INSTANCE;
            ro4 resolvedStyle;
            // A missing style falls back to the token numeric type style.
            if (textStyle == null) {
                composerImpl.d0(2012821024);
                resolvedStyle = tokens.getType(composerImpl, 6).numeric;
                composerImpl.s(false);
            } else {
                composerImpl.d0(2012820342);
                composerImpl.s(false);
                resolvedStyle = textStyle;
            }
            long textColor;
            if (colorValue == null) {
                composerImpl.d0(2012823135);
                textColor = kj2.a.getColorScheme(composerImpl, 0).q;
                composerImpl.s(false);
            } else {
                composerImpl.d0(2012822050);
                composerImpl.s(false);
                textColor = colorValue.a;
            }
            // The target is value as a float, with label "count-up". do0.P gets 700 normally and
            // noAnimationDuration (0) under reduced motion. dirty & 0x70 forwards the modifier
            // slot to Text_Nvy7gAk.
            wn4.Text_Nvy7gAk(String.valueOf(Math.round(((Number) lg.animateFloatAsState(value,
                    do0.P(!tokens.getReducedMotion(composerImpl, 6) ? 700 : noAnimationDuration, 2,
                            tokens.getMotion(composerImpl, 6).spec),
                    0.0F, "count-up", null, composerImpl, 3072, 20).getValue()).floatValue())), modifier2, textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedStyle, composerImpl,
                    dirty & 0x70, 0, 131064);
        } else {
            // On a skipped pass, colorValue takes the raw argument, so the update below receives
            // what was passed.
            composerImpl.V();
            colorValue = colorArg;
        }
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountUpIntUpdate(value, modifier2, textStyle, colorValue, changed, defaults);
        }
    }

    /**
     * Animates the minor-unit amount of money and formats each intermediate whole number through
     * Money.fromMinor. maxLines owns slot 0xe000 and defaults bit 0x10, and falls back to 1.
     */
    public static final void CountUpMoney_Sj8uqqQ(Money money, sl2 modifier, ro4 style, d90 color, int maxLines,
            mg0 composer, int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(182129429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(money) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        sl2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int styleDefault = defaults & 4;
        ro4 textStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            textStyle = style;
        } else if ((changed & 0x180) == 0) {
            textStyle = style;
            dirty |= composerImpl.h(style) ? 256 : 128;
        } else {
            textStyle = style;
        }
        int colorDefault = defaults & 8;
        d90 colorArg;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            colorArg = color;
        } else if ((changed & 0xc00) == 0) {
            colorArg = color;
            dirty |= composerImpl.h(color) ? 2048 : 1024;
        } else {
            colorArg = color;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(maxLines) ? 16384 : 8192;
        }
        int noAnimationDuration = 0;
        d90 colorValue;
        // 0x2493 against 9362 (0x2492): the body is skipped only when bit 0 is clear and all five
        // slots hold their lower result.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifier2 = modifierDefault != 0 ? pl2.h : modifier2;
            colorValue = null;
            if (styleDefault != 0) {
                textStyle = null;
            }
            if (colorDefault == 0) {
                colorValue = colorArg;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            DesignTokens tokens = DesignTokens.INSTANCE;
            ro4 resolvedStyle;
            if (textStyle == null) {
                composerImpl.d0(-1067271585);
                resolvedStyle = tokens.getType(composerImpl, 6).numeric;
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1067272267);
                composerImpl.s(false);
                resolvedStyle = textStyle;
            }
            long textColor;
            if (colorValue == null) {
                composerImpl.d0(-1067269474);
                textColor = kj2.a.getColorScheme(composerImpl, 0).q;
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1067270559);
                composerImpl.s(false);
                textColor = colorValue.a;
            }
            boolean reducedMotion = tokens.getReducedMotion(composerImpl, 6);
            long amount = money.getMinor();
            // do0.P receives 800 normally and 0 under reduced motion; the label is
            // "count-up-money".
            r84 animatedAmount = lg.animateFloatAsState(amount,
                    do0.P(!reducedMotion ? 800 : noAnimationDuration, 2, tokens.getMotion(composerImpl, 6).spec), 0.0F,
                    "count-up-money", null, composerImpl, 3072, 20);
            // Once the animation has reached the target, show the original formatting
            wn4.Text_Nvy7gAk(Math.round(((Number) animatedAmount.getValue()).floatValue()) == amount || reducedMotion
                    ? money.getFormatted()
                    : Money.Companion.fromMinor(Math.round(((Number) animatedAmount.getValue()).floatValue())).getFormatted(),
                    modifier2, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                    resolvedStyle, composerImpl, dirty & 0x70, dirty & 0xe000, 114680);
        } else {
            composerImpl.V();
            colorValue = colorArg;
        }
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountUpMoneyUpdate(money, modifier2, textStyle, colorValue, maxLines, changed,
                    defaults);
        }
    }

    /**
     * Draws a ring through a remembered ProgressRingBrush on a modifier sized by c44.j(size), with
     * content drawn inside. Slots: progress 6, modifier 0x30, size 0x180, strokeWidth 0xc00,
     * trackColor 0x6000, progressColor 0x30000, testTag 0x180000, content 0xc00000; defaults bits
     * 2 through 0x80 mark omitted arguments.
     */
    public static final void ProgressRing_GFvu0hA(int progress, sl2 modifier, float size, float strokeWidth,
            d90 trackColor, d90 progressColor, String testTag, oh1 content, mg0 composer, int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(935386225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(size) ? 256 : 128;
        }
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(strokeWidth) ? 2048 : 1024;
        }
        int trackColorDefault = defaults & 0x10;
        d90 colorValue;
        if (trackColorDefault != 0) {
            dirty |= 0x6000;
            colorValue = trackColor;
        } else if ((changed & 0x6000) == 0) {
            colorValue = trackColor;
            dirty |= composerImpl.h(trackColor) ? 16384 : 8192;
        } else {
            colorValue = trackColor;
        }
        int progressColorDefault = defaults & 0x20;
        d90 colorValue2;
        if (progressColorDefault != 0) {
            dirty |= 0x30000;
            colorValue2 = progressColor;
        } else if ((0x30000 & changed) == 0) {
            colorValue2 = progressColor;
            dirty |= composerImpl.h(progressColor) ? 131072 : 65536;
        } else {
            colorValue2 = progressColor;
        }
        int testTagDefault = defaults & 0x40;
        String str;
        if (testTagDefault != 0) {
            dirty |= 0x180000;
            str = testTag;
        } else {
            str = testTag;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.h(testTag) ? 1048576 : 524288;
            }
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(content) ? 8388608 : 4194304;
        }
        sl2 modifier3;
        oh1 contentBlock;
        // 0x492493 against 4793490 (0x492492): the body is skipped only when bit 0 is clear and
        // all eight slots hold their lower result.
        if (composerImpl.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // tagModifier starts as pl2.h, which is also the default modifier; it is replaced by a
            // tagged version only when a testTag is present.
            sl2 tagModifier = pl2.h;
            if (modifierDefault != 0) {
                modifier3 = tagModifier;
            } else {
                modifier3 = modifier;
            }
            if (sizeDefault != 0) {
                // Defaults are size 56.0F and stroke 5.0F, token or color-scheme colors, no tag,
                // and DefaultContent.INSTANCE as content.
                size = 56.0F;
            }
            if (strokeWidthDefault != 0) {
                strokeWidth = 5.0F;
            }
            if (trackColorDefault != 0) {
                colorValue = null;
            }
            if (progressColorDefault != 0) {
                colorValue2 = null;
            }
            if (testTagDefault != 0) {
                str = null;
            }
            contentBlock = contentDefault != 0 ? DefaultContent.INSTANCE : content;
            DesignTokens tokens = DesignTokens.INSTANCE;
            long resolvedTrack;
            if (colorValue == null) {
                composerImpl.d0(1258007902);
                resolvedTrack = tokens.getColors(composerImpl, 6).track;
                composerImpl.s(false);
            } else {
                composerImpl.d0(1258007003);
                composerImpl.s(false);
                resolvedTrack = colorValue.a;
            }
            long resolvedProgress;
            if (colorValue2 == null) {
                composerImpl.d0(1258010200);
                resolvedProgress = kj2.a.getColorScheme(composerImpl, 0).a;
                composerImpl.s(false);
            } else {
                composerImpl.d0(1258008867);
                composerImpl.s(false);
                resolvedProgress = colorValue2.a;
            }
            // Uses the same clamp and jg seeding as the bar, with 1000 instead of 900 in the
            // rebuild check and kind byte 1 on ProgressAnimationEffect.
            float fCoerceIn = RangesKt.coerceIn(progress, 0, 100) / 100.0F;
            boolean reducedMotion = tokens.getReducedMotion(composerImpl, 6);
            Object rememberedValue = composerImpl.P();
            xk4 emptyMarker = lg0.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = cx1.a(reducedMotion ? fCoerceIn : 0.0F);
                composerImpl.n0(rememberedValue);
            }
            jg animatedFloat = (jg) rememberedValue;
            tokens.getMotion(composerImpl, 6).getClass();
            pm0 motionSpec = tokens.getMotion(composerImpl, 6).spec;
            Float progressKey = fCoerceIn;
            Boolean reducedMotionKey = reducedMotion;
            boolean keysChanged = composerImpl.i(reducedMotion) | composerImpl.j(animatedFloat)
                    | composerImpl.e(fCoerceIn);
            boolean changed2 = composerImpl.f(1000) | keysChanged | composerImpl.h(motionSpec);
            Object rememberedValue2 = composerImpl.P();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ProgressAnimationEffect(reducedMotion, animatedFloat, fCoerceIn, motionSpec, null,
                        (byte) 1);
                composerImpl.n0(rememberedValue2);
            }
            q21.LaunchedEffect(progressKey, reducedMotionKey, (oh1) rememberedValue2, composerImpl, 0);
            sl2 modifier4 = c44.j(modifier3, size);
            if (str != null) {
                composerImpl.d0(344471718);
                int tagChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object semanticsBlock = composerImpl.P();
                if (tagChanged != 0 || semanticsBlock == emptyMarker) {
                    semanticsBlock = new TestTagBlock(str, (byte) 8);
                    composerImpl.n0(semanticsBlock);
                }
                tagModifier = kz3.a(tagModifier, false, (mh1) semanticsBlock);
                composerImpl.s(false);
            } else {
                composerImpl.d0(344581985);
                composerImpl.s(false);
            }
            sl2 then = modifier4.B(tagModifier);
            // strokeWidth is not compared again here: a slot equal to 2048 means e(strokeWidth)
            // returned true. The brush is therefore rebuilt for a new width as well as for either
            // new color or a new jg.
            boolean strokeWidthChanged = (dirty & 0x1c00) == 2048;
            boolean brushChanged = composerImpl.g(resolvedTrack) | strokeWidthChanged | composerImpl.g(resolvedProgress)
                    | composerImpl.j(animatedFloat);
            Object objRememberedValue = composerImpl.P();
            if (brushChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ProgressRingBrush(strokeWidth, resolvedTrack, resolvedProgress, animatedFloat);
                composerImpl.n0(objRememberedValue);
            }
            sl2 then2 = dh3.i(then, (mh1) objRememberedValue);
            // Same node sequence as the bar, but with gn1.m passed to kx.b instead of gn1.i.
            ak2 measurePolicy = kx.b(gn1.m, false);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g83 currentCompositionLocalMap = composerImpl.n();
            sl2 modifierMaterialize = ez1.y(composerImpl, then2);
            gg0.c.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(b72.W);
            } else {
                composerImpl.q0();
            }
            wt2.s(composerImpl, measurePolicy, el1.t);
            wt2.s(composerImpl, currentCompositionLocalMap, el1.s);
            wt2.s(composerImpl, compositeKeyHash, el1.u);
            wt2.r(composerImpl);
            wt2.s(composerImpl, modifierMaterialize, el1.r);
            // dirty >> 21 & 0xe moves the content slot down to bits 1–3: 8388608 gives 4, 4194304
            // gives 2, and a defaulted 0xc00000 gives 6.
            StringBuilders.renderContent(dirty >> 21 & 0xe, contentBlock, composerImpl, true);
        } else {
            composerImpl.V();
            // On a skipped pass, every field of the update below is the argument exactly as
            // passed.
            modifier3 = modifier;
            contentBlock = content;
        }
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressRingUpdate(progress, modifier3, size, strokeWidth, colorValue, colorValue2,
                    str, contentBlock, changed, defaults);
        }
    }

    /**
     * Draws a shimmer Box sized by c44.d with height and shaped by jr3.a(cornerRadius), defaulting
     * to 16.0F and 14.0F. Here modifier comes first, so it owns slot 6 and defaults bit 1.
     */
    public static final void ShimmerBlock_WMci_g0(sl2 modifier, float height, float cornerRadius, mg0 composer,
            int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(1011128009);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier sets slot 6 directly; no other method here can default its first
            // parameter.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(height) ? 32 : 16;
        }
        int cornerRadiusDefault = defaults & 4;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(cornerRadius) ? 256 : 128;
        }
        // 0x93 against 146 (0x92): the body is skipped only when bit 0 is clear and all three
        // slots hold their lower result.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = pl2.h;
            }
            if (heightDefault != 0) {
                height = 16.0F;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 14.0F;
            }
            kx.Box(shimmer(ez1.n(c44.d(modifier, height), jr3.a(cornerRadius)), composerImpl, 0), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        // In a drawn pass, the update receives pl2.h for an omitted modifier plus the post-default
        // height and radius; in a skipped pass it receives the raw arguments.
        sl2 modifier2 = modifier;
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizedModifierUpdate(modifier2, height, cornerRadius, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shimmer Box sized by c44.j(size) and shaped by jr3.a(999.0F). size has no default and takes
     * slot 6, and modifier takes slot 0x30.
     */
    public static final void ShimmerCircle__orJrPs(float size, sl2 modifier, mg0 composer, int changed, int defaults) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.e0(-2120391556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // 0x13 against 18 (0x12): the body is skipped only when bit 0 is clear and both slots hold
        // their lower result.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = pl2.h;
            }
            kx.Box(shimmer(ez1.n(c44.j(modifier, size), jr3.a(999.0F)), composerImpl, 0), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        wl3 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShimmerCircleUpdate(size, modifier, changed, defaults);
        }
    }

    /**
     * Returns modifier with either a flat shimmerBase background or a remembered ShimmerDrawBlock
     * fed by a sweep from 0.0F to 1.0F. Unlike the drawing methods, it returns a modifier and
     * attaches no update object.
     */
    public static final sl2 shimmer(sl2 modifier, mg0 composer, int changed) {
        hi1 composerImpl = (hi1) composer;
        composerImpl.d0(1643330769);
        DesignTokens tokens = DesignTokens.INSTANCE;
        boolean reducedMotion = tokens.getReducedMotion(composerImpl, 6);
        long baseColor = tokens.getColors(composerImpl, 6).shimmerBase;
        sl2 result;
        if (reducedMotion) {
            // Static placeholder without the sweep animation
            result = ez.d(modifier, baseColor, do0.V);
        } else {
            // The sweep spec is do0.P(1400, 2, a21.c) wrapped by do0.z with wn3.Restart, under the
            // label "shimmer-sweep".
            r84 sweep = jv1.animateFloat(jv1.rememberInfiniteTransition("shimmer", composerImpl, 6, 0), 0.0F, 1.0F,
                    do0.z(do0.P(1400, 2, a21.c), wn3.Restart, 0L, 4), "shimmer-sweep", composerImpl, 29112, 0);
            long highlight = d90.b(0.65F, d90.c);
            // highlight is fixed and left out of this check, so the draw block is rebuilt only for
            // a new baseColor or a new sweep.
            boolean zChanged = composerImpl.g(baseColor) | composerImpl.h(sweep);
            Object rememberedValue = composerImpl.P();
            if (zChanged || rememberedValue == lg0.a) {
                ShimmerDrawBlock drawBlock = new ShimmerDrawBlock(baseColor, highlight, sweep);
                composerImpl.n0(drawBlock);
                rememberedValue = drawBlock;
            }
            result = dh3.i(modifier, (mh1) rememberedValue);
        }
        composerImpl.s(false);
        return result;
    }
}
