package l0;

/** ui-graphics Color constants Java cannot read (mangled getters), packed as Color values. */
public final class q_2 {

    /** ui-graphics Color.Black. */
    public static final long b = 0xFF000000L << 32;
}
