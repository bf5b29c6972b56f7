/*
 * Composable body that blends two TextStyle values into one, using a fraction read from State on
 * each run, and then passes the result on. It rebuilds the SpanStyle and ParagraphConfig field by
 * field. Colors, text units, weights and floats are interpolated, while values with no in-between,
 * such as font family or decoration, are picked through Lerp.lerpDiscrete. When enabled is true, a
 * ColorValue from one State replaces the blended color. A ColorValue from another State is passed
 * with the style to ContentSlot.provide, whose content is a remembered StyledTextContent built
 * from the mutex and the content spec.
 */
package unnamed;

public final class AnimatedTextStyleBlock implements ComposableLambdaBase {

    public final TextStyle startStyle;

    public final TextStyle endStyle;

    /**
     * State whose value is read as a Number and passed as the fraction to every interpolation and
     * discrete pick below.
     */
    public final State fraction;

    /**
     * State holding a ColorValue that is passed to ContentSlot.provide together with the blended
     * style.
     */
    public final State animationSpec;

    /**
     * When true, the blended style's color is replaced by the value of the lineHeight State before
     * it is provided.
     */
    public final boolean enabled;

    /**
     * State holding a ColorValue, read only when enabled is true and applied through
     * TextStyle.copy.
     */
    public final State lineHeight;

    /**
     * Passed unchanged, with the content spec, to the StyledTextContent that renders the content.
     */
    public final MutatorMutex paragraphStyle;

    public final TextContentSpec transition;

