// Stand-in for Compose foundation's RoundedCornerShape under a shrunk name (CornerSize extends it; the shrinker
// also merged animation's RepeatMode values here).
package unnamed;

public class wn3 {
    // The repeat modes are values of this merged class (animations jump to their targets, so they only travel).
    public static final wn3 Restart = new wn3(0.0F, 0.0F, 0.0F, 0.0F);
    public static final wn3 Reverse = new wn3(0.0F, 0.0F, 0.0F, 0.0F);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public wn3(ux0 topStart, ux0 topEnd, ux0 bottomEnd, ux0 bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    wn3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
