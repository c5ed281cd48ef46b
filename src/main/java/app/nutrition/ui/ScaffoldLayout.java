package app.nutrition.ui;

import P.Q1_2;
import P.S1_2;
import P.T1_2;
import P.U1_2;

import app.core.HomeScreenKt;
import app.session.AuthUiState;
import app.session.MainViewModel;

/**
 * Constructor-chosen kind selects the behaviour: kinds 0 to 2 re-invoke PremiumBanner with the
 * captured arguments, and any other kind measures and places the scaffold slots.
 */
public final class ScaffoldLayout implements c5.e_2 {
    public final int kind;
    public final Object $contentWindowInsets;
    public final Object $topBar;
    public final Object $snackbar;
    public final P4.c_2 $fab;
    public final Object $bottomBar;
    public final Object $scaffoldState;
    public final P4.c_2 $mainContent;
    public final int $floatingActionButtonPosition;

    /**
     * Field names describe the scaffold use only. For the banner kinds they hold the banner
     * arguments in order, so the casts in h must match this mapping.
     */
    public ScaffoldLayout(DiaryStore store, AuthUiState uiState, MainViewModel viewModel, c5.c_2 onEvent, String label, c5.a_2 onClick, c5.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.$contentWindowInsets = store;
        this.$topBar = uiState;
        this.$snackbar = viewModel;
        this.$fab = onEvent;
        this.$bottomBar = label;
        this.$scaffoldState = onClick;
        this.$mainContent = onDismiss;
        this.$floatingActionButtonPosition = changed;
    }

