// Stand-in for Compose UI's AndroidCanvas under a shrunk name (wraps an Android canvas).
package unnamed;

public class t9 {
    public android.graphics.Canvas a;
}
