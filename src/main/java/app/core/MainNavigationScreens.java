package app.core;

import app.auth.ui.MenuEntry;
import app.nutrition.ui.MealPlanContent;
import app.nutrition.ui.NutrientKeys;
import app.nutrition.ui.SwitchSupplier;
import app.ui.screens.ScreenActionDispatcher;
import app.ui.screens.ScreenContent;
import java.util.List;

public abstract class MainNavigationScreens {
    public static final void MainScreen(String route, boolean isGuest, String accountText, String premiumLabel,
            kotlin.jvm.functions.Function0 onOpenAccount, kotlin.jvm.functions.Function0 onOpenPremium, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda topBarActions, androidx.compose.runtime.internal.ComposableLambda bottomBar, androidx.compose.runtime.internal.ComposableLambda snackbarHost,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1673177360);
        int dirty;
        // Each parameter owns a 3-bit field starting at bit 1. A zero field means the caller did
        // not know, so the value is compared here and stores 4 when changed or 2 when the same.
        // For example, isGuest's field 0x30 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isGuest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accountText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(premiumLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenAccount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenPremium) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 1048576 : 524288;
        }
        kotlin.jvm.functions.Function0 signOut;
        if ((0xc00000 & changed) == 0) {
            signOut = onSignOut;
            dirty |= composer.changedInstance(onSignOut) ? 8388608 : 4194304;
        } else {
            signOut = onSignOut;
        }
        // The modifier field gets the fixed bits 0x30000000 instead of a comparison.
        int dirtyWithBack = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onBack) ? 67108864 : 33554432) : dirty) | 0x30000000;
        androidx.compose.ui.Modifier restartModifier;
        // 0x12492493 covers bit 0 plus each field's low bit. The body is skipped only when bit 0
        // is clear, every field reports same, and composer.getSkipping() allows it.
        if ((0x12492493 & dirtyWithBack) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart object; otherwise
            // androidx.compose.ui.Modifier.Companion replaces it.
            restartModifier = modifier;
        } else {
            restartModifier = androidx.compose.ui.Modifier.Companion;
            boolean backEnabled = !route.equals("today");
            composer.startReplaceGroup(5004770);
            // The SwitchSupplier is rebuilt only when onBack's field equals 67108864 (4 << 24,
            // changed) or the slot is empty.
            int backChanged = (dirtyWithBack & 0xe000000) != 67108864 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (backChanged != 0 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchSupplier(onBack, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, backCallback, composer, 0, 0);
            // "scan" is never marked selected. Only the notifications entry reads isGuest, and
            // it passes 32 where the others pass 48.
            MenuEntry[] elements = {new MenuEntry("today", "Hoy", k3_2.a(), route.equals("today"), false, null, 48), new MenuEntry("plan", "Plan", m3_2.a(), route.equals("plan"), false, null, 48), new MenuEntry("scan", "Escanear", ScanIcon.icon(), false, false, null, 48), new MenuEntry("exercise", "Ejercicio", g3_2.a(), route.equals("exercise"), false, null, 48), new MenuEntry("profile", "Perfil nutricional", i3_2.a(), route.equals("profile"), false, null, 48), new MenuEntry("notifications", isGuest ? "Notificaciones con cuenta" : "Notificaciones", NotificationIcon.icon(), route.equals("notifications"), !isGuest, null, 32)};
            List navItems = kotlin.collections.CollectionsKt.listOf(elements);
            androidx.compose.runtime.internal.ComposableLambda headerIcon = NutrientKeys.entryRow;
            // The signOut callback is forwarded only when there is an account.
            kotlin.jvm.functions.Function0 signOutCallback = isGuest ? null : signOut;
            // Shifting by 3 moves a field one parameter slot, which lines these fields up with
            // DrawerMenu's argument positions. Reordering arguments on either side means
            // recomputing these masks.
            int shiftedRight = dirtyWithBack >> 3;
            int shiftedLeft = dirtyWithBack << 18;
            ProfileComponentsKt.DrawerMenu(route, onOpenAccount, onOpenPremium, onNavigate, content, accountText, premiumLabel, navItems, null, signOutCallback, headerIcon, topBarActions, bottomBar, snackbarHost, composer,
                    shiftedRight & 0x1c00 | (dirtyWithBack << 3 & 0x70 | 0x186) | 0xe000 & shiftedRight | 0x70000 & shiftedRight | 0x180000 | 0x1c00000 & dirtyWithBack >> 6
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, 14183424);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives every argument plus the original changed value, not the
            // computed dirty bits.
            endRestartGroup.updateScope(new MealPlanContent(route, isGuest, accountText, premiumLabel, onOpenAccount, onOpenPremium, onNavigate, onSignOut, onBack, restartModifier, topBarActions, bottomBar, snackbarHost, content, changed));
        }
    }

    public static final void ScanSection(String route, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onScan, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-518846588);
        // All three fields are compared unconditionally, ignoring what the caller knew. 0x93 masks
        // bit 0 plus each field's low bit, and 146 (0x92) means all three are the same.
        if ((((composer.changed(route) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedInstance(onScan) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 196608 is 0x30000, which fills the field of the sixth argument (bits 16–18).
            P.X0_2.a(null, 0L, 0L, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-81614595, true, new ScreenContent(onNavigate, route, onScan), composer, 0), composer, 196608);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenActionDispatcher(route, onNavigate, onScan, changed));
        }
    }
}
