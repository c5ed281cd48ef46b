/*
 * Measures and places the slots of a scaffold (top bar, snackbar, floating action button, bottom
 * bar and main content) inside a SubcomposeMeasureScope, and in its other kinds re-runs
 * HomeScreenKt.PremiumCard. In the measure branch each slot is subcomposed under its U1_2 key and
 * measured; the FAB's horizontal position and the FAB and snackbar offsets from the bottom are
 * derived from those sizes and the window insets. The padding implied by the top bar, bottom bar
 * and insets is written to scaffoldState before the main content is subcomposed, so content
 * composed afterwards can read this pass's padding. All placeables and offsets are then handed to
 * a Q1_2 block passed to scope.layout.
 */
package app.nutrition.ui;

import P.Q1_2;
import P.S1_2;
import P.T1_2;
import P.U1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import app.core.HomeScreenKt;
import app.session.AuthUiState;
import app.session.MainViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Constructor-chosen kind selects the behaviour: kinds 0 to 2 re-invoke PremiumCard with the
 * captured arguments, and any other kind measures and places the scaffold slots.
 */
public final class ScaffoldLayout implements Function2 {
    /**
     * Any value other than 0, 1 or 2 runs the measure branch; the second constructor always stores
     * 3.
     */
    public final int kind;
    public final Object contentWindowInsets;
    public final Object topBar;
    public final Object snackbar;
    public final kotlin.Function fab;
    public final Object bottomBar;
    public final Object scaffoldState;
    public final kotlin.Function mainContent;
    /**
     * In the measure branch 0 puts the FAB on the start side, 2 or 3 on the end side, and any
     * other value centres it; 3 also measures the FAB's bottom offset from the insets even when a
     * bottom bar is present. The PremiumCard kinds store their changed flags here instead.
     */
    public final int floatingActionButtonPosition;

    /**
     * Field names describe the scaffold use only. For the banner kinds they hold the banner
     * arguments in order, so the casts in invoke must match this mapping.
     */
    public ScaffoldLayout(DietViewModel viewModel, AuthUiState auth, MainViewModel mainViewModel, Function1 onOpenSection, String label, Function0 onExplore, Function0 onSignOut, int changed, int kind) {
        this.kind = kind;
        this.contentWindowInsets = viewModel;
        this.topBar = auth;
        this.snackbar = mainViewModel;
        this.fab = onOpenSection;
        this.bottomBar = label;
        this.scaffoldState = onExplore;
        this.mainContent = onSignOut;
        this.floatingActionButtonPosition = changed;
    }

