/*
 * Mutable int box whose text shows the value and its identity hash in hex.
 */
package app.scroll;

import kotlin.text.CharsKt;

public final class IntHolder {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}
