/*
 * Supplies eleven Compose lambda objects as static final fields for composables to reuse, all
 * assigned in one static block the first time the class is used. The block first builds three more
 * instances and drops them, then assigns the fields in declaration order, each under its own key.
 */
package app.nutrition.ui;

/**
 * Static instances built once during class initialization. Each pairs a fixed int with a content
 * object from ScreenLambda or ActionButtonLambdas.
 */
public abstract class NutrientKeys {
    /**
     * Like every field here, it is set once in the static block and the same instance is returned
     * to every reader.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda entryRow;
    public static final androidx.compose.runtime.internal.ComposableLambda scanLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda planLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda profileIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda profileLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda exerciseIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda exerciseLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda calendarIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda waterIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambda saveGoalsLabel;

    static {
        // These three are built but not kept.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1392086615, false, ScreenLambda.todayLabelLambda);
        // The dropped calls still run, so the ScreenLambda fields they read are loaded here even
        // though nothing keeps the results.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(556230956, false, ScreenLambda.blankLambda);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-208134357, false, ScreenLambda.progressIndicatorLambda);
        // entryRow and saveGoalsLabel are the only fields whose content comes from
        // ActionButtonLambdas; the other nine use ScreenLambda.
        entryRow = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(627456651, false, ActionButtonLambdas.entryRowContent);
        scanLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1354431224, false, ScreenLambda.scanLabelLambda);
        planLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-805050885, false, ScreenLambda.planLabelLambda);
        profileIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-561044575, false, ScreenLambda.profileIconLambda);
        profileLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1354147356, false, ScreenLambda.profileLabelLambda);
        // Icon and label fields for the same item, such as exerciseIcon and exerciseLabel, are
        // separate instances with distinct keys.
        exerciseIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-275908672, false, ScreenLambda.exerciseIconLambda);
        exerciseLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1069011453, false, ScreenLambda.exerciseLabelLambda);
        calendarIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(9227231, false, ScreenLambda.calendarIconLambda);
        waterIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-783875550, false, ScreenLambda.waterIconLambda);
        // emptyContent wraps ScreenLambda.spacerLambda.
        emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(294363134, false, ScreenLambda.spacerLambda);
        saveGoalsLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-498739647, false, ActionButtonLambdas.saveGoalsLabel);
    }
}
