package app

import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppStartTest : AppTest() {
    @Test
    fun splashThenTheSignInPanel() {
        rule.onNodeWithText("Tu alimentación, paso a paso.").assertExists()
        rule.mainClock.advanceTimeBy(1_000)
        until { rule.onAllNodes(androidx.compose.ui.test.hasText("Continuar como invitado")).fetchSemanticsNodes().isNotEmpty() }
    }
}
