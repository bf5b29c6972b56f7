// Stand-in for Compose UI's linear gradient brush under its obfuscated name (see GradientBrush).
package unnamed;

import java.util.List;

public final class sd2 extends GradientBrush {
    public sd2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
