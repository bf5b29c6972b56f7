package unnamed

import android.os.Looper
import com.garlelin.app.BdApplication
import com.garlelin.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in, points the app at it and signs the demo member in. */
object Backend {
    var server: StubServer? = null

    fun login(): SingletonCImpl {
        server?.stop()
        server = StubServer.start(0).also { System.setProperty("api_base_url", it.url()) }
        val component = (RuntimeEnvironment.getApplication() as BdApplication).generatedComponent() as SingletonCImpl
        runBlocking { component.authRepositoryProvider.get().login("demo@example.com", "Demo@1234") }
        return component
    }
}

/** Runs the main looper until done holds (the view models' coroutines resume there); fails after 15 seconds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Runs the main looper until the view model's state satisfies done, and returns that state. */
@Suppress("UNCHECKED_CAST")
fun <T> pk3.await(done: (T) -> Boolean): T {
    awaitMain { done(value as T) }
    return value as T
}
