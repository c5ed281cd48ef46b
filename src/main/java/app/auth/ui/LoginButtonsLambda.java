package app.auth.ui;

import S.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c5.e_2;

import x.e0_2;
import x.f0_2;

public final class LoginButtonsLambda implements e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final c5.a_2 onLogin;
    public final c5.a_2 onRegister;

    public LoginButtonsLambda(boolean enabled, boolean isError, c5.a_2 onLogin, c5.a_2 onRegister) {
        this.enabled = enabled;
        this.isError = isError;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // When the low two bits of the changed flags equal 2 and composer.z() is true, only
        // composer.Q() runs and neither button is emitted.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            final e0.p_2 padding = androidx.compose.foundation.layout.b_2.h(e0.m_2.a, 4.0f);
            f0_2 rowPolicy = e0_2.a(x.i_2.a, e0.c_2.p, composer, 0);
            int compositeKey = S.x_2.r(composer);
            n0_2 localMap = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, padding);
            D0.j_2.a.getClass();
            D0.h constructor = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, rowPolicy);
            S.x_2.A(composer, D0.i_2.e, localMap);
            D0.g_2 setCompositeKey = D0.i_2.g;
            // The key is written only when composer.S_3 is set or composer.K() no longer equals
            // compositeKey.
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                f2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The two buttons get opposite values of enabled, so exactly one of them receives
            // true, while both share isError. Equal weights of 1.0f split the row width evenly
            // between them.
            AuthScreen.AuthButton("Entrar", (this.enabled ^ true), this.isError, this.onLogin, new LayoutWeightElement(1.0f, true), composer, 6);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            AuthScreen.AuthButton("Crear cuenta", this.enabled, this.isError, this.onRegister, new LayoutWeightElement(1.0f, true), composer, 6);
            composer.p(true);
        }
        return P4.o_2.a;
    }

}
