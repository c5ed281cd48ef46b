/*
 * Passes a stored click callback into one of three button calls and supplies their content,
 * drawing nothing itself. Every case hands the same onClick as the first argument. Each case also
 * applies the same skip rule: it draws unless the low two changed bits equal 2 and the composer
 * allows skipping.
 */
package app.nutrition.ui;

import P.L1_2;

/**
 * Button content chosen by index. 0 wraps ActionButtonLambdas(26), 1 reuses MacroKeys.cancelLabel, and
 * any other value calls L1_2.g with common.ButtonContents.content.
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values other than 0 and 1 select the L1_2.g call.
     */
    public final int index;
    public TextButtonContent(kotlin.jvm.functions.Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }
    /**
     * Never called here; it is forwarded unchanged to L1_2.k or L1_2.g.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked example: changed 6 gives 6 & 3 = 2, and the composer may skip. Changed 5
                // gives 1, and the button is composed.
                if ((changed & 3) != 2) {
                    // The content lambda is remembered in the composer under key -1372981233 with
                    // tracking on. The same key is used in both branches.
                    L1_2.k(this.onClick, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1372981233, true, new ActionButtonLambdas(26), composer, 0), composer, 805306368, 510);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        L1_2.k(this.onClick, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1372981233, true, new ActionButtonLambdas(26), composer, 0), composer, 805306368, 510);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2) {
                    // The content is the shared MacroKeys.cancelLabel object, so nothing is
                    // remembered here.
                    L1_2.k(this.onClick, null, false, null, null, null, MacroKeys.cancelLabel, composer, 805306368, 510);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        L1_2.k(this.onClick, null, false, null, null, null, MacroKeys.cancelLabel, composer, 805306368, 510);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2) {
                    // L1_2.g receives the content one position earlier than L1_2.k, and takes its
                    // own pair of trailing numbers.
                    L1_2.g(this.onClick, null, false, null, null, common.ButtonContents.content, composer, 1572864, 62);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        L1_2.g(this.onClick, null, false, null, null, common.ButtonContents.content, composer, 1572864, 62);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
