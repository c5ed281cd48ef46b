/*
 * Runs whole user journeys through MainActivity, using AppTest's rule and server, driving the UI
 * by visible text and semantics, and waiting with until and shows. A journey starts either as a
 * guest with the profile form filled in, or through signedInWithProfile. That helper registers and
 * confirms the account through the activity's view model, then signs in through the panel as a
 * user would. Tests check the screen against view-model state fetched by key and against what the
 * server recorded. The test clock is moved by hand after drawer animations and messages.
 */
package app.e2e

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTest
import app.backup.GuestIdentityProvider
import app.backup.Identity
import app.fitness.FoodEntry
import app.session.AuthMode
import app.ui.components.mealSlotLabel
import app.fitness.Sex
import app.nutrition.ui.DietViewModel
import billing.PlayStoreStandIn
import signin.GoogleAccountPickerStandIn
import com.caldelia.nutriscan.NutriScanApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The home screen's jobs through MainActivity: onboarding, sign-up with the guest import, navigation, the inbox, premium, sign-out. */
@RunWith(AndroidJUnit4::class)
class HomeJourneyTest : AppTest() {
    /**
     * A getter, so each use reads the current application context.
     */
    private val app get() = ApplicationProvider.getApplicationContext<NutriScanApplication>()
    private val email = "ana@correo.example"

    /**
     * ViewModelProvider returns the instance the activity already holds under this key and creates
     * one only if none exists, so with the activity's own key this is the DietViewModel the screen
     * shows.
     */
    private fun diet(identity: Identity) = ViewModelProvider(rule.activity)["diet-$identity", DietViewModel::class.java]

    /** A bottom-bar tab (the drawer's items are tabs too, in a scrolling list). */
    private fun tab(label: String) = hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and !hasAnyAncestor(hasScrollAction())

    /** Opens the drawer and brings its item into view. */
    private fun drawerItem(label: String): SemanticsNodeInteraction {
        rule.onNodeWithContentDescription("Abrir menú").performClick()
        // Lets the drawer's opening animation finish before its list is searched.
        rule.mainClock.advanceTimeBy(1_000)
        // The drawer's list is the scroll container that has Escanear among its items, and it is
        // scrolled until the wanted label is composed.
        rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Escanear") and hasAnyAncestor(hasScrollToNodeAction()))).performScrollToNode(hasText(label))
        // Matching under a scroll-to-node ancestor picks the drawer's copy of the label, not the
        // bottom bar's.
        return rule.onNode(hasText(label) and hasAnyAncestor(hasScrollToNodeAction()))
    }

    private fun openDrawerItem(label: String) {
        drawerItem(label).performClick()
        // Gives the drawer time to close and the chosen section time to open.
        rule.mainClock.advanceTimeBy(1_000)
    }

    /** A user registered and confirmed through the app's view model, then signed in through the panel, with the profile form filled. */
    private fun signedInWithProfile(beforeSignIn: () -> Unit = {}) {
        val main = rule.activity.viewModel
        // The auth state must be ready and idle before register is called.
        until { main.authState.value.isReady && !main.authState.value.loading }
        main.register(email, "clave-segura-1", "Ana")
        until { main.authState.value.mode == AuthMode.CONFIRM && !main.authState.value.loading }
        main.confirmEmail(email, server.lastCode(email))
        until { main.authState.value.mode == AuthMode.LOGIN && !main.authState.value.loading }
        // Runs after the account exists and before sign-in, so anything added to the server here
        // is already there when the signed-in screens first load.
        beforeSignIn()
        // Moves the clock so the panel can show the confirmation message.
        rule.mainClock.advanceTimeBy(1_000)
        until { shows("Correo confirmado. Ya puedes iniciar sesión.") }
        rule.onNodeWithText("Correo electrónico").performTextInput(email)
        rule.onNodeWithText("Contraseña").performTextInput("clave-segura-1")
        // More than one node reads Entrar, and the one that signs in is the second.
        rule.onAllNodesWithText("Entrar")[1].performScrollTo().performClick()
        until { shows("Calcular mis metas") }
        fillProfileForm()
        // The remaining-kcal line appears only once the profile has been accepted and targets are
        // shown.
        until { shows("Te quedan", substring = true) }
    }

    @Test
    fun aGuestFillsTheProfileFormAndSeesTodaysTargets() {
        continueAsGuestWithProfile()
        rule.onNodeWithText("Te quedan 1950 kcal para llegar a tu meta.").assertExists()
        rule.onNodeWithText("de 1950 kcal").assertExists()
        // The guest's DietViewModel holds the profile the form produced, and four of its fields
        // are compared.
        val profile = diet(GuestIdentityProvider.loadGuest(app)).profile.value!!
        assertEquals(listOf(Sex.FEMALE, 30, 165, 70.0), listOf(profile.sex, profile.age, profile.heightCm, profile.weightKg))
    }

