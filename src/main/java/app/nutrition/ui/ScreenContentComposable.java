package app.nutrition.ui;

import app.model.UserProfile;
import app.avatar.AvatarInfo;
import app.buttons.LabeledContent;
import app.checks.Checks;
import app.checks.MethodRefBase;
import app.colors.Colors;
import app.common.ActionLambda;
import app.common.SuspendMethodRef;
import app.core.FontSizes;
import app.core.HomeScreenKt;
import app.core.IconsKt;
import app.core.PlayBillingKt;
import app.diet.ExerciseItem;
import app.diet.FoodItem;
import app.flow.ObservableState;
import app.hash.HashUtils;
import app.lambdas.ComposeContent;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.ShapeDefaults;
import app.layout.SpacedArrangement;
import app.material.IconViews;
import app.material.ItemDefaults;
import app.material.MenuItemContent;
import app.material.RippleIndication;
import app.material.Ripples;
import app.material.RowContentHolder;
import app.material.Text;
import app.material.ThemeColors;
import app.material.WidthLimits;
import app.measure.NodeMeasurePolicy;
import app.merge.Action;
import app.merge.BinaryLambda;
import app.merge.TernaryLambda;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierUtils;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.HashSetter;
import app.node.NodeFactory;
import app.node.UiNodeCompanion;
import app.node.UiNodeSetters;
import app.properties.SemanticsBlocks;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.screens.Backgrounds;
import app.semantics.SemanticsModifiers;
import app.session.AuthUiState;
import app.session.MainViewModel;
import app.shapes.OutlineShape;
import app.strings.StringUtils;
import app.text.TextWeight;
import app.tokens.ColorToken;
import app.ui.InteractionState;
import app.ui.Strings;

/**
 * One BinaryLambda holds many composable bodies. `kind` picks the body, and `data` is cast to the
 * type that body expects. A kind paired with the wrong data type fails with ClassCastException
 * when invoked.
 */
public final class ScreenContentComposable implements BinaryLambda {

    public final int kind;
    public final Object data;

