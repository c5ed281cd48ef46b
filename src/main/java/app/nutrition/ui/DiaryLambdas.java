package app.nutrition.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DiaryLambdas {
    public static final ComposableLambda diaryHeaderLambda;
    public static final ComposableLambda diaryEntryLambda;
    public static final ComposableLambda diaryTotalsLambda;
    public static final ComposableLambda diaryFooterLambda;
    public static final ComposableLambda diaryEmptyLambda;
    public static final ComposableLambda diaryActionLambda;

    static {
        diaryHeaderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1452082617, false, ToolbarLambdas.diaryHeader);
        diaryEntryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-850138489, false, ToolbarLambdas.diaryEntry);
        diaryTotalsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-722606863, false, ToolbarLambdas.diaryTotals);
        diaryFooterLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2019448375, false, ToolbarLambdas.diaryFooter);
        diaryEmptyLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1203401145, false, ToolbarLambdas.diaryEmpty);
        // The action slot wraps ScreenLambda kind 3, the import notice text, while the other five
        // wrap ToolbarLambdas entries.
        diaryActionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(339349695, false, ScreenLambda.importNoticeLambda);
    }
}
