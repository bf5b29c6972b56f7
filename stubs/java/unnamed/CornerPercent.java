// Stand-in for Compose foundation's CornerSize(percent) under another name (shapes only clip and paint here).
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }
}
