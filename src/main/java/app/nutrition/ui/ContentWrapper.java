/*
 * Holds the arguments of one deferred composable call and replays that call when invoked with a
 * composer. Kind 0, set by the AuthUiState constructor, calls PremiumStatusCard.showPremiumStatus,
 * and kind 1, set by the String constructor, calls ListCardKt.ListCard. The fields are written
 * once in the constructors and only read in invoke, where the Object fields are cast back to the
 * types their constructor stored.
 */
package app.nutrition.ui;

import app.core.ListCardKt;
import app.session.AuthUiState;

import java.util.List;

/**
 * Two composable wrappers behind one type: kind 0 shows the premium status card and kind 1 a list
 * card. The Object fields hold different types per kind and are cast back in invoke.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 are ever assigned, and invoke sends every value except 0 to the list-card
     * branch.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final Object onRefresh;
    public final Object onCheckoutOpened;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * List-card form, which stores modifier in onRefresh and items in onCheckoutOpened. In both
     * constructors the trailing int is not stored.
     */
    public ContentWrapper(String state, androidx.compose.ui.Modifier modifier, List items, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.kind = 1;
        this.state = state;
        this.onRefresh = modifier;
        this.onCheckoutOpened = items;
        this.enabled = enabled;
        this.onLogin = onClick;
        this.content = content;
    }

    public ContentWrapper(AuthUiState state, boolean enabled, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCheckoutOpened, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.onCheckoutOpened = onCheckoutOpened;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // In both branches the changed flags come from a fixed constant passed through
                // updateChangedFlags, and changedArg is never read.
                int statusChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609);
                // The kind-0 call casts state back to AuthUiState and passes both stored Function0
                // callbacks in constructor order.
                PremiumStatusCard.showPremiumStatus((AuthUiState) this.state, this.enabled, this.onLogin, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onCheckoutOpened, this.content, composer, statusChanged);
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int listChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
                // The casts mirror the list constructor: onRefresh goes back to Modifier,
                // onCheckoutOpened goes back to List, and onLogin carries the click callback.
                ListCardKt.ListCard((String) this.state, (androidx.compose.ui.Modifier) this.onRefresh, (List) this.onCheckoutOpened, this.enabled, this.onLogin, this.content, composer2, listChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
