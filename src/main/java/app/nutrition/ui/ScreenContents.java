package app.nutrition.ui;

/** Shared button and card contents held by the key singletons (HydrationKeys, MacroKeys, NutrientKeys, ScanKeys). */
public abstract class ScreenContents {
    /** The "Agregar a hoy" label of the exercise card's add button. */
    public static final ActionButtonLambdas hydrationKeyContent = ActionButtonLambdas.slot13;
    /** The "Cancelar" label of the confirm dialog's dismiss button (MacroKeys.sexKey). */
    public static final ActionButtonLambdas sexKeyContent = ActionButtonLambdas.slot7;
    public static final ScreenLambda nutrientHeaderContent = ScreenLambda.todayLabelLambda;
    public static final ScreenLambda calorieGoalContent = ScreenLambda.chartIconLambda;
    /** The scan screen's three source buttons. */
    public static final ActionButtonLambdas barcodeKeyContent = ActionButtonLambdas.slot2;
    public static final ActionButtonLambdas photoKeyContent = ActionButtonLambdas.slot4;
    public static final ActionButtonLambdas labelKeyContent = ActionButtonLambdas.slot1;
}
