package unnamed;

/** The graphics-layer block of the splash word: it slides in by wordOffset as word reaches 1. The host applies no layer transforms (DESIGN 4). */
public final class WordTransform implements Function1 {
    public final float wordOffset;
    public final float word;

    public WordTransform(float wordOffset, float word) {
        this.wordOffset = wordOffset;
        this.word = word;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
