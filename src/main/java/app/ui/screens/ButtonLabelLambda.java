/*
 * Supplies six fixed Compose content lambdas, one per static instance, each picked by the kind
 * number stored at construction. invoke casts its three arguments to a scope, a Composer and an
 * int of change flags, and rejects a null scope. It then either emits content or calls
 * skipToGroupEnd. Kinds 0, 2, 3, 4 and the default each pass one fixed label string to P.G2_2.b
 * inside a RowScope, while kind 1 runs in a LazyItemScope and passes a modifier to x.b_2.d. Every
 * branch returns Unit.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda actualizarButton;
    public static final ButtonLabelLambda ajustesButton;
    public static final ButtonLabelLambda cuentaButton;
    public static final ButtonLabelLambda guardarButton;
    public static final ButtonLabelLambda spacerItem;
    public static final ButtonLabelLambda verDetalleButton;
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and every other value, including
     * the 5 given to ajustesButton, takes the default branch.
     */
    public final int kind;

    static {
        // Kinds are fixed here, not by field order: verDetalleButton is 0, spacerItem 1,
        // guardarButton 2, cuentaButton 3, actualizarButton 4 and ajustesButton 5.
        verDetalleButton = new ButtonLabelLambda(0);
        spacerItem = new ButtonLabelLambda(1);
        guardarButton = new ButtonLabelLambda(2);
        cuentaButton = new ButtonLabelLambda(3);
        actualizarButton = new ButtonLabelLambda(4);
        ajustesButton = new ButtonLabelLambda(5);
    }

    /**
     * No range check is made, so a kind such as 9 or -1 behaves like 5.
     */
    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The scope must be a RowScope, otherwise the cast throws ClassCastException
                // before the null check runs.
                RowScope buttonScope = (RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The flags arrive boxed, so a null value here throws NullPointerException on
                // unboxing.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.getSkipping()
                // returns true. In that case composer.skipToGroupEnd() is called instead. Flags 16 can skip,
                // while 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the label string differs between the text branches; the composer and
                    // the trailing numbers 6, 0 and 262142 are passed unchanged in every one.
                    P.G2_2.b("Ver detalle  ↗", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Unlike every other kind, this branch casts to LazyItemScope, so an instance with
                // kind 1 must be invoked with a lazy item scope.
                LazyItemScope item = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // No label here: a modifier built by androidx.compose.foundation.layout.c_2.c
                    // from Modifier.Companion and the value 12 is passed with the composer to
                    // x.b_2.d.
                    x.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion, 12));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope buttonScope2 = (RowScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    P.G2_2.b("Guardar lectura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope buttonScope3 = (RowScope) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    P.G2_2.b("Ir a mi cuenta →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope buttonScope4 = (RowScope) scope;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    P.G2_2.b("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Reached by kind 5 and by any value outside 0 to 4.
            default:
                RowScope buttonScope5 = (RowScope) scope;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    P.G2_2.b("Abrir ajustes de notificaciones ↗", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
