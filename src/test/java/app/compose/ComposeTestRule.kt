/*
 * Builds a compose test rule together with a rule that registers its host activity with
 * Robolectric's package manager. The function returns the chain for the test's @Rule and the
 * compose rule itself for setContent and for finding nodes.
 */
package app.compose

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf

/** createComposeRule() with its host activity registered first (the app's manifest does not declare ComponentActivity). */
fun composeRule(): Pair<RuleChain, ComposeContentTestRule> {
    val compose = createComposeRule()
    val register = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }
    // outerRule runs the registration first; callers annotate only the chain, because the chain
    // already applies the compose rule.
    return RuleChain.outerRule(register).around(compose) to compose
}
