/*
 * Lets Java load a drawable resource as a Painter using the caller's Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose resource functions whose signatures R8 shortened, under the name their callers use. */
public final class ResourcesKt {

    /** Compose painterResource(id). */
    public static Painter painter(int id, Composer composer) {
        // Passes 0 as the changed mask, so Compose gets no stability hint for id.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
