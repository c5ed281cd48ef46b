/*
 * Delegates recognition to whatever function engine holds at call time. recognize throws
 * IllegalStateException while engine is null, and a later assignment takes effect on the next
 * call.
 */
package app.vision

import android.app.Application
import android.net.Uri

/**
 * On-device recognition of a dish photo: English labels (`foodId`) with their confidence. The
 * recognition engine is the device's; the app installs it in [engine].
 */
object FoodPhotoRecognizer {
    class Label(val foodId: String, val confidence: Float)

    @JvmField var engine: ((Application, Uri) -> List<Label>)? = null

    @JvmStatic
    fun recognize(app: Application, uri: Uri): List<Label> =
        (engine ?: throw IllegalStateException("No hay reconocimiento de fotos en este dispositivo")).invoke(app, uri)
}
