/*
 * Tests AuthRepository wired by hand to a StubServer, with an OkHttp client that reads the bearer
 * token from the LocalStore on each request, so whatever the repository stores or clears there
 * governs every later call. Each test looks at up to three results of an auth call: the token in
 * LocalStore, the user id in the TokenStore DataStore and the value of stateFlow. Stopping the
 * server produces a network failure, while ending the session through the API makes the server
 * reject the stored token.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.NetworkModule
import com.garlelin.app.data.remote.dto.UserDto
import com.garlelin.stub.StubServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private lateinit var server: StubServer
    private lateinit var repository: AuthRepository

    @Before
    fun start() {
        server = StubServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        val localStore = LocalStore(context)
        // The supplier reads LocalStore each time, so a token stored by login is sent on the next
        // request and a cleared one is not.
        val api = NetworkModule.retrofit(server.url(), NetworkModule.okHttpClient { localStore.token() })
            .create(BdApiService::class.java)
        repository = AuthRepository(api, localStore, TokenStore(context), SessionStore(api, localStore))
    }

    @After
    fun stop() {
        // runCatching keeps an exception from stop from failing a test that has already stopped or
        // restarted the server itself.
        runCatching { server.stop() }
    }

    private fun storedUserId() = runBlocking {
        // Reads the user id straight from the TokenStore's DataStore, the value login writes
        // there.
        TokenStorePrefs.dataStore(repository.tokenStore.context).data.first()[TokenStore.USER_ID]
    }

    @Test
    fun loginStoresTheSessionAndPublishesTheSignedInUser() = runBlocking {
        val user = (repository.login("demo@example.com", "Demo@1234") as Success).data as UserDto
        assertTrue(repository.localStore.token()!!.isNotEmpty())
        assertEquals("Bearer", repository.localStore.tokenType())
        assertEquals(user.uuid, storedUserId())
        // AuthLoggedIn is compared by value, so the published state must carry the same user the
        // login returned.
        assertEquals(AuthLoggedIn(user), repository.stateFlow.value)
    }

    @Test
    fun wrongPasswordComesBackAsAFailureWithTheServersError() = runBlocking {
        val error = (repository.login("demo@example.com", "wrong-password") as Failure).error as CodedError
        assertEquals(422, error.status)
        assertEquals("auth.invalid_credentials", error.code)
        assertEquals("The email, phone or password is incorrect.", error.message)
        assertNull(repository.localStore.token())
        // assertSame shows the state is still the AuthInitial object, so a failed login publishes
        // no new state.
        assertSame(AuthInitial, repository.stateFlow.value)
    }

    @Test
    fun storedSessionIsCheckedAndLogoutClearsIt() = runBlocking {
        val user = (repository.login("demo@example.com", "Demo@1234") as Success).data as UserDto
        // The session check asks the server with the stored token.
        assertEquals(AuthLoggedIn(user), repository.fetchUser())
        assertEquals(Success(Unit), repository.verifyLogin())
        assertNull(repository.localStore.token())
        assertNull(storedUserId())
        assertSame(AuthLoggedOut, repository.stateFlow.value)
        // With the token gone, fetchUser answers AuthLoggedOut.
        assertSame(AuthLoggedOut, repository.fetchUser())
    }

    @Test
    fun anUnreachableServerKeepsTheStoredSessionWhileARevokedOneSignsOut() = runBlocking {
        repository.login("demo@example.com", "Demo@1234")
        server.stop()
        // An unreachable server gives AuthFailed and the stored token stays, so a network outage
        // doesn't sign the user out.
        assertTrue(repository.fetchUser() is AuthFailed)
        assertNotNull(repository.localStore.token())
        // restart returns a new server object, and the field is replaced so that the @After method
        // stops the running one.
        server = server.restart()
        // The session ends on the server (as from another device); the stored token stays until the check.
        repository.api.logout()
        // The server now rejects the stored token, and fetchUser signs out and clears it.
        assertSame(AuthLoggedOut, repository.fetchUser())
        assertNull(repository.localStore.token())
    }

    @Test
    fun unreachableServerComesBackAsANetworkFailure() = runBlocking {
        server.stop()
        val result = repository.login("demo@example.com", "Demo@1234") as Failure
        assertTrue(result.error is NetworkError)
        assertNull(repository.localStore.token())
    }
}
