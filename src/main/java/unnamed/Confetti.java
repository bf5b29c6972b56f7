package unnamed;

/** One confetti piece: start x and delay, fall speed, drift, size, spin, width, height, colour, and whether it is round. */
public final class Confetti {
    public final float x, delay, speed, drift, size, spin, width, height;
    public final long color;
    public final boolean round;

    public Confetti(float x, float delay, float speed, float drift, float size, float spin, float width, float height, long color, boolean round) {
        this.x = x; this.delay = delay; this.speed = speed; this.drift = drift; this.size = size; this.spin = spin; this.width = width;
        this.height = height; this.color = color; this.round = round;
    }
}