    @Test
    fun aGuestSignsUpConfirmsSignsInAndBringsTheGuestDataAlong() {
        continueAsGuestWithProfile()
        val walk = "Caminar a paso moderado · 30 min · 123 kcal"
        rule.onNode(tab("Ejercicio")).performClick()
        // Adds the default activity to the guest's day; the line with its duration and kcal is
        // what is looked for later in the account's day.
        rule.onNodeWithText("Agregar a hoy").performScrollTo().performClick()
        until { shows(walk) }
        openDrawerItem("Cuenta")
        rule.onNodeWithText("Iniciar sesión").performScrollTo().performClick()
        until { shows("Crear cuenta") }
        rule.onNodeWithText("Crear cuenta").performClick()
        rule.onNodeWithText("Tu nombre").performTextInput("Ana")
        rule.onNodeWithText("Correo electrónico").performTextInput(email)
        rule.onNodeWithText("Contraseña").performTextInput("clave-segura-1")
        rule.onNodeWithText("Crear mi cuenta").performScrollTo().performClick()
        until { shows("Confirma tu correo.") }
        // The four-digit code comes from the server's record for this address.
        rule.onNodeWithText("Código de cuatro dígitos").performTextInput(server.lastCode(email))
        rule.onNodeWithText("Confirmar correo").performScrollTo().performClick()
        until { shows("Correo confirmado. Ya puedes iniciar sesión.") }
        rule.onNodeWithText("Contraseña").performTextInput("clave-segura-1")
        rule.onAllNodesWithText("Entrar")[1].performScrollTo().performClick()
        // The new account starts from the guest's profile, to be reviewed.
        until { shows("Hemos recuperado la configuración de tu perfil de invitado. Revísala antes de continuar.") }
        // Ticks the age confirmation, found as the toggle beside its text, before the goals are
        // calculated.
        rule.onNode(isToggleable() and hasAnySibling(hasText("Soy mayor de 18 años y entiendo lo anterior."))).performScrollTo().performClick()
        rule.onNodeWithText("Calcular mis metas").performScrollTo().performClick()
        // The section asked for before signing in opens.
        until { shows("Mi perfil") }
        openDrawerItem("Cuenta")
        rule.onNodeWithText("Incorporar datos de invitado").performScrollTo().performClick()
        rule.onNodeWithText("Incorporar a Ana").assertExists()
        rule.onNodeWithText("Incorporar").performClick()
        // The message reports the number of records the import added.
        until { shows("Se incorporaron 2 registros. La copia de invitado se conserva; los datos de cuenta existentes tienen prioridad.") }
        // The same user is still signed in after the import.
        assertEquals(email, rule.activity.viewModel.authState.value.user!!.email)
        // The message covers the top bar until its snackbar passes; then the guest's walk is in the account's day.
        rule.mainClock.advanceTimeBy(5_000)
        until { !shows("Se incorporaron", substring = true) }
        openDrawerItem("Ejercicio")
        until { shows("Registrar actividad") && shows(walk) }
    }

    @Test
    fun theBottomBarAndTheDrawerOpenEachSection() {
        continueAsGuestWithProfile()
        rule.onNode(tab("Plan")).performClick()
        until { shows("Mi plan de comidas") }
        rule.onNode(tab("Plan")).assertIsSelected()
        rule.onNode(tab("Ejercicio")).performClick()
        until { shows("Registrar actividad") }
        rule.onNode(tab("Perfil")).performClick()
        until { shows("Mi perfil") }
        rule.onNode(tab("Hoy")).performClick()
        until { shows("Tu resumen diario") }
        openDrawerItem("Plan")
        until { shows("Mi plan de comidas") }
        openDrawerItem("Perfil nutricional")
        until { shows("Mi perfil") }
        openDrawerItem("Premium")
        // A guest can open the premium section but is told that an account is needed.
        until { shows("Premium requiere una cuenta Nortavia") }
        openDrawerItem("Cuenta")
        until { shows("Modo invitado") }
        // A guest has no inbox.
        drawerItem("Notificaciones con cuenta").assertIsNotEnabled()
    }

