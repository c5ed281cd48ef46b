/*
 * Compose UI code for a navigation drawer. DrawerMenu obtains a DrawerState and a remembered
 * CoroutineScope, then passes both to the drawer-sheet lambda (DrawerSurface) and to the pane
 * lambda (DrawerScaffoldContent), so both capture the same state and scope. DrawerRow draws one
 * menu entry, either with its own onClick or dimmed, semantics-disabled and given a remembered
 * no-op click. launchAction starts a coroutine in the given scope that hands drawerState and
 * action to DrawerJobs.closeDrawerThen. Each composable registers a restart lambda that reruns it
 * with the same arguments.
 */
package app.core;

import java.util.List;

public abstract class ProfileComponentsKt {
    /**
     * entry.enabled picks one of two replace groups with different keys, so toggling it swaps the
     * subtree instead of reusing the other branch's slots; the label and icon lambdas are built
     * first and passed to both branches.
     */
    public static final void DrawerRow(app.auth.ui.MenuEntry entry, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // The group opened here is closed at endRestartGroup below, whose returned scope reruns
        // this function.
        composer.startRestartGroup(-52413752);
        // entry sets bit 4 or 2 and onClick sets bit 32 or 16.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skipping needs (dirty & 0x13) == 18, meaning bits 16 and 2 are set and bit 1 is clear (2
        // | 16 = 18), and composer.getSkipping() must also be true.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // On a skip no lambdas are remembered and no replace group is entered; the previous
            // output stays as it is.
            composer.skipToGroupEnd();
        } else {
            // A fixed key with rememberComposableLambda keeps one lambda instance per call site
            // across passes; it reads entry.label each time it runs.
            androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(560963660, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (labelComposer, labelChanged) -> {
                P.G2_2.b(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            androidx.compose.runtime.internal.ComposableLambda icon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1143806219, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (iconComposer, iconChanged) -> {
                P.F0.b(entry.icon, null, null, 0L, iconComposer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            // Read once, so both the branch choice and the flags below use the same value for this
            // pass.
            boolean enabled = entry.enabled;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if (enabled) {
                composer.startReplaceGroup(1910554646);
                // Both branches start from Modifier.Companion and the same b_2.j(…, 4, 0.0F, 2)
                // call, so the two row kinds differ only by what is added after it.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2);
                // The shift moves onClick's bits 16 and 32 to 128 and 256, and 0x6c06 is added as
                // fixed flags.
                P.o1_2.d(label, entry.selected, onClick, padded, icon, null, null, composer,
                        dirty << 3 & 0x380 | 0x6c06);
                composer.endReplaceGroup();
            } else {
                // Disabled: dimmed, marked disabled for semantics and not clickable.
                composer.startReplaceGroup(1910787549);
                // alpha(0.38F) is applied on top of the b_2.j result, dimming the whole row
                // including the icon and label.
                androidx.compose.ui.Modifier dimmed = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2), 0.38F);
                // Both remember groups use the same key 1849434622; as sibling groups in order
                // they still get separate slots, so the semantics lambda and the no-op click do
                // not overwrite each other.
                composer.startReplaceGroup(1849434622);
                // When composer.rememberedValue() yields the androidx.compose.runtime.Composer.Companion.getEmpty() marker, a new value is built and passed to
                // updateRememberedValue. Any other value is reused as it is.
                Object semanticsValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (semanticsValue == empty) {
                    // The lambda captures nothing, so one remembered instance serves every later
                    // pass.
                    semanticsValue = (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) receiver -> {
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(receiver);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(semanticsValue);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
                composer.endReplaceGroup();
                // mergeDescendants is false, so only this node is marked disabled.
                androidx.compose.ui.Modifier disabledModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(dimmed, false, semantics);
                composer.startReplaceGroup(1849434622);
                Object clickValue = composer.rememberedValue();
                if (clickValue == empty) {
                    // Remembering the no-op click passes the same instance on every pass instead
                    // of a new lambda each time.
                    clickValue = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE;
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 noOpClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.endReplaceGroup();
                // selected is always false here, whatever entry.selected holds.
                P.o1_2.d(label, false, noOpClick, disabledModifier, icon, null, null, composer, 25014);
                composer.endReplaceGroup();
            }
        }
        // A null scope means no restart is requested for this group, so no restart lambda is
        // stored.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                // changed | 1 sets bit 1, so on the rerun (dirty & 0x13) cannot equal 18 and the
                // body runs instead of skipping.
                DrawerRow(entry, onClick, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Only the first three callbacks are null-checked; the other reference parameters reach the
     * body unchecked. The two int words carry one two-bit slot per argument, changed for the first
     * group and changed1 for the rest.
     */
    public static final void DrawerMenu(String route, kotlin.jvm.functions.Function0 onOpenAccount, kotlin.jvm.functions.Function0 onOpenPremium, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.internal.ComposableLambda content, String accountText, String premiumLabel, List menuItems, kotlin.collections.EmptyList selectedItem,
            kotlin.jvm.functions.Function0 onSignOut, androidx.compose.runtime.internal.ComposableLambda headerIcon, androidx.compose.runtime.internal.ComposableLambda topBarActions, androidx.compose.runtime.internal.ComposableLambda bottomBar,
            androidx.compose.runtime.internal.ComposableLambda snackbarHost, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The layout modifier is always Modifier.Companion; it still takes a slot in dirty at 0x
        // c00000.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAccount, "onOpenAccount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPremium, "onOpenPremium");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-1395711613);
        // Each parameter owns a two-bit slot. When the caller's slot is zero, the high bit is set
        // if composer accepts the value and the low bit otherwise. For example, route sets 32
        // or 16.
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot compares a string constant rather than a parameter, so its bits only
            // differ from the caller's when the composer reports that constant as changed.
            dirty = (composer.changed("Floravia") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
        // These locals hold the low-bit values 128, 1024, 8192, 524288 and 4194304 and are reused
        // below as the low bits of the matching slots in the second word.
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("Cuenta") ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenAccount) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenPremium) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(accountText) ? 67108864 : 33554432;
        }
        // premiumLabel fills the top slot of the first word, bits 268435456 and 536870912.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changed(premiumLabel) ? 536870912 : 268435456) : dirty;
        // 0x30 sets both bits of selectedItem's slot without comparing it, so that slot never
        // blocks a skip.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(menuItems) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSignOut) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(headerIcon) ? 2048 : bit1024;
        }
        // 0x30000 fills the slot between topBarActions and bottomBar with both bits set, again
        // without any comparison.
        int dirty1b = ((changed1 & 0x6000) == 0 ? dirty1 | (composer.changedInstance(topBarActions) ? 16384 : bit8192) : dirty1)
                | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirty1b |= composer.changedInstance(bottomBar) ? 1048576 : bit524288;
        }
        int dirtySecond = (changed1 & 0xc00000) == 0
                ? dirty1b | (composer.changedInstance(snackbarHost) ? 8388608 : bit4194304)
                : dirty1b;
        kotlin.collections.EmptyList currentSelected;
        // The masks keep bit 1 plus the lower bit of every slot; 306783378 is 0x12492492, the
        // first mask minus bit 1, and 4793490 is 0x492492. So a skip needs every slot's lower bit
        // set and bit 1 clear. Example: if route changed, dirty gets 32 instead of 16, the masked
        // value lacks 16 and the body runs.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtySecond) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the incoming selectedItem is kept and handed to the restart lambda
            // unchanged.
            currentSelected = selectedItem;
        } else {
            // When the body runs, kotlin.collections.EmptyList.INSTANCE replaces selectedItem, and that value is the one the
            // scope below receives.
            currentSelected = kotlin.collections.EmptyList.INSTANCE;
            // drawerState and coroutineScope are captured by both lambdas below, so the sheet and
            // the pane work with the same instances.
            androidx.compose.material3.DrawerState drawerState = P.o1_2.f(composer);
            // The coroutine scope is created once and then reused from composer.rememberedValue() on later
            // passes.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                scopeValue = S.x_2.o(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // Arguments are the sheet lambda, the fixed modifier, drawerState, false and 0L, then
            // the pane lambda. The flags move the modifier slot down: a changed modifier sets
            // 8388608, and 8388608 >> 18 is 32, kept by & 0x70 and combined with the fixed
            // 0x30006.
            P.o1_2.c(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-808241078, true, new app.auth.ui.DrawerSurface(route, accountText, coroutineScope, drawerState,
                    onOpenAccount, menuItems, onNavigate, premiumLabel, onOpenPremium, onSignOut, headerIcon), composer, 0),
                    modifier, drawerState, false, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2104176347, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (paneComposer, paneChanged) -> {
                        // Called with changed 0, so DrawerScaffoldContent compares every argument
                        // itself.
                        HomeScreenPartsKt.DrawerScaffoldContent(bottomBar, snackbarHost, coroutineScope,
                            drawerState, headerIcon, onOpenPremium, topBarActions, premiumLabel, content, paneComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0),
                    composer, dirtyFirst >> 18 & 0x70 | 0x30006);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass the rerun receives EmptyList.INSTANCE; after a skip it receives
            // the selectedItem that came in.
            kotlin.collections.EmptyList restartSelected = currentSelected;
            scope.updateScope((restartComposer, restartChanged) -> {
                // changed | 1 puts bit 1 into dirtyFirst, which the skip mask checks, forcing the
                // body to run; changed1 is passed through without that bit.
                DrawerMenu(route, onOpenAccount, onOpenPremium, onNavigate, content, accountText, premiumLabel, menuItems, restartSelected,
                        onSignOut, headerIcon, topBarActions, bottomBar, snackbarHost, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The suspending lambda ignores its own scope argument and returns whatever
     * DrawerJobs.closeDrawerThen returns for drawerState and action; n5.w_2.r receives
     * coroutineScope, null and 3.
     */
    public static final void launchAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.DrawerState drawerState, kotlin.jvm.functions.Function0 action) {
        n5.w_2.r(coroutineScope, null, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (jobScope, cont) -> DrawerJobs.closeDrawerThen(drawerState, action, cont), 3);
    }
}
