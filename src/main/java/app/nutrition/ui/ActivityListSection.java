package app.nutrition.ui;

import P.G2_2;
import P.Q2_2;
import P.R2_2;
import app.fitness.DayLog;
import app.fitness.ExerciseEntry;
import c5.Function3;
import d5.Intrinsics;
import P4.Unit;
import java.util.List;

/**
 * Two contents chosen by kind. 0 is a toggle button label. Any other kind is a card listing the
 * day's exercises, where value is the kcal total shown.
 */
public final class ActivityListSection implements Function3 {
    public final int kind;
    public final int value;
    public final S.b0_2 state;

    public ActivityListSection(int i, S.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.g0_2 row = (x.g0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // state holds the selected index. When it equals value, the label offers to
                    // hide; otherwise it offers to show the exercises.
                    G2_2.b(((Number) this.state.getValue()).intValue() == value ? "Ocultar" : "Ver ejercicios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.u_2 column = (x.u_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((iIntValue2 & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    S.Y0_2 dayLog = this.state;
                    // With an empty list, only the placeholder text appears, because the loop
                    // below adds no rows.
                    if (((DayLog) dayLog.getValue()).exercises.isEmpty()) {
                        composer.W(609387951);
                        G2_2.b("Sin actividad registrada", null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.W(609391830);
                        // value is shown as a reference estimate only; the text states it is not
                        // added to the food goal.
                        G2_2.b(value + " kcal estimadas (referencia, no se suman a tu meta de comida)", null, ((P.X_2) composer.j(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    // One line per entry as "name · minutes min · kcal kcal", for example "Run ·
                    // 30 min · 280 kcal".
                    for (ExerciseEntry exerciseEntry : (List<ExerciseEntry>) ((DayLog) dayLog.getValue()).exercises) {
                        String name = exerciseEntry.name;
                        G2_2.b(name + " \u00b7 " + exerciseEntry.minutes + " min \u00b7 " + exerciseEntry.kcal + " kcal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(R2_2.a)).k, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
