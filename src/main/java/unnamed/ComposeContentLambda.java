/*
 * Composable body that runs only when the composer says it must. It emits one reusable layout node
 * with a top-start box measure policy and runs the wrapped content inside it; otherwise it skips
 * the whole group. The node is started, given its measure policy, composition locals, composite
 * key and modifier, then filled with the child content before it is closed. invokeAny lets callers
 * use it through a generic two-argument call.
 */
package unnamed;

// Places the content inside a single box layout node
public final class ComposeContentLambda implements ComposableLambdaBase {

    public final ComposableLambdaBase content;

    public ComposeContentLambda(ComposableLambdaBase content) {
        this.content = content;
    }

    public final void invoke(Composer $composer, int $changed) {
        // shouldRun is false only when the low two bits of $changed equal 2. For example, $changed
        // 6 gives 6 & 3 = 2, so the body may be skipped; bit 0 is passed on separately as forced.
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            MeasurePolicy measurePolicy = BoxPolicy.boxMeasurePolicy(ModifierKind.topStart, false);
            // The key hash, local scope and materialized modifier are gathered before
            // startReusableNode and applied to the node after it has started.
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocals localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutNodeModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            // On first composition the node is created through a recorded insert; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.recordInsert(ComposeOps.INSERT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeSetters.MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeSetters.LOCAL_MAP);
            SetBlock compositeKeySetter = ComposeSetters.COMPOSITE_KEY_SETTER;
            // The composite key is applied only on insert or when the remembered value differs
            // from the current hash, so an unchanged key is not written again.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.applyCompositeKey(hash, composer, hash, compositeKeySetter);
            }
            Updater.set(composer, materialized, ComposeSetters.MODIFIER);
            // Runs the child content with changed flags 0 before endNode, so anything it emits
            // becomes a child of this node.
            StringBuilders.invokeBlock(0, content, composer, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invokeAny(Object p1, Object p2) {
        // p2 carries the changed flags as a boxed Number.
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