    public ScreenContentComposable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        EmptyMarker empty = ComposerEmpty.VALUE;
        String userId = null;
        LayoutScope scope = LayoutScope.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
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
                if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Needs a non-null profile and display name. String.concat throws on a null
                    // argument, and a null profile fails on field access.
                    Text.render("Incorporar a ".concat(((AuthUiState) data).user.displayName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) data;
                    // userId stays null when there is no profile or the profile has no id. The
                    // premium screen receives that null.
                    UserProfile profile = ((AuthUiState) ((ObservableState) mainViewModel.uiState).getValue()).user;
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
                    MethodRefBase playReference = (MethodRefBase) remembered;
                    composer2.endGroup(false);
                    TernaryLambda onPlaySubscribe = (TernaryLambda) playReference;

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
                    MethodRefBase refreshReference = (MethodRefBase) rememberedRefresh;
                    composer2.endGroup(false);
                    PlayBillingKt.premiumScreen(userId, onPlaySubscribe, (Action) refreshReference, composer2, 0);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HomeScreenKt.homeScreen(androidx.compose.foundation.layout.c_2.c, (DietViewModel) data, composer3, 6);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The description names the item being removed, e.g. "Quitar Manzana" for an
                    // item named "Manzana". concat throws if the name is null.
                    IconViews.vectorIcon(IconsKt.removeIcon(), "Quitar ".concat(((FoodItem) data).name), null, 0L, composer4, 0, 12);
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike kind 3, `+` turns a null name into "Quitar null" instead of throwing.
                    IconViews.vectorIcon(IconsKt.removeIcon(), "Quitar " + ((ExerciseItem) data).name, null, 0L, composer5, 0, 12);
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The box node is emitted by hand. The measure policy, the local map and the
                    // materialized modifier are all computed before startNode, and then set on the
                    // node in that order.
                    NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = ComposerUtils.currentKeyHash(composer6);
                    LocalValueMap localMap = composer6.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer6, modifier);

                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer6.startNode();
                    // A new node is created only while inserting. Otherwise the existing node at
                    // this position is reused.
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }

                    ComposerUtils.set(composer6, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer6, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    HashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_HASH;
                    // The composite hash is written on insertion or when the remembered value
                    // differs. This skips the write on recompositions where the key is unchanged.
                    if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeHash(keyHash, composer6, keyHash, hashSetter);
                    }
                    ComposerUtils.set(composer6, UiNodeSetters.SET_MODIFIER, materialized);

                    // First character of the name, drawn large and bold
                    String initial = StringUtils.take(1, ((AvatarInfo) data).name);
                    long color = Colors.LIGHT;
                    TextWeight weight = TextWeight.BOLD;
                    Text.render(initial, null, color, FontSizes.sp(24), weight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                    // Closes the node opened by startNode above. Every path that starts a node
                    // must reach this.
                    composer6.endGroup(true);
                }
                break;
            }
            case 6: {
                Composer composer7 = (Composer) o;
                int flags7 = ((Number) o2).intValue();

                // The body runs when the forced bit (flags & 1) is set or the inputs changed.
                // Otherwise the composer skips to the group end.
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    Integer i2 = 0;
                    TernaryLambda f = (TernaryLambda) data;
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

                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // The resolved label feeds a semantics block. That block is remembered and
                    // rebuilt only when the label string changes.
                    String label = Strings.resource(2131689585, composer8);

                    LabeledContent labeled = (LabeledContent) data;
                    float minWidth = WidthLimits.MIN;
                    float maxWidth = WidthLimits.MAX;
                    UiModifier sized = androidx.compose.foundation.layout.c_2.j((BaseModifier) labeled.modifier, minWidth, Float.NaN, maxWidth, Float.NaN);

                    boolean changed = composer8.changed(label);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LabelLambda(2, label);
                        composer8.updateRememberedValue(remembered);
                    }
                    UiModifier withLabel = sized.then(SemanticsModifiers.semantics(modifier, false, (Action) remembered));

                    NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, true);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap localMap = composer8.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer8, withLabel);

                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }

                    // Same node setup order as kind 5. The content is invoked after the modifier
                    // is set, so it composes as this box's child.
                    ComposerUtils.set(composer8, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer8, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    HashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_HASH;
                    if (composer8.inserting || !Checks.areEqual(composer8.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeHash(keyHash, composer8, keyHash, hashSetter);
                    }
                    ComposerUtils.set(composer8, UiNodeSetters.SET_MODIFIER, materialized);

                    Integer i2_2 = 0;
                    ((ComposeContent) labeled.content).invoke(composer8, i2_2);

                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) o;
                int flags9 = ((Number) o2).intValue();

                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);

                    MenuItemContent item = (MenuItemContent) data;
                    OutlineShape shape = ShapeDefaults.RECTANGLE;
                    UiModifier itemModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a(
                            ModifierUtils.composed(fullWidth, new ActionLambda(8, item.action)), Float.NaN, ItemDefaults.MIN_HEIGHT),
                            false, SemanticsBlocks.ITEM);

                    HorizontalArrangement start = Arrangements.START;
                    float spacing = ItemDefaults.SPACING;
                    // Row children are separated by ItemDefaults.SPACING and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.CENTER_VERTICALLY, composer9, 54);

                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalValueMap localMap = composer9.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer9, itemModifier);

                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }

                    ComposerUtils.set(composer9, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.set(composer9, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    HashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_HASH;
                    if (composer9.inserting || !Checks.areEqual(composer9.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeHash(keyHash, composer9, keyHash, hashSetter);
                    }
                    ComposerUtils.set(composer9, UiNodeSetters.SET_MODIFIER, materialized);

                    Integer i7 = 6;
                    // The item content composes inside the row node, so it lays out with the row's
                    // measure policy.
                    item.content.invoke(scope, composer9, i7);

                    composer9.endGroup(true);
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
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2 ? true : executeDefault)) {
                    HorizontalArrangement arrangement = Arrangements.CENTER;
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;

                    ComposeContent composable = ((RowContentHolder) data).content;

                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer10, 54);

                    int keyHash = Long.hashCode(composer10.compoundKeyHash);
                    LocalValueMap localMap = composer10.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer10, modifier);

                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }

                    ComposerUtils.set(composer10, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.set(composer10, UiNodeSetters.SET_LOCAL_MAP, localMap);

                    HashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_HASH;
                    if (composer10.inserting || !Checks.areEqual(composer10.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeHash(keyHash, composer10, keyHash, hashSetter);
                    }
                    ComposerUtils.set(composer10, UiNodeSetters.SET_MODIFIER, materialized);

                    // The content composes as a child of the centred row node that was just
                    // emitted.
                    composable.invoke(scope, composer10, 6);

                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }

                break;
            }
            case 10: {
                Composer composer11 = (Composer) o;
                int flags11 = ((Number) o2).intValue();

                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // The background colour is resolved from the indicator-ripple token during
                    // composition, so it follows the current theme colours.
                    UiModifier rippleArea = Backgrounds.background(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"),
                            ThemeColors.fromToken(ColorToken.INDICATOR_RIPPLE, composer11));

                    RippleIndication ripple = Ripples.create(7, 0.0F);
                    BoxLayout.box(androidx.compose.foundation.c_2.a(rippleArea, (InteractionState) data, ripple), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }

                break;
            }
            default: {
                Composer composer12 = (Composer) o;
                int flags12 = ((Number) o2).intValue();

                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2 ? true : executeDefault)) {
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