    public AnimatedTextStyleBlock(TextStyle startStyle, TextStyle endStyle, State state, State animationSpec, boolean z, State lineHeight, MutatorMutex mutatorMutex, TextContentSpec textContentSpec) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = state;
        this.animationSpec = animationSpec;
        this.enabled = z;
        this.lineHeight = lineHeight;
        this.paragraphStyle = mutatorMutex;
        this.transition = textContentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // changed is false only when the low two bits of the flags equal 2; together with bit 0 it
        // lets the composer decide whether to run the body or skip the group.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The fraction is read once, so every property below is blended at the same point.
            float floatValue = ((Number) this.fraction.getValue()).floatValue();
            Object textStyleDefault = TextStyle.DEFAULT;
            SpanStyle spanStyle2 = this.startStyle.spanStyle;
            SpanStyle spanStyle3 = this.endStyle.spanStyle;
            Brush brush = Lerp.defaultBrush;
            Brush startBrush = spanStyle2.foreground;
            Brush endBrush = spanStyle3.foreground;
            boolean startHasAlpha = startBrush instanceof BrushWithAlpha;
            Brush foreground = BrushNone.INSTANCE;
            // Foreground has three cases: two brushes without alpha blend their colors, two alpha
            // brushes blend shader and alpha separately, and a mixed pair switches discretely
            // between the two brushes.
            if (!startHasAlpha && !(endBrush instanceof BrushWithAlpha)) {
                long jB = ColorUtil.lerpColor(startBrush.color(), endBrush.color(), floatValue);
                // A blended color equal to 16 leaves foreground as BrushNone instead of producing
                // a SolidColor.
                if (jB != 16L) {
                    foreground = new SolidColor(jB);
                }
            } else if (startHasAlpha && endBrush instanceof BrushWithAlpha) {
                BrushWithAlpha startWithAlpha = (BrushWithAlpha) startBrush;
                BrushWithAlpha endWithAlpha = (BrushWithAlpha) endBrush;
                // The shader itself is not blended; only the alpha is interpolated. A
                // SolidColorShader then becomes a SolidColor with its color modulated by that
                // alpha, and any other ShaderBrush is rewrapped with the new alpha.
                PaintBrush paintBrush = (PaintBrush) Lerp.lerpDiscrete(startWithAlpha.shaderBrush, endWithAlpha.shaderBrush, floatValue);
                float fC = NumberLerp.lerpFloat(startWithAlpha.alpha, endWithAlpha.alpha, floatValue);
                // A null shader from the discrete pick leaves foreground as BrushNone.
                if (paintBrush != null) {
                    if (paintBrush instanceof SolidColorShader) {
                        long jK = Lerp2.modulate(fC, ((SolidColorShader) paintBrush).color);
                        if (jK != 16L) {
                            foreground = new SolidColor(jK);
                        }
                    } else {
                        if (!(paintBrush instanceof ShaderBrush)) {
                            // Any other shader type ends the body here without providing any
                            // content.
                            Preconditions.fail();
                            return;
                        }
                        foreground = new BrushWithAlpha((ShaderBrush) paintBrush, fC);
                    }
                }
            } else {
                foreground = (Brush) Lerp.lerpDiscrete(startBrush, endBrush, floatValue);
            }
            FontFamily fontFamily = (FontFamily) Lerp.lerpDiscrete(spanStyle2.fontFamily, spanStyle3.fontFamily, floatValue);
            // Font size and letter spacing are long text-unit values blended by Lerp.lerpTextUnit.
            long jC = Lerp.lerpTextUnit(spanStyle2.fontSize, spanStyle3.fontSize, floatValue);
            FontWeight fontWeight = spanStyle2.fontWeight;
            // A missing weight on either side counts as FontWeight.DEFAULT, so the integer blend
            // always has two endpoints.
            if (fontWeight == null) {
                fontWeight = FontWeight.DEFAULT;
            }
            FontWeight fontWeight2 = spanStyle3.fontWeight;
            if (fontWeight2 == null) {
                fontWeight2 = FontWeight.DEFAULT;
            }
            // The blended weight is kept between 1 and 1000 by Fonts.coerceIn before the new
            // FontWeight is built.
            FontWeight fontWeight3 = new FontWeight(Fonts.coerceIn(NumberLerp.lerpInt(floatValue, fontWeight.weight, fontWeight2.weight), 1, 1000));
            FontStyle fontStyle = (FontStyle) Lerp.lerpDiscrete(spanStyle2.fontStyle, spanStyle3.fontStyle, floatValue);
            FontSynthesis fontSynthesis = (FontSynthesis) Lerp.lerpDiscrete(spanStyle2.fontSynthesis, spanStyle3.fontSynthesis, floatValue);
            String str = (String) Lerp.lerpDiscrete(spanStyle2.fontFeatureSettings, spanStyle3.fontFeatureSettings, floatValue);
            long jC2 = Lerp.lerpTextUnit(spanStyle2.letterSpacing, spanStyle3.letterSpacing, floatValue);
            BaselineShift baselineShift = spanStyle2.baselineShift;
            // A missing baseline shift counts as a multiplier of 0, so the result always carries a
            // BaselineShift, even when neither side had one.
            float f2 = baselineShift != null ? baselineShift.multiplier : 0.0f;
            BaselineShift baselineShift2 = spanStyle3.baselineShift;
            float fB = NumberLerp.lerpFloat(f2, baselineShift2 != null ? baselineShift2.multiplier : 0.0f, floatValue);
            TextGeometricTransform textGeometricTransform = spanStyle2.textGeometricTransform;
            TextGeometricTransform textGeometricTransform2 = TextGeometricTransform.DEFAULT;
            // Each side falls back to TextGeometricTransform.DEFAULT on its own, and scaleX and
            // skewX are then blended separately.
            if (textGeometricTransform == null) {
                textGeometricTransform = textGeometricTransform2;
            }
            TextGeometricTransform textGeometricTransform3 = spanStyle3.textGeometricTransform;
            if (textGeometricTransform3 != null) {
                textGeometricTransform2 = textGeometricTransform3;
            }
            TextGeometricTransform textGeometricTransform4 = new TextGeometricTransform(NumberLerp.lerpFloat(textGeometricTransform.scaleX, textGeometricTransform2.scaleX, floatValue), NumberLerp.lerpFloat(textGeometricTransform.skewX, textGeometricTransform2.skewX, floatValue));
            LocaleList localeList = (LocaleList) Lerp.lerpDiscrete(spanStyle2.localeList, spanStyle3.localeList, floatValue);
            // Background colors are blended directly, without the check against 16 that the
            // foreground uses.
            long jB2 = ColorUtil.lerpColor(spanStyle2.background, spanStyle3.background, floatValue);
            TextDecoration textDecoration = (TextDecoration) Lerp.lerpDiscrete(spanStyle2.textDecoration, spanStyle3.textDecoration, floatValue);
            Shadow shadow = spanStyle2.shadow;
            Shadow shadow2 = spanStyle3.shadow;
            Shadow shadowC;
            // The result has no shadow only when both sides lack one.
            if (shadow == null && shadow2 == null) {
                shadowC = null;
            } else if (shadow == null) {
                // A missing shadow is treated as a fully transparent copy of the other one
                shadowC = ShadowUtil.lerp(new Shadow(ColorValue.copyWithAlpha(0.0f, shadow2.color), shadow2.offset, shadow2.blurRadius), shadow2, floatValue);
            } else if (shadow2 == null) {
                shadowC = ShadowUtil.lerp(shadow, new Shadow(ColorValue.copyWithAlpha(0.0f, shadow.color), shadow.offset, shadow.blurRadius), floatValue);
            } else {
                shadowC = ShadowUtil.lerp(shadow, shadow2, floatValue);
            }
            DrawStyle drawStyle = spanStyle2.drawStyle;
            DrawStyle drawStyle2 = spanStyle3.drawStyle;
            // drawStyle2 also holds the result. It stays null when neither side has a draw style;
            // otherwise a missing side counts as DrawStyle.DEFAULT before the discrete pick.
            if (drawStyle != null || drawStyle2 != null) {
                if (drawStyle == null) {
                    drawStyle = DrawStyle.DEFAULT;
                }
                if (drawStyle2 == null) {
                    drawStyle2 = DrawStyle.DEFAULT;
                }
                drawStyle2 = (DrawStyle) Lerp.lerpDiscrete(drawStyle, drawStyle2, floatValue);
            }
            TextIndent textIndent = (TextIndent) Lerp.lerpDiscrete(spanStyle2.textIndent, spanStyle3.textIndent, floatValue);
            SpanStyle spanStyle4 = new SpanStyle(foreground, jC, fontWeight3, fontStyle, fontSynthesis, fontFamily, str, jC2, new BaselineShift(fB), textGeometricTransform4, localeList, jB2, textDecoration, shadowC, drawStyle2, textIndent);
            ParagraphConfig paragraphConfig = this.startStyle.paragraphConfig;
            ParagraphConfig paragraphConfig2 = this.endStyle.paragraphConfig;
            int i2 = ParagraphStyleDefaults.defaultValue;
            // The integer align and direction values are boxed in wrapper objects so that
            // Lerp.lerpDiscrete can choose between them, and are unwrapped afterwards.
            int iA = ((TextAlignWrapper) Lerp.lerpDiscrete(new TextAlignWrapper(paragraphConfig.textAlign), new TextAlignWrapper(paragraphConfig2.textAlign), floatValue)).value;
            int iA2 = ((TextDirectionWrapper) Lerp.lerpDiscrete(new TextDirectionWrapper(paragraphConfig.textDirection), new TextDirectionWrapper(paragraphConfig2.textDirection), floatValue)).value;
            long jC3 = Lerp.lerpTextUnit(paragraphConfig.lineHeight, paragraphConfig2.lineHeight, floatValue);
            TextIndentHolder textIndentHolder = paragraphConfig.textIndentHolder;
            // Missing indents count as TextIndentHolder.DEFAULT, and the first-line and rest
            // indents are blended separately.
            if (textIndentHolder == null) {
                textIndentHolder = TextIndentHolder.DEFAULT;
            }
            TextIndentHolder textIndentHolder2 = paragraphConfig2.textIndentHolder;
            if (textIndentHolder2 == null) {
                textIndentHolder2 = TextIndentHolder.DEFAULT;
            }
            Object textIndentDefault = TextIndentHolder.DEFAULT;
            TextIndentHolder textIndentHolder3 = new TextIndentHolder(Lerp.lerpTextUnit(textIndentHolder.first, textIndentHolder2.first, floatValue), Lerp.lerpTextUnit(textIndentHolder.rest, textIndentHolder2.rest, floatValue));
            Hyphens hyphens = paragraphConfig.hyphens;
            Hyphens hyphens2 = paragraphConfig2.hyphens;
            // When both hyphens values are null the result stays null; otherwise a missing side
            // counts as Hyphens.DEFAULT.
            if (hyphens != null || hyphens2 != null) {
                Hyphens hyphens3 = Hyphens.DEFAULT;
                if (hyphens == null) {
                    hyphens = hyphens3;
                }
                boolean z3 = hyphens.enabled;
                if (hyphens2 == null) {
                    hyphens2 = hyphens3;
                }
                boolean z4 = hyphens2.enabled;
                // A new Hyphens is built only when the enabled flags differ. When they match, the
                // start side's value is kept as it is, including its lineBreak.
                if (z3 != z4) {
                    int iA3 = ((LineBreakWrapper) Lerp.lerpDiscrete(new LineBreakWrapper(hyphens.lineBreak), new LineBreakWrapper(hyphens2.lineBreak), floatValue)).value;
                    boolean zBooleanValue = (Boolean) Lerp.lerpDiscrete(z3, z4, floatValue);
                    hyphens = new Hyphens(iA3, zBooleanValue);
                }
            }
            TextDirectionHolder textDirectionHolder = (TextDirectionHolder) Lerp.lerpDiscrete(paragraphConfig.textDirectionHolder, paragraphConfig2.textDirectionHolder, floatValue);
            int iA4 = ((TextAlignHolder) Lerp.lerpDiscrete(new TextAlignHolder(paragraphConfig.textAlignHolder), new TextAlignHolder(paragraphConfig2.textAlignHolder), floatValue)).value;
            int iA5 = ((LineHeightHolder) Lerp.lerpDiscrete(new LineHeightHolder(paragraphConfig.lineHeightHolder), new LineHeightHolder(paragraphConfig2.lineHeightHolder), floatValue)).value;
            ParagraphConfig paragraphConfig3 = new ParagraphConfig(iA, iA2, jC3, textIndentHolder3, hyphens, textDirectionHolder, iA4, iA5, (LineBreakStyle) Lerp.lerpDiscrete(paragraphConfig.lineBreakStyle, paragraphConfig2.lineBreakStyle, floatValue));
            TextStyle textStyle2 = new TextStyle(spanStyle4, paragraphConfig3);
            // The color from the lineHeight State is applied through TextStyle.copy on top of the
            // blended style.
            if (this.enabled) {
                long j2 = ((ColorValue) this.lineHeight.getValue()).value;
                textStyle2 = TextStyle.copy(textStyle2, j2, 0L, null, null, 0L, 0L, null, 16777214);
            }
            long j3 = ((ColorValue) this.animationSpec.getValue()).value;
            MutatorMutex mutatorMutex = this.paragraphStyle;
            TextContentSpec textContentSpec = this.transition;
            ContentSlot.provide(j3, textStyle2, ComposableLambdas.rememberComposableLambda(1157484991, true, new StyledTextContent(mutatorMutex, textContentSpec), composerImpl, 54), composerImpl, 384);
            return;
        }
        // Reached only when shouldExecute returns false, in which case the group is skipped.
        composerImpl.skipToGroupEnd();
    }
}
