package P;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

/** material3 BadgedBox's offsets (in dp) and rulers, as the static fields R8 left, under the name their callers use. */
public final class r_2 {
    /** BadgeWithContentHorizontalOffset. */
    public static final float b = BadgeKt.getBadgeWithContentHorizontalOffset();
    /** BadgeWithContentVerticalOffset. */
    public static final float c = BadgeKt.getBadgeWithContentVerticalOffset();
    /** BadgeOffset. */
    public static final float d = BadgeKt.getBadgeOffset();
    /** BadgeTopRuler. */
    public static final HorizontalRuler e = BadgeKt.getBadgeTopRuler();
    /** BadgeEndRuler. */
    public static final VerticalRuler f = BadgeKt.getBadgeEndRuler();
}
