package app.auth.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** One row of the side drawer: its route, label and icon, whether it is the current one and whether it can be chosen. */
data class MenuEntry(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val selected: Boolean = false,
    @JvmField val enabled: Boolean = true,
    @JvmField val subtitle: String? = null,
) {
    /** The Java callers' form: bit 4 of mask takes enabled's default, bit 5 subtitle's. */
    constructor(id: String, label: String, icon: ImageVector, selected: Boolean, enabled: Boolean, subtitle: String?, mask: Int) :
        this(id, label, icon, selected, if (mask and 16 != 0) true else enabled, if (mask and 32 != 0) null else subtitle)
}
