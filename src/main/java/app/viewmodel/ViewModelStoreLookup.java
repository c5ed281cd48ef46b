/*
 * Finds the ViewModelStoreOwner for the current composition. It takes the value provided through
 * LOCAL_OWNER if there is one, and otherwise the owner attached to the hosting Android view.
 */
package app.viewmodel;

import app.ui.screens.DefaultLocalProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreLookup {
    /**
     * Structural equality means providing an equal owner does not count as a change. The default
     * value comes from DefaultLocalProvider.
     */
    public static final ProvidableCompositionLocal LOCAL_OWNER = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultLocalProvider(25));

    // Falls back to the owner attached to the hosting view when none is provided.
    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(ViewModelStoreLookup.LOCAL_OWNER);
        if (owner == null) {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two paths apart when the provided owner appears or disappears between
            // recompositions.
            composer.startReplaceGroup(1260197609);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1260196493);
            composer.endReplaceGroup();
        }
        // The result can still be null when neither the local nor the view supplies an owner.
        return owner;
    }
}
