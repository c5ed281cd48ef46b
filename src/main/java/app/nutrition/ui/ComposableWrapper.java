package app.nutrition.ui;

import app.core.GoalsSectionKt;

import k3.T3_2;

/**
 * Kinds 0 and 1 both call GoalsSection with target cast to DiaryStore. Any other kind casts target
 * to e0.p_2, and a mismatched target throws ClassCastException.
 */
public final class ComposableWrapper implements c5.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ComposableWrapper(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final var composer = (S.q_2) obj;
        switch (this.kind) {
            case 0: {
                // S.x_2.D always receives changed with bit 0 set, whatever value the constructor
                // got.
                int flags = S.x_2.D(this.changed | 1);
                GoalsSectionKt.GoalsSection((DiaryStore) this.target, composer, flags);
                return P4.o_2.a;
            }
            case 1: {
                int flags = S.x_2.D(this.changed | 1);
                GoalsSectionKt.GoalsSection((DiaryStore) this.target, composer, flags);
                return P4.o_2.a;
            }
            default: {
                int flags = S.x_2.D(this.changed | 1);
                T3_2.a((e0.p_2) this.target, composer, flags);
                return P4.o_2.a;
            }
        }
    }
}
