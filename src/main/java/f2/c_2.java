package f2;

/** R8 outlines of generated hashCode code, under the name their callers use. */
public final class c_2 {

    /** One hashCode step over an int field: (Integer.hashCode(value) + hash) * factor. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** One hashCode step over a boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
