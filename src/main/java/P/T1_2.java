/*
 * Holds one spacing constant: 16 dp, stored as a plain float.
 */
package P;

/** material3 Scaffold's FabSpacing (private in the library), in dp. */
public final class T1_2 {
    public static final float a = 16;
}
