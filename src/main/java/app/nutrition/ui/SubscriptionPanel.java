package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import app.session.AuthUiState;

/**
 * Guests get an explanation and a button, and others get placeholderContent. errorMessage and then
 * message are shown in either case.
 */
public final class SubscriptionPanel implements c5.f {
    public final boolean isGuest;
    public final c5.a_2 onSubscribe;
    public final AuthUiState state;
    public final a0.d_2 placeholderContent;

    public SubscriptionPanel(boolean z, c5.a_2 onSubscribe, AuthUiState authUiState, a0.d_2 composableLambda2) {
        this.isGuest = z;
        this.onSubscribe = onSubscribe;
        this.state = authUiState;
        this.placeholderContent = composableLambda2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.u_2 panelScope = (x.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int _changed = ((Number) obj3).intValue();
        d5.j_2.f(panelScope, "$this$SdkSubscriptionPanel");
        if ((_changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            if (this.isGuest) {
                composer.W(-1456544787);
                G2_2.b("Entra para consultar las opciones disponibles para tu cuenta. No se iniciará ninguna compra desde el modo invitado.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // The button stays disabled while state.loading is true.
                L1_2.b(this.onSubscribe, null, !this.state.loading, null, null, null, null, null, ProfileKeys.guestButtonContent, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.W(-1456246257);
                this.placeholderContent.h(composer, 0);
                composer.p(false);
            }
            String errorMessage = this.state.errorMessage;
            composer.W(784310591);
            // Only the error line uses the w color from P.Y_2. The message line keeps the default
            // colors.
            if (errorMessage != null) {
                G2_2.b(errorMessage, null, ((P.X_2) composer.j(P.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            String message = this.state.message;
            if (message != null) {
                G2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return P4.o_2.a;
    }
}
