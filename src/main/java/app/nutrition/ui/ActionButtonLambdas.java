package app.nutrition.ui;

import P.G2_2;
import P.Q2_2;
import P.R2_2;

import components.EntryRowKt;

import app.core.f3_2;
import app.core.n3_2;
import app.core.p3_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.s3_2;

import java.util.ArrayList;

/**
 * One shared instance per slot, 0 to 25; g picks what to draw from index alone, so the instances
 * hold no other state. An index outside 0..25, including a negative one, falls to the default
 * branch and draws the "Borrar" label.
 */
public final class ActionButtonLambdas implements c5.f {

    public static final ActionButtonLambdas slot0 = new ActionButtonLambdas(0);
    public static final ActionButtonLambdas slot1 = new ActionButtonLambdas(1);
    public static final ActionButtonLambdas slot2 = new ActionButtonLambdas(2);
    public static final ActionButtonLambdas slot3 = new ActionButtonLambdas(3);
    public static final ActionButtonLambdas slot4 = new ActionButtonLambdas(4);
    public static final ActionButtonLambdas slot5 = new ActionButtonLambdas(5);
    public static final ActionButtonLambdas slot6 = new ActionButtonLambdas(6);
    public static final ActionButtonLambdas slot7 = new ActionButtonLambdas(7);
    public static final ActionButtonLambdas slot8 = new ActionButtonLambdas(8);
    public static final ActionButtonLambdas slot9 = new ActionButtonLambdas(9);
    public static final ActionButtonLambdas slot10 = new ActionButtonLambdas(10);
    public static final ActionButtonLambdas slot11 = new ActionButtonLambdas(11);
    public static final ActionButtonLambdas slot12 = new ActionButtonLambdas(12);
    public static final ActionButtonLambdas slot13 = new ActionButtonLambdas(13);
    public static final ActionButtonLambdas slot14 = new ActionButtonLambdas(14);
    public static final ActionButtonLambdas slot15 = new ActionButtonLambdas(15);
    public static final ActionButtonLambdas slot16 = new ActionButtonLambdas(16);
    public static final ActionButtonLambdas slot17 = new ActionButtonLambdas(17);
    public static final ActionButtonLambdas slot18 = new ActionButtonLambdas(18);
    public static final ActionButtonLambdas slot19 = new ActionButtonLambdas(19);
    public static final ActionButtonLambdas slot20 = new ActionButtonLambdas(20);
    public static final ActionButtonLambdas slot21 = new ActionButtonLambdas(21);
    public static final ActionButtonLambdas slot22 = new ActionButtonLambdas(22);
    public static final ActionButtonLambdas slot23 = new ActionButtonLambdas(23);
    public static final ActionButtonLambdas slot24 = new ActionButtonLambdas(24);
    public static final ActionButtonLambdas slot25 = new ActionButtonLambdas(25);

    /**
     * Set once in the constructor and the only input to the switch in g, so which slot field a
     * caller holds decides what is drawn.
     */
    public final int index;

