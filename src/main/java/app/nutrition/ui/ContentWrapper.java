package app.nutrition.ui;

import app.core.ListCardKt;
import app.session.AuthUiState;

import java.util.List;

/**
 * Two composable wrappers behind one type: kind 0 shows the premium status card and kind 1 a list
 * card. The Object fields hold different types per kind and are cast back in h.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSubscribe;
    public final Object onRestore;
    public final Object onOpenReceipts;
    public final androidx.compose.runtime.internal.ComposableLambda placeholderContent;

    /**
     * List-card form, which stores modifier in onRestore and items in onOpenReceipts. In both
     * constructors the trailing int is not stored.
     */
    public ContentWrapper(String state, androidx.compose.ui.Modifier modifier, List items, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambda composableLambda2, int i) {
        this.kind = 1;
        this.state = state;
        this.onRestore = modifier;
        this.onOpenReceipts = items;
        this.enabled = enabled;
        this.onSubscribe = onClick;
        this.placeholderContent = composableLambda2;
    }

    public ContentWrapper(AuthUiState state, boolean enabled, kotlin.jvm.functions.Function0 onSubscribe, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onOpenReceipts, androidx.compose.runtime.internal.ComposableLambda composableLambda2, int i) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onSubscribe = onSubscribe;
        this.onRestore = onRestore;
        this.onOpenReceipts = onOpenReceipts;
        this.placeholderContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609);
                PremiumStatusCard.showPremiumStatus((AuthUiState) this.state, this.enabled, this.onSubscribe, (kotlin.jvm.functions.Function0) this.onRestore, (kotlin.jvm.functions.Function0) this.onOpenReceipts, this.placeholderContent, composer, i);
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
                ListCardKt.ListCard((String) this.state, (androidx.compose.ui.Modifier) this.onRestore, (List) this.onOpenReceipts, this.enabled, this.onSubscribe, this.placeholderContent, composer2, i2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
