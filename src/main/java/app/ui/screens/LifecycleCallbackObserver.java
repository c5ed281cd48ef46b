/*
 * Forwards lifecycle events to one of two actions picked by kind. Kind 0 calls refreshStatus on
 * the PushSettingsViewModel in target with the user string in payload on every ON_RESUME. Any
 * other kind handles only ON_CREATE: it passes the OnBackInvokedDispatcher of the Activity in
 * payload to the OnBackPressedDispatcher in target. All other events are ignored.
 */
package app.ui.screens;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    /**
     * Every value except 0 takes the default branch, so for those kinds target must be an
     * OnBackPressedDispatcher and payload an Activity.
     */
    public final int kind;

    public final Object target;
    public final Object payload;

    public LifecycleCallbackObserver(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // This runs on each resume, not just the first. SettingsEffectLambda kind 0 builds
                // this observer and also refreshes once itself before adding it.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((PushSettingsViewModel) this.target).refreshStatus((String) this.payload);
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Only on ON_CREATE is the dispatcher taken from payload and handed to the
                    // back dispatcher, which applies its callbacks' state to it.
                    OnBackInvokedDispatcher dispatcher = ((android.app.Activity) this.payload).getOnBackInvokedDispatcher();
                    androidx.activity.OnBackPressedDispatcher backDispatcher = (androidx.activity.OnBackPressedDispatcher) this.target;
                    backDispatcher.setOnBackInvokedDispatcher(dispatcher);
                }
                return;
        }
    }
}
