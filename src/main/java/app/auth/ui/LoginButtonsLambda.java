/*
 * Composable body that emits one row node holding two AuthScreenKt.AuthButton children labelled
 * "Entrar" and "Crear cuenta". The row's modifier is built through
 * androidx.compose.foundation.layout.b_2.h with 4.0f. The row node is opened, then given its
 * measure policy, composition locals, key hash and modifier, then filled with the two buttons and
 * closed, in that order. The four constructor values are read on every invocation, so new values
 * need a new instance.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.internal.InlineClassHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LoginButtonsLambda implements Function2 {
    public final boolean registering;
    public final boolean enabled;
    /**
     * Click handler handed to the "Entrar" button.
     */
    public final Function0 onLogin;
    /**
     * Click handler handed to the "Crear cuenta" button.
     */
    public final Function0 onRegister;

    public LoginButtonsLambda(boolean registering, boolean enabled, Function0 onLogin, Function0 onRegister) {
        this.registering = registering;
        this.enabled = enabled;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // When the low two bits of the changed flags equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and neither button is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier padding = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 4.0f);
            // Children are placed from the start edge and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKey = S.x_2.r(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On recomposition the node already in the slot table is reused, and a new one is
            // created through constructor only while inserting. Both paths reach the matching
            // composer.endNode() below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are applied to the node before the key
            // hash and the modifier, all through ComposeUiNode setters.
            S.x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            S.x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only when composer.getInserting() is set or composer.rememberedValue() no longer equals
            // compositeKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                f2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The two buttons get opposite values of registering, so exactly one of them receives
            // true, while both share enabled. Equal weights of 1.0f split the row width evenly
            // between them.
            AuthScreenKt.AuthButton("Entrar", (this.registering ^ true), this.enabled, this.onLogin, new LayoutWeightElement(1.0f, true), composer, 6);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            AuthScreenKt.AuthButton("Crear cuenta", this.registering, this.enabled, this.onRegister, new LayoutWeightElement(1.0f, true), composer, 6);
            // Closes the row node opened by composer.startReusableNode(), so the two buttons
            // emitted above become its children. Without it the node would stay open for whatever
            // the caller emits next.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

}
