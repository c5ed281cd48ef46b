package state

import clip.toClipEntry
import selection.HandleState
import text.AnnotatedStringBuilder
import text.TextRange
import textinput.getSelectedText
import textinput.getTextAfterSelection
import textinput.getTextBeforeSelection

/**
 * Moves the selected text to the clipboard, removes it from the field and
 * places the cursor where the selection started.
 */
internal suspend fun SelectionManager.cut() {
    if (value.selection.collapsed) return
    clipboard?.setClipEntry(value.getSelectedText().toClipEntry())

    // Joining the text before and after the selection yields the field with the selected range
    // removed.
    val before = value.getTextBeforeSelection(value.annotatedString.text.length)
    val after = value.getTextAfterSelection(value.annotatedString.text.length)
    val builder = AnnotatedStringBuilder(before)
    builder.append(after)
    val newText = builder.toAnnotatedString()

    // min is the start in text order, so the cursor lands exactly in the gap left by the removed
    // text.
    val offset = value.selection.min
    val newValue = SelectionManager.createTextFieldValue(newText, TextRange(offset, offset))
    onValueChange(newValue)
    setHandleState(HandleState.None)

    // The edit gets its own undo entry
    undoManager.forceNextSnapshot = true
}
