package app.nutrition.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.core.MainNavigationScreens;
import app.hash.HashUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.layout.BoxLayout;
import app.layout.LayoutInsets;
import app.material.ContainerDefaults;
import app.material.SurfaceStyle;
import app.measure.NodeMeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ContainerShape;
import app.modifier.ModifierUtils;
import app.modifier.UiModifier;
import app.node.HashSetter;
import app.node.NodeFactory;
import app.node.UiNodeCompanion;
import app.node.UiNodeSetters;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import app.ui.PropertyRef;
import app.ui.Shapes;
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

                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier container = androidx.compose.ui.layout.a_2.c(BaseModifier.INSTANCE, "Container");
                    // The drawing effect receives a reference to the state's value property
                    // instead of a value read at this moment.
                    PropertyRef valueRef = new PropertyRef((MutableState) callback, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ContainerShape shape = Shapes.fromStyle((SurfaceStyle) action);
                    float inset = ContainerDefaults.INSET;
                    UiModifier drawn = androidx.compose.ui.draw.a_2.c(container, new SettingsEffectLambda(valueRef, (LayoutInsets) navController, shape, 5));

                    NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, true);
                    // The compound key is folded to an int, and the same value is compared against
                    // the remembered hash below.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);

                    LocalValueMap localMap = composer3.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer3, drawn);

                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }

                    ComposerUtils.set(composer3, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer3, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    HashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_HASH;
                    // The hash is written on insertion or when it changed, and skipped otherwise.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeHash(keyHash, composer3, keyHash, hashSetter);
                    }

                    ComposerUtils.set(composer3, UiNodeSetters.SET_MODIFIER, materialized);

                    // The content is invoked after the node is set up, so it becomes the box's
                    // child.
                    Integer i5 = 0;
                    ((Function2) content).invoke(composer3, i5);
                    // Closes the node started above, on the only path that opens it.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return res;
            }
        }
    }

}
