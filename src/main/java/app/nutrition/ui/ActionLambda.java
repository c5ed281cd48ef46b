/*
 * Runs one of four UI actions, chosen by kind and fed by the six references given to the
 * constructor. Kind 0 checks the food-entry text states and passes the parsed values to a
 * five-argument callback. Kind 1 parses four whole-number goal fields, then either writes an error
 * into the fifth state or clears it and launches applyGoals on the DietViewModel. Kind 2 reads the
 * AuthMode state and calls one AuthActions callback. Any other kind calls an update method on the
 * receiver by reflection.
 */
package app.nutrition.ui;

import app.auth.AuthActions;
import app.auth.ui.AuthScreenKt;
import app.session.AuthMode;

import app.core.NutritionComposablesKt;

import app.fitness.GoalOverrides;

/**
 * Holds up to six references whose types depend on kind. Each branch casts them, so arguments that
 * do not fit the kind fail with ClassCastException only when invoke() runs.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, negatives included, reaches the
     * reflective default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last although it is declared first; for kind 0, receiver is the Function5 and
     * first to fifth are the amount, name, protein, carbs and fat states, as the casts in invoke
     * read them.
     */
    public ActionLambda(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        final var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Nothing is submitted unless the amount parses, the name field is not blank
                // and the amount lies in 0..950. For example, 950 passes while 950.5
                // and -1 do not, and a NaN amount fails both comparisons.
                final Double amount = NutritionComposablesKt.parseDecimal((String) ((androidx.compose.runtime.MutableState) this.first).getValue());
                final androidx.compose.runtime.State nameState = (androidx.compose.runtime.MutableState) this.second;
                // The blank test runs on the untrimmed name, so "   " is rejected, while "  Arroz
                // " passes and is trimmed to "Arroz" before it is submitted.
                if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && amount != null) {
                    final double amountValue = amount.doubleValue();
                    if (amountValue >= 0.0 && amountValue <= 950.0) {
                        final String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
                        final Double parsedProtein = NutritionComposablesKt.parseDecimal((String) ((androidx.compose.runtime.MutableState) this.third).getValue());
                        // The three macro fields are optional: when parseDecimal returns null for
                        // one of them, 0.0 is sent instead, so an empty protein field submits 0.0
                        // rather than blocking the entry.
                        final Double proteinValue = parsedProtein != null ? parsedProtein.doubleValue() : 0.0;
                        final Double parsedCarbs = NutritionComposablesKt.parseDecimal((String) ((androidx.compose.runtime.MutableState) this.fourth).getValue());
                        final Double carbsValue = parsedCarbs != null ? parsedCarbs.doubleValue() : 0.0;
                        final Double parsedFat = NutritionComposablesKt.parseDecimal((String) ((androidx.compose.runtime.MutableState) this.fifth).getValue());
                        final Double fatValue = parsedFat != null ? parsedFat.doubleValue() : 0.0;
                        ((kotlin.jvm.functions.Function5) this.receiver).invoke(name, amount, proteinValue, carbsValue, fatValue);
                    }
                }
                return unit;
            }
            case 1: {
                // toIntOrNull gives null for anything that is not a whole number, so "2000.5" or
                // an empty field makes the whole check fail and shows the error.
                final Integer kcal = kotlin.text.StringsKt.toIntOrNull((String) ((androidx.compose.runtime.MutableState) this.first).getValue());
                final Integer protein = kotlin.text.StringsKt.toIntOrNull((String) ((androidx.compose.runtime.MutableState) this.second).getValue());
                final Integer carbs = kotlin.text.StringsKt.toIntOrNull((String) ((androidx.compose.runtime.MutableState) this.third).getValue());
                final Integer fat = kotlin.text.StringsKt.toIntOrNull((String) ((androidx.compose.runtime.MutableState) this.fourth).getValue());
                final androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.fifth;
                // IntRange bounds are inclusive: kcal 500 and 10000 pass while 499 fails, and each
                // macro accepts 0 through 2000, so 2001 g of fat fails.
                if (kcal != null && protein != null && carbs != null && fat != null
                        && new kotlin.ranges.IntRange(500, 10000).contains(kcal) && new kotlin.ranges.IntRange(0, 2000).contains(protein)
                        && new kotlin.ranges.IntRange(0, 2000).contains(carbs) && new kotlin.ranges.IntRange(0, 2000).contains(fat)) {
                    // The error is cleared before launching, so a message left by an earlier
                    // failed attempt disappears once valid values are applied.
                    errorState.setValue(null);
                    final GoalOverrides overrides = new GoalOverrides(kcal, protein, carbs, fat);
                    final DietViewModel viewModel = (DietViewModel) this.receiver;
                    // The launched lambda ignores its scope argument and calls applyGoals with the
                    // captured view model, the new overrides and the continuation it receives.
                    viewModel.launch((scope, cont) -> BackgroundTaskCoroutineKt.applyGoals(viewModel, overrides, cont));
                } else {
                    // The message states the same limits as the ranges checked above, so changing
                    // a range means changing this text too.
                    errorState.setValue("Usa 500\u201310.000 kcal y entre 0 y 2.000 g para cada macro.");
                }
                return unit;
            }
            case 2: {
                final androidx.compose.ui.graphics.Shape fieldShape = AuthScreenKt.fieldShape;
                // Dispatch goes by ordinal: 1 registers, 2 verifies, 3 sends a reset, 4 resets the
                // password, and any other ordinal signs in. Reordering the AuthMode constants
                // therefore changes which action a mode triggers.
                final int ordinal = ((AuthMode) ((androidx.compose.runtime.MutableState) this.first).getValue()).ordinal();
                final AuthActions actions = (AuthActions) this.receiver;
                final androidx.compose.runtime.State emailState = (androidx.compose.runtime.MutableState) this.second;
                final androidx.compose.runtime.State passwordState = (androidx.compose.runtime.MutableState) this.third;
                if (ordinal != 1) {
                    final androidx.compose.runtime.State codeState = (androidx.compose.runtime.MutableState) this.fifth;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                actions.signIn.invoke((String) emailState.getValue(), (String) passwordState.getValue());
                            } else {
                                actions.resetPassword.invoke((String) emailState.getValue(), (String) codeState.getValue(), (String) passwordState.getValue());
                            }
                        } else {
                            actions.sendReset.invoke((String) emailState.getValue());
                        }
                    } else {
                        actions.verify.invoke((String) emailState.getValue(), (String) codeState.getValue());
                    }
                } else {
                    // Registration is the only call that reads the fourth state, passed after
                    // email and password.
                    actions.register.invoke((String) emailState.getValue(), (String) passwordState.getValue(), (String) ((androidx.compose.runtime.MutableState) this.fourth).getValue());
                }
                return unit;
            }
            default: {
                // rememberSaveable's SaveableHolder.update(saver, registry, key, value, inputs): it
                // re-registers when the registry or key changed. The class is private to the library.
                final Object holder = this.receiver;
                // getMethod looks up public methods by exact parameter types, so the five classes
                // listed must match the declared signature or NoSuchMethodException is thrown.
                try {
                    java.lang.reflect.Method update = holder.getClass().getMethod("update", androidx.compose.runtime.saveable.Saver.class,
                            androidx.compose.runtime.saveable.SaveableStateRegistry.class, String.class, Object.class, Object[].class);
                    // This lets the call reach a method whose declaring class is not accessible
                    // from here; without it, invoke throws IllegalAccessException.
                    update.setAccessible(true);
                    // The five fields fill the five parameters in order, so fifth must be an
                    // Object[] or null to match the inputs parameter.
                    update.invoke(holder, this.first, this.second, this.third, this.fourth, this.fifth);
                } catch (ReflectiveOperationException e) {
                    // Every reflective failure, including an exception thrown inside update and
                    // wrapped as InvocationTargetException, surfaces as an unchecked
                    // IllegalStateException that keeps the cause.
                    throw new IllegalStateException(e);
                }
                return unit;
            }
        }
    }
}
