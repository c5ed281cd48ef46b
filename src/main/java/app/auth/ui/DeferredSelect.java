package app.auth.ui;

import P.w0_2;

import app.core.ProfileComponentsKt;

/**
 * Wraps the selection in a SelectAction and hands it to launchAction with the scope and session,
 * so onSelect does not run directly on click.
 */
public final class DeferredSelect implements c5.a_2 {
    public final c5.c_2 onSelect;
    public final MenuEntry item;
    public final n5.u_2 scope;
    public final w0_2 session;

    public DeferredSelect(c5.c_2 onSelect, MenuEntry item, n5.u_2 scope, w0_2 session) {
        this.onSelect = onSelect;
        this.item = item;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object a() {
        SelectAction selectAction = new SelectAction(this.onSelect, this.item);
        ProfileComponentsKt.launchAction(this.scope, this.session, selectAction);
        return P4.o_2.a;
    }
}
