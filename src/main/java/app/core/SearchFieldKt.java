package app.core;

public abstract class SearchFieldKt {
    public static final void SearchTextField(String value, c5.c_2 onValueChange, boolean enabled, e0.m_2 modifier,
            a0.d_2 label, S.q_2 composer, int changed) {
        d5.j_2.f(value, "value");
        d5.j_2.f(onValueChange, "onValueChange");
        composer.X(342657826);
        // value sets 4 or 2 and enabled sets 256 or 128. 0xc00 fixes the modifier slot, and
        // onValueChange and label are never checked.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | 0xc00;
        e0.m_2 currentModifier;
        // Skipping needs bits 0x2000, 0x400, 0x80 and 0x10 set and bit 0x1 clear (9362 is 0x2492).
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            // When the body runs, e0.m_2.a is used and the modifier argument is ignored.
            currentModifier = e0.m_2.a;
            composer.W(1849434622);
            Object stateValue = composer.K();
            if (stateValue == S.l_2.a) {
                // The flag starts false and is created only once, on the pass where composer.K()
                // yields the marker.
                stateValue = S.x_2.v(Boolean.FALSE);
                composer.g0(stateValue);
            }
            S.b0_2 state = (S.b0_2) stateValue;
            composer.p(false);
            e0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            // The stored flag switches between the two text transformations.
            T0.F_2 transformation = ((Boolean) state.getValue()).booleanValue() ? T0.E_2.g : new T0.q_2();
            E.f0_2 keyboardOptions = new E.f0_2(7, 123);
            D.d_2 shape = D.e_2.a(12);
            P.x1_2.a(value, onValueChange, fullWidth, enabled, null, app.ui.screens.j_2.a, null, label,
                    a0.i_2.d(-1033254183, new app.ui.screens.P_2(enabled, state), composer), transformation,
                    keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x30180030) | 0x6000000, 12779520, 6110384);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.b0_2(value, onValueChange, enabled, currentModifier, label, changed);
        }
    }
}
