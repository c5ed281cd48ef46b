package app.ui.screens

import android.Manifest
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.auth2.AuthRepository
import app.auth2.LockedLogin
import com.caldelia.nutriscan.NutriScanApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(RobolectricTestRunner::class)
class PushSettingsViewModelTest : app.notifications.SignedInAppTest() {
    /** The toggle's job as the Java callers hand it on (a suspend function is a Function1 of its continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun job(vm: PushSettingsViewModel, user: String, kind: Int) = EnablePushJob(vm, user, null, kind) as Any as Function1<Any?, Any?>

    private fun state(vm: PushSettingsViewModel) = vm.uiState.value as PushUiState

    @Test
    fun switchTurnsPushOnAndOffForTheUser() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val user = signIn(email)
        val vm = PushSettingsViewModel(app.pushRegistrar)
        vm.enablePush(user, job(vm, user, 0))
        until { !state(vm).busy }
        assertFalse(state(vm).enabled)
        vm.enablePush(user, job(vm, user, 1))
        until { !state(vm).busy }
        assertTrue(state(vm).enabled && state(vm).systemAllowed)
        assertEquals(user, server.pushDevices.values.single()[0])
        assertEquals(null, state(vm).message)
    }

    @Test
    fun statusIsReadAgainOnResume() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val user = signIn(email)
        val vm = PushSettingsViewModel(app.pushRegistrar)
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.addObserver(LifecycleCallbackObserver(0, vm, user))
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertTrue(state(vm).systemAllowed)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertFalse(state(vm).systemAllowed)
    }
}
