/*
 * Reaches a private Compose runtime helper by name through LibraryAccessors, so callers can find
 * where a group's slots start in the raw group array.
 */
package S;

import app.core.LibraryAccessors;

/** Compose runtime SlotTable.kt's private IntArray.slotAnchor(group), under the name its callers use. */
public final class I0_2 {

    /** Where the slots of group start in the slot array (its data anchor past the node, key and aux slots). */
    public static int c(int[] groups, int group) {
        // The call returns an Object that is cast to Integer and unboxed here; a null result would
        // throw at this point.
        return (Integer) LibraryAccessors.call(androidx.compose.runtime.SlotTableKt.class, "slotAnchor", groups, group);
    }
}
