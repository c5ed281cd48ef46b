/*
 * Base for tests that run MainActivity. A rule chain starts the app server and the Open Food Facts
 * server, resets lifecycle's cached factory, sets a hosts property naming both servers and sets up
 * Firebase, and only then lets the compose rule launch the activity. Helpers pump the main looper
 * and the compose clock until a condition holds, and walk a guest through the profile form.
 */
package app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.caldelia.nutriscan.MainActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import openfoodfacts.OpenFoodFactsServer
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

/** The app as a person starts it (MainActivity), with the app's server and Open Food Facts stand-ins on this machine. */
abstract class AppTest {
    protected val server = AppServer()
    /**
     * Created in before(), after the app server has started, so each test gets a new one.
     */
    protected lateinit var foods: OpenFoodFactsServer
    private val standIns = object : ExternalResource() {
        override fun before() {
            AndroidKeyStoreStandIn.install()
            // Lifecycle keeps the first Application it is given in a static factory; each test has its own.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            server.start()
            foods = OpenFoodFactsServer()
            // The property joins the app server's hosts setting with Open Food Facts' host mapped
            // to the other server's base, comma separated; after() clears it.
            System.setProperty("nutriscan.hosts", server.hostsSetting() + ",world.openfoodfacts.org=" + foods.base())
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            // Firebase as an app built with its configuration would have it.
            if (FirebaseApp.getApps(app).isEmpty()) {
                // Guarded because initializeApp throws when a default app already exists in the
                // process.
                FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("nutriscan").setApiKey("key").build())
            }
        }

        override fun after() {
            server.stop()
            foods.close()
            System.clearProperty("nutriscan.hosts")
        }
    }
    protected val rule = createAndroidComposeRule<MainActivity>()

    /**
     * As the outer rule, the servers start before the activity launches and stop only after it has
     * closed.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(standIns).around(rule)

    /** Runs the main looper and the compose clock until done holds (requests run beside the main thread). */
    protected fun until(done: () -> Boolean) {
        // Ten seconds of wall-clock time; past it, check throws IllegalStateException with "timed
        // out".
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the queued main-looper tasks, lets compose settle, then sleeps briefly so
            // requests on other threads can finish.
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(10)
        }
    }

    /** True when a node with this text is shown. */
    protected fun shows(text: String, substring: Boolean = false) = rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    /** Past the splash, "Continuar como invitado", and the profile form filled (30, 165 cm, 70 kg) and sent. */
    protected fun continueAsGuestWithProfile() {
        // A second on the compose clock lets the splash give way to the sign-in panel.
        rule.mainClock.advanceTimeBy(1_000)
        until { shows("Continuar como invitado") }
        rule.onNodeWithText("Continuar como invitado").performScrollTo().performClick()
        until { shows("Calcular mis metas") }
        fillProfileForm()
        // Waits for the "Te quedan" line that follows a sent profile.
        until { shows("Te quedan", substring = true) }
    }

    /** Fills the empty profile form and sends it. */
    protected fun fillProfileForm() {
        rule.onNodeWithText("Edad").performScrollTo().performTextInput("30")
        rule.onNodeWithText("Estatura (cm)").performScrollTo().performTextInput("165")
        rule.onNodeWithText("Peso (kg)").performScrollTo().performTextInput("70")
        rule.onNodeWithText("Mujer").performScrollTo().performClick()
        // The consent control is the toggleable node that has the consent sentence as a sibling.
        rule.onNode(isToggleable() and hasAnySibling(hasText("Soy mayor de 18 años y entiendo lo anterior."))).performScrollTo().performClick()
        rule.onNodeWithText("Calcular mis metas").performScrollTo().performClick()
    }
}
