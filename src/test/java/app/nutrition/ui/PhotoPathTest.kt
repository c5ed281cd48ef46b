/*
 * Calls the add-food screen's result handlers directly with a Robolectric application, waits on
 * the main thread for the DietViewModel's labels and suggestions, and checks that no picture file
 * stays in the cache folder afterwards.
 */
package app.nutrition.ui

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The add-food screen's photo path: the launchers' callbacks, through the FileProvider photo file
 * (one test: FileProvider keeps its first roots, and each test has its own cache folder).
 */
@RunWith(RobolectricTestRunner::class)
class PhotoPathTest {
    private val app: Application = ApplicationProvider.getApplicationContext()



    @Test
    fun photosFromTheGalleryOrTheCameraAreAnalysedAndDeleted() {
        // Installed before the view model is built; with it, the text written into a picture file,
        // such as "pizza, salad", comes back as its labels, as the asserts below show.
        vision.PhotoLabelerStandIn.install()
        val vm = loadedDietViewModel()
        val picked = File(app.filesDir, "galeria.txt").apply { writeText("pizza, salad") }
        ScanCallback(vm, 0).invoke(Uri.fromFile(picked))
        awaitMain { vm.photoSuggestions.value.isNotEmpty() }
        assertEquals(listOf("pizza", "salad"), vm.photoLabels.value.map { it.foodId })
        assertEquals(listOf("Pizza de queso", "Ensalada mixta"), vm.photoSuggestions.value.map { it.name })
        assertFalse(File(app.cacheDir, "photos/plato.jpg").exists())

        // The camera: a cancelled picture discards its file, a confirmed one is analysed.
        vm.resetFoodState()
        // resetFoodState just before this clears the gallery result, so the awaitMain further down
        // waits for fresh suggestions instead of passing at once on the old ones.
        val pending = mutableStateOf<Any?>(vm.createPhotoTarget())
        val photo = File(app.cacheDir, "photos/plato.jpg").apply { writeText("salad") }
        // false is the cancelled capture: the file is deleted and the pending target cleared, so a
        // new target is made before the confirmed try.
        ExportActionHandler(1, vm, pending).invoke(false)
        assertFalse(photo.exists())
        assertNull(pending.value)
        pending.value = vm.createPhotoTarget()
        photo.writeText("salad")
        ExportActionHandler(1, vm, pending).invoke(true)
        awaitMain { vm.photoSuggestions.value.isNotEmpty() }
        assertEquals(listOf("Ensalada mixta"), vm.photoSuggestions.value.map { it.name })
        assertFalse(photo.exists())
        assertNull(pending.value)
    }
}
