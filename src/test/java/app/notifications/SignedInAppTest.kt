/*
 * Gives each test a started app server and the test application routed to it through a system
 * property. It also sets up a default Firebase app and a user that can be registered, confirmed
 * and logged in through the application's own auth client. Subclasses call signIn and use until to
 * wait for work that resumes on the main looper.
 */
package app.notifications

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth2.AuthRepository
import app.auth2.LockedLogin
import com.caldelia.nutriscan.NutriScanApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

/** The application against the server stand-in, with a user that signs up and in through the app's client. */
abstract class SignedInAppTest {
    protected val server = AppServer()
    protected lateinit var app: NutriScanApplication
    protected val email = "ana@correo.example"

    @Before
    fun startServer() {
        AndroidKeyStoreStandIn.install()
        server.start()
        System.setProperty("nutriscan.hosts", server.hostsSetting())
        app = ApplicationProvider.getApplicationContext()
        // Firebase as an app built with its configuration would have it.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("nutriscan").setApiKey("key").build())
        }
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("nutriscan.hosts")
    }

    protected fun signIn(address: String): String = runBlocking {
        val client = app.authClient.value
        // The order matters: confirmation needs the code the server issued for this address at
        // registration, and login follows confirmation. The result is the logged-in user's id.
        client.postJson("/v1/auth/register", AuthRepository.buildClientBody(address).put("displayName", "Ana").put("password", "clave-segura-1"))
        client.postJson("/v1/auth/email/confirm", AuthRepository.buildClientBody(address).put("code", server.lastCode(address)))
        LockedLogin("/v1/auth/login", AuthRepository.buildClientBody(address).put("password", "clave-segura-1"), client).run().id
    }

    /** Runs the main looper until done holds (the jobs run on the main dispatcher, the requests beside it). */
    protected fun until(done: () -> Boolean) {
        // The deadline is ten seconds on the wall clock; once it passes, check throws
        // IllegalStateException.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
