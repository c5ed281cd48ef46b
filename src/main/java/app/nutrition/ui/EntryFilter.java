/*
 * Acts as a one-argument function whose single string, value, is either the key to drop or the
 * text to set, depending on mode. Mode 0 filters a DayLog's exercises by id and mode 1 filters its
 * foods by foodId, and each returns a copy from DayLog.copy$default holding the surviving list.
 * Mode 2 sets a pane title and any other mode sets a content description on the semantics
 * receiver.
 */
package app.nutrition.ui;

import app.fitness.DayLog;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds a new DayLog without the entries matching value; modes 2 and up write value onto a
 * semantics receiver.
 */
public final class EntryFilter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final String value;

    public EntryFilter(final int mode, String value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        switch (mode) {
            case 0: {
                final DayLog dayLog = (DayLog) input;
                ArrayList list = new ArrayList<>();
                Iterator iterator = dayLog.exercises.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Every entry whose id equals value is dropped, not just the first one, and
                    // the rest keep their order: ids [a, b, a] with value "a" leave [b]. equals is
                    // called on the entry's id.
                    if (!((ExerciseEntry) entry).id.equals(value)) {
                        list.add(entry);
                    }
                }
                return DayLog.copy$default(dayLog, null, list, 0, 11);
            }
            case 1: {
                final DayLog dayLog = (DayLog) input;
                ArrayList list = new ArrayList<>();
                Iterator iterator = dayLog.foods.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // The match is on foodId, so all entries that share one foodId are removed
                    // together.
                    if (!((FoodEntry) entry).foodId.equals(value)) {
                        list.add(entry);
                    }
                }
                return DayLog.copy$default(dayLog, list, null, 0, 13);
            }
            case 2: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, value);
                return unit;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
                L0.v_2.c(receiver, 5);
                return unit;
            }
        }
    }
}
