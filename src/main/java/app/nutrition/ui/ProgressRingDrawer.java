/*
 * Draws a progress ring on a Canvas: a 270-degree track arc starting at 135 degrees, then, if
 * sweepFraction is positive, a progress arc from the same start covering that fraction of the 270
 * degrees. Both arcs share one stroke width and are inset by half a stroke so the stroke stays
 * inside the canvas.
 */
package app.nutrition.ui;

public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long trackColor;
    public final float sweepFraction;
    public final long progressColor;

    public ProgressRingDrawer(float sweepFraction, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.sweepFraction = sweepFraction;
        this.progressColor = progressColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = n0.d_2.M(drawScope, 18);
        // Width comes from the high 32 bits of the packed value and height from the low 32 bits,
        // each reduced by one stroke width so the arc plus its stroke fits.
        float arcWidth = Float.intBitsToFloat((int) (n0.d_2.e(drawScope) >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (n0.d_2.e(drawScope) & 4294967295L)) - strokeWidth;
        // Packs width and height into one long (size)
        long arcSize = ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
        float inset = strokeWidth / 2;
        // The same inset is packed into both halves, giving an offset of half a stroke on each
        // axis.
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (4294967295L & Float.floatToRawIntBits(inset));
        n0.h trackStroke = new n0.h(strokeWidth, 0.0f, 1, 0, 26);
        n0.d_2.t(drawScope, this.trackColor, 135.0f, 270.0f, topLeft, arcSize, trackStroke);
        float fraction = this.sweepFraction;
        // A zero or negative fraction draws only the track. For example, 0.5 sweeps 135 degrees
        // and 1.0 sweeps the full 270.
        if (fraction > 0.0f) {
            n0.h progressStroke = new n0.h(strokeWidth, 0.0f, 1, 0, 26);
            n0.d_2.t(drawScope, this.progressColor, 135.0f, fraction * 270.0f, topLeft, arcSize, progressStroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
