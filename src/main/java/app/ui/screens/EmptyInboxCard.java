/*
 * Draws the inbox's empty state in two layers through one class. The outer instance runs as a lazy
 * list item: it draws a Card and remembers, as the Card's content, a new variant-0 instance
 * sharing the same colors and navigator. The variant-0 instance emits a centered column holding
 * StatusIllustration, three texts and L1_2.k with an action built from navigator. Both layers skip
 * their work when Compose reports the inputs unchanged.
 */
package app.ui.screens;

import P.G2_2;
import P.L1_2;
import androidx.compose.material3.Typography;
import P.X_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import illustrations.Illustrations;
import style.Borders;

/**
 * The inbox's empty state: a card saying there is nothing new, with an "Ir a mi cuenta" button.
 * Any variant other than 0 draws the bordered card. It passes its own colors and navigator to a new
 * variant-0 instance as the body, so callers only create the outer one.
 */
public final class EmptyInboxCard implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the layer: 0 is the column inside the card, and any other value is the item that
     * draws the card.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 navigator;
    /**
     * Supplies every color read here: c and a go to the illustration, a and s to the texts, and p
     * and A to the card.
     */
    public final X_2 colors;

    public EmptyInboxCard(X_2 colorScheme, kotlin.jvm.functions.Function1 navigator, int variant) {
        this.variant = variant;
        this.colors = colorScheme;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 expects the Card content's arguments: a ColumnScope receiver, the
                // Composer and the changed flags as a boxed Int. Another type throws
                // ClassCastException.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // Changed 16 gives 16 and may skip, while 17 gives 17 and always recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 24, 36);
                    androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new x.f(12), centered, composer, 54);
                    int columnKey = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emits the column's layout node by hand. The node is started, created when
                    // inserting or reused otherwise, then given its measure policy, composition
                    // locals, key hash and modifier before any child is emitted. endNode closes it
                    // after the button.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // f2.c_2.s receives columnKey and setKeyHash only on first insertion or when
                    // the remembered value differs from columnKey, so an unchanged key adds no
                    // update on recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        f2.c_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // The illustration takes colors.c and colors.a, and the heading below reuses
                    // colors.a, so both follow the same color-scheme entry.
                    Illustrations.StatusIllustration(80, this.colors.c, this.colors.a, composer, 6, 0);
                    // Typography comes from LocalTypography, read once per text: labelSmall for
                    // the heading, titleLarge for the title and bodyMedium for the body.
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    G2_2.b("TODO EN ORDEN", null, this.colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall(), composer, 6, 0, 131066);
                    // The title passes 0L where the other texts pass a color, so it takes no
                    // colors entry. It also adds the SemiBold weight and Z0.k_2(3).
                    G2_2.b("Por ahora, todo está tranquilo", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleLarge(), composer, 1572870, 0, 129982);
                    // The body text takes colors.s and the same Z0.k_2(3) argument as the title.
                    G2_2.b("Cuando recibas un aviso, lo encontrarás aquí. Puedes activar los push desde tu cuenta.", null, this.colors.s, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 130042);
                    // The group keyed 5004770 holds only the remembered action, and its start must
                    // stay paired with the endReplaceGroup below.
                    composer.startReplaceGroup(5004770);
                    // Unlike the setters in the profile form, this action is rebuilt when
                    // composer.changed(navigator) is true, not only when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). A
                    // changed navigator therefore replaces the one stored earlier.
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object openAccount = composer.rememberedValue();
                    if (navigatorChanged || openAccount == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Variant 0 navigates to "account", the screen the body text points to for
                        // turning on push.
                        openAccount = new ProfileNavigationAction(this.navigator, 0);
                        composer.updateRememberedValue(openAccount);
                    }
                    kotlin.jvm.functions.Function0 onOpenAccount = (kotlin.jvm.functions.Function0) openAccount;
                    composer.endReplaceGroup();
                    // The remembered action and the static emptyStateButtonContent go to L1_2.k,
                    // so the content lambda is the same instance on every recomposition.
                    L1_2.k(onOpenAccount, null, false, null, null, null, NotificationsComposables.emptyStateButtonContent, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode; the illustration, texts and
                    // L1_2.k call above are its children.
                    composer.endNode();
                }
                return unit;
            default:
                // Any other variant expects lazy item arguments: a LazyItemScope receiver, the
                // Composer and the boxed changed flags.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) second;
                int itemChanged = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip test as variant 0: changed 16 may skip, and 17 always draws.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = P.t_2.c(24);
                    // The border is 1 wide and its color is derived from colors.A with the 0.25f
                    // factor. The corners here are 24, against 20 on the profile error card.
                    androidx.compose.foundation.BorderStroke cardBorder = Borders.borderStroke(1, l0.q_2.b(0.25f, this.colors.A));
                    // The body is remembered under key 716486439 and refreshed with a new
                    // variant-0 instance on each run. New colors or a new navigator therefore
                    // reach the column without replacing the remembered lambda.
                    androidx.compose.material3.CardKt.Card(null, cardShape, L1_2.l(this.colors.p, itemComposer), null, cardBorder, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(716486439, true, new EmptyInboxCard(this.colors, this.navigator, 0), itemComposer, 0), itemComposer, 196608, 9);
                }
                return unit;
        }
    }
}
