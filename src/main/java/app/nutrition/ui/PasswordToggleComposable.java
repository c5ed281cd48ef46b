/*
 * Supplies the two parts of a password visibility toggle, selected by kind, both driven by one
 * boolean MutableState. Kind 0 builds the clickable element, whose click handler is a FlagSetter
 * over the state. The handler is remembered so the same instance survives recomposition until the
 * state object itself changes. Any other kind draws the icon, picking the drawable and the Spanish
 * content description from the state's current value.
 */
package app.nutrition.ui;

import app.core.ResourcesKt;
import kotlin.Unit;
import P.L1_2;
import app.material.IconViews;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PasswordToggleComposable implements Function2 {
    /**
     * Only kind 0 has its own branch. Every other value renders the icon.
     */
    public final int kind;
    /**
     * Must hold a Boolean. Any other value fails with ClassCastException in the icon branch, and
     * null fails with NullPointerException.
     */
    public final MutableState visibilityState;

    public PasswordToggleComposable(MutableState visibilityState, int kind) {
        this.kind = kind;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the earlier output is reused.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    MutableState visibilityState = this.visibilityState;
                    boolean changed = composer.changed(visibilityState);
                    Object toggle = composer.rememberedValue();
                    // A new FlagSetter is built on first composition, when the remembered slot
                    // holds the empty sentinel, or when a different state object is passed.
                    // Otherwise the stored one is reused.
                    if (changed || toggle == Composer.Companion.getEmpty()) {
                        toggle = new FlagSetter(visibilityState, 9);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onClick = (Function0) toggle;
                    composer.endReplaceGroup();
                    // The remembered handler is the click action, and
                    // PasswordFieldLambdas.toggleIcon is the content shown.
                    L1_2.k(onClick, null, false, null, null, null, PasswordFieldLambdas.toggleIcon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State visibility = this.visibilityState;
                    // True selects the visibility_off drawable with "Ocultar contraseña" ("Hide
                    // password"). False selects visibility with "Mostrar contraseña" ("Show
                    // password").
                    IconViews.painterIcon(ResourcesKt.painter(((Boolean) visibility.getValue()).booleanValue() ? com.caldelia.nutriscan.R.drawable.ic_visibility_off : com.caldelia.nutriscan.R.drawable.ic_visibility, composer),
                            ((Boolean) visibility.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
