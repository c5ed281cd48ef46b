/*
 * Cuts a text field's selection: copies it to the clipboard, builds the text without it, puts the
 * cursor in the gap, sends the result through onValueChange and hides the handles.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package state

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as SelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection

/**
 * Moves the selected text to the clipboard, removes it from the field and
 * places the cursor where the selection started.
 */
internal suspend fun SelectionManager.cut() {
    if (value.selection.collapsed) return
    // A null clipboard skips only the copy; the removal below still happens.
    clipboard?.setClipEntry(value.getSelectedText().toClipEntry())

    // Joining the text before and after the selection yields the field with the selected range
    // removed.
    val before = value.getTextBeforeSelection(value.annotatedString.text.length)
    // Passing the full length as the character limit takes everything on each side: for "abcdef"
    // with selection 2..4, before is "ab" and after is "ef", giving "abef".
    val after = value.getTextAfterSelection(value.annotatedString.text.length)
    // Building from AnnotatedString pieces keeps their span styles.
    val builder = AnnotatedString.Builder(before)
    builder.append(after)
    val newText = builder.toAnnotatedString()

    // min is the start in text order, so the cursor lands exactly in the gap left by the removed
    // text.
    val offset = value.selection.min
    // In the "abcdef" example min is 2, so the cursor sits between "b" and "e".
    val newValue = TextFieldValue(newText, TextRange(offset, offset))
    onValueChange.invoke(newValue)
    this.state?.handleState = HandleState.None

    // The edit gets its own undo entry
    undoManager.forceNextSnapshot()
}
