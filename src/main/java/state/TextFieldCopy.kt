/*
 * Copies a text field's current selection to the clipboard and, on request, ends the selection by
 * sending a collapsed value through onValueChange and hiding the handles.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package state

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as SelectionManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

/**
 * Puts the selected text on the clipboard. With [cancelSelection] the selection
 * is then collapsed to its end and the handles are hidden.
 */
internal suspend fun SelectionManager.copy(cancelSelection: Boolean) {
    // A collapsed selection has nothing to copy, so the clipboard is left untouched.
    if (value.selection.collapsed) return
    // With no clipboard the copy is skipped, yet cancelSelection still collapses the selection
    // below.
    clipboard?.setClipEntry(value.getSelectedText().toClipEntry())

    if (cancelSelection) {
        // max is the end in text order, whichever direction the selection was made.
        val offset = value.selection.max
        // A selection dragged from 7 back to 3 becomes TextRange(7, 7); the annotated text itself
        // is passed through unchanged.
        val newValue = TextFieldValue(value.annotatedString, TextRange(offset, offset))
        onValueChange.invoke(newValue)
        this.state?.handleState = HandleState.None
    }
}
