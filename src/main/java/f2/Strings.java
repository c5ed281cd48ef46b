/*
 * Joins a prefix and an int: "id=" and 7 give "id=7", and a null prefix gives "null7".
 */
package f2;

/** R8 outline of string concatenation, under the name its callers use. */
public final class Strings {

    /** prefix followed by value. */
    public static String appendValue(int value, String prefix) {
        return prefix + value;
    }
}
