/*
 * Exercises the account network layer, an AuthClient over an ApiClient with a SessionStore,
 * against a local AppServer. Each test starts the server, points the hosts property at it and
 * builds a fresh store and client. The helpers register and confirm an account through raw JSON
 * posts, and log in through LockedLogin, which returns the profile and leaves the session in the
 * store. Tests then check what the server received, its refresh counter, and the session left in
 * storage and in memory.
 */
package app.auth2

import androidx.test.core.app.ApplicationProvider
import app.model.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.RobolectricTestRunner
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(RobolectricTestRunner::class)
class AccountNetworkTest {
    private val server = AppServer()
    private lateinit var store: SessionStore
    private lateinit var client: AuthClient
    private val email = "ana@correo.example"

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        server.start()
        System.setProperty("nutriscan.hosts", server.hostsSetting())
        store = SessionStore(ApplicationProvider.getApplicationContext())
        client = AuthClient(store, ApiClient())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("nutriscan.hosts")
    }

    private fun register(password: String) = runBlocking {
        // Each body starts from buildClientBody(email) and adds only the fields its endpoint
        // needs; the confirm step reads the code the server generated for this address.
        client.postJson("/v1/auth/register", AuthRepository.buildClientBody(email).put("displayName", "Ana").put("password", password))
        client.postJson("/v1/auth/email/confirm", AuthRepository.buildClientBody(email).put("code", server.lastCode(email)))
    }

    private fun login(password: String) = runBlocking {
        LockedLogin("/v1/auth/login", AuthRepository.buildClientBody(email).put("password", password), client).run()
    }

    @Test
    fun registerConfirmLoginThenProfileCallsUseTheStoredToken() {
        register("clave-segura-1")
        val profile = login("clave-segura-1")
        assertEquals(email, profile.email)
        assertEquals(profile, store.loadSession()!!.user)
        val updated = runBlocking { client.updatePhone("+34 600 111 222") }
        assertEquals("+34 600 111 222", updated.phone)
        assertEquals("+34 600 111 222", store.loadSession()!!.user!!.phone)
    }

    @Test
    fun credentialFieldsReachTheServerEncrypted() {
        register("clave-segura-1")
        login("clave-segura-1")
        // received holds one pair of request line and body per request; the body of the last login
        // post is parsed.
        val body = JSONObject(server.received.last { it[0] == "POST /v1/auth/login" }[1])
        assertEquals("YOUR_CLIENT_ID", body.getString("clientId"))
        for (field in listOf("email", "password")) {
            // Both credential fields arrive as five dot-separated segments instead of plain text.
            assertEquals(5, body.getString(field).split('.').size)
        }
        // Neither the address nor the password appears in any body the server received.
        assertFalse(body.toString().contains(email))
        assertFalse(server.received.any { it[1].contains("clave-segura-1") })
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        register("clave-segura-1")
        val error = assertThrows(ApiException::class.java) { login("otra-clave-2") }
        assertEquals("Correo o contraseña incorrectos.", error.message)
        assertEquals("INVALID_CREDENTIALS", error.code)
        // A refused login leaves nothing in the store.
        assertNull(store.loadSession())
    }

    @Test
    fun accessTokenNearExpiryIsRefreshedOnce() {
        // With a 20-second access lifetime, the token issued at login already counts as near
        // expiry, so login triggers a refresh, and the counter shows it ran exactly once.
        server.accessTtlSeconds = 20
        register("clave-segura-1")
        val profile = login("clave-segura-1")
        assertEquals(email, profile.email)
        assertEquals(1, server.refreshCount.get())
    }

    @Test
    fun refreshRefusedWith401ClearsTheSession() {
        server.accessTtlSeconds = 20
        register("clave-segura-1")
        login("clave-segura-1")
        // After the revoke, the next refresh is refused; updatePhone needs a fresh token and so
        // starts that refresh.
        server.revokeSessions(email)
        assertThrows(ApiException::class.java) { runBlocking { client.updatePhone("+34 600 111 222") } }
        assertNull(store.loadSession())
        // Both the stored copy and the in-memory session are gone, and the subject reads empty.
        assertEquals("", client.sessionManager.getSession().subject)
    }

    @Test
    fun aSignOutWhileARefreshStoresItsTokensLeavesNoSession() {
        register("clave-segura-1")
        login("clave-segura-1")
        // The original supplier is kept so that the wrapper can still return the real key after
        // starting the sign-out.
        val key = store.store.keySupplier
        var signOut: Thread? = null
        // The sign-out starts while the refresh is writing its tokens to storage.
        store.store.keySupplier = {
            if (signOut == null) signOut = Thread { client.sessionManager.clearSession() }.apply { start(); join(500) }
            key.invoke()
        }
        // runCatching ignores whether the refresh itself succeeds, because only the state left
        // afterwards is checked.
        runCatching { runBlocking { client.sessionManager.getAccessToken(true) } }
        // The sign-out thread can outlive the 500 ms wait inside the supplier, so joining it here
        // makes sure it has finished before the asserts run.
        signOut!!.join()
        assertEquals("", client.sessionManager.getSession().subject)
        assertNull(store.loadSession())
    }

    @Test
    fun passwordResetWithTheMailedCode() {
        register("clave-segura-1")
        runBlocking {
            client.postJson("/v1/auth/password/request", AuthRepository.buildClientBody(email))
            client.postJson(
                "/v1/auth/password/reset",
                AuthRepository.buildClientBody(email).put("code", server.lastCode(email)).put("password", "clave-nueva-2"),
            )
        }
        // After the reset the old password is refused and the new one signs in.
        assertThrows(ApiException::class.java) { login("clave-segura-1") }
        assertEquals(email, login("clave-nueva-2").email)
    }
}
