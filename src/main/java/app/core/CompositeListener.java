/*
 * Passes each event it receives on to every object in a public list, which starts with a single
 * zzog built from the given context and logging options.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements com.google.android.gms.internal.mlkit_code_scanner.zznr {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, LoggingOptions loggingOptions) {
        this.listeners.add(new com.google.android.gms.internal.mlkit_code_scanner.zzog(context, loggingOptions));
    }

    @Override
    public final void zza(com.google.android.gms.internal.mlkit_code_scanner.zznq event) {
        Iterator it = this.listeners.iterator();
        // Forwards in list order, casting each element to zznr; an element of another type throws
        // ClassCastException and stops the loop, so later elements miss that event.
        while (it.hasNext()) {
            ((com.google.android.gms.internal.mlkit_code_scanner.zznr) it.next()).zza(event);
        }
    }
}
