// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize).
package unnamed;

public final class FillModifier extends b81 {
    public FillModifier(float fraction, boolean horizontal, boolean vertical) {
        super(FILL, null, fraction, horizontal ? 1 : 0, vertical ? 1 : 0);
    }
}
