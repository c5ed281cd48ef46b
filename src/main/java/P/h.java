/*
 * Gives callers the alert dialog's 8 dp button spacing and a way to lay out dialog buttons in a
 * wrapping row, reached by name.
 */
package P;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import app.core.LibraryAccessors;

import kotlin.jvm.functions.Function2;

/** material3 AlertDialog.kt pieces Java cannot reach, under the name their callers use. */
public final class h {
    private h() {
    }

    /** AlertDialog.kt's ButtonsMainAxisSpacing (8.dp, private there); callers only read it. */
    public static final float a = 8f;

    /** AlertDialogFlowRow(ButtonsMainAxisSpacing, ButtonsCrossAxisSpacing, content): the alert dialog's button row, internal to material3 and mangled for Java. */
    public static void b(Function2 content, Composer composer, int changed) {
        // Sends a, which is 8, as main-axis spacing and 12 as cross-axis spacing, both dp numbers,
        // followed by content, the composer and changed.
        LibraryAccessors.call(AlertDialogKt.class, "AlertDialogFlowRow-ixp7dh8", a, 12f, content, composer, changed);
    }
}
