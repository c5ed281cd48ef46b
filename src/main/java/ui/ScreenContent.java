package ui;

import app.core.AnimatedMessage;

import app.core.HomeScreenKt;

import app.nutrition.ui.FlagSetter;

import app.scroll.ComposableLambdaKt;

import app.session.MainViewModel;

import material.SurfaceKt;

import theme.ThemeKt;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.EmptyValue;

import runtime.MutableState;

import saveable.RememberKt;

import functions.ActionCallback;

import functions.BinaryLambda;

import com.caldelia.nutriscan.MainActivity;

import internal.Intrinsics;

import lambdas.ActionLambda;

import lang.Unit;

/**
 * The cases nest: default puts AppTheme around case 1, case 1 puts Surface around case 0, and case
 * 0 picks the screen.
 */
public final class ScreenContent implements BinaryLambda {
    public final int caseId;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.caseId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] objArr;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags ending in binary 10 with composer.z() true go to composer.Q() alone. Any
                // other value renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    objArr = new Object[0];
                    // On every path that returns, each composer.W call is matched by a
                    // composer.p(false). Keep them paired when editing branches.
                    composer.W(1849434622);
                    Object K = composer.K();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    // The remembered initializer is built only when the slot holds
                    // ComposerEmpty.EMPTY, so later passes reuse it.
                    if (K == emptyValue) {
                        K = new ActionLambda(1);
                        composer.g0(K);
                    }
                    ActionCallback actionCallback = (ActionCallback) K;
                    composer.p(false);
                    MutableState mutableState = (MutableState) RememberKt.remember(objArr, actionCallback, composer, 48);
                    // While the remembered flag is true the message shows. Otherwise DietScreen is
                    // shown.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-89408180);
                        composer.W(5004770);
                        boolean f = composer.f(mutableState);
                        Object K2 = composer.K();
                        // The FlagSetter is rebuilt when composer.f(mutableState) is true or the
                        // slot is empty.
                        if (f || K2 == emptyValue) {
                            K2 = new FlagSetter(mutableState, 10);
                            composer.g0(K2);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) K2;
                        composer.p(false);
                        AnimatedMessage.show(actionCallback2, null, "Tu alimentación, paso a paso.", 700L, ComposableSingletons.lambda, composer, 224262);
                        composer.p(false);
                    } else {
                        composer.W(-89034103);
                        MainViewModel mainViewModel = this.activity.viewModel;
                        // A null viewModel never reaches DietScreen. This branch ends by throwing.
                        if (mainViewModel != null) {
                            HomeScreenKt.DietScreen(mainViewModel, composer, 0);
                            composer.p(false);
                        } else {
                            Intrinsics.k("account");
                            throw null;
                        }
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-821339271, new ScreenContent(this.activity, 0), composer2), composer2, 12582918, 126);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    ThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(888476340, new ScreenContent(this.activity, 1), composer3), composer3, 48);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
