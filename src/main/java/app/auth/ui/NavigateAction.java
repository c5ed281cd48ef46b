/*
 * Click callback for the account and premium drawer rows. SidebarItem builds kind 0 for the
 * account row and kind 1 for the premium row. Every branch hands action, with the scope and
 * drawerState, to ProfileComponentsKt.launchAction.
 */
package app.auth.ui;

import androidx.compose.material3.DrawerState;

import app.core.ProfileComponentsKt;

public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    public NavigateAction(kotlin.jvm.functions.Function0 action, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    private Object launchDefault() {
        ProfileComponentsKt.launchAction(this.scope, this.drawerState, this.action);
        return kotlin.Unit.INSTANCE;
    }

    private Object launchForAccount() {
        ProfileComponentsKt.launchAction(this.scope, this.drawerState, this.action);
        return kotlin.Unit.INSTANCE;
    }

    private Object launchForPremium() {
        ProfileComponentsKt.launchAction(this.scope, this.drawerState, this.action);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 0 and 1 fall to launchDefault, which makes the same call.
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
