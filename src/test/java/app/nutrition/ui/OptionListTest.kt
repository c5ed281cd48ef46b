/*
 * Renders the option list for the Sex values and checks that clicking one option writes it to the
 * state and moves the selected mark to that option alone.
 */
package app.nutrition.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.composeRule
import app.core.NutritionComposablesKt
import app.fitness.Sex
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class OptionListTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    @Test
    fun aTappedOptionBecomesTheOnlySelectedOne() {
        // The profile form's sex pills: showOptionList with the form's setter (StateSetterAction kind 12).
        val sex = mutableStateOf(Sex.MALE)
        val options = listOf(Sex.MALE to "Hombre", Sex.FEMALE to "Mujer", Sex.UNDISCLOSED to "Prefiero no decir")
        // The current choice is read from sex.value inside setContent, so a click that changes the
        // state recomposes the list with the new selection.
        rule.setContent { NutritionComposablesKt.showOptionList(options, sex.value, StateSetterAction(sex, 12), currentComposer, 0) }
        rule.onNodeWithText("Hombre").assertIsSelected()
        // assertIsNotSelected returns the same node, so the click is chained onto the option just
        // checked.
        rule.onNodeWithText("Mujer").assertIsNotSelected().performClick()
        assertEquals(Sex.FEMALE, sex.value)
        rule.onNodeWithText("Mujer").assertIsSelected()
        rule.onNodeWithText("Hombre").assertIsNotSelected()
    }
}
