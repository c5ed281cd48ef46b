package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import app.auth.ui.AuthComposables;
import app.auth.ui.LoginSectionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchFieldKt {
    /** A full-width outlined password field with a show/hide toggle; its text is hidden until the toggle is on. */
    public static final void PasswordTextField(String value, Function1 onValueChange, boolean enabled, Modifier modifier,
            ComposableLambda leadingIcon, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(342657826);
        // value sets 4 or 2 and enabled sets 256 or 128. 0xc00 fixes the modifier slot, and
        // onValueChange and leadingIcon are never checked.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(enabled) ? 256 : 128) | 0xc00;
        Modifier currentModifier;
        // Skipping needs bits 0x2000, 0x400, 0x80 and 0x10 set and bit 0x1 clear (9362 is 0x2492).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // When the body runs, Modifier.Companion is used and the modifier argument is ignored.
            currentModifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object stateValue = composer.rememberedValue();
            if (stateValue == Composer.Companion.getEmpty()) {
                // The flag starts false and is created only once, on the pass where composer.rememberedValue()
                // yields the marker.
                stateValue = S.x_2.v(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            composer.endReplaceGroup();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            // The stored flag switches between the two text transformations.
            VisualTransformation transformation = ((Boolean) state.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            E.f0_2 keyboardOptions = new E.f0_2(7, 123);
            androidx.compose.foundation.shape.RoundedCornerShape shape = P.t_2.c(12);
            P.x1_2.a(value, onValueChange, fullWidth, enabled, null, AuthComposables.passwordFieldLabel, null, leadingIcon,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1033254183, true, new LoginSectionLambda(enabled, state), composer, 0), transformation,
                    keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x30180030) | 0x6000000, 12779520, 6110384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.updateScope((c, ch) -> { PasswordTextField(value, onValueChange, enabled, restartModifier, leadingIcon, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
