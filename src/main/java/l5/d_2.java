/*
 * Fixes the optional arguments of several kotlin.text calls so Java can pass only the values it
 * uses.
 */
package l5;

import kotlin.text.StringsKt;

import java.util.List;

/** kotlin.text functions whose default arguments R8 dropped, under the name their callers use. */
public final class d_2 {

    /** CharSequence.contains(other), case-sensitive. */
    public static boolean k(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** CharSequence.contains(char), case-sensitive. */
    public static boolean j(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.split(vararg delimiters), case-sensitive, no limit. */
    public static List v(CharSequence text, char[] delimiters) {
        // A limit of 0 means no limit, and adjacent delimiters yield empty parts: "a,,b" split on
        // ',' gives a, an empty string and b.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.take(n), an R8 outline with the count first. */
    public static String z(int n, String text) {
        // Returns the whole string when n exceeds its length; a negative n throws
        // IllegalArgumentException.
        return StringsKt.take(text, n);
    }

    /** CharSequence.indexOf(string, startIndex), case-sensitive: indexOf$default with mask 4 (ignoreCase takes its default). */
    public static int p(CharSequence text, String string, int startIndex, int defaults) {
        // ignoreCase is always false. Returns -1 when there is no match.
        return StringsKt.indexOf(text, string, startIndex, false);
    }
}
