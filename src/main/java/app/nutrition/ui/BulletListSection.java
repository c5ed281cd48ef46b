package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import app.fitness.Routine;

/**
 * Card body for one section. It lists the section's steps as bullets only while this section is
 * selected, then shows a button whose action selects this section's index.
 */
public final class BulletListSection implements c5.f {
    public final int selectedIndex;
    public final Routine section;
    public final S.b0_2 selectedState;

    public BulletListSection(int selectedIndex, Routine activity, S.b0_2 selectedIndexState) {
        this.selectedIndex = selectedIndex;
        this.section = activity;
        this.selectedState = selectedIndexState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.u_2 sectionCard = (x.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int _changed = ((Number) obj3).intValue();
        d5.j_2.f(sectionCard, "$this$SectionCard");
        if ((_changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            composer.W(719203815);
            S.b0_2 mutableState = this.selectedState;
            int selectedIndex = this.selectedIndex;
            // Steps are only listed for the expanded section.
            if (((Number) mutableState.getValue()).intValue() == selectedIndex) {
                // Each step is cast to String, so a non-String entry throws ClassCastException.
                for (Object step : this.section.steps) {
                    G2_2.b("\u2022 " + (String) step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Q2_2) composer.j(R2_2.a)).k, composer, 0, 0, 131070);
                }
            }
            composer.p(false);
            composer.W(-1633490746);
            // The click action is cached and rebuilt only when selectedIndex changes or nothing is
            // cached yet.
            boolean indexChanged = composer.d(selectedIndex);
            Object onClick = composer.K();
            if (indexChanged || onClick == S.l_2.a) {
                onClick = new SelectIndexAction(selectedIndex, 0, mutableState);
                composer.g0(onClick);
            }
            c5.a_2 action = (c5.a_2) onClick;
            composer.p(false);
            L1_2.k(action, null, false, null, null, null, a0.i_2.d(294702912, new ActivityListSection(selectedIndex, mutableState, 0), composer), composer, 805306368, 510);
        }
        return P4.o_2.a;
    }
}
