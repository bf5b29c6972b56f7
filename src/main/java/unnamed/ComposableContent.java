/*
 * Wraps a composable lambda so that, when invoked, it emits a single layout node and places the
 * wrapped content inside it. If the composer allows it to skip, it jumps to the end of the group
 * and emits nothing.
 */
package unnamed;

public final class ComposableContent implements ComposableLambdaBase {
    public final ComposableLambdaBase content;

    public ComposableContent(ComposableLambdaBase content) {
        this.content = content;
    }

    // Emits a layout node with a top-start box policy and places the content in it
    public final void invoke(Composer composer, int i) {
        // z is true unless the low two bits of i equal 2. shouldExecute combines it with bit 1 to
        // decide whether this pass runs the body.
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            LayoutMeasurePolicy measurePolicy = BoxPolicy.measurePolicyOf(ModifierKind.topStart, false);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SetLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composerImpl.inserting || !Objects2.isEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                NodeContent.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, modifier, NodeSetters.SetModifier);
            NodeContent.emitContent(0, this.content, composerImpl, true);
            return;
        }
        // The body is skipped, so the composer moves past this group's recorded contents.
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
