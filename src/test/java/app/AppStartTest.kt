/*
 * Starts the app under Robolectric with native graphics and checks the splash text. It then runs
 * past the splash until the guest button shows, draws the window into a PNG and checks that the
 * image is not one flat colour.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: README's run command is this test; it saves what the screen shows in target/start.png. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {
    @Test
    fun splashThenTheSignInPanel() {
        rule.onNodeWithText("Tu alimentación, paso a paso.").assertExists()
        // Moving the compose clock a second on lets the splash end; until then waits for the panel
        // to appear.
        rule.mainClock.advanceTimeBy(1_000)
        until { rule.onAllNodes(hasText("Continuar como invitado")).fetchSemanticsNodes().isNotEmpty() }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The output stream fails if the target folder does not exist; PNG is lossless, so the
        // quality of 100 has no effect.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Something was drawn: the panel is not one flat colour.
        assertNotEquals(bitmap.getPixel(0, 0), bitmap.getPixel(view.width / 2, view.height / 3))
    }
}
