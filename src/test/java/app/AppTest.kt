package app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
    protected lateinit var foods: OpenFoodFactsServer
    private val standIns = object : ExternalResource() {
        override fun before() {
            AndroidKeyStoreStandIn.install()
            server.start()
            foods = OpenFoodFactsServer()
            System.setProperty("nutriscan.hosts", server.hostsSetting() + ",world.openfoodfacts.org=" + foods.base())
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            // Firebase as an app built with its configuration would have it.
            if (FirebaseApp.getApps(app).isEmpty()) {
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

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(standIns).around(rule)

    /** Runs the main looper and the compose clock until done holds (requests run beside the main thread). */
    protected fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(10)
        }
    }

    /** Whether some node shows text (or a part of it). */
    protected fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Past the splash, continues as a guest and fills the profile form (woman, 30 years, 165 cm, 70 kg): today's summary opens. */
    protected fun guestWithProfile() {
        rule.mainClock.advanceTimeBy(1_000)
        until { shown("Continuar como invitado") }
        rule.onNodeWithText("Continuar como invitado").performScrollTo().performClick()
        until { shown("Tus datos") }
        rule.onNodeWithText("Edad").performTextInput("30")
        rule.onNodeWithText("Estatura (cm)").performTextInput("165")
        rule.onNodeWithText("Peso (kg)").performTextInput("70")
        rule.onAllNodes(isToggleable())[0].performClick() // "Soy mayor de 18 años y entiendo lo anterior."
        rule.onNodeWithText("Calcular mis metas").performScrollTo().performClick()
        until { shown("Tu resumen diario") }
    }
}
