package app.core;

import java.util.List;

public abstract class ProfileComponentsKt {
    public static final void ExpandableSection(app.ui.screens.SectionState sectionState, c5.a_2 onToggle, S.q_2 composer,
            int changed) {
        composer.X(-52413752);
        // sectionState sets bit 4 or 2 and onToggle sets bit 32 or 16.
        int dirty = (composer.f(sectionState) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        // Skipping needs (dirty & 0x13) == 18, meaning bits 16 and 2 are set and bit 1 is clear (2
        // | 16 = 18), and composer.z() must also be true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            a0.d_2 label = a0.i_2.d(560963660, new app.ui.screens.l_2(sectionState, 1), composer);
            a0.d_2 icon = a0.i_2.d(-1143806219, new app.ui.screens.l_2(sectionState, 0), composer);
            boolean enabled = sectionState.enabled;
            e0.m_2 modifier = e0.m_2.a;
            if (enabled) {
                composer.W(1910554646);
                e0.p_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2);
                // The shift moves onToggle's bits 16 and 32 to 128 and 256, and 0x6c06 is added as
                // fixed flags.
                P.o1_2.d(label, sectionState.selected, onToggle, padded, icon, null, null, composer,
                        dirty << 3 & 0x380 | 0x6c06);
                composer.p(false);
            } else {
                // Disabled: dimmed, marked disabled for semantics and not clickable.
                composer.W(1910787549);
                e0.p_2 dimmed = k3.w_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2), 0.38F);
                composer.W(1849434622);
                // When composer.K() yields the S.l_2.a marker, a new value is built and passed to
                // g0. Any other value is reused as it is.
                Object semanticsValue = composer.K();
                S.W_2 empty = S.l_2.a;
                if (semanticsValue == empty) {
                    semanticsValue = new app.ui.o_2(13);
                    composer.g0(semanticsValue);
                }
                c5.c_2 semantics = (c5.c_2) semanticsValue;
                composer.p(false);
                e0.p_2 disabledModifier = L0.m_2.a(dimmed, false, semantics);
                composer.W(1849434622);
                Object clickValue = composer.K();
                if (clickValue == empty) {
                    clickValue = new app.ui.y_2(4);
                    composer.g0(clickValue);
                }
                c5.a_2 noOpClick = (c5.a_2) clickValue;
                composer.p(false);
                // selected is always false here, whatever sectionState.selected holds.
                P.o1_2.d(label, false, noOpClick, disabledModifier, icon, null, null, composer, 25014);
                composer.p(false);
            }
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.i_2(changed, 7, sectionState, onToggle);
        }
    }

    public static final void ProfileMenu(String userName, c5.a_2 onProfile, c5.a_2 onPremium, c5.c_2 onNavigate,
            a0.d_2 content, String crudPlantType, String userEmail, List menuItems, Q4.v_2 selectedItem,
            c5.a_2 onCloseDrawer, a0.d_2 onToggleFavorites, a0.d_2 onToggleTheme, a0.d_2 onDeletePhoto,
            a0.d_2 onPremiumCardClick, S.q_2 composer, int changed, int changed1) {
        // The modifier is fixed rather than passed in, and its slot is still checked further down.
        e0.m_2 modifier = e0.m_2.a;
        d5.j_2.f(onProfile, "onProfile");
        d5.j_2.f(onPremium, "onPremium");
        d5.j_2.f(onNavigate, "onNavigate");
        composer.X(-1395711613);
        // Each parameter owns a two-bit slot. When the caller's slot is zero, the high bit is set
        // if composer accepts the value and the low bit otherwise. For example, userName sets 32
        // or 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Floravia") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(userName) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("Cuenta") ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProfile) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPremium) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNavigate) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(crudPlantType) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.f(userEmail) ? 536870912 : 268435456) : dirty;
        // OR-ing 0x30 here, and 0x30000 further down, sets both bits of those slots, so they are
        // never checked against composer.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.h(menuItems) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onCloseDrawer) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onToggleFavorites) ? 2048 : bit1024;
        }
        int dirty1b = ((changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onToggleTheme) ? 16384 : bit8192) : dirty1)
                | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirty1b |= composer.h(onDeletePhoto) ? 1048576 : bit524288;
        }
        int dirtySecond = (changed1 & 0xc00000) == 0
                ? dirty1b | (composer.h(onPremiumCardClick) ? 8388608 : bit4194304)
                : dirty1b;
        Q4.v_2 currentSelected;
        // Skipping needs bit 0 clear and the low bit of every slot set: 0x12492493 must read
        // 0x12492492 and 0x492493 must read 0x492492.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtySecond) == 4793490 && composer.z()) {
            composer.Q();
            currentSelected = selectedItem;
        } else {
            // When the body runs, Q4.v_2.g replaces selectedItem, and that value is the one the
            // scope below receives.
            currentSelected = Q4.v_2.g;
            P.w0_2 drawerState = P.o1_2.f(composer);
            // The coroutine scope is created once and then reused from composer.K() on later
            // passes.
            Object scopeValue = composer.K();
            if (scopeValue == S.l_2.a) {
                scopeValue = S.x_2.o(composer);
                composer.g0(scopeValue);
            }
            n5.u_2 coroutineScope = (n5.u_2) scopeValue;
            P.o1_2.c(a0.i_2.d(-808241078, new app.ui.screens.x_2(userName, crudPlantType, coroutineScope, drawerState,
                    onProfile, menuItems, onNavigate, userEmail, onPremium, onCloseDrawer, onToggleFavorites), composer),
                    modifier, drawerState, false, 0L,
                    a0.i_2.d(-2104176347, new app.ui.screens.C_2(onDeletePhoto, onPremiumCardClick, coroutineScope,
                            drawerState, onToggleFavorites, onPremium, onToggleTheme, userEmail, content), composer),
                    composer, dirtyFirst >> 18 & 0x70 | 0x30006);
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.k_2(userName, onProfile, onPremium, onNavigate, content, crudPlantType,
                    userEmail, menuItems, currentSelected, onCloseDrawer, onToggleFavorites, onToggleTheme,
                    onDeletePhoto, onPremiumCardClick, changed, changed1);
        }
    }

    public static final void launchAction(n5.u_2 coroutineScope, P.w0_2 lazyListState, c5.a_2 action) {
        n5.w_2.r(coroutineScope, null, new app.ui.screens.D_2(lazyListState, action, null), 3);
    }
}