    public ActionButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        P4.o_2 unit = P4.o_2.a;
        // Each branch skips its content when nothing changed and the composer allows skipping
        switch (index) {
            case 0:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                // Only bits 0x10 and 0x01 of i matter here. With i = 0x10 the test comes down to
                // composer.z(), and the content runs only when it returns false. With i = 0x11,
                // 0x01 or 0 the masked value is not 0x10, so the content always runs and z() is
                // not called.
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    // The icon is built once and cached
                    r0.f iconSearch = s3_2.a;
                    // The holder field is read once into a local and written back after the build.
                    // No lock is taken, so two callers that both read null each build an icon and
                    // the later write is kept; both come from the same path numbers.
                    if (iconSearch == null) {
                        // Every size value given to the builder is 24, and the path numbers below
                        // are written against that 24-unit grid.
                        r0.e_2 builder = new r0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        g4.c_2 path = new g4.c_2(24);
                        path.w(15.5F, 14.0F);
                        path.t(-0.79F);
                        path.v(-0.28F, -0.27F);
                        path.m(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.m(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.x(3.0F, 5.91F, 3.0F, 9.5F);
                        path.x(5.91F, 16.0F, 9.5F, 16.0F);
                        path.n(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.v(0.27F, 0.28F);
                        path.C(0.79F);
                        path.v(5.0F, 4.99F);
                        path.u(20.49F, 19.0F);
                        path.v(-4.99F, -5.0F);
                        path.f();
                        path.w(9.5F, 14.0F);
                        path.m(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.x(7.01F, 5.0F, 9.5F, 5.0F);
                        path.x(14.0F, 7.01F, 14.0F, 9.5F);
                        path.x(11.99F, 14.0F, 9.5F, 14.0F);
                        path.f();
                        r0.e_2.a(builder, (ArrayList) path.h, fill);
                        iconSearch = builder.b();
                        s3_2.a = iconSearch;
                    }
                    P.F0.b(iconSearch, null, null, 0L, composer, 48, 12);
                    // In the shown label calls, the last int follows which optional arguments are
                    // given. It is 262142 (0x3FFFE) with none and 262140 (0x3FFFC) here, where the
                    // second argument is a modifier. It is 262138 (0x3FFFA) when the third
                    // argument is a color. The int after composer is 54 here against 6 without a
                    // modifier, adding 0x30. Change these together with the arguments.
                    G2_2.b("Buscar también en Open Food Facts", androidx.compose.foundation.layout.b_2.l(e0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    r0.f iconGallery = p3_2.a;
                    // Null means this icon has not been built yet. Each icon keeps its own holder
                    // field, here p3_2.a, so one icon's build never replaces another's.
                    if (iconGallery == null) {
                        r0.e_2 builder = new r0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        g4.c_2 path = new g4.c_2(24);
                        path.w(22.0F, 16.0F);
                        path.u(22.0F, 4.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.u(8.0F, 2.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(12.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(12.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f();
                        path.w(11.0F, 12.0F);
                        path.v(2.03F, 2.71F);
                        path.u(16.0F, 11.0F);
                        path.v(4.0F, 5.0F);
                        path.u(8.0F, 16.0F);
                        path.v(3.0F, -4.0F);
                        path.f();
                        path.w(2.0F, 6.0F);
                        path.C(14.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(14.0F);
                        path.C(-2.0F);
                        path.u(4.0F, 20.0F);
                        path.u(4.0F, 6.0F);
                        path.u(2.0F, 6.0F);
                        path.f();
                        r0.e_2.a(builder, (ArrayList) path.h, fill);
                        iconGallery = builder.b();
                        p3_2.a = iconGallery;
                    }
                    P.F0.b(iconGallery, null, null, 0L, composer, 48, 12);
                    G2_2.b("Elegir de la galería", androidx.compose.foundation.layout.b_2.l(e0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    r0.f iconScanner = q3_2.a;
                    if (iconScanner == null) {
                        r0.e_2 builder = new r0.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        g4.c_2 path = new g4.c_2(24);
                        path.w(9.5F, 6.5F);
                        path.C(3.0F);
                        path.t(-3.0F);
                        path.C(-3.0F);
                        path.s(9.5F);
                        path.w(11.0F, 5.0F);
                        path.s(5.0F);
                        path.C(6.0F);
                        path.t(6.0F);
                        path.B(5.0F);
                        path.u(11.0F, 5.0F);
                        path.f();
                        path.w(9.5F, 14.5F);
                        path.C(3.0F);
                        path.t(-3.0F);
                        path.C(-3.0F);
                        path.s(9.5F);
                        path.w(11.0F, 13.0F);
                        path.s(5.0F);
                        path.C(6.0F);
                        path.t(6.0F);
                        path.B(13.0F);
                        path.u(11.0F, 13.0F);
                        path.f();
                        path.w(17.5F, 6.5F);
                        path.C(3.0F);
                        path.t(-3.0F);
                        path.C(-3.0F);
                        path.s(17.5F);
                        path.w(19.0F, 5.0F);
                        path.t(-6.0F);
                        path.C(6.0F);
                        path.t(6.0F);
                        path.B(5.0F);
                        path.u(19.0F, 5.0F);
                        path.f();
                        path.w(13.0F, 13.0F);
                        path.t(1.5F);
                        path.C(1.5F);
                        path.s(13.0F);
                        path.B(13.0F);
                        path.f();
                        path.w(14.5F, 14.5F);
                        path.s(16.0F);
                        path.B(16.0F);
                        path.t(-1.5F);
                        path.B(14.5F);
                        path.f();
                        path.w(16.0F, 13.0F);
                        path.t(1.5F);
                        path.C(1.5F);
                        path.s(16.0F);
                        path.B(13.0F);
                        path.f();
                        path.w(13.0F, 16.0F);
                        path.t(1.5F);
                        path.C(1.5F);
                        path.s(13.0F);
                        path.B(16.0F);
                        path.f();
                        path.w(14.5F, 17.5F);
                        path.s(16.0F);
                        path.B(19.0F);
                        path.t(-1.5F);
                        path.B(17.5F);
                        path.f();
                        path.w(16.0F, 16.0F);
                        path.t(1.5F);
                        path.C(1.5F);
                        path.s(16.0F);
                        path.B(16.0F);
                        path.f();
                        path.w(17.5F, 14.5F);
                        path.s(19.0F);
                        path.B(16.0F);
                        path.t(-1.5F);
                        path.B(14.5F);
                        path.f();
                        path.w(17.5F, 17.5F);
                        path.s(19.0F);
                        path.B(19.0F);
                        path.t(-1.5F);
                        path.B(17.5F);
                        path.f();
                        path.w(22.0F, 7.0F);
                        path.t(-2.0F);
                        path.B(4.0F);
                        path.t(-3.0F);
                        path.B(2.0F);
                        path.t(5.0F);
                        path.B(7.0F);
                        path.f();
                        path.w(22.0F, 22.0F);
                        path.C(-5.0F);
                        path.t(-2.0F);
                        path.C(3.0F);
                        path.t(-3.0F);
                        path.C(2.0F);
                        path.s(22.0F);
                        path.f();
                        path.w(2.0F, 22.0F);
                        path.t(5.0F);
                        path.C(-2.0F);
                        path.s(4.0F);
                        path.C(-3.0F);
                        path.s(2.0F);
                        path.B(22.0F);
                        path.f();
                        path.w(2.0F, 2.0F);
                        path.C(5.0F);
                        path.t(2.0F);
                        path.B(4.0F);
                        path.t(3.0F);
                        path.B(2.0F);
                        path.s(2.0F);
                        path.f();
                        r0.e_2.a(builder, (ArrayList) path.h, fill);
                        iconScanner = builder.b();
                        q3_2.a = iconScanner;
                    }
                    P.F0.b(iconScanner, null, null, 0L, composer, 48, 12);
                    G2_2.b("Escanear código de barras", androidx.compose.foundation.layout.b_2.l(e0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    // Text-only slots pass null for the modifier, so the int after composer is 6
                    // and the last int stays 262142.
                    G2_2.b("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    r0.f iconCamera = n3_2.a;
                    if (iconCamera == null) {
                        r0.e_2 builder = new r0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long black;
                        // Lens and body use the same color value, kept in black so both fills
                        // share it. The lens list goes to the builder first and the body path
                        // second; swapping the two a(...) calls changes the order the builder
                        // receives them.
                        l0.K lensFill = new l0.K(black = l0.q_2.b);
                        ArrayList lensNodes = new ArrayList<>(32);
                        lensNodes.add(new r0.n_2(12.0F, 12.0F));
                        lensNodes.add(new r0.v_2(-3.2F, 0.0F));
                        lensNodes.add(new r0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensNodes.add(new r0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        r0.e_2.a(builder, lensNodes, lensFill);
                        l0.K bodyFill = new l0.K(black);
                        g4.c_2 path = new g4.c_2(24);
                        path.w(9.0F, 2.0F);
                        path.u(7.17F, 4.0F);
                        path.u(4.0F, 4.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(12.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(16.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(22.0F, 6.0F);
                        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.t(-3.17F);
                        path.u(15.0F, 2.0F);
                        path.u(9.0F, 2.0F);
                        path.f();
                        path.w(12.0F, 17.0F);
                        path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.y(2.24F, -5.0F, 5.0F, -5.0F);
                        path.y(5.0F, 2.24F, 5.0F, 5.0F);
                        path.y(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.f();
                        r0.e_2.a(builder, (ArrayList) path.h, bodyFill);
                        iconCamera = builder.b();
                        n3_2.a = iconCamera;
                    }
                    P.F0.b(iconCamera, null, null, 0L, composer, 48, 12);
                    G2_2.b("Tomar foto del plato", androidx.compose.foundation.layout.b_2.l(e0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Incorporar datos de invitado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6:
            {
                // Slots 6, 14 and 20 receive x.u_2 instead of x.g0_2, and handing one of them a
                // button scope throws ClassCastException at this cast.
                x.u_2 ColumnScope = (x.u_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ColumnScope, "$this$AccountOverviewPanel");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("La cuenta Northwind es opcional. Tu perfil y diario siguen siendo locales y no se suben a un servidor de dieta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$TextButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$TextButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Inicia sesión para ver tus notificaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$TextButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Incorporar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "<this>");
                // This slot draws nothing in either branch; only the else side makes a call.
                if ((i & 0x11) != 0x10 || !composer.z()) {
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11:
            {
                e0.p_2 it = (e0.p_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int changed = ((Number)p3).intValue();
                d5.j_2.f(it, "it");
                // When the caller left both bits of 0x6 clear, they are filled here from
                // composer.f(it): 4 if it returns true, 2 if false. A caller that already set
                // either bit keeps its own value, and f is not called.
                if ((changed & 0x6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                // Unlike the button slots, this mask also covers 0x02. For example, changed = 0
                // with f returning false gives 0x02, which is not 0x12, so the row is drawn. z()
                // is reached only when the masked bits are exactly 0x12, meaning 0x10 and 0x02 are
                // set and 0x01 is clear.
                if ((changed & 0x13) != 0x12 || !composer.z()) {
                    // Masking with 0xE passes on only bits 0x2, 0x4 and 0x8, so 0x12 becomes 0x2.
                    // The 0x10 and 0x01 bits never reach EntryRow.
                    EntryRowKt.EntryRow(it, composer, changed & 0xE);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$TextButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    // Same label as slot 7. The two are separate instances, so either can change
                    // without the other.
                    G2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Agregar a hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14:
            {
                x.u_2 ColumnScope = (x.u_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ColumnScope, "$this$SectionCard");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    // Colored with field s of the colors read through composer.j, like the two
                    // notices in slot 20. The third argument is set, so the last int is 262138.
                    G2_2.b("No generamos planes cuando se marcó una condición médica o la edad es menor de 18. Puedes usar el diario libremente. Para un plan personalizado, consulta a un nutriólogo.", null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$TextButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Registrar en mi diario de hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Cambiar platillos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Entrar para ver opciones de compra", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Borrar mis datos locales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Editar mi perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20:
            {
                x.u_2 ColumnScope = (x.u_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ColumnScope, "$this$SectionCard");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Tu perfil nutricional y diario se guardan en este teléfono, separados por cuenta. El correo y nombre se registran en Auth; las suscripciones se consultan en Pagos. Las fotos de platillos se analizan en el dispositivo y se borran al terminar. Open Food Facts recibe únicamente el código o el nombre del alimento que decides buscar.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The typography local is held in one variable but looked up through
                    // composer.j once per styled text. Both texts take its field l.
                    S.Z0_2 typographyLocal = R2_2.a;
                    O0.O_2 noticeStyle = ((Q2_2) composer.j(typographyLocal)).l;
                    S.Z0_2 colorsLocal = P.Y_2.a;
                    // This call gives both a color and a style, and its last int is 131066
                    // (0x1FFFA): bit 0x4 and bit 0x20000 are dropped from 0x3FFFF. The credits
                    // line below uses the same pair of values.
                    G2_2.b("Platunela es una herramienta informativa y no sustituye el consejo de un médico o nutriólogo. Las calorías y las metas son estimaciones. No uses la app para dietas extremas. Si tienes una condición médica, estás embarazada o en lactancia, o has tenido un trastorno de la conducta alimentaria, consulta a un profesional.", null, ((P.X_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                    O0.O_2 creditsStyle = ((Q2_2) composer.j(typographyLocal)).l;
                    G2_2.b("Datos de productos: Open Food Facts (licencia ODbL), aportados por su comunidad y pueden contener errores. Valores de alimentos y ejercicios: aproximados.", null, ((P.X_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Registrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Guardar metas personalizadas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    G2_2.b("Volver al cálculo automático", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$Button");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    r0.f iconAdd = f3_2.a;
                    if (iconAdd == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        g4.c_2 path = new g4.c_2(24);
                        path.w(19.0F, 13.0F);
                        path.t(-6.0F);
                        path.C(6.0F);
                        path.t(-2.0F);
                        path.C(-6.0F);
                        path.s(5.0F);
                        path.C(-2.0F);
                        path.t(6.0F);
                        path.B(5.0F);
                        path.t(2.0F);
                        path.C(6.0F);
                        path.t(6.0F);
                        path.C(2.0F);
                        path.f();
                        r0.e_2.a(builder, (ArrayList) path.h, fill);
                        iconAdd = builder.b();
                        f3_2.a = iconAdd;
                    }
                    P.F0.b(iconAdd, null, null, 0L, composer, 48, 12);
                    // Passes 4 as the modifier's first number where the other icon slots pass 8;
                    // slot 25 uses 4 as well.
                    G2_2.b("1 vaso", androidx.compose.foundation.layout.b_2.l(e0.m_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$OutlinedButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    r0.f iconRemove = r3_2.a;
                    if (iconRemove == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K fill = new l0.K(l0.q_2.b);
                        // This icon hands a node list straight to the builder instead of a g4.c_2
                        // path. The list ends with the shared r0.j_2.c node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r0.n_2(19.0F, 13.0F));
                        nodes.add(new r0.l_2(5.0F));
                        nodes.add(new r0.z_2(-2.0F));
                        nodes.add(new r0.t_2(14.0F));
                        nodes.add(new r0.z_2(2.0F));
                        nodes.add(r0.j_2.c);
                        r0.e_2.a(builder, nodes, fill);
                        iconRemove = builder.b();
                        r3_2.a = iconRemove;
                    }
                    P.F0.b(iconRemove, null, null, 0L, composer, 48, 12);
                    G2_2.b("Quitar", androidx.compose.foundation.layout.b_2.l(e0.m_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
            {
                x.g0_2 ButtonScope = (x.g0_2)p1;
                S.q_2 composer = (S.q_2)p2;
                int i = ((Number)p3).intValue();
                d5.j_2.f(ButtonScope, "$this$TextButton");
                if ((i & 0x11) != 0x10 || !composer.z()) {
                    // Takes field w of the same colors instead of s, and passes 0 as the int after
                    // composer where the other labels pass 6.
                    G2_2.b("Borrar", null, ((P.X_2) composer.j(P.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
