package com.evvidor.common.local.sharedPref

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * App-wide key/value store. Values are kept as Gson JSON strings, so readers do
 * Gson().fromJson(prefs.getString(key, null), X::class.java).
 */
object AppData {

    private const val PREFS_NAME = "evvidor_app_data"

    lateinit var prefs: SharedPreferences
        private set

    fun with(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Stores value as JSON under key; a null value removes the key.
     */
    fun put(value: Any?, key: String?) {
        if (value == null) prefs.edit().remove(key).apply()
        else prefs.edit().putString(key, Gson().toJson(value)).apply()
    }

    fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        prefs.registerOnSharedPreferenceChangeListener(listener)

    fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
}
