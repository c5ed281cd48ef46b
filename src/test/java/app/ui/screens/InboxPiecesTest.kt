/*
 * Renders the inbox header and the empty-inbox card as two LazyColumn items sharing one colour
 * set, and checks their texts and that the card's account link sends the "account" route.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.composeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class InboxPiecesTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    @Test
    fun emptyInboxShowsItsStateAndLeadsToTheAccount() {
        val routes = mutableListOf<String>()
        rule.setContent {
            val colors = P.X_2(MaterialTheme.colorScheme)
            LazyColumn {
                // Each piece is a lambda on the item scope, invoked with that scope and the
                // current composer.
                item { NotificationsContent(colors, 2).invoke(this, currentComposer, 0) }
                item { EmptyInboxCard(colors, { route: Any? -> routes.add(route as String) }, 1).invoke(this, currentComposer, 0) }
            }
        }
        rule.onNodeWithText("TU BANDEJA").assertExists()
        rule.onNodeWithText("Por ahora, todo está tranquilo").assertExists()
        // performScrollTo brings the link into view before the click, since a LazyColumn may leave
        // later items unlaid.
        rule.onNodeWithText("Ir a mi cuenta →").performScrollTo().performClick()
        assertEquals(listOf("account"), routes)
    }
}
