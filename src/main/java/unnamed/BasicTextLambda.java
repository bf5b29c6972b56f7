/*
 * Captures every argument of one BasicText call, together with its two change masks and its
 * default mask, so the composer can call it again when the scope restarts. call takes the composer
 * and an int it ignores, sets the force bit on the first change mask, and forwards the stored
 * values. The one BasicText argument that is not captured is passed as null.
 */
package unnamed;

import java.util.Map;

public final class BasicTextLambda implements ComposableLambdaBase {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $softWrap;
    public final TextStyle $style;
    public final AnnotatedString $text;
    public final Modifier2 $modifier;
    public final Map $inlineContent;
    public final SuspendFunction1 $onTextLayout;
    public final PlaceholderLayoutHandler $onPlaceholderLayout;
    public final int $overflow;
    public final int $maxLines;
    public final int $minLines;

    /**
     * The parameter order here differs from the order the fields are declared in. call passes them
     * on in BasicText's own parameter order.
     */
    public BasicTextLambda(AnnotatedString annotatedString, Modifier2 modifier, TextStyle textStyle, SuspendFunction1 function1, int i, boolean z, int i2, int i3, Map map, PlaceholderLayoutHandler placeholderLayoutHandler, int $changed, int $changed1, int $default) {
        $text = annotatedString;
        $modifier = modifier;
        $style = textStyle;
        $onTextLayout = function1;
        $overflow = i;
        $softWrap = z;
        $maxLines = i2;
        $minLines = i3;
        $inlineContent = map;
        $onPlaceholderLayout = placeholderLayoutHandler;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // The second argument is unboxed but its value is ignored. Only the stored masks decide
        // what gets recomposed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the force bit, so the restarted call does not skip. updateChangedFlags
        // adjusts both stored masks before they are reused, and the second mask gets no force bit.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.$$changed1);
        BasicTextKt.BasicText_CL7eQgs(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onPlaceholderLayout, null, composer, changedFlags, changedFlags1, this.$$default);
        return UnitValue.INSTANCE;
    }
}
