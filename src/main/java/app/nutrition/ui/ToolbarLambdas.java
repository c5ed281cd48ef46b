package app.nutrition.ui;

/** Shared button contents held by ComposableLambdas and DiaryLambdas. */
public abstract class ToolbarLambdas {
    public static final ActionButtonLambdas topBar = ActionButtonLambdas.slot0;
    public static final ActionButtonLambdas bottomBar = ActionButtonLambdas.slot15;
    public static final ActionButtonLambdas content = ActionButtonLambdas.slot24;
    public static final ActionButtonLambdas deleteFood = ActionButtonLambdas.slot25;
    public static final ActionButtonLambdas cancelFood = ActionButtonLambdas.slot12;
    /** "Inicia sesión para ver tus notificaciones": the inbox's button when no one is signed in. */
    public static final ActionButtonLambdas diaryHeader = ActionButtonLambdas.slot8;
    public static final ActionButtonLambdas diaryEntry = ActionButtonLambdas.slot5;
    public static final ActionButtonLambdas diaryTotals = ActionButtonLambdas.slot9;
    public static final ActionButtonLambdas diaryFooter = ActionButtonLambdas.slot6;
    public static final ActionButtonLambdas diaryEmpty = ActionButtonLambdas.slot3;
}
