@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R

import androidx.compose.material3.tokens.BadgeTokens

/** material3 BadgeTokens (internal, its Dp getters mangled), under the name its callers use. */
object c_2 {
    /** BadgeTokens.Size, in dp. */
    @JvmField
    val e: Float = BadgeTokens.Size.value
}
