/*
 * Renders two PasswordToggleComposable pieces sharing one visibility state and checks that each
 * click on the tagged one flips both the state and the content description between showing and
 * hiding.
 */
package app.nutrition.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.compose.composeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PasswordToggleTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    @Test
    fun toggleShowsAndHidesThePassword() {
        val visible = mutableStateOf(false)
        rule.setContent {
            // Only this piece sits in the tagged Row, so onNodeWithTag clicks it and not the
            // second one.
            Row(Modifier.testTag("toggle")) { PasswordToggleComposable(visible, 0).invoke(currentComposer, 0) }
            PasswordToggleComposable(visible, 1).invoke(currentComposer, 0)
        }
        // With the state false the description offers to show the password; after one click it
        // offers to hide it, and a second click sets the state back to false.
        rule.onNodeWithContentDescription("Mostrar contraseña").assertExists()
        rule.onNodeWithTag("toggle").performClick()
        assertEquals(true, visible.value)
        rule.onNodeWithContentDescription("Ocultar contraseña").assertExists()
        rule.onNodeWithTag("toggle").performClick()
        assertEquals(false, visible.value)
    }
}
