package unnamed

import android.os.Looper
import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.NetworkModule
import com.garlelin.app.data.remote.dto.LoginRequest
import com.garlelin.app.data.remote.dto.LoginResponse
import com.garlelin.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** A fresh backend stand-in and the app's API client pointed at it, signed in as the demo account. */
abstract class StubSession {
    lateinit var server: StubServer
    lateinit var api: BdApiService
    private var token: String? = null

    @Before
    fun startBackend() {
        server = StubServer.start(0)
        api = NetworkModule.retrofit(server.url(), NetworkModule.okHttpClient { token }).create(BdApiService::class.java)
        val login = runBlocking { api.login(LoginRequest("demo@example.com", "Demo@1234", "test", "Robolectric", "Robolectric", 23)) }
        token = (login.body()!!.data as LoginResponse).token
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** Runs the main looper until [done] holds (the view models' coroutines resume there). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
