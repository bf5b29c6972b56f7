// Stand-in for Compose animation's TweenSpec (animations jump to their targets here; the spec only travels).
package unnamed;

public class TweenSpec implements pm0, wt4 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
