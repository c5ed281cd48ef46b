/*
 * Example: hash 1, factor 31 and value 5 give (1 + 5) * 31 = 186. Larger results wrap in int
 * arithmetic.
 */
package app.util;

/** R8 outline of generated hashCode code, under the name its callers use. */
public final class HashCombiner {

    /** One hashCode step over a long field: (hash + Long.hashCode(value)) * factor. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
