package app.auth.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.nutrition.ui.FlagSetter;
import app.nutrition.ui.PasswordToggleComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import P.G2_2;
import P.L1_2;

/**
 * Kinds 0 and 1 draw the String held in value. Kind 2 needs value to be an MutableState and is only set
 * by the two-argument constructor. The int constructor takes kind from its caller, so that caller
 * must pass 0 or 1; otherwise the cast in the default branch fails.
 */
public final class LoginSectionLambda implements Function2 {
    public final Object value;
    public final boolean compact;
    public final int kind;

    public LoginSectionLambda(int control, String text, boolean colorEmphasis) {
        this.kind = control;
        this.value = text;
        this.compact = colorEmphasis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int text = ((Number) changedArg).intValue();
                // When the low two bits equal 2 and composer.getSkipping() is true, nothing is emitted and
                // only composer.skipToGroupEnd() runs.
                if (!((text & 3) == 2 && composer.getSkipping())) {
                    Modifier mode = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 44, Float.NaN);
                    MeasurePolicy n = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    text = S.x_2.r(composer);
                    CompositionLocalMap changed = composer.getCurrentCompositionLocalMap();
                    Modifier pressed = ComposedModifierKt.materializeModifier(composer, mode);
                    ComposeUiNode.Companion.getClass();
                    Function0 compositionLocalMap = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(compositionLocalMap);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), n);
                    S.x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), changed);
                    Function2 modifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(text))) {
                        f2.c_2.s(text, composer, text, modifier);
                    }
                    S.x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), pressed);
                    FontWeight contentDescription;
                    // compact only switches between FontWeight.l and FontWeight.j. The text and the style
                    // read from R2_2.a stay the same.
                    if (this.compact) {
                        contentDescription = FontWeight.Companion.getBold();
                    } else {
                        contentDescription = FontWeight.Companion.getMedium();
                    }
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    G2_2.b((String) this.value, null, 0L, 0L, contentDescription, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131006);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer focusManager = (Composer) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && focusManager.getSkipping())) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 20, 12);
                    focusManager.startReplaceGroup(-1477745510);
                    // When compact is set, the long comes from the fixed l0.q_2.c. Otherwise it is
                    // read from P.Y_2.a, inside the group keyed -1477745510 that p(false) closes.
                    long contentDescription = this.compact ? ColorKt.Color(0xFFFFFFFFL) : ((P.X_2) focusManager.consume(P.Y_2.a)).i;
                    focusManager.endReplaceGroup();
                    G2_2.b((String) this.value, padding, contentDescription, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, focusManager, 1597488, 0, 262056);
                } else {
                    focusManager.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer resetErrors = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                if (!((i & 3) == 2 && resetErrors.getSkipping())) {
                    final MutableState emailState = (MutableState) this.value;
                    resetErrors.startReplaceGroup(5004770);
                    // The StateAction is built only when composer.rememberedValue() returns the Composer.Companion.getEmpty()
                    // sentinel, then stored with g0. Later passes reuse that instance, so it stays
                    // bound to the first emailState it was built with.
                    Object composerObserver = resetErrors.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (composerObserver == empty) {
                        composerObserver = new FlagSetter(emailState, 9);
                        resetErrors.updateRememberedValue(composerObserver);
                    }
                    resetErrors.endReplaceGroup();
                    ComposableLambda mutableIntStateOf = ComposableLambdaKt.rememberComposableLambda(573384571, true, new PasswordToggleComposable(emailState, 1), resetErrors, 0);
                    L1_2.g((Function0) composerObserver, null, this.compact, null, null, mutableIntStateOf, resetErrors, 1572870, 58);
                } else {
                    resetErrors.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LoginSectionLambda(boolean z, MutableState emailState) {
        this.kind = 2;
        this.compact = z;
        this.value = emailState;
    }

}
