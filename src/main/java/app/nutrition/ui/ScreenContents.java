package app.nutrition.ui;

/** Shared button and card contents held by the key singletons (HydrationKeys, MacroKeys, NutrientKeys, ScanKeys). */
public abstract class ScreenContents {
    /** The "Agregar a hoy" label of the exercise card's add button. */
    public static final ActionButtonLambdas hydrationKeyContent = ActionButtonLambdas.slot13;
    /** The "Cancelar" label of the confirm dialog's dismiss button (MacroKeys.sexKey). */
    public static final ActionButtonLambdas sexKeyContent = ActionButtonLambdas.slot7;
    public static final ScreenLambda nutrientHeaderContent = ScreenLambda.todayLabelLambda;
    /** The drawer header's 44 dp logo slot (takes the Modifier). */
    public static final ActionButtonLambdas calorieGoalContent = ActionButtonLambdas.slot11;
    /** The scan screen's three source buttons. */
    public static final ActionButtonLambdas barcodeKeyContent = ActionButtonLambdas.slot2;
    public static final ActionButtonLambdas photoKeyContent = ActionButtonLambdas.slot4;
    public static final ActionButtonLambdas labelKeyContent = ActionButtonLambdas.slot1;
}
