package app.auth.ui;

import androidx.compose.material3.DrawerState;

import app.core.ProfileComponentsKt;

import java.util.List;

/**
 * Builds the row content for one drawerHome index. Arity 4 matches the four arguments of f.
 */
public final class DrawerListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List drawerHome;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState viewModel;
    public final kotlin.jvm.functions.Function1 registerFailed;

    public DrawerListItem(List list, kotlinx.coroutines.CoroutineScope scope, DrawerState viewModel, kotlin.jvm.functions.Function1 registerFailed) {
        super(4);
        this.drawerHome = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.registerFailed = registerFailed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        // If the caller left these flag bits clear, this records whether itemScope changed (4) or
        // not (2). Index is handled the same way with 32 or 16.
        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // get throws if the list has shrunk below the size registered for this interval.
            MenuEntry entry = (MenuEntry) this.drawerHome.get(index);
            // Two groups are opened here. They are closed by the two p(false) calls, inner first.
            composer.startReplaceGroup(-2052738079);
            composer.startReplaceGroup(-1224400529);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The entry is included in the check, so a different entry at the same index gets a
            // fresh DeferredSelect.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(this.viewModel) | composer.changed(this.registerFailed) | composer.changed(entry);
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new DeferredSelect(this.registerFailed, entry, scope, this.viewModel);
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
