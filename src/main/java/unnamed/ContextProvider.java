/*
 * Singleton scope whose context is always the shared EmptyContext instance.
 */
package unnamed;

public final class ContextProvider implements Scope {

    public static final ContextProvider INSTANCE = new ContextProvider();

    @Override
    public final CancelToken getContext() {
        return EmptyContext.INSTANCE;
    }
}
