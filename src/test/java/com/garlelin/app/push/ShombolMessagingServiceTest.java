/*
 * Checks that a new push token reaches the backend for a signed-in user. The StubBackend rule
 * gives each test its own server and points the app at it before the application's component is
 * used. The test signs in through the app's own auth repository, hands the service a token, then
 * polls the backend until it confirms it holds that token.
 */
package com.garlelin.app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garlelin.app.BdApplication;
import com.garlelin.app.StubBackend;
import com.garlelin.app.data.remote.ApiEnvelope;
import com.garlelin.app.data.remote.BdApiService;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;
import unnamed.SingletonCImpl;

@RunWith(RobolectricTestRunner.class)
public class ShombolMessagingServiceTest {
    @Rule
    public final StubBackend backend = new StubBackend();

    /**
     * Hands the lambda to runBlocking as its block, so Java code can call suspend functions and
     * wait for their results.
     */
    private static Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    @Test
    public void aNewTokenIsRegisteredWithTheBackendForTheSignedInUser() throws Exception {
        // The app's generated component supplies the repository and API the app itself builds, so
        // the sign-in below is the one the app sees.
        SingletonCImpl app = (SingletonCImpl) ((BdApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        await((scope, c) -> app.authRepositoryProvider.get().login("demo@example.com", "Demo@1234", (kotlin.coroutines.Continuation) c));
        ShombolMessagingService service = Robolectric.buildService(ShombolMessagingService.class).create().get();
        service.onNewToken("token-1");
        BdApiService api = app.apiProvider.get();
        Map<String, String> data = null;
        // Registration runs in the background, so the loop retries up to 300 times, idling the
        // main looper and sleeping 10 ms per round, about three seconds at most, until
        // unregistering answers unregistered.
        for (int i = 0; i < 300 && (data == null || !"unregistered".equals(data.get("status"))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // Unregistering answers "unregistered" only for a token the backend holds.
            Response<ApiEnvelope<Map<String, String>>> response = (Response) await((scope, c) -> api.unregisterPushToken(Collections.singletonMap("token", "token-1"), (kotlin.coroutines.Continuation) c));
            data = (Map<String, String>) response.body().getData();
        }
        assertEquals("unregistered", data.get("status"));
    }
}
