/*
 * Composable lambda with an empty body: when told to execute it does nothing, otherwise it skips
 * to its group's end.
 */
package unnamed;

public final class NoOpComposable implements ParserFunction {
    public static final NoOpComposable instance = new NoOpComposable();
    public final void invoke(ComposerHandle composer, int changed) {
        // False only when the low two bits equal 2, for example changed = 6.
        boolean shouldRender = (changed & 3) != 2;
        if (!((ComposerHandleImpl)composer).shouldExecute(changed & 1, shouldRender)) {
            ((ComposerHandleImpl)composer).skipToGroupEnd();
        }
    }
@Override
    public final Object call(Object composer, Object changed) {
        this.invoke((ComposerHandle) composer, ((Number) changed).intValue());
        return EmptyResult.INSTANCE;
    }
}
