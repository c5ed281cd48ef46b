package app.nutrition.ui;

/**
 * Adapts delegate by kind: 0 forwards a non-null route, 1 wraps it with a parent entry, and others
 * pass its result through.
 */
public final class NavCallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public NavCallbackAdapter(kotlin.jvm.functions.Function1 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                String route = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                this.delegate.i(route);
                return kotlin.Unit.INSTANCE;
            case 1:
                P.x0_2 parentEntry = (P.x0_2) p0;
                return new androidx.compose.material3.DrawerState(parentEntry, this.delegate);
            default:
                c0.f result = (c0.f) this.delegate.i((c0.j_2) p0);
                // The read and replace of c0.m_2.d happen together inside synchronized(c0.m_2.c).
                synchronized (c0.m_2.c) {
                    c0.m_2.d = c0.m_2.d.h(result.g());
                }
                return result;
        }
    }
}