    /**
     * Back goes through the activity's dispatcher on the UI thread, which is the same path the
     * system back button takes.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun bothScanEntriesOpenTheAddFoodScreenAndBackReturnsToWhereItWasOpened() {
        continueAsGuestWithProfile()
        rule.onNode(tab("Plan")).performClick()
        until { shows("Mi plan de comidas") }
        rule.onNode(tab("Escanear")).performClick()
        until { shows("Escanear y agregar", substring = true) }
        // Back from the scan screen returns to Plan, where the screen was opened, and not to
        // Today.
        back()
        until { shows("Mi plan de comidas") }
        openDrawerItem("Cuenta")
        until { shows("Modo invitado") }
        // The account section opened from the drawer also returns to Plan.
        back()
        until { shows("Mi plan de comidas") }
        // One more back leaves Plan for Today.
        back()
        until { shows("Tu resumen diario") }
        openDrawerItem("Escanear")
        until { shows("Escanear y agregar", substring = true) }
        // The manual path needs only a name and a kcal value.
        rule.onNodeWithText("Manual").performClick()
        rule.onNodeWithText("Nombre").performTextInput("Tarta casera")
        rule.onNodeWithText("kcal").performTextInput("250")
        rule.onNodeWithText("Continuar").performScrollTo().performClick()
        rule.onNode(hasText("Agregar a ", substring = true) and hasClickAction() and !hasText("+", substring = true)).performScrollTo().performClick()
        until { shows("Tu resumen diario") && shows("Tarta casera", substring = true) }
        // The meal the hour chose is the one the food is in on today's screen.
        val food = diet(GuestIdentityProvider.loadGuest(app)).dayLog.value.foods.single() as FoodEntry
        rule.onNodeWithText(mealSlotLabel(food.slot) + " · 250 kcal").assertExists()
    }

    @Test
    fun theBellShowsTheUnreadNoticeOfTheSignedInUser() {
        // The notice is added to the server before sign-in, so the first inbox load after sign-in
        // finds it.
        signedInWithProfile { server.addNotification(email, "Tu semana", "Revisa tu progreso de la semana.", "today") }
        // The bell's badge shows one unread notice.
        until { rule.onAllNodes(hasContentDescription("Notificaciones") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Notificaciones").performClick()
        until { shows("Tu semana") }
        rule.onNodeWithText("Revisa tu progreso de la semana.").assertExists()
    }

    @Test
    fun theAccountSavesAPhoneAndTurnsPushOnWithThePermission() {
        // The notification permission starts out denied, so the grant later in the test only comes
        // through the app's own request.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signedInWithProfile()
        openDrawerItem("Cuenta")
        val phone = rule.onNodeWithText("Teléfono (opcional)")
        // Letters are typed first to bring up the validation message.
        phone.performScrollTo().performTextInput("abc")
        rule.onNodeWithText("Guardar teléfono").performScrollTo().performClick()
        until { shows("El teléfono no es válido.", substring = true) }
        // The text is replaced rather than appended to the rejected input.
        phone.performTextReplacement("+34 600 111 222")
        rule.onNodeWithText("Guardar teléfono").performScrollTo().performClick()
        until { shows("Teléfono guardado.") }
        // The server's user record holds the saved number.
        assertEquals("+34 600 111 222", server.users[email]!!.phone)

        rule.onNodeWithText("Abrir ajustes de notificaciones", substring = true).performScrollTo().performClick()
        // The settings button starts the app notification settings screen, and Robolectric records
        // the started intent instead of opening it.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(rule.activity).nextStartedActivity.action)
        rule.onNodeWithText("Activar notificaciones push").performScrollTo().performClick()
        // Turning push on makes the activity request POST_NOTIFICATIONS, and the shadow keeps the
        // last request so it can be answered.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The permission is granted before the result is dispatched, so any permission check made
        // when the result arrives sees it granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // As the system answers the request.
        rule.runOnUiThread {
            // Calls Activity's non-public dispatchRequestPermissionsResult with the request code
            // and an Intent that carries the names and a single granted result under the
            // platform's extra keys, so the activity's result handling runs.
            Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java).apply { isAccessible = true }
                .invoke(rule.activity, request.requestCode, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED)))
        }
        // Push is on once the server has a device registered whose first field is this user's id.
        until { server.pushDevices.values.any { it[0] == server.users[email]!!.id.toString() } }
    }

    @Test
    fun premiumStaysUnpaidAndSignOutReturnsToTheSignInPanel() {
        // Both installs come before sign-in and before the purchase flow uses them.
        PlayStoreStandIn.install()
        GoogleAccountPickerStandIn.install(app)
        signedInWithProfile()
        rule.onNodeWithContentDescription("Premium").performClick()
        until { shows("Plan gratuito") }
        rule.onNodeWithText("Premium: 4,99 € al mes").assertExists()
        // Play's purchase flow buys nothing: the plan stays free.
        rule.onNodeWithText("Suscribirme con Google Play").performScrollTo().performClick()
        // Waits for the purchase flow to return before the plan is checked.
        rule.waitForIdle()
        rule.onNodeWithText("Plan gratuito").assertExists()
        rule.onNodeWithText("Premium activo").assertDoesNotExist()
        openDrawerItem("Cuenta")
        rule.onNodeWithText("Explorar Premium").assertExists()
        rule.onNodeWithText("Cerrar sesión").performScrollTo().performClick()
        until { shows("Continuar como invitado") }
        // Signing out also clears the user from the auth state.
        assertEquals(null, rule.activity.viewModel.authState.value.user)
    }
}
