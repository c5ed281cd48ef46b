package app.nutrition.ui;

import app.scroll.d_2;

public abstract class DiaryLambdas {
    public static final d_2 diaryHeaderLambda;
    public static final d_2 diaryEntryLambda;
    public static final d_2 diaryTotalsLambda;
    public static final d_2 diaryFooterLambda;
    public static final d_2 diaryEmptyLambda;
    public static final d_2 diaryActionLambda;

    static {
        diaryHeaderLambda = new d_2(1452082617, ToolbarLambdas.diaryHeader, false);
        diaryEntryLambda = new d_2(-850138489, ToolbarLambdas.diaryEntry, false);
        diaryTotalsLambda = new d_2(-722606863, ToolbarLambdas.diaryTotals, false);
        diaryFooterLambda = new d_2(2019448375, ToolbarLambdas.diaryFooter, false);
        diaryEmptyLambda = new d_2(1203401145, ToolbarLambdas.diaryEmpty, false);
        // The action slot wraps ScreenLambda kind 3, the import notice text, while the other five
        // wrap ToolbarLambdas entries.
        diaryActionLambda = new d_2(339349695, ScreenLambda.importNoticeLambda, false);
    }
}
