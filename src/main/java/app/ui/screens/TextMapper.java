/*
 * Formats a Byte as two hex digits whatever kind holds. For example, 10 gives "0a" and -1 gives
 * "ff", since the formatter treats a negative byte as unsigned.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

/** Renders a value as text for joinToString; kind 12 is a byte as two lowercase hex digits. */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
