package billing

import android.app.Activity
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class BillingViewModelTest {
    private val purchases = mutableListOf<String>()
    private var refreshes = 0
    private val vm = BillingViewModel({ product, token -> purchases += "$product:$token" }, { refreshes++ })

    @Before
    fun setUp() = PlayStoreStandIn.install()

    @After
    fun tearDown() {
        PlayStore.engine = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aPlayPurchaseThatBuysNothingReachesNoServerAndRestoreOnlyRefreshes() {
        vm.load()
        idle()
        assertEquals("mensual", vm.uiState.value.product!!.productDetails)
        assertFalse(vm.uiState.value.purchased)

        vm.purchase(Robolectric.buildActivity(Activity::class.java).get())
        idle()
        assertEquals("No se completó la compra.", vm.uiState.value.error)
        assertEquals(emptyList<String>(), purchases)
        assertEquals(0, refreshes)

        vm.restore()
        idle()
        assertNull(vm.uiState.value.error)
        assertEquals(emptyList<String>(), purchases)
        assertEquals(1, refreshes)
        assertNull(vm.activeSubscription)
    }

    @Test
    fun withoutPlayOnTheDeviceNothingStarts() {
        PlayStore.engine = null
        vm.load()
        assertEquals("Google Play no está disponible en este dispositivo.", vm.uiState.value.error)
        assertFalse(vm.uiState.value.loading)
    }
}
