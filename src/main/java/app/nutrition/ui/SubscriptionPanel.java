/*
 * Fills a subscription panel's column scope from an AuthUiState. Guests get a fixed notice and an
 * L1_2.b call wired to onSubscribe, and everyone else gets the placeholderContent lambda. After
 * either branch, the state's error and message strings are each passed to G2_2.b when non-null, so
 * both can appear together.
 */
package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import app.session.AuthUiState;

public final class SubscriptionPanel implements kotlin.jvm.functions.Function3 {
    public final boolean isGuest;
    public final kotlin.jvm.functions.Function0 onSubscribe;
    public final AuthUiState state;
    public final androidx.compose.runtime.internal.ComposableLambda placeholderContent;

    public SubscriptionPanel(boolean z, kotlin.jvm.functions.Function0 onSubscribe, AuthUiState authUiState, androidx.compose.runtime.internal.ComposableLambda composableLambda2) {
        this.isGuest = z;
        this.onSubscribe = onSubscribe;
        this.state = authUiState;
        this.placeholderContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope panelScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int _changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$SdkSubscriptionPanel");
        // Skips only with bit 0 clear, bit 4 set and a skipping composer. For example, changed =
        // 16 may skip, while 17 never does.
        if ((_changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.isGuest) {
                // The guest and non-guest branches use different replace-group keys, so switching
                // between them replaces the group's content rather than reusing it.
                composer.startReplaceGroup(-1456544787);
                G2_2.b("Entra para consultar las opciones disponibles para tu cuenta. No se iniciará ninguna compra desde el modo invitado.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // The third argument is the inverse of state.loading, so it is false for as long
                // as loading is true.
                L1_2.b(this.onSubscribe, null, !this.state.loading, null, null, null, null, null, ProfileKeys.accountLabel, composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1456246257);
                // The lambda is called with this composer and a changed mask of 0.
                this.placeholderContent.invoke(composer, 0);
                composer.endReplaceGroup();
            }
            String errorMessage = this.state.error;
            composer.startReplaceGroup(784310591);
            // error and message are checked independently, so neither hides the other.
            if (errorMessage != null) {
                G2_2.b(errorMessage, null, ((P.X_2) composer.consume(P.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endReplaceGroup();
            String message = this.state.message;
            if (message != null) {
                G2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
