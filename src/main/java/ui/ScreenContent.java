/*
 * Builds the main screen as three nested composable bodies chosen by caseId. The default case
 * wraps case 1 in AppTheme, case 1 wraps case 0 in a Surface, and case 0 shows either the animated
 * splash message or the diet screen. Each case first checks the low two bits of the changed flags,
 * so an unchanged, skippable call does no work. Case 0 keeps a remembered boolean state that
 * starts true and selects the splash branch while it is true. The activity's view model must be
 * set before the other branch renders.
 */
package ui;

import app.core.AnimatedMessage;

import app.core.HomeScreenKt;

import app.nutrition.ui.FlagSetter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.session.MainViewModel;

import material.SurfaceKt;

import theme.ThemeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import saveable.RememberKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.caldelia.nutriscan.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int caseId;
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] inputs;
        // caseId is fixed at construction. Nested instances are made here with 0 and 1, so any
        // other value reaches the outermost theme case.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Flags ending in binary 10 with composer.getSkipping() true go to composer.skipToGroupEnd() alone. Any
                // other value renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    inputs = new Object[0];
                    // On every path that returns, each composer.startReplaceGroup call is matched by a
                    // composer.endReplaceGroup(). Keep them paired when editing branches.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    // The remembered initializer is built only when the slot holds
                    // Composer.Empty, so later passes reuse it.
                    if (remembered == emptyValue) {
                        remembered = (Function0) () -> S.x_2.v(Boolean.TRUE);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 initialState = (Function0) remembered;
                    composer.endReplaceGroup();
                    // RememberKt.remember with an empty inputs array keeps the same MutableState
                    // across recompositions, so the splash flag lasts until something writes it.
                    MutableState showSplash = (MutableState) RememberKt.remember(inputs, initialState, composer, 48);
                    // The splash branch runs while the flag is true. Reading the flag here makes
                    // this scope recompose when it changes.
                    if (((Boolean) showSplash.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-89408180);
                        composer.startReplaceGroup(5004770);
                        boolean splashChanged = composer.changed(showSplash);
                        Object rememberedOnDone = composer.rememberedValue();
                        // The FlagSetter is rebuilt when composer.changed(showSplash) is true or the
                        // slot is empty.
                        if (splashChanged || rememberedOnDone == emptyValue) {
                            rememberedOnDone = new FlagSetter(showSplash, 10);
                            composer.updateRememberedValue(rememberedOnDone);
                        }
                        Function0 onDone = (Function0) rememberedOnDone;
                        composer.endReplaceGroup();
                        // The remembered FlagSetter goes to AnimatedMessage.show as its first
                        // argument, and the shared ComposableSingletons lambda supplies its column
                        // content.
                        AnimatedMessage.show(onDone, null, "Tu alimentación, paso a paso.", 700L, (Function3) ComposableSingletons.lambda, composer, 224262);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-89034103);
                        // The view model is read from the activity on each pass. If it is still
                        // null, the Kotlin intrinsic throws, so the throw that follows is never
                        // reached and the open replace group is not ended.
                        MainViewModel mainViewModel = this.activity.viewModel;
                        if (mainViewModel != null) {
                            HomeScreenKt.DietScreen(mainViewModel, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("account");
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Case 1 wraps a fresh case 0 instance in rememberComposableLambda, so the
                // splash-or-home body is kept across recompositions of the Surface.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-821339271, true, new ScreenContent(this.activity, 0), composer2, 0), composer2, 12582918, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The default case passes false as AppTheme's first argument and nests case 1
                    // as its content.
                    ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(888476340, true, new ScreenContent(this.activity, 1), composer3, 0), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
