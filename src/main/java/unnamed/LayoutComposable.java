/*
 * Composable body that emits one row layout node. It builds the node's modifier, picks a row
 * measure policy, creates or reuses the node, writes the node's properties, and then renders the
 * content slot inside it.
 */
package unnamed;

public final class LayoutComposable
implements ComposableLambdaBase {
    public final LayoutStyle style;
    public final float spacing;
    public final PaddingSpec alignment;
    public final ArrangementSpec arrangement;
    public final ContentSlot content;

    public LayoutComposable(LayoutStyle layoutStyle, float f2, PaddingSpec paddingSpec, ArrangementSpec arrangementSpec, ContentSlot contentSlot) {
        this.style = layoutStyle;
        this.spacing = f2;
        this.alignment = paddingSpec;
        this.arrangement = arrangementSpec;
        this.content = contentSlot;
    }

    public final void invoke(UiComposer composer, int n) {
        // bl2 is false only when the low two flag bits equal 2. Together with bit 0 it lets
        // shouldExecute choose skipToGroupEnd instead of running the body.
        boolean bl2 = (n & 3) != 2;
        int n1 = n & 1;
        UiComposerImpl composer2 = (UiComposerImpl)composer;
        if (composer2.shouldExecute(n1, bl2)) {
            // The modifier chain, innermost first: weight 1, clip to style, width of spacing, then
            // padding from alignment.
            UiModifier modifier = PaddingModifiers.padding(Modifiers.width(UiHelpers.clip(Modifiers.weight(EmptyModifier.INSTANCE, 1.0f), this.style), this.spacing), this.alignment);
            RowAlignment rowAlignment = Alignments.wrapCenter;
            MeasureRule measurePolicy = RowMeasurePolicies.rowMeasurePolicy(this.arrangement, rowAlignment, composer2, 48);
            // The composite key hash and the current locals are read before the node starts, and
            // both are written to the node below.
            int n4 = ComposerKeys.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocals compositionLocals = composer2.currentLocals();
            UiModifier modifierLocal = LayoutNodeModifiers.materialize(composer2, modifier);
            composer2.startNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused and the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, measurePolicy, NodeSetter.measurePolicy);
            NodeUpdates.set(composer2, compositionLocals, NodeSetter.density);
            CompositeKeySetter compositeKeySetter = NodeSetter.compositeKey;
            // The composite key is written only on insertion or when the stored key differs from
            // n4.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedCompositeKey(), n4)) {
                MiscHelpers.updateCompositeKey(n4, composer2, n4, compositeKeySetter);
            }
            NodeUpdates.set(composer2, modifierLocal, NodeSetter.modifier);
            Integer integer = 6;
            // The content gets the shared RowScopeImpl and the fixed flag value 6.
            this.content.render(RowScopeImpl.INSTANCE, composer2, integer);
            composer2.endNode(true);
            return;
        }
        composer2.skipToGroupEnd();
    }

    /**
     * Generic two-argument entry point that unboxes the flags and calls the typed invoke.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = ((Number)object2).intValue();
        this.invoke((UiComposer)object, n);
        return UnitValue.value;
    }
}