    public ScaffoldLayout(x.m0_2 contentWindowInsets, c5.e_2 topBar, c5.e_2 snackbar, c5.e_2 fab, int fabPosition, c5.e_2 bottomBar, S1_2 scaffoldState, c5.e_2 mainContent) {
        this.kind = 3;
        this.$contentWindowInsets = contentWindowInsets;
        this.$topBar = topBar;
        this.$snackbar = snackbar;
        this.$fab = fab;
        this.$floatingActionButtonPosition = fabPosition;
        this.$bottomBar = bottomBar;
        this.$scaffoldState = scaffoldState;
        this.$mainContent = mainContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // The low bit is always set on the stored value before it is passed on.
                int changed = S.x_2.D(this.$floatingActionButtonPosition | 1);
                HomeScreenKt.PremiumBanner((DiaryStore) this.$contentWindowInsets, (AuthUiState) this.$topBar, (MainViewModel) this.$snackbar, (c5.c_2) this.$fab, (String) this.$bottomBar, (c5.a_2) this.$scaffoldState, (c5.a_2) this.$mainContent, composer, changed);
                return P4.Unit.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                int changed = S.x_2.D(this.$floatingActionButtonPosition | 1);
                HomeScreenKt.PremiumBanner((DiaryStore) this.$contentWindowInsets, (AuthUiState) this.$topBar, (MainViewModel) this.$snackbar, (c5.c_2) this.$fab, (String) this.$bottomBar, (c5.a_2) this.$scaffoldState, (c5.a_2) this.$mainContent, composer, changed);
                return P4.Unit.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                int changed = S.x_2.D(this.$floatingActionButtonPosition | 1);
                HomeScreenKt.PremiumBanner((DiaryStore) this.$contentWindowInsets, (AuthUiState) this.$topBar, (MainViewModel) this.$snackbar, (c5.c_2) this.$fab, (String) this.$bottomBar, (c5.a_2) this.$scaffoldState, (c5.a_2) this.$mainContent, composer, changed);
                return P4.Unit.a;
            }
            default: {
                // Measures the scaffold slots in order and places them
                B0.n0_2 scope = (B0.n0_2) obj;
                a1.a_2 constraints = (a1.a_2) obj2;
                int layoutWidth = a1.a_2.h(constraints.a);
                int layoutHeight = a1.a_2.g(constraints.a);
                long looseConstraints = a1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                a1.m_2 layoutDirection = scope.getLayoutDirection();
                x.m0_2 insets = (x.m0_2) this.$contentWindowInsets;
                int leftInset = insets.b(scope, layoutDirection);
                int rightInset = insets.c(scope, scope.getLayoutDirection());
                int bottomInset = insets.d(scope);
                B0.a0_2 topBarPlaceable = ((B0.M) Q4.m_2.k(scope.k((c5.e_2) this.$topBar, U1_2.TopBar))).d(looseConstraints);
                B0.M snackbarMeasurable = (B0.M) Q4.m_2.k(scope.k((c5.e_2) this.$snackbar, U1_2.Snackbar));
                // Negative offsets shrink the constraints by the insets. For example, left 16 and
                // right 8 give -24 horizontally.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                B0.a0_2 snackbarPlaceable = snackbarMeasurable.d(a1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                B0.a0_2 fabPlaceable = ((B0.M) Q4.m_2.k(scope.k((c5.e_2) this.$fab, U1_2.Fab))).d(a1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.g;
                float fabSpacing = T1_2.a;
                int fabPosition = this.$floatingActionButtonPosition;
                P.y0_2 fabPlacement = null;
                // A 0x0 fab leaves fabPlacement null, so it gets no bottom offset and the snackbar
                // falls back to the bottom bar or the inset.
                if (fabWidth != 0 || fabPlaceable.h_2 != 0) {
                    int fabHeight = fabPlaceable.h_2;
                    a1.m_2 ltr = a1.m_2.Ltr;
                    // Position 0 sits on the start side and 2 or 3 on the end side, both flipped
                    // for RTL. Any other value is centred between the insets. For example, width
                    // 400, fab 56 and no insets centre at 172. End in LTR with 16px spacing gives
                    // 400-16-56 = 328.
                    int fabLeft = fabPosition == 0 ? scope.getLayoutDirection() == ltr ? scope.i(fabSpacing) + leftInset : layoutWidth - scope.i(fabSpacing) - fabWidth - rightInset : (fabPosition == 2 || fabPosition == 3) ? scope.getLayoutDirection() != ltr ? scope.i(fabSpacing) + leftInset : layoutWidth - scope.i(fabSpacing) - fabWidth - rightInset : (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    fabPlacement = new P.y0_2();
                    fabPlacement.a = fabLeft;
                    fabPlacement.b = fabHeight;
                }
                B0.a0_2 bottomBarPlaceable = ((B0.M) Q4.m_2.k(scope.k((c5.e_2) this.$bottomBar, U1_2.BottomBar))).d(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.g == 0 && bottomBarPlaceable.h_2 == 0;
                Integer fabOffsetFromBottom = null;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    // With no bottom bar, or position 3, the fab clears the bottom inset.
                    // Otherwise it clears the bar. For example, bar 80 + fab 56 + spacing 16 =
                    // 152.
                    fabOffsetFromBottom = Integer.valueOf((bottomBarEmpty || fabPosition == 3) ? scope.i(fabSpacing) + fabHeight + insets.d(scope) : bottomBarPlaceable.h_2 + fabHeight + scope.i(fabSpacing));
                }
                int snackbarHeight = snackbarPlaceable.h_2;
                int snackbarOffsetFromBottom = 0;
                // The snackbar offset tries the fab offset first, then a non-empty bottom bar's
                // height, then the bottom inset. It stays 0 when the snackbar has no height.
                if (snackbarHeight != 0) {
                    Integer offset = fabOffsetFromBottom;
                    if (offset == null && (offset = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.h_2)) == null) {
                        offset = Integer.valueOf(insets.d(scope));
                    }
                    // For example, a fab offset of 152 and a snackbar of 48 put the snackbar 200
                    // from the bottom.
                    snackbarOffsetFromBottom = offset.intValue() + snackbarHeight;
                }
                x.P_2 insetsPadding = new x.P_2(insets, scope);
                // A 0x0 top bar falls back to the top inset. Otherwise its pixel height is
                // converted to dp.
                float topPadding = (topBarPlaceable.g == 0 && topBarPlaceable.h_2 == 0) ? insetsPadding.d() : scope.d0(topBarPlaceable.h_2);
                float bottomPadding = bottomBarEmpty ? insetsPadding.c() : scope.d0(bottomBarPlaceable.h_2);
                float startPadding = androidx.compose.foundation.layout.b_2.e(insetsPadding, scope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.b_2.d(insetsPadding, scope.getLayoutDirection());
                ((S1_2) this.$scaffoldState).a.setValue(new x.a0_2(startPadding, topPadding, endPadding, bottomPadding));
                // Measured only after the padding above is written, so this pass's padding is set
                // before main content measures.
                B0.a0_2 mainContentPlaceable = ((B0.M) Q4.m_2.k(scope.k((c5.e_2) this.$mainContent, U1_2.MainContent))).d(looseConstraints);
                // The layout always takes the full maximum width and height of the incoming
                // constraints.
                return scope.z(layoutWidth, layoutHeight, Q4.w_2.g, new Q1_2(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
            }
        }
    }
}
