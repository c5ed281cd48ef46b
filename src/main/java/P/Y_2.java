/*
 * Provides the theme colours as an X_2 computed from the material3 colour-scheme local. It also
 * builds a light ColorScheme by calling the library function by name with a flat list of longs.
 */
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** material3 LocalColorScheme, read by Java callers as an X_2. */
public final class Y_2 {

    /** The current material3 ColorScheme (LocalColorScheme) as an X_2. */
    public static final CompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new X_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** material3 lightColorScheme's $default form (36 colours, then two masks where a set bit takes that colour's default), reached by its mangled name. */
    public static ColorScheme e(long... colorsThenMasks) {
        Object[] args = new Object[39];
        // The first 36 slots hold boxed Long colours, slots 36 and 37 are narrowed to int masks,
        // and slot 38 stays null. At least 38 longs are needed, or the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 38; i++) {
            args[i] = i < 36 ? (Object) colorsThenMasks[i] : (Object) (int) colorsThenMasks[i];
        }
        return (ColorScheme) app.core.LibraryAccessors.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args);
    }
}
