/*
 * Composes one drawer row per entry index. LazyColumn supplies the item scope, the index, the
 * composer and the change flags. The entry at that index is paired with a remembered
 * DeferredSelect and drawn by ProfileComponentsKt.DrawerRow. DrawerItemsBuilder supplies the list,
 * the scope, the drawer state and onNavigate.
 */
package app.auth.ui;

import androidx.compose.material3.DrawerState;

import app.core.ProfileComponentsKt;

import java.util.List;

/**
 * Builds the row content for one entry index. Arity 4 matches the four arguments of invoke.
 */
public final class DrawerListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public DrawerListItem(List entries, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, kotlin.jvm.functions.Function1 onNavigate) {
        super(4);
        this.entries = entries;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        int changed;
        // When flags & 6 is 0 the caller left the scope bits unset, so they are filled from
        // composer.changed(itemScope): 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Example: flags 0 with neither the scope nor the index changed gives 2 | 16 = 18, and 18
        // & 0x93 is 18, not 146, so the first argument is true. It can be false only when bits
        // 128, 16 and 2 are set and bit 1 is clear.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            MenuEntry entry = (MenuEntry) this.entries.get(index);
            // Two groups are opened here. They are closed by the two endReplaceGroup calls, inner first.
            composer.startReplaceGroup(-2052738079);
            composer.startReplaceGroup(-1224400529);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(this.drawerState) | composer.changed(this.onNavigate) | composer.changed(entry);
            Object cached = composer.rememberedValue();
            // A new DeferredSelect is made when the scope instance, the drawer state, onNavigate
            // or the entry changed, or when nothing is remembered yet. Otherwise the stored
            // instance is passed to DrawerRow again.
            if (inputsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new DeferredSelect(this.onNavigate, entry, scope, this.drawerState);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            ProfileComponentsKt.DrawerRow(entry, action, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
