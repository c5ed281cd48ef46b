/*
 * Two objects each hand out one filled material icon. @JvmStatic lets Java call ScanIcon.icon()
 * and NotificationIcon.icon() without going through INSTANCE.
 */
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's scan entry icon. */
object ScanIcon {
    @JvmStatic
    fun icon(): ImageVector = Icons.Filled.QrCodeScanner
}

/** The drawer's notifications entry icon. */
object NotificationIcon {
    @JvmStatic
    fun icon(): ImageVector = Icons.Filled.Notifications
}
