/*
 * A mutable holder whose two public ints the Java caller sets before reading them back.
 */
package P;

/** material3 FabPlacement as its Java caller fills it: the fab's left edge and its height, in pixels. */
public final class y0_2 {
    public int a;
    public int b;
}
