/*
 * Snapshots fourteen colours of a ColorScheme as packed longs at construction. Later changes to
 * the scheme are not seen, so each scheme needs a new X_2.
 */
package P

import androidx.compose.material3.ColorScheme

/** material3 ColorScheme's colours as packed longs under their R8 names (constructor order), which Java cannot read from ColorScheme itself. */
class X_2(@JvmField val scheme: ColorScheme) {
    /**
     * Each value is the Color's packed ULong reinterpreted as a signed Long. Color(x.toULong())
     * restores the same colour.
     */
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val i = scheme.onSecondaryContainer.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val h = scheme.secondaryContainer.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()
    @JvmField val z = scheme.onErrorContainer.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
}
