/*
 * Bundles eleven composable bodies behind one Function2, chosen by kind 0 to 10, with data cast as
 * each body needs. Several bodies draw plain elements: text, delete icons, a guest notice, a bare
 * box with an indication. One wires the premium screen to two MainViewModel methods through
 * references remembered per view model. Four build a box or row layout node by hand: measure
 * policy, locals, key hash and modifier are set, then content runs and the node is closed. Every
 * body skips when the changed flags and the composer allow it; a kind outside the range throws.
 */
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

    /**
     * Values 0 to 10 have bodies. Any other value reaches the default branch, which throws when
     * run.
     */
    public final int kind;
    /**
     * Expected types by kind: 0 AuthUiState, 1 MainViewModel, 2 DietViewModel, 3 FoodEntry, 4
     * ExerciseEntry, 5 String, 6 and 9 Function3, 7 BasicAlertDialogOverrideScope, 8
     * NavigationBarOverrideScope, 10 InteractionSource.
     */
    public final Object data;

    public ScreenContentComposable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel for an unset remembered slot, compared in kinds 1 and 7 to spot first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        // Stays null unless kind 1 finds a signed-in user with an id.
        String userId = null;
        // Passed as the row receiver to the Function3 content of kinds 6, 8 and 9.
        RowScopeInstance scope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Always false, so in kind 9 and the default branch the condition reduces to whether the
        // low two bits differ from 2.
        boolean executeDefault = false;
        Object data = this.data;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;

                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the earlier output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A display name X gives the text "Incorporar a X". A null user or a null
                    // displayName throws NullPointerException.
                    G2_2.b("Incorporar a ".concat(((AuthUiState) data).user.displayName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) data;
                    // Reads the flow's current value once per run of this body. A null user or id
                    // leaves userId null.
                    UserProfile profile = ((AuthUiState) ((StateFlow) mainViewModel.getUiState()).getValue()).user;
                    if (profile != null) {
                        String id = profile.id;
                        if (id != null) {
                            userId = id.toString();
                        }
                    }

                    composer.startReplaceGroup(5004770);
                    // A new method reference is built and remembered only on first composition or
                    // when a different MainViewModel arrives. Otherwise premiumScreen gets the
                    // same instance again.
                    boolean changed = composer.changedInstance(mainViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Bound to playRequest, which takes two Strings and a continuation, hence
                        // arity 3 and the Function3 cast below.
                        BillingRefreshAction playRequest = new BillingRefreshAction(3, 0, MainViewModel.class, mainViewModel, "playRequest",
                                "playRequest(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                        composer.updateRememberedValue(playRequest);
                        remembered = playRequest;
                    }
                    CallableReference playReference = (CallableReference) remembered;
                    composer.endReplaceGroup();
                    Function3 onPlaySubscribe = (Function3) playReference;

                    composer.startReplaceGroup(5004770);
                    // The second group repeats the check separately, because each remembered slot
                    // belongs to its own group.
                    boolean changedAgain = composer.changedInstance(mainViewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (changedAgain || rememberedRefresh == empty) {
                        // refreshPlayEntitlement takes only a continuation, so the reference has
                        // arity 1 and is cast to Function1.
                        SuspendMethodRef refresh = new SuspendMethodRef(1, mainViewModel, MainViewModel.class, "refreshPlayEntitlement",
                                "refreshPlayEntitlement(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                        composer.updateRememberedValue(refresh);
                        rememberedRefresh = refresh;
                    }
                    CallableReference refreshReference = (CallableReference) rememberedRefresh;
                    composer.endReplaceGroup();
                    // userId may be null here when no user is signed in.
                    PlayBillingKt.premiumScreen(userId, onPlaySubscribe, (Function1) refreshReference, composer, 0);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes changed flags 6 with the DietViewModel taken from data.
                    HomeScreenKt.GuestNotice(androidx.compose.foundation.layout.c_2.c, (DietViewModel) data, composer, 6);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses concat, so a null name throws NullPointerException.
                    F0.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Quitar ".concat(((FoodEntry) data).name), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses string concatenation, so a null name yields "Quitar null" instead of
                    // throwing as kind 3 does.
                    F0.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Quitar " + ((ExerciseEntry) data).name, null, 0L, composer, 0, 12);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box node is emitted by hand. The measure policy, the local map and the
                    // materialized modifier are all computed before startReusableNode, and then set on the
                    // node in that order.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash here comes from x_2.r, while kinds 7 to 9 compute Long.hashCode
                    // of the composite key directly.
                    int keyHash = x_2.r(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The bare Modifier.Companion is materialized, so the box adds no size or
                    // decoration of its own.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode lets the runtime reuse this node. On insertion it is
                    // created from the factory, otherwise the existing one is used.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only on insertion or when the remembered value differs,
                    // so unchanged nodes skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // First character of the name, drawn large and bold
                    String initial = d_2.z(1, (String) data);
                    long color = q_2.f;
                    FontWeight weight = FontWeight.Companion.getBold();
                    // Drawn in colour q_2.f at 24 sp, bold, inside the box opened above.
                    G2_2.b(initial, null, color, TextUnitKt.getSp(24), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the node opened by startReusableNode above. Every path that starts a node
                    // must reach this.
                    composer.endNode();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The slot runs with the row scope and changed flags 0, so it checks its own
                    // inputs.
                    Integer slotChanged = 0;
                    Function3 slot = (Function3) data;
                    slot.invoke(scope, composer, slotChanged);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Resolved per composition, so a locale change yields a new label and a new
                    // semantics block.
                    String label = StringResources_androidKt.stringResource(com.caldelia.nutriscan.R.string.content_label, composer, 0);

                    BasicAlertDialogOverrideScope labeled = (BasicAlertDialogOverrideScope) data;
                    float minWidth = AlertDialogKt.getDialogMinWidth();
                    float maxWidth = AlertDialogKt.getDialogMaxWidth();
                    // The dialog's minimum and maximum widths are passed, with NaN in the other
                    // two positions.
                    Modifier sized = androidx.compose.foundation.layout.c_2.j(labeled.getModifier(), minWidth, Float.NaN, maxWidth, Float.NaN);

                    boolean changed = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // The EntryFilter is rebuilt only on first composition or when the label text
                    // changes.
                    if (changed || remembered == empty) {
                        remembered = new EntryFilter(2, label);
                        composer.updateRememberedValue(remembered);
                    }
                    // Semantics are appended after sizing, with false as the merge flag, on the
                    // scope's own modifier.
                    Modifier withLabel = sized.then(SemanticsModifierKt.semantics(modifier, false, (Function1) remembered));

                    // Centres the dialog content, with true as the box flag, as in
                    // ListContentComposable.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), true);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, withLabel);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    Integer i2_2 = 0;
                    ((Function2) labeled.getContent()).invoke(composer, i2_2);

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Starts from a bare modifier, not from the scope's modifier, unlike kind 7.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);

                    NavigationBarOverrideScope item = (NavigationBarOverrideScope) data;
                    // The minimum height 80.0F is material3's private NavigationBarHeight (the tall container height token).
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    // Window-insets padding is applied first, then the height bound, then
                    // selectableGroup, so the insets count toward the row's size.
                    Modifier itemModifier = SelectableGroupKt.selectableGroup(androidx.compose.foundation.layout.c_2.a(
                            WindowInsetsPaddingKt.windowInsetsPadding(fullWidth, item.getWindowInsets()), Float.NaN, 80.0F));

                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    float spacing = NavigationBarKt.getNavigationBarItemHorizontalPadding();
                    // Row children are separated by NavigationBarItemHorizontalPadding and centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new x.f(spacing), Alignment.Companion.getCenterVertically(), composer, 54);

                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // Item content gets changed flags 6, while the other hand-built nodes pass 0
                    // to their content.
                    Integer itemChanged = 6;
                    item.getContent().invoke(scope, composer, itemChanged);

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                // Same skip rule as the other branches, written with the always-false default
                // flag.
                if (composer.shouldExecute((flags & 3) != 2 ? true : executeDefault, flags & 1)) {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();

                    Function3 composable = (Function3) data;

                    // Children are centred horizontally and vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);

                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        f2.c_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // The content runs inside the row node with the row scope and changed flags 6.
                    composable.invoke(scope, composer, 6);

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                // The box is built only when execution is allowed; otherwise the earlier output is
                // kept.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The clip shape is resolved from the active-indicator token during
                    // composition, so it follows the current theme shapes.
                    Modifier rippleArea = ClipKt.clip(LayoutIdKt.layoutId(modifier, "indicatorRipple"),
                            ShapesKt.getValue(NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape(), composer, 6));

                    IndicationNodeFactory ripple = X0_2.b(7, 0.0F);
                    // The indication built above is tied to the given interaction source and shown
                    // in the clipped area.
                    BoxKt.Box(IndicationKt.indication(rippleArea, (InteractionSource) data, ripple), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                if (composer.shouldExecute((flags & 3) != 2 ? true : executeDefault, flags & 1)) {
                    // Any kind outside 0 to 10 throws NullPointerException whenever this body
                    // would run; it only survives while skipped.
                    throw null;
                }
                composer.skipToGroupEnd();
                break;
            }
        }

        // Each branch ends in break, so every kind that does not throw returns Unit.
        return unit;
    }

}
