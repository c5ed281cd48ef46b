/*
 * Small shared helpers for hash codes, string building and Compose group handling. Each static
 * method stands alone and holds no state.
 */
package A;

/** R8 outlines of generated hashCode/toString code, under the name their callers use. */
public final class o_2 {

    /** One hashCode step over a String field: (hash + field.hashCode()) * factor. */
    public static int g(int hash, int factor, String field) {
        // Adds before it multiplies, and a null field throws NullPointerException. Example: hash
        // 1, field hash 2 and factor 31 give (1 + 2) * 31 = 93.
        return (hash + field.hashCode()) * factor;
    }

    /** The end of a generated toString: appends the last field and the closing text. */
    public static String r(StringBuilder sb, Object field, String end) {
        return sb.append(field).append(end).toString();
    }

    /** Ends the current group (a node when node is true), starts replace group key and returns its remembered value. */
    public static Object i(androidx.compose.runtime.Composer composer, boolean node, int key) {
        // The flag must match the group the caller opened last, because Composer needs groups to
        // end in the order they began. rememberedValue returns Composer.Empty when nothing is
        // stored yet in the new group's slot.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** String concatenation outline: first + second + third. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
