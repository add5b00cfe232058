/*
 * Advances the progress indicator from 1 to 100 with a 10 ms pause per step, about one second in
 * total, then hides it and shows the status text.
 */
package com.evvidor.profile.ui.view.businessInfo

import android.widget.TextView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class UploadProgressAnimator(
    private val uploadProgress: LinearProgressIndicator,
    private val uploadStatus: TextView
) {

    suspend fun animate() {
        // Fill the indicator step by step, then swap it for the status text
        for (i in 1..100) {
            delay(10)
            // View updates hop to the main dispatcher, so callers may run animate on any
            // dispatcher.
            withContext(Dispatchers.Main) {
                uploadProgress.setProgress(i)
            }
        }

        withContext(Dispatchers.Main) {
            uploadProgress.hide()
            uploadStatus.show()
        }
    }
}
