// Stand-in for a Compose UI modifier with a block (graphicsLayer/semantics) under this name (see ModifierFunctions).
package unnamed;

public final class CancelCheck extends ModifierFunctions {
    private CancelCheck() {
    }

    public static qi2 withBlock(Modifier2 m, Object block) {
        return withLambda(m, block);
    }
}
