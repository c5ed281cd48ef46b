package app.auth.ui;

/**
 * Row content for a zero-size interval. No index is valid there, so any call that gets past
 * composer.N throws.
 */
public final class EmptyListItem extends d5.k_2 implements c5.g_2 {

    public EmptyListItem(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int changed = (flags & 6) != 0 ? flags : flags | (composer.changed(itemScope) ? 4 : 2);
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }

        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }
        // Reached only when composer.N returns false.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
