/*
 * Renders the onboarding section bound to one boolean state and checks that clicking its toggle
 * sets the state to true and only then shows the notice text.
 */
package app.nutrition.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsOn
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.composeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class OnboardingSectionTest {
    /**
     * composeRule returns a pair: first is registered with JUnit so it wraps each test, and second
     * is the handle the test drives.
     */
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    @Test
    fun theMedicalRowShowsItsNoticeOnlyWhileTicked() {
        val medical = mutableStateOf(false)
        // The section content is a lambda on the Column's scope, so it is invoked with that scope
        // and the current composer.
        rule.setContent { Column { OnboardingSectionContent(medical, 1).invoke(this, currentComposer, 0) } }
        val notice = "En ese caso no calcularemos metas calóricas: puedes usar la app solo para llevar tu diario. Te recomendamos acompañamiento profesional."
        rule.onNodeWithText(notice).assertDoesNotExist()
        // isToggleable finds the section's single toggle; onNode fails if more than one node
        // matches.
        rule.onNode(isToggleable()).performClick()
        rule.onNode(isToggleable()).assertIsOn()
        assertEquals(true, medical.value)
        rule.onNodeWithText(notice).assertExists()
    }
}
