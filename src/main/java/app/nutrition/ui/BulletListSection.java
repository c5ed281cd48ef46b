/*
 * Composes one routine section's body inside a SectionCard column scope and shares selectedState
 * with the other sections. While that state equals this section's selectedIndex, each entry of
 * section.steps is passed to G2_2.b behind a bullet prefix. After the steps, L1_2.k is called with
 * a remembered StateLambda as its first argument and an ActivityListSection lambda as its content.
 * Both are built from the same index and state.
 */
package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import app.fitness.Routine;

public final class BulletListSection implements kotlin.jvm.functions.Function3 {
    public final int selectedIndex;
    public final Routine section;
    public final androidx.compose.runtime.MutableState selectedState;

    public BulletListSection(int selectedIndex, Routine section, androidx.compose.runtime.MutableState selectedState) {
        this.selectedIndex = selectedIndex;
        this.section = section;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Skipping needs bit 0 of changed clear, bit 4 set and a composer that allows skipping.
        // For example, changed = 16 can skip, while 17 or 0 always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The steps sit in their own replace group, so the group layout after them stays the
            // same whether zero or many steps were emitted.
            composer.startReplaceGroup(719203815);
            androidx.compose.runtime.MutableState selectedState = this.selectedState;
            int selectedIndex = this.selectedIndex;
            // Steps are only listed for the expanded section.
            if (((Number) selectedState.getValue()).intValue() == selectedIndex) {
                for (Object step : this.section.steps) {
                    G2_2.b("\u2022 " + (String) step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt only on first composition or when selectedIndex differs
            // from the value the composer recorded. selectedState is not part of that key.
            boolean indexChanged = composer.changed(selectedIndex);
            Object onClick = composer.rememberedValue();
            if (indexChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new StateLambda(selectedIndex, 0, selectedState);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
            composer.endReplaceGroup();
            // rememberComposableLambda keeps one lambda instance under the fixed key and updates
            // it with the ActivityListSection built on each pass.
            L1_2.k(action, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(294702912, true, new ActivityListSection(selectedIndex, selectedState, 0), composer, 0), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
