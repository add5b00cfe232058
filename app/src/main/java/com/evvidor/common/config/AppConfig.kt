package com.evvidor.common.config

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evvidor.common.config.generated.Config
import com.evvidor.common.utilities.FileHelper
import org.json.JSONObject
import timber.log.Timber
import kotlin.reflect.KClass

object AppConfig {

    /**
     * Stays null until initialize runs, and getColor then always returns resource defaults.
     */
    private var jsonObject: JSONObject? = null

    fun initialize(context: Context, filename: String) {
        jsonObject = FileHelper(context).readJsonFile(filename)
        Timber.i(jsonObject.toString())
    }

    /**
     * Button extends TextView, so a tagged Button is tinted here and then again by ThemeTextView.
     * Both passes use the same color.
     */
    fun themeView(view: View) {
       ThemeButtonView(view)
       ThemeTextView(view)
       ThemeImageView(view)
    }

    /**
     * Property form of getConfig(), read by the base classes.
     */
    val config: Config
        @JvmName("config") get() = getConfig()

    /**
     * Host root of the backend, ending in "/": the system property "evvidor.baseUrl" if set, else
     * "baseUrl" in the config file. Tests may also assign it before the first request.
     */
    var baseUrl: String? = null
        get() = field ?: System.getProperty("evvidor.baseUrl") ?: jsonObject?.optString("baseUrl")?.takeIf { it.isNotEmpty() }

    fun getConfig(): Config {
        return try {
            Gson().fromJson<Config?>(
                jsonObject.toString(),
                object : TypeToken<Config>() {}.type
            ) ?: Config()
        } catch (e: Exception) {
            // Any parse failure gives a default Config rather than an exception.
            Config()
        }
    }

    /**
     * A missing key, a non-string value, an unparsable color or no loaded JSON all fall back to
     * the resource color.
     */
    fun getColor(context: Context, value: String, defaultColorId: Int): Int {
        return try {
            Color.parseColor(jsonObject?.get(value) as? String)
        } catch (e: Exception) {
            ContextCompat.getColor(context, defaultColorId)
        }
    }

    // Applies f to every descendant (or the view itself, if it has no children) matching the tag and type
    @Suppress("UNCHECKED_CAST")
    fun <T : View> View.getViewsByTag(type: KClass<T>, tag: String, f: T.() -> Unit) {
        if (this is ViewGroup) {
            for (i in 0 until childCount) {
                // T is erased, so this cast never fails at runtime. The isInstance check below is
                // what guards f.
                val child = getChildAt(i) as T
                if (child.tag == tag && type.isInstance(child)) {
                    child.f()
                }
                // The walk descends whether or not the child matched, so nested tagged views are
                // themed too. A root that is a ViewGroup is itself never tested.
                if (child is ViewGroup) {
                    child.getViewsByTag(type, tag, f)
                }
            }
        } else if (this.tag == tag && type.isInstance(this)) {
            (this as T).f()
        }
    }

    inline fun <reified T : View>View.getViewsByTag(tag: String, noinline f: T.() -> Unit) {
        getViewsByTag(T::class, tag, f)}
}
