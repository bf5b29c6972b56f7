// Stands in for androidx.core's HandlerCompat.createAsync under the renamed name Handlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Handlers {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
