package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements Consumer {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, LoggingOptions loggingOptions) {
        this.listeners.add(new ContextConsumer(context, loggingOptions));
    }

    @Override
    public final void accept(b2.c_2 event) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Consumer) it.next()).accept(event);
        }
    }
}
