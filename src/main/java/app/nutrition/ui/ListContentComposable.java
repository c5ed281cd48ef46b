/*
 * Holds two composable bodies behind one Function2, selected by kind, with untyped fields cast as
 * each body needs. Kind 0 shows a scan section only when the current route is in a given list of
 * routes. Any other kind emits a layout node by hand: a centred box tagged with the layout id
 * Container, drawn through a SettingsEffectLambda built from a state reference, padding and a
 * shape. It then runs the content lambda inside that node. A field of the wrong type for the
 * chosen kind fails with ClassCastException when invoked.
 */
package app.nutrition.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.core.MainNavigationScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.screens.SettingsEffectLambda;

import java.util.List;

public final class ListContentComposable implements Function2 {

    /**
     * Kind 0 expects first to be a List of routes, second a String route, third a Function1 and
     * content a Function0. Every other kind expects a MutableState, a Shape, a PaddingValues and a
     * Function2, in that order.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function content;

    public ListContentComposable(Object first, Object second, Object third, Function content, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function content = this.content;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;

                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the previous output is reused.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List routes = (List) first;
                    String route = (String) second;
                    // A null route only passes this check if the list itself contains null. For
                    // routes [today, plan] and a null route, contains is false and nothing is
                    // shown. The fallback to "today" below only takes effect when the list holds
                    // null.
                    if (CollectionsKt.contains(routes, route)) {
                        // Passes 0 as the changed flags, so ScanSection checks its own inputs.
                        MainNavigationScreens.ScanSection(route == null ? "today" : route, (Function1) third, (Function0) content, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                // The body runs unless the changed flags mark the inputs unchanged and the
                // composer agrees to skip. Otherwise skipToGroupEnd keeps the earlier node.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.ui.Modifier container = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, "Container");
                    // A reference to the state's value property is handed on, not the current
                    // value. The value is not read in this composition body.
                    kotlin.jvm.internal.PropertyReference0Impl valueRef = new kotlin.jvm.internal.PropertyReference0Impl((MutableState) first, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) second;
                    // SettingsEffectLambda kind 5 gets the state reference, the padding from third
                    // and the shape from second.
                    androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(container, new SettingsEffectLambda(valueRef, (androidx.compose.foundation.layout.PaddingValues) third, shape, 5));

                    // The box policy centres its children and is given true as its flag.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), true);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, drawn);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Unlike the hand-built nodes in ScreenContentComposable, this uses startNode
                    // rather than startReusableNode. On first insertion a new node is created from
                    // the factory; on recomposition the existing node is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and the resolved composition locals are applied to the
                    // node before the key hash and the modifier.
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer, keyHash, hashSetter);
                    }

                    S.x_2.A(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);

                    // The content runs with changed flags 0, between startNode and endNode, so
                    // whatever it emits becomes children of this box.
                    Integer contentChanged = 0;
                    ((Function2) content).invoke(composer, contentChanged);
                    // Balances startNode. Leaving it out would misplace every node emitted after
                    // this one.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
