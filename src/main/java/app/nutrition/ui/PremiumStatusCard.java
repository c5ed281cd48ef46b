package app.nutrition.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.PremiumStatus;
import app.core.PremiumStatusLayout;
import app.session.AuthUiState;
import P.G2_2;
import P.Q2_2;
import P.R2_2;
import k3.j3_2;

import java.util.List;

public abstract class PremiumStatusCard {
    /**
     * These fixed feature lines go to the status layout on every render.
     */
    public static final List features = Q4.n_2.d(new String[]{"Acceso Premium confirmado por Pagos.", "Compra y restauración desde Google Play.", "Renovación y cancelación administradas en Google Play."});

    public static final void showPremiumStatus(AuthUiState state, boolean accountRequired, c5.a_2 onLogin, c5.a_2 onRefresh, c5.a_2 onCheckoutOpened, a0.d_2 content, S.q_2 composer, int changed) {
        d5.j_2.f(state, "state");
        d5.j_2.f(onLogin, "onLogin");
        d5.j_2.f(onRefresh, "onRefresh");
        d5.j_2.f(onCheckoutOpened, "onCheckoutOpened");
        composer.X(271075020);
        // Each tracked parameter gets a bit pair: the higher bit when composer.h or composer.g
        // reports it, the lower bit otherwise. For example, state gives 4 or 2 and
        // onCheckoutOpened gives 16384 or 8192. The caller's changed bits are ORed in.
        int flags = (composer.h(state) ? 4 : 2) | changed | (composer.g(accountRequired) ? 32 : 16) | (composer.h(onLogin) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024) | (composer.h(onCheckoutOpened) ? 16384 : 8192);
        // The body is skipped only when every pair shows its lower bit (2, 16, 128, 1024, 8192),
        // bit 65536 is set, bit 1 is clear and composer.z() holds.
        if ((74899 & flags) == 74898 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(-1746271574);
            // The cached job is rebuilt when onCheckoutOpened's pair is 16384, when composer.h
            // reports state or context, or when the slot still holds S.l_2.a.
            boolean invalid = (flags & 57344) == 16384 | (composer.h(state) | composer.h(context));
            Object job = composer.K();
            if (invalid || job == S.l_2.a) {
                job = new OpenUrlJob(state, context, onCheckoutOpened, null);
                composer.g0(job);
            }
            c5.e_2 effect = (c5.e_2) job;
            composer.p(false);
            S.x_2.f(composer, effect, state.checkoutRequest);
            // accountRequired takes priority over any status. A null status gives the unavailable
            // title before isActive is checked.
            String title = accountRequired ? "Premium requiere una cuenta Nortavia" : state.status != null ? PremiumStatus.isActive(state.status) ? "Premium activo" : "Plan gratuito" : "Estado de suscripción no disponible";
            e0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(j3_2.b(androidx.compose.foundation.layout.c_2.c, j3_2.a(composer), true), 20);
            x.J arrangement = x.i_2.a;
            x.t_2 measurePolicy = x.s_2.a(new x.f(16), e0.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            S.n0_2 localMap = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.h factory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, measurePolicy);
            S.x_2.A(composer, D0.i_2.e, localMap);
            D0.g_2 setHash = D0.i_2.g;
            // The hash is written when inserting, or when the stored value differs from it.
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(hash))) {
                f2.c_2.s(hash, composer, hash, setHash);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            G2_2.b("Platunela Premium", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(R2_2.a)).e, composer, 6, 0, 131070);
            // When an account is required, the layout gets no refresh action.
            c5.a_2 refreshAction = accountRequired ? null : onRefresh;
            a0.d_2 panel = a0.i_2.d(1743830950, new SubscriptionPanel(accountRequired, onLogin, state, content), composer);
            PremiumStatusLayout.show(title, null, features, state.refreshing, refreshAction, panel, composer, 1572864);
            composer.p(true);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            // On re-invocation it gets the original arguments and the caller's changed, not the
            // computed flags.
            scope.d = new ContentWrapper(state, accountRequired, onLogin, onRefresh, onCheckoutOpened, content, changed);
        }
    }
}
