/*
 * Singleton three-argument lambda that ignores its scope and flags and returns a padding spec
 * built from two zero values, wrapped in its own replace group. The generic invoke unboxes the int
 * before delegating.
 */
package unnamed;

public final class EmptyPaddingLambda implements ContentFunction3 {
    public static final EmptyPaddingLambda INSTANCE = new EmptyPaddingLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((ContentScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
    }

    public final PaddingSpec invoke(ContentScope contentScope, UiComposer composer, int i) {
        UiComposerImpl hi = (UiComposerImpl) composer;
        hi.startReplaceGroup(811932052);
        PaddingSpec paddingValues = ShapeDefaults.paddingValues(0.0f, 0.0f, new PackedDp(4294967297L), 3);
        hi.end(false);
        return paddingValues;
    }
}
