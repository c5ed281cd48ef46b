package app.core;

import app.auth.ui.NavItem;
import app.nutrition.ui.MealPlanContent;
import app.nutrition.ui.NutrientKeys;
import app.nutrition.ui.SwitchSupplier;
import app.ui.screens.ScreenActionDispatcher;
import app.ui.screens.ScreenContent;
import java.util.List;

public abstract class MainNavigationScreens {
    public static final void MainScreen(String route, boolean hasAccount, String primaryText, String secondaryText,
            c5.a_2 onProfile, c5.a_2 onPremium, c5.c_2 onNavigate, c5.a_2 onAccountAction, c5.a_2 onBack,
            e0.m_2 modifier, a0.d_2 primaryContent, a0.d_2 secondaryContent, a0.d_2 tertiaryContent,
            a0.d_2 menuContent, S.q_2 composer, int changed) {
        composer.X(1673177360);
        int dirty;
        // Each parameter owns a 3-bit field starting at bit 1. A zero field means the caller did
        // not know, so the value is compared here and stores 4 when changed or 2 when the same.
        // For example, hasAccount's field 0x30 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(primaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPremium) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onNavigate) ? 1048576 : 524288;
        }
        c5.a_2 accountAction;
        if ((0xc00000 & changed) == 0) {
            accountAction = onAccountAction;
            dirty |= composer.h(onAccountAction) ? 8388608 : 4194304;
        } else {
            accountAction = onAccountAction;
        }
        // The modifier field gets the fixed bits 0x30000000 instead of a comparison.
        int dirtyWithBack = ((0x6000000 & changed) == 0 ? dirty | (composer.h(onBack) ? 67108864 : 33554432) : dirty) | 0x30000000;
        e0.m_2 restartModifier;
        // 0x12492493 covers bit 0 plus each field's low bit. The body is skipped only when bit 0
        // is clear, every field reports same, and composer.z() allows it.
        if ((0x12492493 & dirtyWithBack) == 306783378 && composer.z()) {
            composer.Q();
            // When skipped, the caller's modifier is kept for the restart object; otherwise
            // e0.m_2.a replaces it.
            restartModifier = modifier;
        } else {
            restartModifier = e0.m_2.a;
            boolean backEnabled = !route.equals("today");
            composer.W(5004770);
            // The SwitchSupplier is rebuilt only when onBack's field equals 67108864 (4 << 24,
            // changed) or the slot is empty.
            int backChanged = (dirtyWithBack & 0xe000000) != 67108864 ? 0 : 1;
            Object rememberedValue = composer.K();
            if (backChanged != 0 || rememberedValue == S.l_2.a) {
                rememberedValue = new SwitchSupplier(onBack, 1);
                composer.g0(rememberedValue);
            }
            c5.a_2 backCallback = (c5.a_2) rememberedValue;
            composer.p(false);
            i3.f5_2.a(backEnabled, backCallback, composer, 0);
            // "scan" is never marked selected. Only the notifications entry reads hasAccount, and
            // it passes 32 where the others pass 48.
            NavItem[] elements = {new NavItem("today", "Hoy", TodayIcon.icon(), route.equals("today"), false, null, 48), new NavItem("plan", "Plan", PlanIcon.icon(), route.equals("plan"), false, null, 48), new NavItem("scan", "Escanear", ScanIcon.icon(), false, false, null, 48), new NavItem("exercise", "Ejercicio", ExerciseIcon.icon(), route.equals("exercise"), false, null, 48), new NavItem("profile", "Perfil nutricional", ProfileIcon.icon(), route.equals("profile"), false, null, 48), new NavItem("notifications", hasAccount ? "Notificaciones con cuenta" : "Notificaciones", NotificationIcon.icon(), route.equals("notifications"), !hasAccount, null, 32)};
            List navItems = Q4.l_2.b(elements);
            a0.d_2 calorieGoal = NutrientKeys.calorieGoal;
            // The account callback is forwarded only when there is no account.
            c5.a_2 accountCallback = hasAccount ? null : accountAction;
            // Shifting by 3 moves a field one parameter slot, which lines these fields up with
            // ProfileMenu's argument positions. Reordering arguments on either side means
            // recomputing these masks.
            int shiftedRight = dirtyWithBack >> 3;
            int shiftedLeft = dirtyWithBack << 18;
            ProfileComponentsKt.ProfileMenu(route, onProfile, onPremium, onNavigate, menuContent, primaryText, secondaryText, navItems, null, accountCallback, calorieGoal, primaryContent, secondaryContent, tertiaryContent, composer,
                    shiftedRight & 0x1c00 | (dirtyWithBack << 3 & 0x70 | 0x186) | 0xe000 & shiftedRight | 0x70000 & shiftedRight | 0x180000 | 0x1c00000 & dirtyWithBack >> 6
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, 14183424);
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives every argument plus the original changed value, not the
            // computed dirty bits.
            endRestartGroup.d = new MealPlanContent(route, hasAccount, primaryText, secondaryText, onProfile, onPremium, onNavigate, onAccountAction, onBack, restartModifier, primaryContent, secondaryContent, tertiaryContent, menuContent, changed);
        }
    }

    public static final void ScanSection(String route, c5.c_2 onNavigate, c5.a_2 onScan, S.q_2 composer, int changed) {
        composer.X(-518846588);
        // All three fields are compared unconditionally, ignoring what the caller knew. 0x93 masks
        // bit 0 plus each field's low bit, and 146 (0x92) means all three are the same.
        if ((((composer.f(route) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onScan) ? 256 : 128)) & 0x93) == 146
                && composer.z()) {
            composer.Q();
        } else {
            // 196608 is 0x30000, which fills the field of the sixth argument (bits 16–18).
            P.X0_2.a(null, 0L, 0L, 0.0F, null, a0.i_2.d(-81614595, new ScreenContent(onNavigate, route, onScan), composer), composer, 196608);
        }
        S.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionDispatcher(route, onNavigate, onScan, changed);
        }
    }
}
