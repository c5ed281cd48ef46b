package app.nutrition.ui;

import app.model.UserProfile;
import app.common.SuspendMethodRef;
import app.core.HomeScreenKt;
import app.core.PlayBillingKt;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;
import app.session.AuthUiState;
import app.session.MainViewModel;
import P.F0;
import P.G2_2;
import P.X0_2;
import S.x_2;
import l0.q_2;
import l5.d_2;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One Function2 holds many composable bodies. `kind` picks the body, and `data` is cast to the
 * type that body expects. A kind paired with the wrong data type fails with ClassCastException
 * when invoked.
 */
public final class ScreenContentComposable implements Function2 {

    public final int kind;
    public final Object data;

    public ScreenContentComposable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object empty = Composer.Companion.getEmpty();
        String userId = null;
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Used only as the fallback in the skip checks of kind 9 and the default kind. Because it
        // is false, `(flags & 3) != 2 ? true : executeDefault` is the same as `(flags & 3) != 2`,
        // matching the other kinds.
        boolean executeDefault = false;
        Object data = this.data;
        Unit res = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;

                // Low two bits equal to 2 together with a skipping composer means no inputs
                // changed, so the body is skipped.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Needs a non-null profile and display name. String.concat throws on a null
                    // argument, and a null profile fails on field access.
                    G2_2.b("Incorporar a ".concat(((AuthUiState) data).user.displayName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) data;
                    // userId stays null when there is no profile or the profile has no id. The
                    // premium screen receives that null.
                    UserProfile profile = ((AuthUiState) ((StateFlow) mainViewModel.getUiState()).getValue()).user;
                    if (profile != null) {
                        String id = profile.id;
                        if (id != null) {
                            userId = id.toString();
                        }
                    }

                    // Both method references are remembered per view-model instance. A different
                    // MainViewModel rebuilds them, while plain recompositions reuse the stored
                    // ones.
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changedInstance(mainViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // Wraps playRequest as a three-argument function (two strings plus the
                        // continuation). The descriptor string must match the target method's
                        // signature.
                        BillingRefreshAction playRequest = new BillingRefreshAction(3, 0, MainViewModel.class, mainViewModel, "playRequest",
                                "playRequest(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                        composer2.updateRememberedValue(playRequest);
                        remembered = playRequest;
                    }
                    CallableReference playReference = (CallableReference) remembered;
                    composer2.endReplaceGroup();
                    Function3 onPlaySubscribe = (Function3) playReference;

                    composer2.startReplaceGroup(5004770);
                    boolean changedAgain = composer2.changedInstance(mainViewModel);
                    Object rememberedRefresh = composer2.rememberedValue();
                    if (changedAgain || rememberedRefresh == empty) {
                        // Wraps refreshPlayEntitlement as a one-argument suspend reference, which
                        // the premium screen receives as an Action.
                        SuspendMethodRef refresh = new SuspendMethodRef(1, mainViewModel, MainViewModel.class, "refreshPlayEntitlement",
                                "refreshPlayEntitlement(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                        composer2.updateRememberedValue(refresh);
                        rememberedRefresh = refresh;
                    }
                    CallableReference refreshReference = (CallableReference) rememberedRefresh;
                    composer2.endReplaceGroup();
                    PlayBillingKt.premiumScreen(userId, onPlaySubscribe, (Function1) refreshReference, composer2, 0);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HomeScreenKt.GuestNotice(androidx.compose.foundation.layout.c_2.c, (DietViewModel) data, composer3, 6);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The description names the item being removed, e.g. "Quitar Manzana" for an
                    // item named "Manzana". concat throws if the name is null.
                    F0.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Quitar ".concat(((FoodEntry) data).name), null, 0L, composer4, 0, 12);
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike kind 3, `+` turns a null name into "Quitar null" instead of throwing.
                    F0.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Quitar " + ((ExerciseEntry) data).name, null, 0L, composer5, 0, 12);
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The box node is emitted by hand. The measure policy, the local map and the
                    // materialized modifier are all computed before startReusableNode, and then set on the
                    // node in that order.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = x_2.r(composer6);
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer6, modifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node at
                    // this position is reused.
                    if (composer6.getInserting()) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }

                    x_2.A(composer6, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    x_2.A(composer6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite hash is written on insertion or when the remembered value
                    // differs. This skips the write on recompositions where the key is unchanged.
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer6, keyHash, hashSetter);
                    }
                    x_2.A(composer6, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // First character of the name, drawn large and bold
                    String initial = d_2.z(1, (String) data);
                    long color = q_2.f;
                    FontWeight weight = FontWeight.Companion.getBold();
                    G2_2.b(initial, null, color, TextUnitKt.getSp(24), weight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                    // Closes the node opened by startReusableNode above. Every path that starts a node
                    // must reach this.
                    composer6.endNode();
                }
                break;
            }
            case 6: {
                Composer composer7 = (Composer) o;
                int flags7 = ((Number) o2).intValue();

                // The body runs when the forced bit (flags & 1) is set or the inputs changed.
                // Otherwise the composer skips to the group end.
                if (composer7.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    Integer i2 = 0;
                    Function3 f = (Function3) data;
                    // The slot receives the shared layout scope and a change-flag value of 0.
                    f.invoke(scope, composer7, i2);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer8 = (Composer) o;
                int flags8 = ((Number) o2).intValue();

                if (composer8.shouldExecute((flags8 & 3) != 2, flags8 & 1)) {
                    // The resolved label feeds a semantics block. That block is remembered and
                    // rebuilt only when the label string changes.
                    String label = StringResources_androidKt.stringResource(2131689585, composer8, 0);

                    BasicAlertDialogOverrideScope labeled = (BasicAlertDialogOverrideScope) data;
                    float minWidth = AlertDialogKt.getDialogMinWidth();
                    float maxWidth = AlertDialogKt.getDialogMaxWidth();
                    Modifier sized = androidx.compose.foundation.layout.c_2.j(labeled.getModifier(), minWidth, Float.NaN, maxWidth, Float.NaN);

                    boolean changed = composer8.changed(label);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EntryFilter(2, label);
                        composer8.updateRememberedValue(remembered);
                    }
                    Modifier withLabel = sized.then(SemanticsModifierKt.semantics(modifier, false, (Function1) remembered));

                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), true);
                    int keyHash = Long.hashCode(composer8.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer8, withLabel);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }

                    // Same node setup order as kind 5. The content is invoked after the modifier
                    // is set, so it composes as this box's child.
                    x_2.A(composer8, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    x_2.A(composer8, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer8, keyHash, hashSetter);
                    }
                    x_2.A(composer8, ComposeUiNode.Companion.getSetModifier(), materialized);

                    Integer i2_2 = 0;
                    ((Function2) labeled.getContent()).invoke(composer8, i2_2);

                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) o;
                int flags9 = ((Number) o2).intValue();

