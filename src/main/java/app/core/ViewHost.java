/*
 * An abstract lookup of a view by id, plus a check that a view exists.
 */
package app.core;

import android.view.View;

public abstract class ViewHost {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
