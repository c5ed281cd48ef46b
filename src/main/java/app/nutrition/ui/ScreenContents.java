package app.nutrition.ui;

/** Shared button and card contents held by the key singletons (HydrationKeys, MacroKeys, NutrientKeys, ScanKeys). */
public abstract class ScreenContents {
    /** The "Agregar a hoy" label of the exercise card's add button. */
    public static final ActionButtonLambdas hydrationKeyContent = ActionButtonLambdas.slot13;
    /** The "Cancelar" label of the confirm dialog's dismiss button (MacroKeys.sexKey). */
    public static final ActionButtonLambdas sexKeyContent = ActionButtonLambdas.slot7;
    public static final ScreenLambda nutrientHeaderContent = ScreenLambda.todayLabelLambda;
    /** The drawer header's mark (NutrientKeys.calorieGoal), drawn at the modifier the drawer hands it: the chart icon. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> calorieGoalContent = (modifier, composer, changed) -> {
        P.F0.b(app.core.m3_2.a(), null, (androidx.compose.ui.Modifier) modifier, 0L, (androidx.compose.runtime.Composer) composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    };
    /** The scan screen's three source buttons. */
    public static final ActionButtonLambdas barcodeKeyContent = ActionButtonLambdas.slot2;
    public static final ActionButtonLambdas photoKeyContent = ActionButtonLambdas.slot4;
    public static final ActionButtonLambdas labelKeyContent = ActionButtonLambdas.slot1;
}
