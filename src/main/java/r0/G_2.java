package r0;

/** ui-graphics PathFillType constants Java cannot read (mangled getters). */
public final class G_2 {

    /** ui-graphics PathFillType.NonZero. */
    public static final int a = 0;
}
