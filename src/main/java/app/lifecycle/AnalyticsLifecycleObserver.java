package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.libraries.intelligence.acceleration.Analytics;

/**
 * Avisa a Analytics cuando la app vuelve al primer plano (ON_START) y cuando pasa a segundo
 * plano (ON_STOP).
 */
public final class AnalyticsLifecycleObserver implements LifecycleObserver {

    /**
     * The observer keeps no state, so this one shared instance can serve every owner.
     */
    public static final AnalyticsLifecycleObserver INSTANCE = new AnalyticsLifecycleObserver();

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        // Passes false here and true in onStop; the two calls differ only in this flag.
        Analytics.a(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        Analytics.a(true);
    }
}
