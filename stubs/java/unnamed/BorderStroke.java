// Stand-in for Compose foundation's BorderStroke (a solid colour as its brush).
package unnamed;

public class BorderStroke extends sv {
    public final float width;
    public final ColorValue brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.brush = new ColorValue(color);
    }
}
