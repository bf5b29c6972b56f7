/*
 * Picks a target color from the enabled and selected flags, animates toward it with the given
 * spec, and composes the content inside a centered box that provides the animated color as the
 * local content color. When extra content exists and either showExtra or selected is true, the box
 * gets a modifier built from a remembered callback; otherwise it gets the empty modifier. The
 * composer calls run in a fixed order: optional replace group, node start, node property setters,
 * provided content, node end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AnimatedColorContent implements ComposableLambdaBase {
    public final ToggleColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final ColorAnimationSpec animationSpec;
    public final ComposableLambdaBase extraContent;
    public final boolean showExtra;
    public final ComposableLambdaBase content;

    public AnimatedColorContent(ToggleColors h, boolean z, boolean z2, ColorAnimationSpec animationSpec, ComposableLambdaBase oh, boolean z3, ComposableLambdaBase oh2) {
        this.colors = h;
        this.selected = z;
        this.enabled = z2;
        this.animationSpec = animationSpec;
        this.extraContent = oh;
        this.showExtra = z3;
        this.content = oh2;
    }

    public final void invoke(UiComposer composer, int iIntValue) {
        // z is false only when the low two flag bits equal 2 (binary 10); shouldExecute uses it
        // with bit 0 to choose between running the body and skipping to the group end.
        boolean z = (iIntValue & 3) != 2;
        int i1 = iIntValue & 1;
        UiComposerImpl hi = (UiComposerImpl) composer;
        if (hi.shouldExecute(i1, z)) {
            // Disabled wins: with enabled false the target is disabledColor even when selected is
            // true; otherwise selected picks selectedColor over unselectedColor.
            long j = !this.enabled ? this.colors.disabledColor : this.selected ? this.colors.selectedColor : this.colors.unselectedColor;
            AnimatedState stateAnimateColorAsState = ColorAnimations.animateColorAsState_euL9pac(j, this.animationSpec, null, null, hi, 0, 12);
            Modifier2 modifier;
            // Both branches open and close a replace group with distinct keys, so the group
            // structure stays stable whichever branch runs.
            if (this.extraContent != null && (this.showExtra || this.selected)) {
                hi.startReplaceGroup(-634794445);
                // The callback is built once, when the slot still holds the ComposerEmpty.VALUE
                // sentinel, and reused on later passes.
                Object remembered = hi.rememberedValue();
                if (remembered == ComposerEmpty.VALUE) {
                    remembered = new InstantHolder((byte) 28);
                    hi.updateRememberedValue(remembered);
                }
                UnaryCallback callback = (UnaryCallback) remembered;
                AtomicInteger counter = IdCounter.COUNTER;
                modifier = new LazyState(callback);
                hi.end(false);
            } else {
                hi.startReplaceGroup(-634793532);
                hi.end(false);
                modifier = ModifierCompanion.INSTANCE;
            }
            LayoutPolicy boxPolicy = BoxPolicy.measurePolicy(ModifierKind.center, false);
            int currentCompositeKeyHash = CurrentKeys.getCurrentCompositeKeyHash(hi, 0);
            CompositionLocals g = hi.currentCompositionLocalMap();
            Modifier2 modifierY = LayoutNodeModifiers.materialize(hi, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            hi.startReusableNode();
            if (hi.inserting) {
                hi.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                hi.useNode();
            }
            NodeUpdater.set(hi, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(hi, g, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs.
            if (hi.inserting || !Objects2.areEqual(hi.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilders.updateKeyHash(currentCompositeKeyHash, hi, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(hi, modifierY, ComposeNodeKeys.setModifier);
            ColorCompositionLocal localContentColor = ContentColorLocals.CONTENT_COLOR;
            ColorValue value = (ColorValue) stateAnimateColorAsState.getValue();
            long colorValue = value.value;
            LocalProviders.CompositionLocalProvider(localContentColor.provides(value), this.content, hi, 8);
            hi.end(true);
            return;
        }
        hi.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: unboxes the Number flags, runs the body and returns the unit value.
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
