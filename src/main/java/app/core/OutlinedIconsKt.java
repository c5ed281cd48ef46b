package app.core;

import java.util.ArrayList;

public abstract class OutlinedIconsKt {
    public static r0.f starIcon;

    /**
     * Built on the first call and cached in starIcon. Later calls return the same instance without
     * rebuilding.
     */
    public static final r0.f getStar() {
        r0.f cached = OutlinedIconsKt.starIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        l0.K fill = new l0.K(l0.q_2.b);
        g4.c_2 pathBuilder = new g4.c_2(24);
        // Coordinates lie in the 24 by 24 viewport given to the builder. The outline ends at (12,
        // 17.27), its starting point, before f closes it.
        pathBuilder.w(12.0f, 17.27f);
        pathBuilder.u(18.18f, 21.0f);
        pathBuilder.v(-1.64f, -7.03f);
        pathBuilder.u(22.0f, 9.24f);
        pathBuilder.v(-7.19f, -0.61f);
        pathBuilder.u(12.0f, 2.0f);
        pathBuilder.u(9.19f, 8.63f);
        pathBuilder.u(2.0f, 9.24f);
        pathBuilder.v(5.46f, 4.73f);
        pathBuilder.u(5.82f, 21.0f);
        pathBuilder.u(12.0f, 17.27f);
        pathBuilder.f();
        r0.e_2.a(builder, (ArrayList) pathBuilder.h, fill);
        return OutlinedIconsKt.starIcon = builder.b();
    }
}
