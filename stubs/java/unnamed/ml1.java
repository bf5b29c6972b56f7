// Stand-in for Compose UI's GraphicsLayer under a shrunk name: its packed size; drawing paints nothing here.
package unnamed;

public class ml1 {
    public long u;

    public void c(t9 canvas, Object parentLayer) {
    }
}