    /**
     * Builds the measure form; scaffoldState must be an S1_2, since the measure branch writes the
     * content padding into its field a.
     */
    public ScaffoldLayout(WindowInsets contentWindowInsets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, S1_2 scaffoldState, Function2 mainContent) {
        this.kind = 3;
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.floatingActionButtonPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.scaffoldState = scaffoldState;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Kinds 0, 1 and 2 make the same call; each cast expects the field filled by the
                // matching parameter of the first constructor, for example fab holds onOpenSection
                // and mainContent holds onSignOut.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.floatingActionButtonPosition | 1);
                HomeScreenKt.PremiumCard((DietViewModel) this.contentWindowInsets, (AuthUiState) this.topBar, (MainViewModel) this.snackbar, (Function1) this.fab, (Function0) this.scaffoldState, (Function0) this.mainContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.floatingActionButtonPosition | 1);
                HomeScreenKt.PremiumCard((DietViewModel) this.contentWindowInsets, (AuthUiState) this.topBar, (MainViewModel) this.snackbar, (Function1) this.fab, (Function0) this.scaffoldState, (Function0) this.mainContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.floatingActionButtonPosition | 1);
                HomeScreenKt.PremiumCard((DietViewModel) this.contentWindowInsets, (AuthUiState) this.topBar, (MainViewModel) this.snackbar, (Function1) this.fab, (Function0) this.scaffoldState, (Function0) this.mainContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Measures the scaffold slots in order and places them
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) first;
                Constraints constraints = (Constraints) second;
                // layoutWidth and layoutHeight become the size passed to scope.layout, and
                // looseConstraints, derived from the incoming constraints, measures the top bar,
                // bottom bar and main content.
                int layoutWidth = a1.a_2.h(constraints);
                int layoutHeight = a1.a_2.g(constraints);
                long looseConstraints = a1.a_2.a(constraints, 0, 0, 0, 0, 10);
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                WindowInsets insets = (WindowInsets) this.contentWindowInsets;
                int leftInset = insets.getLeft(scope, layoutDirection);
                int rightInset = insets.getRight(scope, scope.getLayoutDirection());
                int bottomInset = insets.getBottom(scope);
                // Each slot is subcomposed under its own U1_2 key and only its first measurable is
                // used; a slot that emits nothing makes CollectionsKt.first throw
                // NoSuchElementException.
                Placeable topBarPlaceable = a1.a_2.measure((Measurable) CollectionsKt.first(scope.subcompose(U1_2.TopBar, (Function2) this.topBar)), looseConstraints);
                Measurable snackbarMeasurable = (Measurable) CollectionsKt.first(scope.subcompose(U1_2.Snackbar, (Function2) this.snackbar));
                // Negative offsets shrink the snackbar and FAB constraints by the horizontal
                // insets and the bottom inset; with left 0, right 0 and bottom 48 the offsets are
                // 0 and -48.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                Placeable snackbarPlaceable = a1.a_2.measure(snackbarMeasurable, a1.a_2.offset(looseConstraints, horizontalOffset, verticalOffset));
                Placeable fabPlaceable = a1.a_2.measure((Measurable) CollectionsKt.first(scope.subcompose(U1_2.Fab, (Function2) this.fab)), a1.a_2.offset(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.getWidth();
                float fabSpacing = T1_2.a;
                int fabPosition = this.floatingActionButtonPosition;
                P.y0_2 fabPlacement = null;
                // A FAB measured as 0 by 0 is treated as absent: fabPlacement stays null, and so
                // does fabOffsetFromBottom.
                if (fabWidth != 0 || fabPlaceable.getHeight() != 0) {
                    int fabHeight = fabPlaceable.getHeight();
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    // Example with layoutWidth 1080, fabWidth 168, spacing rounding to 42 px and
                    // no side insets in LTR: position 0 gives 42, position 2 gives 1080 - 42 - 168
                    // = 870, and any other value gives (1080 - 168) / 2 = 456. In RTL positions 0
                    // and 2 swap sides.
                    int fabLeft = fabPosition == 0 ? scope.getLayoutDirection() == ltr ? a1.a_2.roundToPx(scope, fabSpacing) + leftInset : layoutWidth - a1.a_2.roundToPx(scope, fabSpacing) - fabWidth - rightInset : (fabPosition == 2 || fabPosition == 3) ? scope.getLayoutDirection() != ltr ? a1.a_2.roundToPx(scope, fabSpacing) + leftInset : layoutWidth - a1.a_2.roundToPx(scope, fabSpacing) - fabWidth - rightInset : (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    // fabLeft goes into field a and fabHeight into field b; the offset step below
                    // reads b back.
                    fabPlacement = new P.y0_2();
                    fabPlacement.a = fabLeft;
                    fabPlacement.b = fabHeight;
                }
                Placeable bottomBarPlaceable = a1.a_2.measure((Measurable) CollectionsKt.first(scope.subcompose(U1_2.BottomBar, (Function2) this.bottomBar)), looseConstraints);
                // A 0 by 0 bottom bar counts as absent, which moves the FAB offset, snackbar
                // offset and bottom padding onto the bottom inset instead.
                boolean bottomBarEmpty = bottomBarPlaceable.getWidth() == 0 && bottomBarPlaceable.getHeight() == 0;
                Integer fabOffsetFromBottom = null;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    // Example with FAB height 56 and spacing 16 px: a bottom bar 80 high gives 80
                    // + 56 + 16 = 152; with no bar, or position 3, and a bottom inset of 48 it
                    // gives 16 + 56 + 48 = 120.
                    fabOffsetFromBottom = Integer.valueOf((bottomBarEmpty || fabPosition == 3) ? a1.a_2.roundToPx(scope, fabSpacing) + fabHeight + insets.getBottom(scope) : bottomBarPlaceable.getHeight() + fabHeight + a1.a_2.roundToPx(scope, fabSpacing));
                }
                int snackbarHeight = snackbarPlaceable.getHeight();
                int snackbarOffsetFromBottom = 0;
                // A zero-height snackbar keeps offset 0; otherwise the base is the FAB offset if
                // any, else the bottom bar height if the bar is present, else the bottom inset.
                // With no FAB, a bar 80 high and a snackbar 50 high the result is 130.
                if (snackbarHeight != 0) {
                    Integer offset = fabOffsetFromBottom;
                    if (offset == null && (offset = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.getHeight())) == null) {
                        offset = Integer.valueOf(insets.getBottom(scope));
                    }
                    snackbarOffsetFromBottom = offset.intValue() + snackbarHeight;
                }
                PaddingValues insetsPadding = WindowInsetsKt.asPaddingValues(insets, scope);
                // An empty top bar leaves top padding to the insets, otherwise it is the top bar's
                // pixel height in dp; bottom padding follows the same rule with the bottom bar,
                // and start and end always come from the insets for the current layout direction.
                float topPadding = (topBarPlaceable.getWidth() == 0 && topBarPlaceable.getHeight() == 0) ? androidx.compose.foundation.layout.b_2.calculateTopPadding(insetsPadding) : a1.a_2.toDp(scope, topBarPlaceable.getHeight());
                float bottomPadding = bottomBarEmpty ? androidx.compose.foundation.layout.b_2.calculateBottomPadding(insetsPadding) : a1.a_2.toDp(scope, bottomBarPlaceable.getHeight());
                float startPadding = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
                ((S1_2) this.scaffoldState).a.setValue(androidx.compose.foundation.layout.b_2.a(startPadding, topPadding, endPadding, bottomPadding));
                // Main content uses the full looseConstraints; the insets reach it only through
                // the padding written to scaffoldState.
                Placeable mainContentPlaceable = a1.a_2.measure((Measurable) CollectionsKt.first(scope.subcompose(U1_2.MainContent, (Function2) this.mainContent)), looseConstraints);
                // No alignment lines are reported; Q1_2 receives every placeable together with the
                // layout size, insets and the offsets computed above.
                return scope.layout(layoutWidth, layoutHeight, java.util.Collections.EMPTY_MAP, new Q1_2(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
            }
        }
    }
}
