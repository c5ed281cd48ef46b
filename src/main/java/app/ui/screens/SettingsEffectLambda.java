package app.ui.screens;

import A.W_2;
import A.e0_2;

import B0.Z_2;
import B0.a0_2;

import app.auth.ui.LaunchAction;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.NutritionResultCallback;
import app.nutrition.ui.ProductLookupTask;

import androidx.compose.material3.DrawerState;
import P.x0_2;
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
     * The parameter order (target, source, extra, kind) differs from the field order; callers must
     * pass kind last.
     */
    public SettingsEffectLambda(Object target, Object source, Object extra, int kind) {
        this.kind = kind;
        this.target = target;

        this.source = source;
        this.extra = extra;
    }

    /**
     * Always kind 4: source is the title, target is the drawer state and extra is the coroutine
     * scope.
     */
    public SettingsEffectLambda(String str, DrawerState drawerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 4;

        this.source = str;
        this.target = drawerState;
        this.extra = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((S.H_2) obj, "$this$DisposableEffect");
                    PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) target;
                    String str = (String) source;
                    // The status is refreshed at once, and again on every ON_RESUME through the
                    // observer.
                    pushSettingsViewModel.refreshStatus(str);
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(0, pushSettingsViewModel, str);
                    Lifecycle lifecycle = (Lifecycle) extra;
                    lifecycle.addObserver(observer);
                    // This is returned to the DisposableEffect and carries the lifecycle and the
                    // observer added just above.
                    return new W_2(5, lifecycle, observer);
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    MutableState pendingUserState = (MutableState) source;
                    String pendingUser = (String) pendingUserState.getValue();
                    // The pending user is cleared before the check, so each permission result is
                    // consumed at most once.
                    pendingUserState.setValue(null);
                    State userState = (MutableState) extra;
                    // A result is applied only if the user who asked is still the current one;
                    // otherwise it is dropped.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(pendingUser, (String) userState.getValue())) {
                        PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) target;
                        if (booleanValue) {
                            String user = (String) userState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                            pushSettingsViewModel.enablePush(user,
                                    new EnablePushJob(pushSettingsViewModel, user, null, 1));
                        } else {
                            // On a denied request, the status is refreshed only when the view
                            // model has a current user. The denial message is shown either way.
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
                    String str = (String) obj;
                    // A null code starts no lookup.
                    if (str != null) {
                        MutableState secondState = (MutableState) extra;
                        MutableState firstState = (MutableState) source;
                        NutritionResultCallback callback = new NutritionResultCallback(firstState, secondState, 0);
                        DietViewModel dietViewModel = (DietViewModel) target;
                        n5.w_2.r(androidx.lifecycle.U_2.h(dietViewModel), null,
                                new ProductLookupTask(dietViewModel, str, callback, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    Z_2 placementScope = (Z_2) obj;
                    a0_2 placeable = (a0_2) target;
                    int placeableWidth = placeable.g;
                    float threshold = R.c_2.e;
                    a1.c_2 density = (B0.P_2) source;
                    // Placeables wider than the threshold use the larger offsets; narrower ones
                    // use the P.r_2.d offset on both axes.
                    boolean aboveThreshold = placeableWidth > density.i(threshold);
                    float startOffset = aboveThreshold ? P.r_2.b : P.r_2.d;
                    float topOffset = aboveThreshold ? P.r_2.c : P.r_2.d;
                    a0_2 anchor = (a0_2) extra;
                    Z_2.m(placementScope, anchor, 0, 0);
                    // The smaller of the two values is taken for x and the larger for y, so each
                    // axis is clamped to its bound.
                    int offsetX = Math.min(anchor.g - density.i(startOffset),
                            (int) placementScope.b(P.r_2.f, Float.POSITIVE_INFINITY) - placeable.g);
                    int negativeHeight = -placeable.h_2;
                    Z_2.m(placementScope, placeable, offsetX, Math.max(density.i(topOffset) + negativeHeight,
                            (int) placementScope.b(P.r_2.e, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
            case 4:
                {
                    L0.k_2 semantics = (L0.k_2) obj;
                    j5.d_2[] properties = L0.v_2.a;
                    L0.w_2 titleKey = L0.t_2.d;
                    j5.d_2 property = L0.v_2.a[2];
                    titleKey.a(semantics, (String) source);
                    DrawerState drawerState = (DrawerState) target;
                    // The dismiss action is offered only while the drawer is Open.
                    if ((x0_2) drawerState.b.h.getValue() == x0_2.Open) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                        LaunchAction dismissAction = new LaunchAction(drawerState, coroutineScope);
                        semantics.g(L0.j_2.u, new L0.a_2(null, dismissAction));
                    }
                    return unit;
                }
            case 5:
                {
                    D0.K drawScope = (D0.K) obj;
                    long labelSize = ((k0.e_2) ((Q.r_2) target).get()).a;
                    // The size is packed as two float bit patterns: width in the high 32 bits,
                    // height in the low 32 bits.
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    // A label of zero width draws the outline without a cut.
                    if (labelWidth > 0.0f) {
                        float labelPadding = drawScope.M(x1_2.a);
                        a1.m_2 layoutDirection = drawScope.getLayoutDirection();
                        x.a0_2 paddingValues = (x.a0_2) source;
                        float startPadding = drawScope.M(paddingValues.a(layoutDirection));
                        float endPadding = drawScope.M(paddingValues.b(drawScope.getLayoutDirection()));
                        int labelWidthPx = f5.a_2.c(labelWidth);
                        n0.b_2 canvasScope = drawScope.g;
                        int availableWidth = f5.a_2.c(
                                Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - startPadding - endPadding);
                        a1.m_2 layoutDirection2 = drawScope.getLayoutDirection();
                        float labelStart = ((e0.f) extra).a(labelWidthPx, availableWidth, layoutDirection2)
                                + startPadding;
                        float divisor = 2;
                        float halfWidth = labelWidth / divisor;
                        float labelCenter = labelStart + halfWidth;
                        // Example: labelStart 16, width 40 and padding 4 give a center of 36, left
                        // 12 and right 60.
                        float left = labelCenter - halfWidth - labelPadding;
                        // Both edges are clamped to [0, canvas width], so the cut never reaches
                        // past the canvas.
                        float clippedLeft = left < 0.0f ? 0.0f : left;
                        float right = labelCenter + halfWidth + labelPadding;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                        float clippedRight = right > canvasWidth ? canvasWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                        // The cut is centered on y = 0 and is one label height tall.
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        e0_2 drawContext = canvasScope.h;
                        long previousSize = drawContext.y();
                        drawContext.s().g();
                        try {
                            // cut the label area out of the outline before drawing it
                            ((e0_2) ((F2.i_2) drawContext.h_2).h).s().s(clippedLeft, top, clippedRight, bottom, 0);
                            drawScope.a();
                        } finally {
                            // Restores the size saved before the try, even if drawing throws.
                            f2.c_2.u(drawContext, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
            default:
                {
                    S.H_2 effectScope = (S.H_2) obj;
                    b0.c_2 stateHolder = (b0.c_2) target;
                    // Each key may be registered only once at a time; a duplicate throws before
                    // any state changes.
                    if (stateHolder.h.b(source)) {
                        String message = ("Key " + source + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key's entry is removed from g before the registry is stored in h.
                    stateHolder.g.remove(source);
                    n.H_2 registries = stateHolder.h;
                    b0.g_2 registry = (b0.g_2) extra;
                    registries.m(source, registry);
                    // Returned as the effect's cleanup, holding the holder, key and registry.
                    return new J4.f(stateHolder, source, registry, 1);
                }
        }
    }
}
