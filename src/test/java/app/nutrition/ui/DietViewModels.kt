/*
 * Shared helpers that create a loaded DietViewModel and poll the main looper until a condition
 * holds.
 */
package app.nutrition.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.backup.GuestIdentityProvider
import app.backup.Identity
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where viewModelScope resumes) until [done] holds. */
fun awaitMain(done: () -> Boolean) {
    // Runs at most 1000 rounds with 5 ms sleeps. The looper is idled before each check, so queued
    // work runs even when done already holds.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(5)
    }
    fail("timed out")
}

/** A DietViewModel over the test's store with its data loaded: the guest's, or [identity]'s. */
fun loadedDietViewModel(identity: Identity? = null): DietViewModel {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // Without an identity the stored guest is used. The view model is returned only once isLoaded
    // is true.
    return DietViewModel(app, identity ?: GuestIdentityProvider.loadGuest(app)).also { vm -> awaitMain { vm.isLoaded.value } }
}
