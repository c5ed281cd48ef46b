/*
 * Gives composables five ready Compose lambda objects to read as static fields. The static block
 * assigns all five when the class is first used, so reading any one of them builds every one.
 */
package app.nutrition.ui;

/**
 * Static instances created once during class initialization. Each pairs a fixed int with its
 * content from ScreenLambda or ActionButtonLambdas.
 */
public abstract class MacroKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyTrailing;
    public static final androidx.compose.runtime.internal.ComposableLambda backIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyConfirmButton;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyText;

    static {
        emptyTrailing = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1743210609, false, ScreenLambda.emptyContentLambda);
        backIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(924992901, false, ScreenLambda.backIconLambda);
        // cancelLabel is the only one of the five whose content comes from ActionButtonLambdas.
        cancelLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1304545613, false, ActionButtonLambdas.cancelLabel);
        // emptyConfirmButton wraps ScreenLambda.noOpLambda, and emptyText on the next line wraps
        // ScreenLambda.placeholderLambda.
        emptyConfirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(177443657, false, ScreenLambda.noOpLambda);
        emptyText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-114845874, false, ScreenLambda.placeholderLambda);
    }
}
