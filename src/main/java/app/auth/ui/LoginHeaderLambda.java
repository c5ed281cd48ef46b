package app.auth.ui;

import P.y2_2;

import S.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c5.e_2;

import components.TextContent;

import x.e0_2;
import x.f0_2;

/**
 * Lays out a row with a leading y2_2.a item followed by a weighted column that holds content. The
 * constructor takes subtitleMuted last and stores it in title, which the leading item shows
 * through TextContent(5, ...).
 */
public final class LoginHeaderLambda implements e_2 {
    public final long color;
    public final long contentColor;
    public final String title;
    public final a0.d_2 content;

    public LoginHeaderLambda(long color, long contentColor, a0.d_2 content, String subtitleMuted) {
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.title = subtitleMuted;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // When the low two bits equal 2 and composer.z() is true, only composer.Q() runs and
        // neither the row nor the column is emitted.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            final e0.p_2 padding = androidx.compose.foundation.layout.b_2.h(e0.m_2.a, 14.0f);
            x.J arrangement = x.i_2.a;
            f0_2 rowPolicy = e0_2.a(new x.f(12), e0.c_2.p, composer, 54);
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
            // The key is written only when composer.S_3 is set or composer.K() differs from
            // compositeKey. The column below repeats the same check with columnKey.
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                f2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            y2_2.a(null, D.e_2.a, this.color, this.contentColor, 0.0f, 0.0f, null, a0.i_2.d(-1979422944, new TextContent(5, this.title), composer), composer, 12582912, 113);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with fill true gives the column all the row width left over after
            // the leading item.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            x.t_2 columnPolicy = x.s_2.a(new x.f(4), e0.c_2.r, composer, 6);
            int columnKey = S.x_2.r(composer);
            n0_2 columnLocalMap = composer.l();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, element);
            // The column reuses constructor and setCompositeKey from the row. Only its policy,
            // key, local map and modifier differ.
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, columnPolicy);
            S.x_2.A(composer, D0.i_2.e, columnLocalMap);
            if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                f2.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            S.x_2.A(composer, D0.i_2.d, columnMaterialized);
            this.content.g(x.u_2.a, composer, 6);
            // There is one closing call per composer.Z() above: the column is closed first, then
            // the row.
            composer.p(true);
            composer.p(true);
        }
        return P4.o_2.a;
    }

}
