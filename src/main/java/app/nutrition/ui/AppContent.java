package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import P.S1_2;
import P.b2_2;

import app.auth.ui.AuthHeader;
import app.auth.ui.HeaderContent;
import app.core.TextUnits;
import app.util.Outlined;

/**
 * Kind selects which content is emitted. The meaning and type of $store and $model depend on the
 * kind, and each branch casts them accordingly.
 */
public final class AppContent implements c5.e_2 {
    public final int kind;
    public final Object $store;
    public final Object $model;

    public AppContent(int kind, Object store, Object model) {
        this.kind = kind;
        this.$store = store;
        this.$model = model;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.W_2 empty = S.l_2.a;
        e0.m_2 viewState = e0.m_2.a;
        P4.Unit unit = P4.Unit.a;
        Object model = this.$model;
        Object store = this.$store;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // The body runs unless the low two bits of the argument equal 2 and composer.z()
                // returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-1633490746);
                    S.b0_2 flag = (S.b0_2) store;
                    boolean flagChanged = composer.f(flag);
                    DiaryStore diaryStore = (DiaryStore) model;
                    // The plain | makes both checks run every time. With || the second call would
                    // be skipped whenever the first reports true.
                    boolean invalid = flagChanged | composer.h(diaryStore);
                    Object remembered = composer.K();
                    // A new ViewModelAction is built only when a check reports a change or the
                    // value from composer.K() is the empty marker. Otherwise that value is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelAction(1, diaryStore, flag);
                        composer.g0(remembered);
                    }
                    c5.a_2 onClick = (c5.a_2) remembered;
                    // Pairs with composer.W above and must run on the same path before the button
                    // is emitted.
                    composer.p(false);
                    L1_2.k(onClick, null, false, null, null, null, DiaryLambdas.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    e0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(viewState, 1.0f);
                    l0.y_2 brush = AuthHeader.headerBrush;
                    float corner = 28;
                    e0.p_2 background = e0.a_2.a(androidx.compose.foundation.a_2.a(fillWidth, brush, D.e_2.b(0.0f, corner, corner, 3), 4), new x.q0_2(3, 1));
                    float horizontal = 24;
                    e0.p_2 padded = androidx.compose.foundation.layout.b_2.k(background, horizontal, 20, horizontal, corner);
                    x.J top = x.i_2.a;
                    // Children are emitted in order (graphic, title, subtitle), 18 apart.
                    x.t_2 column = x.s_2.a(new x.f(18), e0.c_2.r, composer, 6);
                    int keyHash = S.x_2.r(composer);
                    S.n0_2 locals = composer.l();
                    e0.p_2 materialized = e0.a_2.c(composer, padded);
                    D0.h factory = D0.i_2.b;
                    composer.Z();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    S.x_2.A(composer, D0.i_2.f, column);
                    S.x_2.A(composer, D0.i_2.e, locals);
                    D0.g_2 setKeyHash = D0.i_2.g;
                    // The key hash is written only when composer.S_3 is set or the stored value
                    // differs. An unchanged value is not rewritten.
                    if (composer.S_3 || !d5.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        Outlined.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.x_2.A(composer, D0.i_2.d, materialized);
                    e0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(viewState, 1.0f);
                    HeaderContent header = (HeaderContent) store;
                    AuthHeader.headerGraphic(header, (a0.d_2) model, fullWidth, composer, 384);
                    long titleColor = AuthHeader.titleColor;
                    long titleSize = TextUnits.sp(30);
                    long titleLineHeight = TextUnits.sp(34);
                    S0.k_2 titleWeight = S0.k_2.m;
                    // Negative letter spacing tightens the 30sp title, which uses a 34sp line
                    // height.
                    long titleSpacing = TextUnits.em(-0.8d);
                    G2_2.b(header.title, null, titleColor, titleSize, titleWeight, titleSpacing, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
                    long subtitleColor = AuthHeader.subtitleColor;
                    O0.O_2 subtitleStyle = ((Q2_2) composer.j(R2_2.a)).k;
                    G2_2.b(header.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Pairs with composer.Z() above. Every path that calls Z reaches this call.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Kinds 2 onward gate on composer.N, passing the low bit and whether the low two
                // bits differ from 2. This replaces the z() check used by kinds 0 and 1.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(viewState, P.t_2.c, P.t_2.d), (x.a0_2) store);
                    x.f0_2 row = x.e0_2.a(x.i_2.e, e0.c_2.q, composer, 54);
                    // Here the key hash comes from composer.T_3, while kind 1 uses S.x_2.r.
                    int keyHash = Long.hashCode(composer.T_3);
                    S.n0_2 locals = composer.l();
                    e0.p_2 materialized = e0.a_2.c(composer, padded);
                    D0.h factory = D0.i_2.b;
                    composer.Z();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    S.x_2.A(composer, D0.i_2.f, row);
                    S.x_2.A(composer, D0.i_2.e, locals);
                    D0.g_2 setKeyHash = D0.i_2.g;
                    if (composer.S_3 || !d5.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        Outlined.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.x_2.A(composer, D0.i_2.d, materialized);
                    ((c5.f) model).g(x.h0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The store must be a Q2_2; only its field j is passed on.
                    G2_2.a(((Q2_2) store).j, (a0.d_2) model, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e0.p_2 tagged = androidx.compose.ui.layout.a_2.c(viewState, "indicator");
                    S.Y0_2 indicatorState = (S.Y0_2) store;
                    boolean stateChanged = composer.f(indicatorState);
                    Object remembered = composer.K();
                    // The P.i0_2 is rebuilt only when indicatorState changes or nothing has been
                    // stored yet.
                    if (stateChanged || remembered == empty) {
                        remembered = new P.i0_2(indicatorState, 1);
                        composer.g0(remembered);
                    }
                    x.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(tagged, (c5.c_2) remembered), ((P.O0_2) model).c, b2_2.a(R.u_2.d, composer)), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The box is built with e0.c_2.g and false, and the model's content is emitted
                    // inside it.
                    B0.N measurePolicy = x.m_2.d(e0.c_2.g, false);
                    int keyHash = Long.hashCode(composer.T_3);
                    S.n0_2 locals = composer.l();
                    e0.p_2 materialized = e0.a_2.c(composer, viewState);
                    D0.h factory = D0.i_2.b;
                    composer.Z();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    S.x_2.A(composer, D0.i_2.f, measurePolicy);
                    S.x_2.A(composer, D0.i_2.e, locals);
                    D0.g_2 setKeyHash = D0.i_2.g;
                    if (composer.S_3 || !d5.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        Outlined.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.x_2.A(composer, D0.i_2.d, materialized);
                    ((a0.d_2) store).g((S1_2) model, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((a0.d_2) store).g((Q.v_2) model, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
