package app.nutrition.ui;

/** The button labels of the custom-targets section: save ("Guardar metas personalizadas") and reset ("Volver al cálculo automático"). */
public abstract class SectionLambdas {
    public static final ActionButtonLambdas primaryLambda = ActionButtonLambdas.slot22;
    public static final ActionButtonLambdas secondaryLambda = ActionButtonLambdas.slot23;
}
