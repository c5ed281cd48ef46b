package state

import clip.toClipEntry
import selection.HandleState
import text.TextRange
import textinput.getSelectedText

/**
 * Puts the selected text on the clipboard. With [cancelSelection] the selection
 * is then collapsed to its end and the handles are hidden.
 */
internal suspend fun SelectionManager.copy(cancelSelection: Boolean) {
    // A collapsed selection has nothing to copy, so the clipboard is left untouched.
    if (value.selection.collapsed) return
    clipboard?.setClipEntry(value.getSelectedText().toClipEntry())

    if (cancelSelection) {
        // max is the end in text order, whichever direction the selection was made.
        val offset = value.selection.max
        val newValue = SelectionManager.createTextFieldValue(value.annotatedString, TextRange(offset, offset))
        onValueChange(newValue)
        setHandleState(HandleState.None)
    }
}
