/*
 * Wraps a composable so it can be called with a RowScope; the scope is ignored, and content is
 * invoked with the composer and flags 0 unless the composer lets the call skip.
 */
package unnamed;
import kotlin.Unit;

public final class ScopedRender implements TernaryCallback {
    public final ComposableLambdaBase content;

    public ScopedRender(ComposableLambdaBase composableLambdaBase) {
        this.content = composableLambdaBase;
    }

    @Override
    public final Object invokeWith(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        boolean z;
        // A value of 16 in bits 0 and 4 marks a skippable call; that result and bit 0 decide
        // shouldExecute.
        if ((i & 17) == 16) {
            z = false;
        } else {
            z = true;
        }
        i &= 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }
}
