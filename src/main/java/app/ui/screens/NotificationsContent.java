package app.ui.screens;

import P.G2_2;
import P.J1_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import P.X_2;

import S.Z0_2;
import S.n0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composeutil.CompositeKeyUpdater;

import icons.AppIcons;

import java.util.Iterator;

import x.e0_2;
import x.f0_2;

/**
 * Holds a color scheme and a selector that picks one of four composable bodies in g. Selector 0 is
 * the skeleton card, 1 is the header card content, 2 is the list item that wraps that header in a
 * card, and 3 or any other value is the loading state.
 */
public final class NotificationsContent implements c5.f {
    public final int selector;
    public final X_2 colors;

    public NotificationsContent(X_2 colors, int selector) {
        this.selector = selector;
        this.colors = colors;
    }

    /**
     * Casts the three arguments to the types the chosen selector expects: first to the scope,
     * second to the composer, third to a Number holding the changed bits. A caller that passes
     * another scope type for that selector gets a ClassCastException.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        e0.m_2 modifier = e0.m_2.a;
        P4.o_2 unit = P4.o_2.a;
        X_2 scheme = colors;
        switch (selector) {
            case 0:
                {
                    // Placeholder card: square icon plus three skeleton lines
                    x.u_2 scope = (x.u_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$Card");
                    // The card is skipped only when bit 0x10 is set, bit 0x01 is clear (for
                    // example changed = 16) and composer.z() holds. Any other value renders the
                    // card again.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        e0.p_2 rowModifier = PaddingKt.padding(SizeKt.b(modifier, 1.0F), 20);
                        x.J defaultArrangement = x.i_2.a;
                        // This value is used for the row gap and is also passed to D.e_2.a for the
                        // icon shape, so changing it changes both.
                        float spacing = 14;
                        f0_2 rowPolicy = e0_2.a(new x.f(spacing), e0.c_2.p, composer, 6);
                        int keyHash = S.x_2.r(composer);
                        n0_2 localMap = composer.l();
                        e0.p_2 materializedRow = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.h constructor = D0.i_2.b;
                        // Every node here follows the same sequence: the S_3 branch, then the
                        // measure policy, local map, key hash and modifier setters. The column
                        // below repeats it with its own policy, map and hash.
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        D0.g_2 setMeasurePolicy = D0.i_2.f;
                        S.x_2.A(composer, setMeasurePolicy, rowPolicy);
                        D0.g_2 setLocalMap = D0.i_2.e;
                        S.x_2.A(composer, setLocalMap, localMap);
                        D0.g_2 setKeyHash = D0.i_2.g;
                        // The key hash is written only when S_3 is true or the stored value
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composer.S_3 || !d5.j_2.a(composer.K(), keyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.i_2.d;
                        S.x_2.A(composer, setModifier, materializedRow);
                        e0.p_2 iconModifier = SizeKt.h(modifier, 42);
                        D.d_2 iconShape = D.e_2.a(spacing);
                        long placeholderColor = scheme.r;
                        x.m_2.a(BackgroundKt.background(iconModifier, placeholderColor, iconShape), composer, 0);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the column takes the row width left after
                        // the 42 icon and the 14 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x.t_2 columnPolicy = x.s_2.a(new x.f(12), e0.c_2.r, composer, 6);
                        int columnKeyHash = S.x_2.r(composer);
                        n0_2 columnLocalMap = composer.l();
                        e0.p_2 materializedColumn = e0.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                        S.x_2.A(composer, setLocalMap, columnLocalMap);
                        if (composer.S_3 || !d5.j_2.a(composer.K(), columnKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedColumn);
                        // This group is closed by the composer.p(false) after the loop. The loop
                        // between them adds one line per listed fraction.
                        composer.W(-1874220829);
                        // Three skeleton lines are drawn, one for each value and in this order.
                        // Adding a value adds a line.
                        Iterator iterator = Q4.l_2.b(new Float[]{0.4F, 0.9F, 0.65F}).iterator();
                        while (iterator.hasNext()) {
                            x.m_2.a(BackgroundKt.background(SizeKt.c(SizeKt.b(modifier,
                                    ((Number) iterator.next()).floatValue()), 9), placeholderColor, D.e_2.a(6)), composer, 0);
                        }
                        // Closes the W group, then the column and then the row. Each composer.Z()
                        // above needs exactly one matching composer.p(true).
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Header card content: icon, kicker, title and subtitle
                    x.u_2 scope = (x.u_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        e0.p_2 rowModifier = PaddingKt.padding(SizeKt.b(modifier, 1.0F), 22);
                        x.J defaultArrangement = x.i_2.a;
                        f0_2 rowPolicy = e0_2.a(new x.f(18), e0.c_2.q, composer, 54);
                        int keyHash = S.x_2.r(composer);
                        n0_2 localMap = composer.l();
                        e0.p_2 materializedRow = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.h constructor = D0.i_2.b;
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        D0.g_2 setMeasurePolicy = D0.i_2.f;
                        S.x_2.A(composer, setMeasurePolicy, rowPolicy);
                        D0.g_2 setLocalMap = D0.i_2.e;
                        S.x_2.A(composer, setLocalMap, localMap);
                        D0.g_2 setKeyHash = D0.i_2.g;
                        if (composer.S_3 || !d5.j_2.a(composer.K(), keyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.i_2.d;
                        S.x_2.A(composer, setModifier, materializedRow);
                        AppIcons.Icon(62, scheme.p, scheme.a, composer, 6, 0);
                        x.t_2 columnPolicy = x.s_2.a(new x.f(7), e0.c_2.r, composer, 6);
                        int columnKeyHash = S.x_2.r(composer);
                        n0_2 columnLocalMap = composer.l();
                        e0.p_2 materializedColumn = e0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                        S.x_2.A(composer, setLocalMap, columnLocalMap);
                        if (composer.S_3 || !d5.j_2.a(composer.K(), columnKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedColumn);
                        Z0_2 localTypography = R2_2.a;
                        O0.O_2 kickerStyle = ((Q2_2) composer.j(localTypography)).o;
                        // The kicker, title and subtitle all use scheme.d. Only the title gets an
                        // extra font weight.
                        G2_2.b("TU BANDEJA", null, scheme.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, kickerStyle, composer, 6, 0, 131066);
                        O0.O_2 titleStyle = ((Q2_2) composer.j(localTypography)).f;
                        S0.k_2 fontWeight = S0.k_2.l;
                        G2_2.b("Notificaciones", null, scheme.d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131002);
                        O0.O_2 bodyStyle = ((Q2_2) composer.j(localTypography)).k;
                        G2_2.b("Tus avisos, a mano.", null, scheme.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        // Closes the column and then the row, one for each composer.Z().
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.b_2 scope = (z.b_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Builds the card body from a nested NotificationsContent with selector 1
                        // and the same scheme, so the header content follows this item's colors.
                        L1_2.c(null, D.e_2.a(26), L1_2.l(scheme.c, composer), null, null,
                                a0.i_2.d(-200662118, new NotificationsContent(scheme, 1), composer), composer, 196608, 25);
                    }
                    return unit;
                }
            default:
                {
                    // Loading state: message plus progress bar
                    z.b_2 scope = (z.b_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        x.J defaultArrangement = x.i_2.a;
                        // The loading column has no modifier of its own and places the message 8
                        // above the progress bar.
                        x.t_2 columnPolicy = x.s_2.a(new x.f(8), e0.c_2.r, composer, 6);
                        int keyHash = S.x_2.r(composer);
                        n0_2 localMap = composer.l();
                        e0.p_2 materializedColumn = e0.a_2.c(composer, modifier);
                        D0.j_2.a.getClass();
                        D0.h constructor = D0.i_2.b;
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, D0.i_2.f, columnPolicy);
                        S.x_2.A(composer, D0.i_2.e, localMap);
                        D0.g_2 setKeyHash = D0.i_2.g;
                        if (composer.S_3 || !d5.j_2.a(composer.K(), keyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.x_2.A(composer, D0.i_2.d, materializedColumn);
                        O0.O_2 smallStyle = ((Q2_2) composer.j(R2_2.a)).l;
                        G2_2.b("Cargando tus notificaciones\u2026", null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 6, 0, 131066);
                        J1_2.c(SizeKt.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        // The single close matches the one composer.Z() for this column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
