package app.auth.ui;

import P.w0_2;

import app.core.ProfileComponentsKt;

/**
 * All three kinds make the same launchAction call with the same arguments. Kind only chooses the
 * private method. Any value other than 0 or 1 runs launchDefault.
 */
public final class NavigateAction implements c5.a_2 {
    public final int kind;
    public final c5.a_2 action;
    public final n5.u_2 scope;
    public final w0_2 viewModel;

    public NavigateAction(c5.a_2 action, n5.u_2 scope, w0_2 viewModel, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    private Object launchDefault() {
        ProfileComponentsKt.launchAction(this.scope, this.viewModel, this.action);
        return P4.o_2.a;
    }

    private Object launchForAccount() {
        ProfileComponentsKt.launchAction(this.scope, this.viewModel, this.action);
        return P4.o_2.a;
    }

    private Object launchForPremium() {
        ProfileComponentsKt.launchAction(this.scope, this.viewModel, this.action);
        return P4.o_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.launchForAccount();
            case 1:
                return this.launchForPremium();
            default:
                return this.launchDefault();
        }
    }
}
