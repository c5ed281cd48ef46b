package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import app.fitness.Routine;

/**
 * Card body for one section. It lists the section's steps as bullets only while this section is
 * selected, then shows a button whose action selects this section's index.
 */
public final class BulletListSection implements kotlin.jvm.functions.Function3 {
    public final int selectedIndex;
    public final Routine section;
    public final androidx.compose.runtime.MutableState selectedState;

    public BulletListSection(int selectedIndex, Routine activity, androidx.compose.runtime.MutableState selectedIndexState) {
        this.selectedIndex = selectedIndex;
        this.section = activity;
        this.selectedState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sectionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int _changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        if ((_changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(719203815);
            androidx.compose.runtime.MutableState mutableState = this.selectedState;
            int selectedIndex = this.selectedIndex;
            // Steps are only listed for the expanded section.
            if (((Number) mutableState.getValue()).intValue() == selectedIndex) {
                // Each step is cast to String, so a non-String entry throws ClassCastException.
                for (Object step : this.section.steps) {
                    G2_2.b("\u2022 " + (String) step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The click action is cached and rebuilt only when selectedIndex changes or nothing is
            // cached yet.
            boolean indexChanged = composer.changed(selectedIndex);
            Object onClick = composer.rememberedValue();
            if (indexChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new StateLambda(selectedIndex, 0, mutableState);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
            composer.endReplaceGroup();
            L1_2.k(action, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(294702912, true, new ActivityListSection(selectedIndex, mutableState, 0), composer, 0), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
