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
}
