/*
 * Builds six shared composable wrappers during class initialisation by passing a fixed integer
 * key, false and an existing lambda to composableLambdaInstance. The fields are final, so every
 * reader gets the same wrapper object once the class is loaded.
 */
package app.nutrition.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DiaryLambdas {
    public static final ComposableLambda notificationsSignInLabel;
    public static final ComposableLambda importGuestDataLabel;
    public static final ComposableLambda importLabel;
    public static final ComposableLambda optionalAccountNotice;
    public static final ComposableLambda continueLabel;
    public static final ComposableLambda importNotice;

    static {
        notificationsSignInLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1452082617, false, ActionButtonLambdas.notificationsSignInLabel);
        importGuestDataLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-850138489, false, ActionButtonLambdas.importGuestDataLabel);
        importLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-722606863, false, ActionButtonLambdas.importLabel);
        optionalAccountNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2019448375, false, ActionButtonLambdas.optionalAccountNotice);
        // No assignment here reads another field of this class, so the six lines can be reordered
        // without changing any wrapper.
        continueLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1203401145, false, ActionButtonLambdas.continueLabel);
        // The notice slot wraps ScreenLambda kind 3, the import notice text, while the other five
        // wrap ActionButtonLambdas entries.
        importNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(339349695, false, ScreenLambda.importNoticeLambda);
    }
}
