/*
 * Drives AnimatedMessage with a paused test clock to check that its done callback runs once its
 * 700 ms have passed, and not earlier.
 */
package app.core

import app.compose.composeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.runtime.currentComposer
import ui.ComposableSingletons

@RunWith(AndroidJUnit4::class)
class AnimatedMessageTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    @Test
    fun splashHandsOverAfterItsTime() {
        var done = 0
        // The clock now moves only through advanceTimeBy, so the time checks below are exact.
        rule.mainClock.autoAdvance = false
        rule.setContent { AnimatedMessage.show({ done++ }, null, "Tu alimentación, paso a paso.", 700L) { ComposableSingletons.lambda.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("Tu alimentación, paso a paso.").assertExists()
        rule.mainClock.advanceTimeBy(600)
        assertEquals(0, done)
        // After 1,600 ms in total, the callback has run exactly once.
        rule.mainClock.advanceTimeBy(1000)
        assertEquals(1, done)
    }
}
