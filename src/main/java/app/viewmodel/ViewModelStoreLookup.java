package app.viewmodel;

import app.ui.screens.DefaultLocalProvider;

import runtime.LocalValueKey;
import runtime.ComposeSession;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.g0_2;

public abstract class ViewModelStoreLookup {
    public static final LocalValueKey LOCAL_OWNER = new LocalValueKey(new DefaultLocalProvider(25));

    // Falls back to the owner attached to the hosting view when none is provided.
    public static g0_2 current(ComposeSession composer) {
        // A provided owner takes precedence; the hosting view is consulted only when the local
        // resolves to null.
        g0_2 owner = (g0_2) composer.consume(ViewModelStoreLookup.LOCAL_OWNER);
        if (owner == null) {
            // Both branches open and close a group, so the group structure stays balanced
            // whichever path runs.
            composer.startGroup(1260197609);
            owner = U_2.f((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.endGroup(false);
        } else {
            composer.startGroup(1260196493);
            composer.endGroup(false);
        }
        return owner;
    }
}
