// Stand-in for Compose UI's Brush: what a brush does to a paint before drawing (drawing itself is not rebuilt).
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
