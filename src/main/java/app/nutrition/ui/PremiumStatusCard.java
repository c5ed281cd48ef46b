/*
 * Renders a premium subscription card as a Compose column: a headline, then a PremiumStatusLayout
 * built from a status title, a fixed feature list, the loading flag, an optional refresh action
 * and a SubscriptionPanel lambda. Alongside the UI it remembers an OpenUrlJob and runs it as a
 * LaunchedEffect keyed on state.checkoutRequest. The body runs inside a restart group. When the
 * group ends, a ContentWrapper capturing the original arguments is registered so the runtime can
 * recompose this function by itself.
 */
package app.nutrition.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.PremiumStatus;
import app.core.PremiumStatusLayout;
import app.session.AuthUiState;
import P.G2_2;
import k3.j3_2;

import java.util.List;

public abstract class PremiumStatusCard {
    /**
     * Three fixed feature lines shown in every state; the same list instance is passed to the
     * layout on each composition.
     */
    public static final List features = kotlin.collections.CollectionsKt.listOf(new String[]{"Acceso Premium confirmado por Pagos.", "Compra y restauración desde Google Play.", "Renovación y cancelación administradas en Google Play."});

    public static final void showPremiumStatus(AuthUiState state, boolean accountRequired, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCheckoutOpened, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckoutOpened, "onCheckoutOpened");
        // This startRestartGroup is closed by endRestartGroup below on both the skip path and the
        // compose path.
        composer.startRestartGroup(271075020);
        // Each tracked parameter gets a bit pair: the higher bit when composer.changedInstance or composer.changed
        // reports it, the lower bit otherwise. For example, state gives 4 or 2 and
        // onCheckoutOpened gives 16384 or 8192. The caller's changed bits are ORed in.
        int flags = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(accountRequired) ? 32 : 16) | (composer.changedInstance(onLogin) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024) | (composer.changedInstance(onCheckoutOpened) ? 16384 : 8192);
        // The body is skipped only when every pair shows its lower bit (2, 16, 128, 1024, 8192),
        // bit 65536 is set, bit 1 is clear and composer.getSkipping() holds.
        if ((74899 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read from the composition and handed to the checkout job.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The replace group wraps only the remember logic and is closed right after the cast.
            composer.startReplaceGroup(-1746271574);
            // The cached job is rebuilt when onCheckoutOpened's pair is 16384, when composer.changedInstance
            // reports state or context, or when the slot is still empty.
            boolean invalid = (flags & 57344) == 16384 | (composer.changedInstance(state) | composer.changedInstance(context));
            Object job = composer.rememberedValue();
            if (invalid || job == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                job = new OpenUrlJob(state, context, onCheckoutOpened, null);
                composer.updateRememberedValue(job);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) job;
            composer.endReplaceGroup();
            // Because the effect is keyed on state.checkoutRequest, a new request cancels the
            // running job and starts the remembered one again; an unchanged request leaves it
            // running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(state.checkoutRequest, effect, composer, 0);
            // accountRequired takes priority, then whether a subscription exists, then
            // PremiumStatus.isActive. For example, accountRequired false with a null subscription
            // yields the unavailable-status text.
            String title = accountRequired ? "Premium requiere una cuenta Nortavia" : state.subscription != null ? PremiumStatus.isActive(state.subscription) ? "Premium activo" : "Plan gratuito" : "Estado de suscripción no disponible";
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(j3_2.b(androidx.compose.foundation.layout.c_2.c, j3_2.a(composer), true), 20);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(16), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is written to the node below, but only when inserting or when
            // it differs from the remembered value.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode is matched by endNode at the end of this branch; createNode runs
            // only while inserting, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                f2.c_2.s(hash, composer, hash, setHash);
            }
            S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            G2_2.b("Platunela Premium", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, 6, 0, 131070);
            // No refresh action is given when an account is required; otherwise onRefresh is
            // forwarded.
            kotlin.jvm.functions.Function0 refreshAction = accountRequired ? null : onRefresh;
            // The panel lambda is remembered under a fixed key and tracked, so one instance is
            // reused across recompositions with its captured accountRequired, onLogin, state and
            // content refreshed.
            androidx.compose.runtime.internal.ComposableLambda panel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1743830950, true, new SubscriptionPanel(accountRequired, onLogin, state, content), composer, 0);
            PremiumStatusLayout.show(title, null, features, state.loading, refreshAction, panel, composer, 1572864);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing can invalidate this scope, and then no restart
        // callback is registered. The wrapper gets the caller's original changed, not the computed
        // flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(state, accountRequired, onLogin, onRefresh, onCheckoutOpened, content, changed));
        }
    }
}
