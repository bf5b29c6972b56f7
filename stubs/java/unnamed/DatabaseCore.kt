// Stands in for Room's RoomDatabase under the renamed name DatabaseCore: the one member the first-commit
// code calls (run a block in the database's transaction context). The app keeps no Room database.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface DatabaseCore {
    suspend fun runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any?
}
