package app.nutrition.ui;

/** Shared button and card contents held by the key singletons (HydrationKeys, ...). */
public abstract class ScreenContents {
    /** The "Agregar a hoy" label of the exercise card's add button. */
    public static final ActionButtonLambdas hydrationKeyContent = ActionButtonLambdas.slot13;
}
