/*
 * Tests whether a string parses as a Kotlin Double: "3.5" and "1e3" pass, while "3,5" fails.
 */
package l5;

import kotlin.text.StringsKt;

/** kotlin.text internals R8 left in callers, under the name their callers use. */
public final class j_2 {

    /** Whether text is a valid floating-point number (the check inside String.toDoubleOrNull). */
    public static boolean c(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
