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
 * flag makes kind 0 bold and kind 1 white, and is the toggle button's enabled state in kind 2.
 */
public final class LoginSectionLambda implements Function2 {
    public final Object value;
    public final boolean flag;
    public final int kind;

    public LoginSectionLambda(int kind, String text, boolean flag) {
        this.kind = kind;
        this.value = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits equal 2 and composer.getSkipping() is true, nothing is emitted and
                // only composer.skipToGroupEnd() runs.
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 44, Float.NaN);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash = S.x_2.r(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    S.x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    S.x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        f2.c_2.s(hash, composer, hash, setCompositeKeyHash);
                    }
                    S.x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    FontWeight fontWeight;
                    // flag only switches between FontWeight.Bold and FontWeight.Medium. The text and the style
                    // read from LocalTypography stay the same.
                    if (this.flag) {
                        fontWeight = FontWeight.Companion.getBold();
                    } else {
                        fontWeight = FontWeight.Companion.getMedium();
                    }
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    G2_2.b((String) this.value, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131006);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping())) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 20, 12);
                    composer.startReplaceGroup(-1477745510);
                    // When flag is set, the long comes from the fixed Color.White. Otherwise it is
                    // read from P.Y_2.a, inside the group keyed -1477745510 that endReplaceGroup() closes.
                    long color = this.flag ? ColorKt.Color(0xFFFFFFFFL) : ((P.X_2) composer.consume(P.Y_2.a)).i;
                    composer.endReplaceGroup();
                    G2_2.b((String) this.value, padding, color, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    final MutableState passwordVisible = (MutableState) this.value;
                    composer.startReplaceGroup(5004770);
                    // The FlagSetter is built only when composer.rememberedValue() returns the Composer.Companion.getEmpty()
                    // sentinel, then stored with updateRememberedValue. Later passes reuse that instance, so it stays
                    // bound to the first passwordVisible it was built with.
                    Object onToggle = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onToggle == empty) {
                        onToggle = new FlagSetter(passwordVisible, 9);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endReplaceGroup();
                    ComposableLambda toggleIcon = ComposableLambdaKt.rememberComposableLambda(573384571, true, new PasswordToggleComposable(passwordVisible, 1), composer, 0);
                    L1_2.g((Function0) onToggle, null, this.flag, null, null, toggleIcon, composer, 1572870, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LoginSectionLambda(boolean enabled, MutableState passwordVisible) {
        this.kind = 2;
        this.flag = enabled;
        this.value = passwordVisible;
    }

}
