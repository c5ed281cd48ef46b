package app.auth.ui;

/**
 * Row content for a zero-size interval. No index is valid there, so any call that gets past
 * composer.shouldExecute throws.
 */
public final class EmptyListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public EmptyListItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        int changed = (flags & 6) != 0 ? flags : flags | (composer.changed(itemScope) ? 4 : 2);
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }

        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }
        // Reached only when composer.shouldExecute returns false.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
