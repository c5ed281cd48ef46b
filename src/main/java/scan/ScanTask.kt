/*
 * Opens the code scanner on the activity, suspends until one scan finishes and passes its raw
 * value, possibly null, to result; a failed scan throws from await instead.
 */
@file:JvmName("ScanTask")

package scan

import android.app.Activity
import app.nutrition.ui.DietViewModel
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import kotlinx.coroutines.tasks.await

/** Scans one code with the device's code scanner from [activity] and hands its raw value to [result]. */
suspend fun scanTask(viewModel: DietViewModel, result: (String?) -> Unit, activity: Activity) {
    result(GmsBarcodeScanning.getClient(activity).startScan().await().rawValue)
}
