package app.core;

public abstract class ContainerKt {
    public static final void Container(e0.p_2 modifier, a0.d_2 content, S.q_2 composer, int changed) {
        composer.X(-2105228848);
        // Sets bit 4 when composer.f accepts the modifier, otherwise bit 2, and keeps every bit
        // the caller passed in changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear,
        // for example dirty 18 or 22.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            I.J rowMeasurePolicy = I.J.a;
            // Derived from composer.T_3 and compared further down, so it has to be read before any
            // nodes are written.
            int hashCode = Long.hashCode(composer.T_3);
            S.n0_2 currentLocals = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.h constructor = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, rowMeasurePolicy);
            S.x_2.A(composer, D0.i_2.e, currentLocals);
            D0.g_2 hashSetter = D0.i_2.g;
            // The key hash is only written when inserting or when it changed.
            if (composer.S_3 || !d5.j_2.a(composer.K(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, hashSetter);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.t_2(changed, 6, modifier, content);
        }
    }
}
