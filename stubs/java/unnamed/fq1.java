// Stand-in for Compose UI's ImageVector.Builder under a shrunk name: it keeps the name and the added paths; build
// gives a named icon, which the host view shows as a placeholder (vector drawing is not rebuilt).
package unnamed;

import java.util.ArrayList;

public class fq1 {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public fq1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the builder as its receiver. */
    public static fq1 a(fq1 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public hq1 b() {
        return new hq1(name);
    }
}
