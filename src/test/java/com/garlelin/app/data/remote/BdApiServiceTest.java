/*
 * Exercises the Retrofit API interface built by NetworkModule against a StubServer started before
 * each test and stopped after it. The OkHttp client gets a lambda that reads the token field on
 * every request, so assigning token mid-test turns the later calls into signed-in ones. Results
 * are read at two levels: Retrofit's HTTP Response and the ApiEnvelope inside it, whose success
 * flag, data and error carry the backend's answer.
 */
package com.garlelin.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garlelin.app.data.remote.dto.LoginRequest;
import com.garlelin.app.data.remote.dto.LoginResponse;
import com.garlelin.app.data.remote.dto.NotificationDto;
import com.garlelin.app.data.remote.dto.UserDto;
import com.garlelin.stub.StubServer;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Response;

/** BdApiService over NetworkModule's OkHttp + Retrofit + kotlinx-serialization against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BdApiServiceTest {
    private StubServer server;
    private BdApiService api;
    private String token;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // The token supplier is read per request rather than captured once; the field starts null,
        // so the first calls go out without credentials.
        api = NetworkModule.retrofit(server.url(), NetworkModule.okHttpClient(() -> token)).create(BdApiService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * From Java each suspend method of the API takes a Continuation as its last argument; call
     * passes in the one runBlocking supplies, so the test thread waits for the response.
     */
    private static <T> T call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
    }

    private LoginRequest login(String password) {
        return new LoginRequest("demo@example.com", password, "device-1", "Test", "JVM", 1);
    }

    @Test
    public void loginThenListsNotificationsWithTheBearerToken() throws Exception {
        Response<ApiEnvelope<LoginResponse>> login = call(c -> api.login(login("Demo@1234"), c));
        assertTrue(login.isSuccessful());
        ApiEnvelope<LoginResponse> envelope = login.body();
        assertTrue(envelope.isSuccess());
        assertNull(envelope.getError());
        // getData is generic, so the cast names the type the envelope was declared with.
        LoginResponse data = (LoginResponse) envelope.getData();
        assertFalse(data.getToken().isEmpty());
        assertEquals("active", data.getUser().getStatus());
        assertFalse(data.getUser().getUuid().isEmpty());

        // Signed out, the interceptor adds no header and the backend refuses.
        Response<ApiEnvelope<Map<String, UserDto>>> anonymous = call(c -> api.me(c));
        assertEquals(401, anonymous.code());

        // From here the supplier returns the login token, so the next request is authenticated.
        token = data.getToken();
        Response<ApiEnvelope<List<NotificationDto>>> page = call(c -> api.notifications(1, c));
        assertTrue(page.isSuccessful());
        List<NotificationDto> items = (List<NotificationDto>) page.body().getData();
        assertFalse(items.isEmpty());
        assertFalse(items.get(0).getTitle().isEmpty());
        // The envelope's string form carries a total, which here matches the number of items
        // returned on page 1.
        assertTrue(page.body().toString(), page.body().toString().contains("total=" + items.size()));
    }

    @Test
    public void wrongPasswordGivesTheErrorEnvelope() throws Exception {
        Response<ApiEnvelope<LoginResponse>> login = call(c -> api.login(login("wrong"), c));
        assertEquals(422, login.code());
        // Retrofit leaves body() empty for a non-2xx status, so the raw error body is decoded with
        // NetworkModule's JSON instance and the envelope serializer.
        ApiEnvelope<?> envelope = (ApiEnvelope<?>) NetworkModule.JSON.decodeFromString(
                ApiEnvelope.Companion.serializer(LoginResponse.Companion.serializer()), login.errorBody().string());
        assertFalse(envelope.isSuccess());
        assertNull(envelope.getData());
        assertEquals("auth.invalid_credentials", envelope.getError().getCode());
        assertFalse(envelope.getError().getMessage().isEmpty());
    }
}
