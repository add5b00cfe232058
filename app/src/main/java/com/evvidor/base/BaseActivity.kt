package com.evvidor.base

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.GsonBuilder
import com.evvidor.common.config.AppConfig
import com.evvidor.common.config.generated.Config
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.utilities.Keyboard

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import kotlin.math.abs

/**
 * BaseActivity setup app wide utilities exposure.
 */

abstract class BaseActivity: AppCompatActivity(), ThemeApplicator {

    /**
     *
     * Horizontal position of the last touch down, used to tell taps from swipes
     *
     */
    private var downX = 0

    // Logs the user out once the stored login data is cleared
    private val prefListener =
        SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key == "key_login_data") {
                // The listener fires for every key change, so only the login key is handled, and
                // its current value is read fresh rather than taken from the callback.
                val data = AppData.prefs.getString("key_login_data", null)
                // Gson returns null for a null string, so removing the stored login data yields no
                // user and leads to logout.
                val userModel =
                    GsonBuilder().create().fromJson(data, AuthModel::class.java)

                // If stored login data no longer yields a user
                // then log out user from app
                if (userModel == null) {
                    logout()
                }
            }
        }

    override fun applyTheme(view: View) {
        AppConfig.themeView(view)
    }

    /**
     * The listener is registered only while the activity is in the foreground, so a login change
     * restarts the app from the visible screen alone.
     */
    override fun onResume() {
        super.onResume()
        // Registering shared preferences changes listener on resume
        AppData.registerOnSharedPreferenceChangeListener(prefListener)
    }

    override fun onPause() {
        super.onPause()
        // De-registering shared preferences changes listener on app pause
        AppData.unregisterOnSharedPreferenceChangeListener(prefListener)
    }

    private fun logout() {
        /**
         *
         * Restarts the app at the main screen in a fresh task
         *
         */

        try {
            // The main screen is looked up by name, so a missing class lands in the catch and no
            // restart happens.
            val i = Intent(this, Class.forName("com.evvidor.view.MainActivity"))
            // CLEAR_TASK needs NEW_TASK to take effect; together they drop the whole back stack,
            // so back cannot return to logged-in screens.
            i.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK
                        or Intent.FLAG_ACTIVITY_NEW_TASK
            )
            startActivity(i)
        } catch (e: Exception) {
        }
    }


    /**
     *
     * App-wide configuration
     *
     */
    open val config: Config
        get() = AppConfig.config

    /**
     *
     * Wraps the base context with ViewPump
     *
     */
    override fun attachBaseContext(newBase: Context) {
        // Views inflated with this context pass through ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }


    /**
     *
     * This hides the keyboard when the user taps outside
     * of any text field
     *
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {

        if (event.action == MotionEvent.ACTION_DOWN)
            // Start point of the current gesture, compared against the lift point below.
            downX = event.rawX.toInt()

        if (event.action == MotionEvent.ACTION_UP) {
            val view = currentFocus

            if (view is EditText) {
                val x = event.rawX
                val y = event.rawY

                // Only horizontal travel is checked, so a vertical drag still counts as a tap. For
                // example, down at 100 and up at 108 is 8 px, which is more than 5, so it is
                // treated as a swipe and the keyboard stays.
                val xClick = abs(downX - x)

                if (xClick > 5)
                    return super.dispatchTouchEvent(event)

                val scrcoords = Rect()
                view.getGlobalVisibleRect(scrcoords)
                // Shrinks the field by 25 px on each side, so a 0..200 px wide field only counts
                // touches at 25..175 as inside.
                scrcoords.inset(25, 25)

                if (!scrcoords.contains(x.toInt(), y.toInt())) {
                    view.clearFocus()
                    // Another text field under the touch keeps the keyboard open; focus has
                    // already been cleared either way.
                    val viewList: ArrayList<View> = view.rootView.touchables
                    var found = false

                    for (v in viewList) {
                        if (v is EditText) {
                            val srcCoords = Rect()
                            v.getGlobalVisibleRect(srcCoords)
                            srcCoords.inset(25, 25)

                            if (srcCoords.contains(x.toInt(), y.toInt()))
                                found = true
                        }
                    }

                    if (!found)
                        Keyboard.hide(this, view)

                }
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the tap.
        return super.dispatchTouchEvent(event)
    }

}
