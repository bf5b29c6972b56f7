// Stand-in for a progress bar's drawBehind block: drawing is not rebuilt, so it keeps its progress and paints nothing.
package unnamed;

public final class ProgressBarDraw implements Callback1 {
    public final float progress;

    public ProgressBarDraw(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
