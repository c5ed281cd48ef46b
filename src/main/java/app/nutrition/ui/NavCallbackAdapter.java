/*
 * Wraps a single Function1 delegate into one of three callbacks chosen by kind. Kind 0 forwards a
 * non-null route string, and kind 1 builds a DrawerState that uses the delegate as its
 * confirm-state-change check. Any other kind lets the delegate create a snapshot from a
 * SnapshotIdSet, then adds that snapshot's id to SnapshotKt's open set through reflected
 * accessors.
 */
package app.nutrition.ui;

public final class NavCallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public NavCallbackAdapter(kotlin.jvm.functions.Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String route = (String) value;
                // A null route fails here with a null-parameter exception before the delegate is
                // called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                this.delegate.invoke(route);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.material3.DrawerValue initialValue = (androidx.compose.material3.DrawerValue) value;
                return new androidx.compose.material3.DrawerState(initialValue, this.delegate);
            default:
                androidx.compose.runtime.snapshots.Snapshot result = (androidx.compose.runtime.snapshots.Snapshot) this.delegate.invoke((androidx.compose.runtime.snapshots.SnapshotIdSet) value);
                // The read and replace of openSnapshots happen together inside synchronized(lock).
                synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
                    // The set is replaced, not mutated: set returns a new SnapshotIdSet that
                    // already includes the id.
                    openSnapshots(openSnapshots().set(result.getSnapshotId()));
                }
                return result;
        }
    }

    // SnapshotKt.openSnapshots is private; its accessors are synthetic, so javac cannot name them.
    private static androidx.compose.runtime.snapshots.SnapshotIdSet openSnapshots() {
        return (androidx.compose.runtime.snapshots.SnapshotIdSet) snapshotAccessor("access$getOpenSnapshots$p");
    }

    private static void openSnapshots(androidx.compose.runtime.snapshots.SnapshotIdSet set) {
        snapshotAccessor("access$setOpenSnapshots$p", set);
    }

    private static Object snapshotAccessor(String name, Object... args) {
        try {
            // Zero arguments means the getter, looked up with no parameter types, and one argument
            // means the setter taking a SnapshotIdSet. Lookup or call failures are rethrown as
            // IllegalStateException.
            Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[]{androidx.compose.runtime.snapshots.SnapshotIdSet.class};
            return androidx.compose.runtime.snapshots.SnapshotKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
