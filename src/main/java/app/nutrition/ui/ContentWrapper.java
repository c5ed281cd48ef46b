package app.nutrition.ui;

import app.core.ListCardKt;
import app.session.AuthUiState;

import java.util.List;

/**
 * Two composable wrappers behind one type: kind 0 shows the premium status card and kind 1 a list
 * card. The Object fields hold different types per kind and are cast back in h.
 */
public final class ContentWrapper implements c5.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final c5.a_2 onSubscribe;
    public final Object onRestore;
    public final Object onOpenReceipts;
    public final a0.d_2 placeholderContent;

    /**
     * List-card form, which stores modifier in onRestore and items in onOpenReceipts. In both
     * constructors the trailing int is not stored.
     */
    public ContentWrapper(String state, e0.m_2 modifier, List items, boolean enabled, c5.a_2 onClick, a0.d_2 composableLambda2, int i) {
        this.kind = 1;
        this.state = state;
        this.onRestore = modifier;
        this.onOpenReceipts = items;
        this.enabled = enabled;
        this.onSubscribe = onClick;
        this.placeholderContent = composableLambda2;
    }

    public ContentWrapper(AuthUiState state, boolean enabled, c5.a_2 onSubscribe, c5.a_2 onRestore, c5.a_2 onOpenReceipts, a0.d_2 composableLambda2, int i) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onSubscribe = onSubscribe;
        this.onRestore = onRestore;
        this.onOpenReceipts = onOpenReceipts;
        this.placeholderContent = composableLambda2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) p0;
                int i = S.x_2.D(196609);
                PremiumStatusCard.showPremiumStatus((AuthUiState) this.state, this.enabled, this.onSubscribe, (c5.a_2) this.onRestore, (c5.a_2) this.onOpenReceipts, this.placeholderContent, composer, i);
                break;
            default:
                S.q_2 composer2 = (S.q_2) p0;
                int i2 = S.x_2.D(1572865);
                ListCardKt.ListCard((String) this.state, (e0.m_2) this.onRestore, (List) this.onOpenReceipts, this.enabled, this.onSubscribe, this.placeholderContent, composer2, i2);
                break;
        }
        return P4.o_2.a;
    }
}
