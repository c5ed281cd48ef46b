/*
 * Walks down the chain of base contexts until it meets an Activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the Activity behind a context, unwrapping ContextWrappers; null when there is none. */
public final class P_2 {

    public static Activity b(Context context) {
        while (context instanceof ContextWrapper) {
            // An Activity is itself a ContextWrapper, so it must be tested before unwrapping. A
            // plain or null base context ends the loop with null.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
