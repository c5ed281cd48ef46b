package app.auth.ui;

import P.w0_2;

import app.core.ProfileComponentsKt;

import java.util.List;

/**
 * Builds the row content for one drawerHome index. Arity 4 matches the four arguments of f.
 */
public final class DrawerListItem extends d5.k_2 implements c5.g_2 {
    public final List drawerHome;
    public final n5.u_2 scope;
    public final w0_2 viewModel;
    public final c5.c_2 registerFailed;

    public DrawerListItem(List list, n5.u_2 scope, w0_2 viewModel, c5.c_2 registerFailed) {
        super(4);
        this.drawerHome = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.registerFailed = registerFailed;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        // If the caller left these flag bits clear, this records whether itemScope changed (4) or
        // not (2). Index is handled the same way with 32 or 16.
        if ((flags & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            // get throws if the list has shrunk below the size registered for this interval.
            MenuEntry entry = (MenuEntry) this.drawerHome.get(index);
            // Two groups are opened here. They are closed by the two p(false) calls, inner first.
            composer.W(-2052738079);
            composer.W(-1224400529);
            n5.u_2 scope = this.scope;
            // The entry is included in the check, so a different entry at the same index gets a
            // fresh DeferredSelect.
            boolean inputsChanged = composer.h(scope) | composer.f(this.viewModel) | composer.f(this.registerFailed) | composer.f(entry);
            Object cached = composer.K();
            if (inputsChanged || cached == S.l_2.a) {
                cached = new DeferredSelect(this.registerFailed, entry, scope, this.viewModel);
                composer.g0(cached);
            }
            c5.a_2 action = (c5.a_2) cached;
            composer.p(false);
            ProfileComponentsKt.ExpandableSection(entry, action, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }

        return P4.o_2.a;
    }
}
