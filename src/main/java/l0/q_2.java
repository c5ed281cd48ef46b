/*
 * Provides packed sRGB colours, with ARGB in the high 32 bits and zeros in the low 32.
 */
package l0;

/** ui-graphics Color constants Java cannot read (mangled getters), packed as Color values. */
public final class q_2 {

    /** ui-graphics Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** ui-graphics Color.copy(alpha) for an sRGB colour: the packed ARGB with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Alpha is scaled to a byte: 0.5f gives round(127.5) = 128.
        long alphaBits = Math.round(alpha * 255.0f) & 0xFFL;
        // The ARGB word is shifted down, its 24 RGB bits kept, the new alpha set in the top byte,
        // and the word shifted back up. White at 0.5 gives 0x80FFFFFF in the high word.
        return (((color >>> 32) & 0xFFFFFFL) | (alphaBits << 24)) << 32;
    }

    /** ui-graphics Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
}
