/*
 * Renders two routine cards that share one selected-index state, where -1 means none is open, and
 * toggles the first card through its buttons.
 */
package app.nutrition.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.composeRule
import app.fitness.ActivityCatalog
import app.fitness.Routine
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A strength routine's card on the exercise tab: its steps show only while it is the selected one. */
@RunWith(AndroidJUnit4::class)
class BulletListSectionTest {
    /**
     * composeRule returns a pair: the rule chain JUnit must run, and the compose rule that renders
     * content and finds nodes.
     */
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    @Test
    fun selectingARoutineShowsItsStepsAndSelectingItAgainHidesThem() {
        val routines = ActivityCatalog.routines as List<Routine>
        val selected = mutableStateOf(-1)
        rule.setContent {
            Column {
                // The composable lambda is invoked by hand with the column scope, the current
                // composer and 0 as its change flags.
                BulletListSection(0, routines[0], selected).invoke(ColumnScopeInstance, currentComposer, 0)
                BulletListSection(1, routines[1], selected).invoke(ColumnScopeInstance, currentComposer, 0)
            }
        }
        // Steps render with a bullet prefix, so the exact text is built the same way.
        val firstStep = "• " + routines[0].steps[0]
        rule.onNodeWithText(firstStep).assertDoesNotExist()
        // Index 0 picks the first card's button, since both cards show the same label; once open,
        // the card offers "Ocultar".
        rule.onAllNodesWithText("Ver ejercicios")[0].performClick()
        assertEquals(0, selected.value)
        rule.onNodeWithText(firstStep).assertExists()
        rule.onNodeWithText("Ocultar").performClick()
        assertEquals(-1, selected.value)
        rule.onNodeWithText(firstStep).assertDoesNotExist()
    }
}
