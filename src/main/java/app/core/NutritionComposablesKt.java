package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.nutrition.ui.InputSanitizer;
import app.nutrition.ui.LabelText;
import app.nutrition.ui.MacroKeys;
import app.nutrition.ui.ModeDispatcher;
import app.nutrition.ui.MultiActionRunner;
import app.nutrition.ui.PremiumScreenAction;
import app.nutrition.ui.ProgressRingDrawer;
import app.nutrition.ui.ScreenLambda;
import app.nutrition.ui.StateLambda;
import app.nutrition.ui.SwitchedComposable;
import app.nutrition.ui.TextButtonContent;
import app.ui.screens.BoundArgumentAction;
import app.ui.screens.ConfirmDialogRunner;
import app.ui.screens.DefaultLocalProvider;
import app.ui.screens.SettingsContentLambda;

public abstract class NutritionComposablesKt {
    public static final void showTitle(String str, S.q_2 composer, int i) {
        composer.X(-2052602623);
        // The body is skipped only when OR-ing i with the flag from f(str) leaves exactly 2 in the
        // low two bits and z() also returns true.
        if (((i | (composer.f(str) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object remembered = composer.K();
            // S.l_2.a stands for nothing stored yet, so the DefaultLocalProvider is built on the
            // first pass and the same instance is reused afterwards.
            if (remembered == S.l_2.a) {
                remembered = new DefaultLocalProvider(4);
                composer.g0(remembered);
            }
            c5.a_2 onDismiss = (c5.a_2) remembered;
            composer.p(false);
            P.L1_2.a(onDismiss, MacroKeys.d, null, null, a0.i_2.d(-915381427, new LabelText(0, str), composer), MacroKeys.e, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeDispatcher(i, 0, str);
        }
    }

    /**
     * Draws a box of size 190 holding a canvas painted by ProgressRingDrawer, with a column of i
     * and the goal text placed over it.
     */
    public static final void showCalorieProgress(int i, Integer num, e0.p_2 modifier, S.q_2 composer, int changed) {
        composer.X(1039664929);
        e0.p_2 usedModifier;
        // 0x180 is always set for the third slot, so the skip test depends only on changed, i and
        // num.
        if (((changed | (composer.d(i) ? 4 : 2) | (composer.f(num) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            e0.m_2 companion = e0.m_2.a;
            S.Z0_2 colorScheme = P.Y_2.a;
            long trackColor = ((P.X_2) composer.j(colorScheme)).r;
            long progressColor;
            // Only an i strictly above num picks colour w. An equal or lower value, or no goal at
            // all, picks colour a.
            if (num != null && i > num.intValue()) {
                composer.W(-1609375898);
                progressColor = ((P.X_2) composer.j(colorScheme)).w;
            } else {
                composer.W(-1609374712);
                progressColor = ((P.X_2) composer.j(colorScheme)).a;
            }
            composer.p(false);
            // A null or non-positive num gives 0, which also keeps the division away from zero.
            // For example, i=1500 and num=2000 give 0.75 before k3.A_2.b is applied with bounds 0
            // and 1.
            float fraction = num != null && num.intValue() > 0 ? k3.A_2.b((float) i / num.intValue(), 0.0F, 1.0F)
                    : 0.0F;
            float size = 190;
            e0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            B0.N boxPolicy = x.m_2.d(e0.c_2.k, false);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materializedBox = e0.a_2.c(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D0.g_2 setPolicy = D0.i_2.f;
            S.x_2.A(composer, setPolicy, boxPolicy);
            D0.g_2 setLocals = D0.i_2.e;
            S.x_2.A(composer, setLocals, locals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, materializedBox);
            e0.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            composer.W(-1746271574);
            // The drawer is rebuilt when either colour or the fraction changes. The
            // non-short-circuit | makes all three e/c calls run on every pass.
            boolean invalid = composer.e(trackColor) | composer.c(fraction) | composer.e(progressColor);
            Object remembered = composer.K();
            if (invalid || remembered == S.l_2.a) {
                ProgressRingDrawer drawer = new ProgressRingDrawer(fraction, trackColor, progressColor);
                composer.g0(drawer);
                remembered = drawer;
            }
            c5.c_2 onDraw = (c5.c_2) remembered;
            composer.p(false);
            k3.d3_2.a(canvasModifier, onDraw, composer, 6);
            e0.f horizontalAlignment = e0.c_2.s;
            x.t_2 columnPolicy = x.s_2.a(x.i_2.c, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.T_3);
            S.n0_2 columnLocals = composer.l();
            e0.p_2 materializedColumn = e0.a_2.c(composer, companion);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setPolicy, columnPolicy);
            S.x_2.A(composer, setLocals, columnLocals);
            if (composer.S_3 || !d5.j_2.a(composer.K(), columnHashCode)) {
                f2.c_2.s(columnHashCode, composer, columnHashCode, setHash);
            }
            S.x_2.A(composer, setModifier, materializedColumn);
            String valueText = String.valueOf(i);
            S.Z0_2 typography = P.R2_2.a;
            P.G2_2.b(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.Q2_2) composer.j(typography)).c, composer, 0, 0, 131070);
            // For example, num=2000 shows "de 2000 kcal", while no goal shows only "kcal".
            String goalText = num != null ? "de " + num + " kcal" : "kcal";
            O0.O_2 goalStyle = ((P.Q2_2) composer.j(typography)).k;
            P.G2_2.b(goalText, null, ((P.X_2) composer.j(colorScheme)).s, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, goalStyle, composer, 0, 0,
                    130042);
            // These two p(true) calls close the column and then the box opened by the two Z()
            // calls, in reverse order.
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedComposable(i, num, usedModifier, changed);
        }
    }

    /**
     * Lays out one P.U_2.b per option in a row spaced by 8. An empty list leaves the row with no
     * children.
     */
    public static final void showOptionList(List list, Object obj, c5.c_2 onSelect, S.q_2 composer, int i) {
        d5.j_2.f(onSelect, "onSelect");
        composer.X(-62271696);
        // list is checked only when its slot in i is 0, and onSelect only when bits 0x180 of i are
        // 0. obj is always checked.
        int dirty = ((i & 6) == 0 ? (composer.h(list) ? 4 : 2) | i : i) | (composer.f(obj) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            e0.p_2 scrollModifier = k3.j3_2.b(e0.m_2.a, k3.j3_2.a(composer), false);
            x.J arrangement = x.i_2.a;
            x.f0_2 rowPolicy = x.e0_2.a(new x.f(8), e0.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materializedRow = e0.a_2.c(composer, scrollModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, rowPolicy);
            S.x_2.A(composer, D0.i_2.e, locals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            S.x_2.A(composer, D0.i_2.d, materializedRow);
            composer.W(-10774694);
            // Each element must be a P4.h whose h is a String. Anything else throws
            // ClassCastException at these casts.
            for (P4.h option : (List<P4.h>) list) {
                Object value = option.g;
                String label = (String) option.h;
                // Options that share a value always share the selected state, because each one is
                // compared with obj the same way.
                boolean selected = d5.j_2.a(value, obj);
                composer.W(-1633490746);
                // The action is rebuilt when onSelect's slot in dirty reads 256 or h(value) is
                // true, so each option keeps its own bound value.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(value);
                Object remembered = composer.K();
                if (invalid || remembered == S.l_2.a) {
                    remembered = new BoundArgumentAction(4, onSelect, value);
                    composer.g0(remembered);
                }
                c5.a_2 onClick = (c5.a_2) remembered;
                composer.p(false);
                P.U_2.b(selected, onClick, a0.i_2.d(1401625562, new LabelText(1, label), composer), null, false, null, null, null, null, composer,
                        384);
            }
            composer.p(false);
            composer.p(true);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionRunner(list, obj, onSelect, i, 1);
        }
    }

    public static final void showConfirmDialog(c5.a_2 onConfirm, c5.a_2 onDismiss, S.q_2 composer, int i) {
        d5.j_2.f(onConfirm, "onConfirm");
        d5.j_2.f(onDismiss, "onDismiss");
        composer.X(1869944500);
        // Only onConfirm's flag is added here. The skip needs the masked bits to equal 9362 and
        // z() to return true.
        if (((i | (composer.h(onConfirm) ? 2048 : 1024)) & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // onDismiss is passed both as the first argument and inside TextButtonContent(…, 1).
            // onConfirm appears only inside TextButtonContent(…, 0).
            P.L1_2.a(onDismiss, a0.i_2.d(179180908, new TextButtonContent(onConfirm, 0), composer), null,
                    a0.i_2.d(-1438259542, new TextButtonContent(onDismiss, 1), composer), a0.i_2.d(1239267304, new ScreenLambda(23), composer),
                    a0.i_2.d(-1716936569, new ScreenLambda(24), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRunner(i, 5, onConfirm, onDismiss);
        }
    }

    /**
     * Builds a full-width row of height 56 with the optional back action first, then the title
     * weighted 1 to take the leftover width, then the trailing content.
     */
    public static final void showLabeledRow(String str, c5.a_2 onBack, c5.e_2 trailing, S.q_2 composer, int i) {
        composer.X(-879359678);
        // 0x180 marks the trailing slot as fixed, so only onBack and i feed the skip test.
        int dirty = ((i & 0x30) == 0 ? i | (composer.h(onBack) ? 32 : 16) : i) | 0x180;
        c5.e_2 usedTrailing;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
            usedTrailing = trailing;
        } else {
            usedTrailing = MacroKeys.a;
            e0.m_2 companion = e0.m_2.a;
            e0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 56), 4, 0.0F, 2);
            e0.g_2 verticalAlignment = e0.c_2.q;
            x.f0_2 rowPolicy = x.e0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materializedRow = e0.a_2.c(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, rowPolicy);
            S.x_2.A(composer, D0.i_2.e, locals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            S.x_2.A(composer, D0.i_2.d, materializedRow);
            if (onBack != null) {
                composer.W(1331040963);
                // dirty >> 3 moves onBack's bits from 0x30 down to 0x6, and & 0xe keeps them in
                // g's first-argument slot. 0x180000 is OR'd on top.
                P.L1_2.g(onBack, null, false, null, null, MacroKeys.b, composer, dirty >> 3 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                // Keeps the title aligned when there is no back button
                composer.W(1331172496);
                x.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 16));
                composer.p(false);
            }
            O0.O_2 titleStyle = ((P.Q2_2) composer.j(P.R2_2.a)).g;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            P.G2_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6,
                    24576, 114684);
            usedTrailing.h(composer, 6);
            composer.p(true);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionRunner(str, onBack, usedTrailing, i, 0);
        }
    }

    /**
     * Shows str and the amount text in a full-width row, followed by an 8-tall bar only when num
     * is positive.
     */
    public static final void showValueWithUnit(String str, int i, Integer num, S.q_2 composer, int changed) {
        composer.X(-709721983);
        int dirty = changed | (composer.d(i) ? 32 : 16) | (composer.f(num) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            e0.m_2 companion = e0.m_2.a;
            e0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            x.t_2 columnPolicy = x.s_2.a(x.i_2.c, e0.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materializedColumn = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.h nodeFactory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            D0.g_2 setPolicy = D0.i_2.f;
            S.x_2.A(composer, setPolicy, columnPolicy);
            D0.g_2 setLocals = D0.i_2.e;
            S.x_2.A(composer, setLocals, locals);
            D0.g_2 setHash = D0.i_2.g;
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setHash);
            }
            D0.g_2 setModifier = D0.i_2.d;
            S.x_2.A(composer, setModifier, materializedColumn);
            e0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            x.f0_2 rowPolicy = x.e0_2.a(x.i_2.f, e0.c_2.p, composer, 6);
            int rowHashCode = Long.hashCode(composer.T_3);
            S.n0_2 rowLocals = composer.l();
            e0.p_2 materializedRow = e0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, setPolicy, rowPolicy);
            S.x_2.A(composer, setLocals, rowLocals);
            if (composer.S_3 || !d5.j_2.a(composer.K(), rowHashCode)) {
                f2.c_2.s(rowHashCode, composer, rowHashCode, setHash);
            }
            S.x_2.A(composer, setModifier, materializedRow);
            S.Z0_2 typography = P.R2_2.a;
            P.G2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.Q2_2) composer.j(typography)).m, composer, 6, 0, 131070);
            StringBuilder builder;
            // For example, i=45 and num=120 give "45 / 120 g", while a null num gives "45 g".
            if (num != null) {
                builder = new StringBuilder();
                builder.append(i);
                builder.append(" / ");
                builder.append(num);
            } else {
                builder = new StringBuilder();
                builder.append(i);
            }
            P.G2_2.b(builder.append(" g").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P.Q2_2) composer.j(typography)).m, composer, 0, 0, 131070);
            composer.p(true);
            composer.W(608330956);
            // A null, zero or negative goal shows no bar, so StateLambda never receives a num of 0
            // or less.
            if (num != null && num.intValue() > 0) {
                composer.W(-1633490746);
                // The lambda is rebuilt only when num's bits (0x380) read 256 or i's bits (0x70)
                // read 32.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == S.l_2.a) {
                    remembered = new StateLambda(i, 2, num);
                    composer.g0(remembered);
                }
                c5.a_2 progress = (c5.a_2) remembered;
                composer.p(false);
                P.J1_2.b(progress,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), 8), 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedComposable(str, i, num, changed);
        }
    }

    /**
     * Text field whose input passes through InputSanitizer before onChange is called. allowDecimal
     * falls back to false when bit 0x10 of defaults is set.
     */
    public static final void showLabeledTextField(String label, String value, c5.c_2 onChange, e0.p_2 modifier, boolean allowDecimal, S.q_2 composer, int i, int defaults) {
        d5.j_2.f(label, "label");
        d5.j_2.f(value, "value");
        d5.j_2.f(onChange, "onChange");
        composer.X(2047261184);
        int dirty = ((i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i) | (composer.f(value) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 in defaults means allowDecimal was left at its default. Its slot is then marked
        // fixed with 0x6000, and the value is forced to false before use.
        int decimalDefaulted = defaults & 0x10;
        if (decimalDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.g(allowDecimal) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            if (decimalDefaulted != 0) {
                allowDecimal = false;
            }
            // The first keyboard argument is 9 when decimals are allowed and 3 when they are not.
            E.f0_2 keyboardOptions = new E.f0_2(allowDecimal ? 9 : 3, 123);
            composer.W(-1633490746);
            // InputSanitizer captures both onChange and allowDecimal, so it is rebuilt when either
            // slot reads as changed (256 or 16384).
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == S.l_2.a) {
                remembered = new InputSanitizer(onChange, allowDecimal);
                composer.g0(remembered);
            }
            c5.c_2 onValueChange = (c5.c_2) remembered;
            composer.p(false);
            a0.d_2 labelContent = a0.i_2.d(1575798298, new LabelText(2, label), composer);
            // Shifting right by 3 lines up value's bits (0x70 to 0xe) and modifier's bits (0x1c00
            // to 0x380) with the first and third slots of P.x1_2.a.
            int shifted = dirty >> 3;
            P.x1_2.a(value, onValueChange, modifier, false, null, labelContent, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x380, 12582912, 8224696);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PremiumScreenAction(label, value, onChange, modifier, allowDecimal, i, defaults);
        }
    }

    public static final void showSectionCard(String str, a0.d_2 content, S.q_2 composer, int i) {
        composer.X(-583309479);
        // Only str's flag, checked when its slot in i is 0, and i itself feed the skip test, which
        // masks with 0x13 and compares against 18.
        if ((((i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            P.L1_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(e0.m_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7), null, P.L1_2.l(((P.X_2) composer.j(P.Y_2.a)).p, composer), null, null,
                    a0.i_2.d(486249547, new SettingsContentLambda(str, content), composer), composer, 196614, 26);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedComposable(i, 2, str, content);
        }
    }

    /**
     * Returns null rather than throwing when the text does not parse.
     */
    public static final Double parseDecimal(String str) {
        d5.j_2.f(str, "<this>");
        // Accepts a comma as the decimal separator
        String normalized = str.replace(',', '.');
        d5.j_2.e(normalized, "replace(...)");
        try {
            // For example, "2,5" becomes "2.5" and yields 2.5, while "1.234,5" becomes "1.234.5"
            // and always ends as null.
            if (l5.j_2.c(normalized)) {
                return Double.parseDouble(normalized);
            }
        } catch (NumberFormatException e) {
        }
        // Reached when l5.j_2.c rejects the text or parseDouble throws NumberFormatException.
        return null;
    }
}
