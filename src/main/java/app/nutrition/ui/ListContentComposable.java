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

/**
 * Two bodies share the same untyped fields. Kind 0 reads them as a route list, the current route,
 * the navigation action and a callback. Other kinds read them as a state, a surface style, insets
 * and content.
 */
public final class ListContentComposable implements Function2 {

    public final int kind;
    public final Object callback;
    public final Object action;
    public final Object navController;
    public final Function content;

    public ListContentComposable(Object callback, Object action, Object navController, Function content, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit res = Unit.INSTANCE;
        Function content = this.content;
        Object navController = this.navController;
        Object action = this.action;
        Object callback = this.callback;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) callback;
                    String str = (String) action;
                    // The bar shows only when the current route is in the list. A null route
                    // reaches the "today" fallback only if the list itself contains null.
                    if (CollectionsKt.contains(list, str)) {
                        MainNavigationScreens.ScanSection(str == null ? "today" : str, (Function1) navController, (Function0) content, composer, 0);
                    }
                }
                return res;
            }
            default: {
                Composer composer3 = (Composer) o;
                int flags = ((Number) o2).intValue();

                if (composer3.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.ui.Modifier container = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, "Container");
                    // The drawing effect receives a reference to the state's value property
                    // instead of a value read at this moment.
                    kotlin.jvm.internal.PropertyReference0Impl valueRef = new kotlin.jvm.internal.PropertyReference0Impl((MutableState) callback, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) action;
                    androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(container, new SettingsEffectLambda(valueRef, (androidx.compose.foundation.layout.PaddingValues) navController, shape, 5));

                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), true);
                    // The compound key is folded to an int, and the same value is compared against
                    // the remembered hash below.
                    int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());

                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, drawn);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }

                    S.x_2.A(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    S.x_2.A(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on insertion or when it changed, and skipped otherwise.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer3, keyHash, hashSetter);
                    }

                    S.x_2.A(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);

                    // The content is invoked after the node is set up, so it becomes the box's
                    // child.
                    Integer i5 = 0;
                    ((Function2) content).invoke(composer3, i5);
                    // Closes the node started above, on the only path that opens it.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return res;
            }
        }
    }

}
