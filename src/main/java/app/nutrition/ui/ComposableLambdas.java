/*
 * Creates eight shared composable wrappers once, during class initialisation, each from
 * composableLambdaInstance with its own fixed integer key, false and an existing lambda from
 * ActionButtonLambdas or ScreenLambda. Callers read the static fields, so every composition reuses
 * the same wrapper objects.
 */
package app.nutrition.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each wrapper is built once during class initialisation and shared. The field names follow the wording
 * of its text: foodLabel wraps "Alimento o producto", foodHint wraps the example
 * hint, and nameLabel wraps "Nombre".
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda searchOnlineLabel;
    public static final ComposableLambda logTodayLabel;
    public static final ComposableLambda addGlassLabel;
    public static final ComposableLambda foodLabel;
    public static final ComposableLambda foodHint;
    public static final ComposableLambda removeGlassLabel;
    public static final ComposableLambda nameLabel;
    public static final ComposableLambda dismissLabel;

    static {
        // The second argument, false, goes to the library's tracked parameter and is the same for
        // all eight wrappers.
        searchOnlineLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(75328002, false, ActionButtonLambdas.searchOnlineLabel);
        logTodayLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2006441980, false, ActionButtonLambdas.logTodayLabel);
        addGlassLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2020143865, false, ActionButtonLambdas.addGlassLabel);
        // foodLabel wraps ScreenLambda kind 1 and foodHint wraps kind 0, so the field order here
        // does not follow the kind numbers.
        foodLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1527987337, false, ScreenLambda.foodLabelLambda);
        foodHint = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1133583498, false, ScreenLambda.foodHintLambda);
        removeGlassLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-195155981, false, ActionButtonLambdas.removeGlassLabel);
        // nameLabel wraps kind 2, which shows "Nombre" unless the skip check holds.
        nameLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(605960437, false, ScreenLambda.nameLabelLambda);
        dismissLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(260971871, false, ActionButtonLambdas.dismissLabel);
    }
}