                if (composer9.shouldExecute((flags9 & 3) != 2, flags9 & 1)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);

                    NavigationBarOverrideScope item = (NavigationBarOverrideScope) data;
                    // The minimum height 80.0F is material3's private NavigationBarHeight (the tall container height token).
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    Modifier itemModifier = SelectableGroupKt.selectableGroup(androidx.compose.foundation.layout.c_2.a(
                            WindowInsetsPaddingKt.windowInsetsPadding(fullWidth, item.getWindowInsets()), Float.NaN, 80.0F));

                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    float spacing = NavigationBarKt.getNavigationBarItemHorizontalPadding();
                    // Row children are separated by NavigationBarItemHorizontalPadding and centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new x.f(spacing), Alignment.Companion.getCenterVertically(), composer9, 54);

                    int keyHash = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer9, itemModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }

                    x_2.A(composer9, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    x_2.A(composer9, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer9, keyHash, hashSetter);
                    }
                    x_2.A(composer9, ComposeUiNode.Companion.getSetModifier(), materialized);

                    Integer i7 = 6;
                    // The item content composes inside the row node, so it lays out with the row's
                    // measure policy.
                    item.getContent().invoke(scope, composer9, i7);

                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer10 = (Composer) o;
                int flags10 = ((Number) o2).intValue();

                // Behaves exactly like the checks of the other kinds, because executeDefault is
                // false.
                if (composer10.shouldExecute((flags10 & 3) != 2 ? true : executeDefault, flags10 & 1)) {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();

                    Function3 composable = (Function3) data;

                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer10, 54);

                    int keyHash = Long.hashCode(composer10.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer10, modifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }

                    x_2.A(composer10, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    x_2.A(composer10, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer10, keyHash, hashSetter);
                    }
                    x_2.A(composer10, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // The content composes as a child of the centred row node that was just
                    // emitted.
                    composable.invoke(scope, composer10, 6);

                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }

                break;
            }
            case 10: {
                Composer composer11 = (Composer) o;
                int flags11 = ((Number) o2).intValue();

                if (composer11.shouldExecute((flags11 & 3) != 2, flags11 & 1)) {
                    // The clip shape is resolved from the active-indicator token during
                    // composition, so it follows the current theme shapes.
                    Modifier rippleArea = ClipKt.clip(LayoutIdKt.layoutId(modifier, "indicatorRipple"),
                            ShapesKt.getValue(NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape(), composer11, 6));

                    IndicationNodeFactory ripple = X0_2.b(7, 0.0F);
                    BoxKt.Box(IndicationKt.indication(rippleArea, (InteractionSource) data, ripple), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }

                break;
            }
            default: {
                Composer composer12 = (Composer) o;
                int flags12 = ((Number) o2).intValue();

                if (composer12.shouldExecute((flags12 & 3) != 2 ? true : executeDefault, flags12 & 1)) {
                    throw null;
                }
                composer12.skipToGroupEnd();
                break;
            }
        }

        // Every body returns Unit. The output of each body is only its effect on the composer.
        return res;
    }

}
