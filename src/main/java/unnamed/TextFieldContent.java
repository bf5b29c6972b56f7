/*
 * Composable content that renders one configured text field. invoke adds an error description and
 * a 280 by 56 minimum size to the modifier, builds a cursor brush from the colour set for the
 * current error state, and remembers a container lambda holding the enabled, error, interaction,
 * colour and shape values. It passes that container and the slot lambdas to the decorator factory,
 * then hands the state, options and decorator to BasicTextField. The generic invoke unboxes the
 * composer and flag arguments for the typed one.
 */
package unnamed;

import com.garlelin.app.R;

/**
 * The constructor takes the slot lambdas first and the flags last, which is a different order from
 * the field declarations, so callers must follow the parameter list rather than the fields.
 */
public final class TextFieldContent implements ComposableLambdaBase {
    public final Modifier2 modifier;
    public final boolean isError;
    public final TextFieldColorSet colors;
    public final EditableTextState state;
    public final boolean enabled;
    public final LineLimitsSpec lineLimits;
    public final InteractionSourceRef interactionSource;
    public final LabelPlacement labelPosition;
    public final ScopedLambda label;
    public final ComposableLambdaBase placeholder;
    public final ComposableLambdaBase leadingIcon;
    public final ComposableLambdaBase trailingIcon;
    public final ComposableLambdaBase prefix;
    public final ComposableLambdaBase suffix;
    public final ComposableLambdaBase supportingText;
    public final PaddingSpec contentPadding;
    public final boolean readOnly;
    public final TypeStyle textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final ComposableLambdaBase onTextLayout;
    public final ScrollStateRef scrollState;
    public final ShapeSpec shape;

    public TextFieldContent(ComposableLambdaBase placeholder, ComposableLambdaBase leadingIcon,
            ComposableLambdaBase trailingIcon, ComposableLambdaBase prefix, ComposableLambdaBase suffix,
            ComposableLambdaBase supportingText, ComposableLambdaBase onTextLayout, ScopedLambda label,
            KeyboardOptionsSpec keyboardOptions, Modifier2 modifier, InteractionSourceRef interactionSource,
            PaddingSpec contentPadding, ScrollStateRef scrollState, ShapeSpec shape, TextFieldColorSet colors,
            LabelPlacement labelPosition, LineLimitsSpec lineLimits, EditableTextState state, TypeStyle textStyle,
            boolean isError, boolean enabled, boolean readOnly) {
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.lineLimits = lineLimits;
        this.interactionSource = interactionSource;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.contentPadding = contentPadding;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onTextLayout = onTextLayout;
        this.scrollState = scrollState;
        this.shape = shape;
    }

    public final void invoke(UiComposer composer, int changed) {
        // Skipping is allowed only when the low two bits equal 2; otherwise, or when bit 0 forces
        // a run, the field is composed.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The default error message is loaded from string resources each time the body runs
            // and is passed to errorDescription with isError.
            String defaultErrorMessage = StringResources.getString_2EP1pXo(R.string.default_error_message, composerImpl, 0);
            Modifier2 modifier = this.modifier;
            boolean isError = this.isError;
            // The error description is applied first, and the minimum size of 280 wide by 56 high
            // is applied on top of it.
            Modifier2 sizedModifier = Modifiers.defaultMinSize(ErrorModifiers.errorDescription(modifier, isError, defaultErrorMessage),
                    280.0F, 56.0F);
            TextFieldColorSet colors = this.colors;
            // The cursor colour depends on isError, so the brush changes when the error state
            // flips.
            long cursorColor = colors.cursorColor(isError);
            ColorBrush cursorBrush = new ColorBrush(cursorColor);
            ShapeSpec shape = this.shape;
            boolean enabled = this.enabled;
            boolean isErrorState = this.isError;
            InteractionSourceRef interactionSource = this.interactionSource;
            // The container lambda is remembered under a fixed key and captures enabled, isError,
            // interactionSource, colors and shape.
            ComposableLambdaRef container = ComposableLambdas.rememberComposableLambda(-2009308227, true,
                    new TextFieldContainer(enabled, isErrorState, interactionSource, colors, shape), composerImpl, 54);
            // The decorator gets the same state, interaction source, colours and isError as the
            // text field below, so both follow one set of values.
            DecoratorSpec decorator = TextFieldDecorators.INSTANCE.decorator(state, enabled, lineLimits, null,
                    interactionSource, labelPosition, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                    supportingText, isErrorState, colors, contentPadding, container, composerImpl, 0, 14155776, 0);
            // BasicTextField gets the sized modifier, the cursor brush, the decorator and
            // scrollState; the return that follows stops control from reaching skipToGroupEnd.
            TextFieldHost.BasicTextField(state, sizedModifier, this.enabled, readOnly, null, this.textStyle,
                    this.keyboardOptions, null, lineLimits, onTextLayout, this.interactionSource, cursorBrush, null,
                    decorator, scrollState, composerImpl, 0, 0, 0);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
