/*
 * Serves as the one-argument callback for several Compose hooks, with kind picking the branch and
 * target, source and extra holding its captured inputs. Kind 0 is a DisposableEffect body that
 * refreshes push status and attaches a LifecycleCallbackObserver. Kind 1 handles a permission
 * result, kind 2 starts a product lookup for a non-null code, and kind 3 places two placeables.
 * Kind 4 writes drawer semantics, kind 5 draws content with a label-sized gap clipped out, and any
 * other kind registers a key's registry in a SaveableStateHolder.
 */
package app.ui.screens;

import A.W_2;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import B0.Z_2;
import androidx.compose.ui.layout.Placeable;

import app.auth.ui.LaunchAction;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.NutritionResultCallback;
import app.nutrition.ui.ProductLookupTask;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import P.x1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;

// Single-argument effect, placement and drawing callbacks; kind selects which one runs.
public final class SettingsEffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * Here kind is the last parameter, after the three captured values.
     */
    public SettingsEffectLambda(Object target, Object source, Object extra, int kind) {
        this.kind = kind;
        this.target = target;

        this.source = source;
        this.extra = extra;
    }

    /**
     * This constructor always builds kind 4: a pane title, the drawer whose state is checked, and
     * the scope handed to its dismiss action.
     */
    public SettingsEffectLambda(String title, DrawerState drawerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 4;

        this.source = title;
        this.target = drawerState;
        this.extra = coroutineScope;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                    PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) target;
                    String user = (String) source;
                    // The status is refreshed once at once, and then again on each ON_RESUME
                    // through the observer added below.
                    pushSettingsViewModel.refreshStatus(user);
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(0, pushSettingsViewModel, user);
                    Lifecycle lifecycle = (Lifecycle) extra;
                    lifecycle.addObserver(observer);
                    // W_2, built from the lifecycle and the observer, is returned as the effect's
                    // result so it can be tied to leaving the composition.
                    return new W_2(5, lifecycle, observer);
                }
            case 1:
                {
                    boolean granted = (Boolean) input;
                    MutableState pendingUserState = (MutableState) source;
                    // The pending user is read and then cleared before the comparison. A result is
                    // acted on only if that pending value equals the current user state.
                    String pendingUser = (String) pendingUserState.getValue();
                    pendingUserState.setValue(null);
                    State userState = (MutableState) extra;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(pendingUser, userState.getValue())) {
                        PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) target;
                        if (granted) {
                            String user = (String) userState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                            // When permission is granted, enablePush gets the current user and an
                            // EnablePushJob bound to the same view model and user.
                            pushSettingsViewModel.enablePush(user,
                                    new EnablePushJob(pushSettingsViewModel, user, null, 1));
                        } else {
                            // When permission is denied, the view model's own user is refreshed if
                            // it has one, and then the UI state is replaced with a copy that
                            // carries the denial message.
                            String currentUser = pushSettingsViewModel.user;
                            if (currentUser != null) {
                                pushSettingsViewModel.refreshStatus(currentUser);
                            }
                            kotlinx.coroutines.flow.MutableStateFlow uiState = pushSettingsViewModel._uiState;
                            uiState.setValue(
                                    PushUiState.copy$default((PushUiState) uiState.getValue(), false,
                                    "No diste permiso. Puedes activarlo desde los ajustes de la aplicación.",
                                    false, false, 13));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    String code = (String) input;
                    // A null input ends this branch without starting anything.
                    if (code != null) {
                        MutableState resultState = (MutableState) extra;
                        MutableState sourceState = (MutableState) source;
                        NutritionResultCallback callback = new NutritionResultCallback(sourceState, resultState, 0);
                        DietViewModel dietViewModel = (DietViewModel) target;
                        // The view model's scope and a lambda that runs ProductLookupTask with the
                        // code and a NutritionResultCallback are handed to n5.w_2.r. The callback
                        // holds both states from this lambda.
                        n5.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(dietViewModel), null,
                                (scope, cont) -> new ProductLookupTask(dietViewModel, code, callback).run((kotlin.coroutines.Continuation) cont), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) input;
                    Placeable placeable = (Placeable) target;
                    int placeableWidth = placeable.getWidth();
                    float threshold = R.c_2.e;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) source;
                    // The threshold is converted to pixels with the measure scope's density. Only
                    // a placeable wider than that picks P.r_2.b and P.r_2.c as offsets; otherwise
                    // both offsets use P.r_2.d.
                    boolean aboveThreshold = placeableWidth > a1.a_2.roundToPx(density, threshold);
                    float startOffset = aboveThreshold ? P.r_2.b : P.r_2.d;
                    float topOffset = aboveThreshold ? P.r_2.c : P.r_2.d;
                    Placeable anchor = (Placeable) extra;
                    // The anchor sits at the origin, and the placeable is positioned relative to
                    // the anchor's width.
                    Z_2.m(placementScope, anchor, 0, 0);
                    // x is the smaller of the anchor width minus the start offset and the current
                    // value for P.r_2.f minus the placeable width. With an anchor 100 px wide, a
                    // 12 px offset and an infinite default, x is min(88, huge), which is 88.
                    int offsetX = Math.min(anchor.getWidth() - a1.a_2.roundToPx(density, startOffset),
                            (int) placementScope.current(P.r_2.f, Float.POSITIVE_INFINITY) - placeable.getWidth());
                    int negativeHeight = -placeable.getHeight();
                    // y is the larger of the top offset minus the placeable height and the current
                    // value for P.r_2.e. For a 20 px tall placeable with an 8 px offset and a
                    // negative-infinity default, y is max(-12, Integer.MIN_VALUE), which is -12.
                    Z_2.m(placementScope, placeable, offsetX, Math.max(a1.a_2.roundToPx(density, topOffset) + negativeHeight,
                            (int) placementScope.current(P.r_2.e, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
            case 4:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                    kotlin.reflect.KProperty[] properties = L0.v_2.a;
                    androidx.compose.ui.semantics.SemanticsPropertyKey titleKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle();
                    kotlin.reflect.KProperty property = L0.v_2.a[2];
                    // The pane title is always set from source, whatever state the drawer is in.
                    titleKey.setValue(semantics, property, (String) source);
                    DrawerState drawerState = (DrawerState) target;
                    // The dismiss action is added only while the drawer is open when semantics are
                    // computed. A closed drawer exposes the title alone.
                    if (drawerState.getCurrentValue() == DrawerValue.Open) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                        LaunchAction dismissAction = new LaunchAction(drawerState, coroutineScope);
                        semantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss(), new androidx.compose.ui.semantics.AccessibilityAction(null, dismissAction));
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) input;
                    // Size packs the width's float bits in the upper 32 bits and the height's in
                    // the lower 32. A label of zero or negative width draws the content without
                    // any clip.
                    long labelSize = ((androidx.compose.ui.geometry.Size) ((kotlin.reflect.KProperty0) target).get()).getPackedValue();
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (labelWidth > 0.0f) {
                        float labelPadding = a1.a_2.toPx(drawScope, x1_2.a);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) source;
                        float startPadding = a1.a_2.toPx(drawScope, app.compose.Units.leftPadding(paddingValues, layoutDirection));
                        float endPadding = a1.a_2.toPx(drawScope, app.compose.Units.rightPadding(paddingValues, drawScope.getLayoutDirection()));
                        int labelWidthPx = kotlin.math.MathKt.roundToInt(labelWidth);
                        androidx.compose.ui.graphics.drawscope.DrawScope canvasScope = drawScope;
                        int availableWidth = kotlin.math.MathKt.roundToInt(
                                Float.intBitsToFloat((int) (app.compose.Units.size(canvasScope) >> 32)) - startPadding - endPadding);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = drawScope.getLayoutDirection();
                        // The label is aligned inside the width left after both paddings, then
                        // shifted by the start padding. For example, with a 300 px canvas, 16 px
                        // paddings and a start alignment giving 0, labelStart is 16.
                        float labelStart = ((androidx.compose.ui.Alignment.Horizontal) extra).align(labelWidthPx, availableWidth, layoutDirection2)
                                + startPadding;
                        float divisor = 2;
                        float halfWidth = labelWidth / divisor;
                        float labelCenter = labelStart + halfWidth;
                        // Continuing the example, a 50 px label with 4 px of padding has center
                        // 41, left 12 and right 70. Each edge is kept within 0 and the canvas
                        // width.
                        float left = labelCenter - halfWidth - labelPadding;
                        float clippedLeft = left < 0.0f ? 0.0f : left;
                        float right = labelCenter + halfWidth + labelPadding;
                        float canvasWidth = Float.intBitsToFloat((int) (app.compose.Units.size(canvasScope) >> 32));
                        float clippedRight = right > canvasWidth ? canvasWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                        // The clip band runs from minus half to plus half the label height,
                        // centered on y = 0.
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        DrawContext drawContext = canvasScope.getDrawContext();
                        long previousSize = app.compose.Units.size(drawContext);
                        drawContext.getCanvas().save();
                        try {
                            // cut the label area out of the outline before drawing it
                            app.compose.Units.clipRect(drawContext.getTransform(), clippedLeft, top, clippedRight, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            // This sits in finally, so f2.c_2.u receives previousSize even when
                            // drawContent throws.
                            f2.c_2.u(drawContext, previousSize);
                        }
                    } else {
                        drawScope.drawContent();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                    androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) target;
                    // The holder's private registries and savedStates fields are read by name
                    // through LibraryAccessors.field. A key that is already registered is rejected
                    // before anything changes.
                    if (((androidx.collection.MutableScatterMap) app.core.LibraryAccessors.field(stateHolder.getClass(), stateHolder, "registries")).contains(source)) {
                        String message = ("Key " + source + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key's entry is removed from savedStates before the registry is stored in registries.
                    ((java.util.Map) app.core.LibraryAccessors.field(stateHolder.getClass(), stateHolder, "savedStates")).remove(source);
                    androidx.collection.MutableScatterMap registries = (androidx.collection.MutableScatterMap) app.core.LibraryAccessors.field(stateHolder.getClass(), stateHolder, "registries");
                    androidx.compose.runtime.saveable.SaveableStateRegistryWrapper registry = (androidx.compose.runtime.saveable.SaveableStateRegistryWrapper) extra;
                    registries.set(source, registry);
                    // J4.f, built from the holder, key and registry, is returned as this effect's
                    // result.
                    return new J4.f(stateHolder, source, registry, 1);
                }
        }
    }
}
