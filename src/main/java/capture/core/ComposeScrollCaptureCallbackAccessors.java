/*
 * Calls ComposeScrollCaptureCallback's private image request from outside its package. It passes
 * the class, the member name and the arguments to LibraryAccessors.call.
 */
package capture.core;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;

import app.core.LibraryAccessors;

import kotlin.coroutines.Continuation;

/**
 * Bridge: ComposeScrollCaptureCallback's suspending onScrollCaptureImageRequest is private; this
 * re-enters it through the library's own accessor.
 */
public final class ComposeScrollCaptureCallbackAccessors {
    private ComposeScrollCaptureCallbackAccessors() {
    }

    public static Object onScrollCaptureImageRequest(ComposeScrollCaptureCallback owner, ScrollCaptureSession session, IntRect captureArea, Continuation continuation) {
        // The result is returned as is: either the request's value or the coroutine suspension
        // marker, with continuation resumed later.
        return LibraryAccessors.call(ComposeScrollCaptureCallback.class, "access$onScrollCaptureImageRequest", owner, session, captureArea, continuation);
    }
}
