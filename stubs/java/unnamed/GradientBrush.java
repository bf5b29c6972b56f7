// Stand-in for Compose UI's linear gradient brush under this name: it keeps its colours; drawing is not rebuilt.
package unnamed;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
