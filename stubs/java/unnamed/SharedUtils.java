// Stand-in for outlined Compose foundation/Kotlin helpers under this name: height(IntrinsicSize.Max) (the host
// view sizes rows by their content, so nothing is added) and listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static qi2 matchRowHeight(Modifier2 m) {
        return (qi2) m;
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }
}
