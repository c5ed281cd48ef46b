package app.text;

/** R8 outlines of string concatenation, under the name their callers use. */
public final class TextJoins {

    /** prefix + number + suffix. */
    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second. */
    public static String join(String first, String second) {
        return first + second;
    }
}
