package app.core;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class TextSelectionKt {
    // Foundation's TextFieldSelectionHandle: the handle at the selection's start or end, sized to
    // its text line; its pointer observer, offset provider and handle are foundation-internal.
    public static final void TextFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer,
            int changed) {
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction, manager, composer, changed);
    }

    /**
     * Returns false when the state or coordinates are missing; the handle position must lie in
     * the field's visible bounds, all four bounds inclusive (foundation's
     * isSelectionHandleInVisibleBound).
     */
    public static final boolean isSelectionHandleInVisibleBound(TextFieldSelectionManager manager, boolean isStartHandle) {
        return TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager, isStartHandle);
    }
}
