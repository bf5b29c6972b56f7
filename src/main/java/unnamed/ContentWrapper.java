/*
 * Bridges a three-argument lambda slot to UiComponents.staggeredContent by casting the scope and
 * composer and unboxing the flags.
 */
package unnamed;

/** StaggeredAppearance's content inside its visibility block. */
public final class ContentWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambdaBase content;
    public final byte variant;

    public ContentWrapper(ComposableLambdaBase content, byte variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be an ExitScope and the changed argument a Number, or the casts throw;
        // the variant field is not read here.
        return UiComponents.staggeredContent(content, (ExitScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
