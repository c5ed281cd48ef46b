package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import app.compose.Material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 composables whose signatures R8 shortened, under the name their callers use; default bits count the real positions. */
public final class L1_2 {

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, defaults);
    }

    /** material3 CardDefaults.cardColors(containerColor). */
    public static CardColors l(long containerColor, Composer composer) {
        return Material3.cardColors(containerColor, composer);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
                         androidx.compose.foundation.BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, androidx.compose.foundation.BorderStroke border,
                         PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed, defaults);
    }

    /** The current material3 ColorScheme (MaterialTheme.colorScheme) as an X_2. */
    public static X_2 n(Composer composer) {
        return (X_2) composer.consume(Y_2.a);
    }

    /** The current material3 Typography (MaterialTheme.typography). */
    public static androidx.compose.material3.Typography q(Composer composer) {
        return (androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
    }

    /** material3 FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); R8 folded in its one content, the guest label; a null argument takes its default. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
                         PaddingValues contentPadding, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, (Function3) app.auth.ui.AuthComposables.guestLabel, composer, changed,
                (colors == null ? 16 : 0) | (elevation == null ? 32 : 0) | 64 | (contentPadding == null ? 128 : 0) | 256);
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar); a null argument takes its default. */
    public static void j(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** material3 Snackbar(snackbarData, modifier). */
    public static void d(SnackbarData snackbarData, Modifier modifier, Composer composer, int changed) {
        Material3.snackbar(snackbarData, modifier, composer);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.horizontalDivider(modifier, thickness, color, composer, defaults);
    }
}
