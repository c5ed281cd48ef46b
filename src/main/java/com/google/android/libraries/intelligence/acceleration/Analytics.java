/*
 * Holds one process-wide flag that a() overwrites on each call; because it is volatile, a value
 * written on one thread is seen by reads on any other thread.
 */
package com.google.android.libraries.intelligence.acceleration;

/**
 * Stand-in for Google's acceleration analytics hook, which no registry serves: only the member
 * that app.lifecycle.AnalyticsLifecycleObserver calls. It records whether the app is in the
 * background and reports nothing anywhere.
 */
public final class Analytics {
    private static volatile boolean background;

    private Analytics() {
    }

    public static void a(boolean inBackground) {
        background = inBackground;
    }
}
