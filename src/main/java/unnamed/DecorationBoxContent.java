/*
 * Holds every argument of one CommonDecorationBoxHost.CommonDecorationBox call so that the same
 * call can be made again later. The constructor only stores values. invoke casts its first
 * argument to a Composer and recomputes the two change-flag words from the stored ones. It then
 * forwards all stored values unchanged, in constructor order, and returns Unit; its second
 * argument is never read.
 */
package unnamed;
import kotlin.Unit;

public final class DecorationBoxContent implements ComposableLambdaBase {
    public final TextFieldKind $modifier;
    public final CharSequence shape;
    public final ComposableLambdaBase $supportingText;
    public final VisualTransform border;
    public final ThreeArgBlock supportingText;
    public final ComposableLambdaBase prefix;
    public final ComposableLambdaBase suffix;
    public final ComposableLambdaBase label;
    public final ComposableLambdaBase placeholder;
    public final ComposableLambdaBase trailingIcon;
    public final ComposableLambdaBase leadingIcon;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final DecorationColors $colors;
    public final PaddingValues $contentPadding;
    public final InteractionHandle $interactionSource;
    public final ComposableLambdaBase $container;
    /**
     * The caller's two change-flag words, kept raw and passed through ComposeUtils.updateFlags
     * only when invoke runs.
     */
    public final int $$changed;
    public final int $$changed1;

    public DecorationBoxContent(TextFieldKind modifier, CharSequence shape, ComposableLambdaBase supportingTextBlock,
            VisualTransform border, ThreeArgBlock supportingText, ComposableLambdaBase prefix, ComposableLambdaBase suffix,
            ComposableLambdaBase label, ComposableLambdaBase placeholder, ComposableLambdaBase trailingIcon,
            ComposableLambdaBase leadingIcon, boolean enabled, boolean readOnly, boolean singleLine, DecorationColors colors,
            PaddingValues contentPadding, InteractionHandle interactionSource, ComposableLambdaBase container, int changed,
            int changed1) {
        this.$modifier = modifier;
        this.shape = shape;
        // The parameter supportingTextBlock fills the field $supportingText, while the parameter
        // supportingText fills the separate ThreeArgBlock field supportingText, so the two must
        // not be swapped.
        this.$supportingText = supportingTextBlock;
        this.border = border;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$interactionSource = interactionSource;
        this.$container = container;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the low bit of the first word only, the same bit RecomposeQuickTile sets
        // and that QuickMenu and QuickTile pass to shouldExecute as dirty & 1; the second word
        // gets no such bit.
        int flags = ComposeUtils.updateFlags(this.$$changed | 1);
        int flags1 = ComposeUtils.updateFlags(this.$$changed1);
        // Arguments are matched by position, so their order here must follow the target's
        // parameter order exactly, with the composer and both flag words last.
        CommonDecorationBoxHost.CommonDecorationBox(this.$modifier, this.shape, this.$supportingText, this.border, this.supportingText, this.prefix, this.suffix, this.label, this.placeholder, this.trailingIcon, this.leadingIcon, this.$enabled, this.$readOnly, this.$singleLine, this.$colors, this.$contentPadding, this.$interactionSource, this.$container, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
