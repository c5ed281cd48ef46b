/*
 * Reads a single attribute from the platform style Animation_Activity and returns its resource id.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttrUtils {
    public static int getThemeResourceId(Context context, int styleAttr) {
        TypedArray attributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{styleAttr});
        // Index 0 is the only requested attribute, and -1 comes back when it is unset.
        int resourceId = attributes.getResourceId(0, -1);
        // Recycling is safe here because the id has already been copied out.
        attributes.recycle();
        return resourceId;
    }
}
