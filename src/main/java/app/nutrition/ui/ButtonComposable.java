/*
 * Hosts snackbar messages for one SnackbarHostState and skips the work when the composer allows
 * it.
 */
package app.nutrition.ui;

import kotlin.Unit;
import P.L1_2;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Hosts messages for one SnackbarHostState. The two kinds differ only in the flag value they pass
 * to messageHost.
 */
public final class ButtonComposable implements Function2 {

    public final int kind;
    public final SnackbarHostState hostState;

    /**
     * The parameter order (state, kind) is the reverse of the field order.
     */
    public ButtonComposable(SnackbarHostState hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 has its own branch. Every other value, not just 1, takes the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;

                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the earlier output is kept and the host is not called again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L1_2.j(this.hostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L1_2.j(this.hostState, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
