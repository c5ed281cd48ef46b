/*
 * One Function3 class serving two composable slots, chosen by kind. Kind 0 fills a TextButton row
 * with a label that depends on whether an Int state equals value; any other kind fills a section
 * card with a summary line and one line per logged exercise, read from a DayLog state. The meaning
 * of value and the type held by state depend on kind, so the constructor caller must pair them to
 * match.
 */
package app.nutrition.ui;

import P.G2_2;
import app.fitness.DayLog;
import app.fitness.ExerciseEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class ActivityListSection implements Function3 {
    public final int kind;
    /**
     * For kind 0, the index compared against the state; for any other kind, the estimated kcal
     * total printed in the summary line.
     */
    public final int value;
    public final androidx.compose.runtime.State state;

    public ActivityListSection(int value, androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows Ocultar when the state equals value and Ver ejercicios otherwise:
                    // state 2 with value 2 gives Ocultar, state -1 with value 2 gives Ver
                    // ejercicios.
                    G2_2.b(((Number) this.state.getValue()).intValue() == value ? "Ocultar" : "Ver ejercicios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.State dayLog = this.state;
                    // The empty and non-empty messages use separate replace-group keys, so
                    // switching between them swaps the group rather than reusing its slots.
                    if (((DayLog) dayLog.getValue()).exercises.isEmpty()) {
                        composer.startReplaceGroup(609387951);
                        G2_2.b("Sin actividad registrada", null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(609391830);
                        G2_2.b(value + " kcal estimadas (referencia, no se suman a tu meta de comida)", null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup();
                    }
                    // The DayLog is read again here; an empty list adds no lines, leaving only the
                    // Sin actividad registrada message. Each entry renders like Correr · 30 min ·
                    // 280 kcal.
                    for (ExerciseEntry exerciseEntry : (List<ExerciseEntry>) ((DayLog) dayLog.getValue()).exercises) {
                        String name = exerciseEntry.name;
                        G2_2.b(name + " \u00b7 " + exerciseEntry.minutes + " min \u00b7 " + exerciseEntry.kcal + " kcal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
