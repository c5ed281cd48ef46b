/*
 * Emits one piece of Compose text for a stored string, with the look picked by index. Cases 0, 1,
 * 2 and the default all make the same plain G2_2.b call. Case 3 hands z3_2.a() and the text to
 * P.F0.b. Case 4 adds a theme colour, labelMedium style, semi-bold weight and a modifier from
 * b_2.i. Case 5 wraps bold 14 sp text in a centred box node. Every case applies the same skip test
 * to the changed flags before drawing and returns Unit.
 */
package app.nutrition.ui;

import P.G2_2;

import app.core.z3_2;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke. Any value other than 0 to 5 falls to the default plain text.
     */
    public final int index;
    public LabelText(int index, String text) {
        this.index = index;
        this.text = text;
    }
    /**
     * Passed unchanged as the displayed string in every case.
     */
    public final String text;
    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException. Only the low two bits of changedArg are consulted.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When the low two bits equal 2, the inputs are unchanged and the body may be
                // skipped if composer.getSkipping() allows it. For any other value the content is always
                // emitted.
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Worked example: changed 6 gives 6 & 3 = 2, so this branch runs. Changed 1 or
                    // 3 gives 1 or 3, and the text is drawn without asking the composer.
                    // skipToGroupEnd keeps what the previous composition emitted for this group.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                // Unit is returned on every path, the skip included.
                return kotlin.Unit.INSTANCE;
            }
            // Same call and skip rule as case 0. Editing one of the plain cases leaves the others
            // as they are.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Also identical to case 0.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    // Here the text is the second argument, after z3_2.a(), and P.F0.b is called
                    // instead of G2_2.b.
                    P.F0.b(z3_2.a(), this.text, null, 0L, composer, 0, 12);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        P.F0.b(z3_2.a(), this.text, null, 0L, composer, 0, 12);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    // Colour i and typography labelMedium come from the theme. This block is repeated in the
                    // else branch, so style changes must be made in both places.
                    long color = ((P.X_2) composer.consume(P.Y_2.a)).i;
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    // The weight passed is SemiBold, whatever the variable name suggests.
                    androidx.compose.ui.text.font.FontWeight weightBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // b_2.i is called on Modifier.Companion with 14 and 6, so no modifier from the
                    // caller is combined here.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 14, 6);
                    G2_2.b(this.text, paddedModifier, color, 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The else branch reads the theme values from the composer again, so
                        // either path uses the current colour and typography.
                        long color = ((P.X_2) composer.consume(P.Y_2.a)).i;
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                        androidx.compose.ui.text.font.FontWeight weightBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 14, 6);
                        G2_2.b(this.text, paddedModifier, color, 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    // Box with the value 24 and content alignment Alignment.Center. Node emission follows
                    // the same order as the row in OnboardingSectionContent.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, 24);
                    // Centre alignment with propagateMinConstraints false gives the measure policy
                    // for the box.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is started, then written onto it below.
                    int keyHash = S.x_2.r(composer);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode and endNode bracket the box. Everything emitted between
                    // them, here the text, belongs to that node.
                    composer.startReusableNode();
                    // While inserting, a new layout node is built from the ComposeUiNode
                    // constructor. Otherwise the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs. For example, a remembered 17 and a keyHash of 17 on recomposition
                    // leave it untouched.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    // The child text is bold at 14 sp. fontSize is the packed long that getSp
                    // returns.
                    G2_2.b(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Closes the box node opened by startReusableNode().
                    composer.endNode();
                } else {
                    // A skip here drops the whole box group, node included, and keeps the earlier
                    // one.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, 24);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int keyHash = S.x_2.r(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        G2_2.b(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 5, negatives included, draws plain text the same way as case
            // 0.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
