/*
 * Builds the content of onboarding section cards and an export button label around one Boolean
 * MutableState, chosen by index. Case 0 shows a disclaimer text and a row with a Checkbox and an
 * age-and-consent statement. Case 1 shows a row with a Checkbox for pregnancy, medical conditions
 * or eating disorders and, while it is checked, a note that no calorie goals will be calculated.
 * Any other index shows "Exportando…" while the state is true and "Exportar copia JSON" otherwise.
 * Checkbox changes flow through a remembered StateSetterAction (index 11 or 22), which writes the
 * new Boolean back into checkedState and so drives the next composition.
 */
package app.nutrition.ui;

import P.G2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class OnboardingSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick the checkbox rows; any other value picks the button label.
     */
    public final int index;
    public OnboardingSectionContent(androidx.compose.runtime.MutableState checkedState, int index) {
        this.index = index;
        this.checkedState = checkedState;
    }
    /**
     * Must hold a non-null Boolean. Each case casts its value and calls booleanValue, so a null
     * throws NullPointerException.
     */
    public final androidx.compose.runtime.MutableState checkedState;
    /**
     * The scope cast depends on the index: ColumnScope for the SectionCard rows and RowScope for the
     * OutlinedButton label. A mismatched scope throws ClassCastException.
     */
    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // The receiver is only null-checked; its value is not used further.
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Nothing changed since the last composition: skip
                if ((changed & 17) == 16) {
                    // Worked example: changed 16 gives 16 & 17 = 16, and the composer may skip.
                    // Changed 17 or 0 gives 17 or 0, and the body is composed. When the composer
                    // is not skipping, control falls through and the full body runs.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The disclaimer uses bodyMedium from LocalTypography. It is emitted before the
                // row, so it comes first in the card's column.
                G2_2.b("Platunela es una herramienta informativa y no sustituye el consejo de un m\u00e9dico o nutri\u00f3logo. Las calor\u00edas y las metas son estimaciones. No uses la app para dietas extremas. Si tienes una condici\u00f3n m\u00e9dica, est\u00e1s embarazada o en lactancia, o has tenido un trastorno de la conducta alimentaria, consulta a un profesional.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 6, 0, 131070);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                // The row lays out its children from the start and centres them vertically, which
                // lines the Checkbox up with its label.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                // Key hash, locals and modifier are captured before the node is started. They are
                // then written onto it in order: measure policy, locals, key hash, modifier.
                int keyHash = S.x_2.r(composer);
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // While inserting, a node is built from nodeFactory. Otherwise useNode() is called
                // instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs on insertion or when the remembered value differs from
                // keyHash. Equal values on recomposition skip it.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                androidx.compose.runtime.MutableState state = this.checkedState;
                // This value becomes the Checkbox's checked argument. Reading it during
                // composition ties this content to later changes of checkedState.
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                // Keeps one setter per slot across recompositions. A new StateSetterAction is
                // stored only while the slot is still empty.
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Compared by identity with Composer.Empty. Only the first composition of this
                // slot finds it empty.
                if (remembered == empty) {
                    StateSetterAction setter = new StateSetterAction(state, 11);
                    composer.updateRememberedValue(setter);
                    remembered = setter;
                }
                // On later compositions the remembered setter is reused, so onCheckedChange keeps
                // the same instance across recompositions.
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                // Closes the group opened by startReplaceGroup(5004770). The two calls must stay paired.
                composer.endReplaceGroup();
                // Tapping the Checkbox calls onCheckedChange with the new Boolean, which index 11
                // stores as is into checkedState.
                androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composer, 48, 60);
                if (!(1.0f > 0.0f)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the label take the width left after the
                // Checkbox, so long text wraps inside the row.
                G2_2.b("Soy mayor de 18 a\u00f1os y entiendo lo anterior.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                // Closes the row node opened by startReusableNode().
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same row layout as case 0, but with no text before it.
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Nothing changed since the last composition: skip
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                int keyHash = S.x_2.r(composer);
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                androidx.compose.runtime.MutableState state = this.checkedState;
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == empty) {
                    // Index 22 writes the Boolean the same way index 11 does.
                    StateSetterAction setter = new StateSetterAction(state, 22);
                    composer.updateRememberedValue(setter);
                    remembered = setter;
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composer, 48, 60);
                if (!(1.0f > 0.0f)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                G2_2.b("Estoy embarazada o en lactancia, tengo una condici\u00f3n m\u00e9dica que requiere dieta especial o he tenido un trastorno de la conducta alimentaria.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                // The row is closed before the note, so the note sits below the row in the column
                // rather than beside the Checkbox.
                composer.endNode();
                // Worked example: after a tap sets the state to true, the next composition adds
                // the note in colour s from P.X_2. Setting it back to false removes the note.
                if (((Boolean) state.getValue()).booleanValue()) {
                    G2_2.b("En ese caso no calcularemos metas cal\u00f3ricas: puedes usar la app solo para llevar tu diario. Te recomendamos acompa\u00f1amiento profesional.", null, ((P.X_2) composer.consume(P.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Nothing changed since the last composition: skip
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The state toggles the label: true shows "Exportando…", false shows "Exportar
                // copia JSON".
                G2_2.b(((Boolean) this.checkedState.getValue()).booleanValue() ? "Exportando\u2026" : "Exportar copia JSON", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
