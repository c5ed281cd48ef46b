package app.nutrition.ui;

import P.G2_2;
import P.Q2_2;
import P.R2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content chosen by index. 0 is the adult confirmation row, 1 is the medical-condition
 * row with its notice, and any other value is the export button label. All three read
 * checkedState, but each index gives it a different meaning.
 */
public final class OnboardingSectionContent implements c5.f {
    public final int index;
    public OnboardingSectionContent(S.b0_2 checkedState, int index) {
        this.index = index;
        this.checkedState = checkedState;
    }
    public final S.b0_2 checkedState;
    /**
     * The scope cast depends on the index: x.u_2 for the SectionCard rows and x.g0_2 for the
     * OutlinedButton label. A mismatched scope throws ClassCastException.
     */
    @Override public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                x.u_2 sectionScope = (x.u_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d5.j_2.f(sectionScope, "$this$SectionCard");
                // Nothing changed since the last composition: skip
                if ((changed & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return P4.o_2.a;
                    }
                }
                // The disclaimer is emitted before the row, so it sits above the checkbox.
                G2_2.b("Platunela es una herramienta informativa y no sustituye el consejo de un m\u00e9dico o nutri\u00f3logo. Las calor\u00edas y las metas son estimaciones. No uses la app para dietas extremas. Si tienes una condici\u00f3n m\u00e9dica, est\u00e1s embarazada o en lactancia, o has tenido un trastorno de la conducta alimentaria, consulta a un profesional.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(R2_2.a)).k, composer, 6, 0, 131070);
                e0.g_2 alignment = e0.c_2.q;
                e0.m_2 modifier = e0.m_2.a;
                // The next steps emit one row node. The policy, locals, key hash and modifier must
                // be set in this order before any children are emitted.
                x.f0_2 rowPolicy = x.e0_2.a(x.i_2.a, alignment, composer, 48);
                int keyHash = S.x_2.r(composer);
                S.n0_2 locals = composer.l();
                e0.p_2 materialized = e0.a_2.c(composer, modifier);
                D0.j_2.a.getClass();
                D0.h nodeFactory = D0.i_2.b;
                composer.Z();
                // When S_3 is set, a node is built from nodeFactory. Otherwise j0() is called
                // instead.
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                S.x_2.A(composer, D0.i_2.f, rowPolicy);
                S.x_2.A(composer, D0.i_2.e, locals);
                D0.g_2 setKeyHash = D0.i_2.g;
                // The key hash is written only for a new node or when the stored value differs,
                // which avoids a redundant write on every pass.
                if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                    f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                S.x_2.A(composer, D0.i_2.d, materialized);
                S.b0_2 state = this.checkedState;
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                // Keeps one setter per slot across recompositions. A new StateSetterAction is
                // stored only while the slot still holds S.l_2.a.
                composer.W(5004770);
                Object remembered = composer.K();
                Object empty = S.l_2.a;
                if (remembered == empty) {
                    // Index 11 makes the setter store the incoming Boolean into checkedState.
                    StateSetterAction setter = new StateSetterAction(state, 11);
                    composer.g0(setter);
                    remembered = setter;
                }
                c5.c_2 onCheckedChange = (c5.c_2) remembered;
                // Closes the group opened by W(5004770). The two calls must stay paired.
                composer.p(false);
                P.N.a(checked, onCheckedChange, null, false, null, composer, 48);
                // The weight must be above zero. The constant 1.0 always passes.
                if (!(1.0f > 0.0f)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the label all row width left after the checkbox.
                G2_2.b("Soy mayor de 18 a\u00f1os y entiendo lo anterior.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                // Closes the row node opened by Z().
                composer.p(true);
                return P4.o_2.a;
            }
            // Same row as index 0, but the setter uses index 22 and a notice may follow the row.
            case 1: {
                x.u_2 sectionScope = (x.u_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d5.j_2.f(sectionScope, "$this$SectionCard");
                // Nothing changed since the last composition: skip
                if ((changed & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return P4.o_2.a;
                    }
                }
                e0.g_2 alignment = e0.c_2.q;
                e0.m_2 modifier = e0.m_2.a;
                x.f0_2 rowPolicy = x.e0_2.a(x.i_2.a, alignment, composer, 48);
                int keyHash = S.x_2.r(composer);
                S.n0_2 locals = composer.l();
                e0.p_2 materialized = e0.a_2.c(composer, modifier);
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
                D0.g_2 setKeyHash = D0.i_2.g;
                if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                    f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                S.x_2.A(composer, D0.i_2.d, materialized);
                S.b0_2 state = this.checkedState;
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                composer.W(5004770);
                Object remembered = composer.K();
                Object empty = S.l_2.a;
                if (remembered == empty) {
                    StateSetterAction setter = new StateSetterAction(state, 22);
                    composer.g0(setter);
                    remembered = setter;
                }
                c5.c_2 onCheckedChange = (c5.c_2) remembered;
                composer.p(false);
                P.N.a(checked, onCheckedChange, null, false, null, composer, 48);
                if (!(1.0f > 0.0f)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                G2_2.b("Estoy embarazada o en lactancia, tengo una condici\u00f3n m\u00e9dica que requiere dieta especial o he tenido un trastorno de la conducta alimentaria.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                composer.p(true);
                // The state is read again after the checkbox, so the notice appears only while the
                // box is checked.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Colour s comes from the theme's colour scheme.
                    G2_2.b("En ese caso no calcularemos metas cal\u00f3ricas: puedes usar la app solo para llevar tu diario. Te recomendamos acompa\u00f1amiento profesional.", null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return P4.o_2.a;
            }
            default: {
                x.g0_2 buttonScope = (x.g0_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d5.j_2.f(buttonScope, "$this$OutlinedButton");
                // Nothing changed since the last composition: skip
                if ((changed & 17) == 16) {
                    if (composer.z()) {
                        composer.Q();
                        return P4.o_2.a;
                    }
                }
                // Here checkedState means an export is running, and the label switches to
                // "Exportando…" while it is true.
                G2_2.b(((Boolean) this.checkedState.getValue()).booleanValue() ? "Exportando\u2026" : "Exportar copia JSON", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return P4.o_2.a;
            }
        }
    }
}
