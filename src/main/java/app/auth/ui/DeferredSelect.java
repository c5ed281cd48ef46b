package app.auth.ui;

import androidx.compose.material3.DrawerState;

import app.core.ProfileComponentsKt;

/**
 * Wraps the selection in a SelectAction and hands it to launchAction with the scope and drawerState,
 * so onSelect does not run directly on click.
 */
public final class DeferredSelect implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MenuEntry item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    public DeferredSelect(kotlin.jvm.functions.Function1 onSelect, MenuEntry item, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState) {
        this.onSelect = onSelect;
        this.item = item;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        SelectAction selectAction = new SelectAction(this.onSelect, this.item);
        ProfileComponentsKt.launchAction(this.scope, this.drawerState, selectAction);
        return kotlin.Unit.INSTANCE;
    }
}
