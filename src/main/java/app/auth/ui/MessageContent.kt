/*
 * Draws a banner message as bodyMedium text in the banner's column. Both public constructors keep
 * only the message, so the state or kind given with it never changes what is shown, and the body
 * always runs with changed 0.
 */
package app.auth.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.compose.runComposable
import app.session.AuthUiState

/** Body of a status banner: the error (with the state it came with) or the info message. */
class MessageContent private constructor(private val message: String) : Function3<ColumnScope, Composer, Int, Unit> {
    constructor(message: String, state: AuthUiState) : this(message)
    constructor(kind: Int, message: String) : this(message)

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        runComposable(composer, 0) { Text(message, style = MaterialTheme.typography.bodyMedium) }
}
