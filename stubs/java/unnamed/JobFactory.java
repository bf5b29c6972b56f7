// Stands in for kotlinx.coroutines.SupervisorJob() under the name the code uses.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
