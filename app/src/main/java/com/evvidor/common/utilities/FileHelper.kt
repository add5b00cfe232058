/*
 * Loads a JSON object from a file bundled in the app's assets.
 */
package com.evvidor.common.utilities

import android.content.Context
import org.json.JSONObject
import java.nio.charset.Charset

class FileHelper(private val context: Context) {
    /**
     * Sizes the buffer with available(), decodes it as UTF-8 and parses it. A missing file,
     * invalid JSON or a top-level array is logged and returns null.
     */
    fun readJsonFile(fileName: String): JSONObject? {
        var json: String?
        try {
            val inputStream = context.assets.open(fileName)
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val charArray = Charset.forName("UTF-8")
            json = String(buffer, charArray)
            val jsonObject = JSONObject(json)
            return jsonObject
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
    }
}
