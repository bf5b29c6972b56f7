/*
 * Small helpers: createPath wraps a new platform Path in an AndroidPath, and fail always throws
 * IllegalStateException with the given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathKt {
    public static final AndroidPath createPath() {
        return new AndroidPath(new Path());
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
