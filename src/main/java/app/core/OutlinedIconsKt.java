/*
 * Builds the outlined star ImageVector on the first call to getStar and keeps it in starIcon, so
 * later calls return that same instance. The path is ten straight segments in a 24 by 24 viewport,
 * filled black.
 */
package app.core;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

public abstract class OutlinedIconsKt {
    public static ImageVector starIcon;

    public static final ImageVector getStar() {
        ImageVector cached = OutlinedIconsKt.starIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        l0.K fill = new l0.K(ColorKt.Color(0xFF000000L)); // Color.Black
        PathBuilder pathBuilder = new PathBuilder();
        // Coordinates lie in the 24 by 24 viewport given to the builder. The outline ends at (12,
        // 17.27), its starting point, before close closes it.
        pathBuilder.moveTo(12.0f, 17.27f);
        pathBuilder.lineTo(18.18f, 21.0f);
        // Relative to the current point (18.18, 21), so this reaches (16.54, 13.97).
        pathBuilder.lineToRelative(-1.64f, -7.03f);
        pathBuilder.lineTo(22.0f, 9.24f);
        // From (22, 9.24) this reaches (14.81, 8.63).
        pathBuilder.lineToRelative(-7.19f, -0.61f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(2.0f, 9.24f);
        // From (2, 9.24) this reaches (7.46, 13.97).
        pathBuilder.lineToRelative(5.46f, 4.73f);
        pathBuilder.lineTo(5.82f, 21.0f);
        pathBuilder.lineTo(12.0f, 17.27f);
        pathBuilder.close();
        r0.e_2.a(builder, (ArrayList) pathBuilder.getNodes(), fill);
        // The built vector is stored in the cache by the same expression that returns it.
        return OutlinedIconsKt.starIcon = builder.b();
    }
}
