/*
 * Sets up process-wide state when the application starts. It installs a default font for inflated
 * views, initializes the shared-preferences holder and the JSON config, and installs a Picasso
 * singleton backed by a memory cache. The app keeps a reference to that cache so the
 * memory-pressure callbacks can empty it.
 */
package com.evvidor

import android.app.Application
import com.evvidor.common.config.AppConfig
import com.evvidor.common.local.sharedPref.AppData
import com.squareup.picasso.LruCache
import com.squareup.picasso.Picasso
import dagger.hilt.android.HiltAndroidApp
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

@HiltAndroidApp(Application::class)
class EvviDorApp : Hilt_EvviDorApp() {
    /**
     * Null until onCreate runs, which is why the trim callbacks use safe calls.
     */
    private var imageCache: LruCache? = null

    override fun onCreate() {
        super.onCreate()
        initViewPump()
        AppData.with(this)
        AppConfig.initialize(this, "Config.json")
        /**
         * Picasso memory configuration.
         */
        imageCache = LruCache(applicationContext)
        val pb = Picasso.Builder(applicationContext)
        pb.memoryCache(imageCache!!)
        val built = pb.build()
        // Picasso throws if a singleton already exists, so this must run once, before any code
        // fetches the default instance.
        Picasso.setSingletonInstance(built)

    
    }
    /**
     * Initialize view pump for applying custom
     * font style to all the Views.
     */
    private fun initViewPump() {
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("font/dm_sans_normal.ttf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )
    }


    /**
     * Clear image memory cache according system's request.
     *
     * @param level requested from the system
     */
    override fun onTrimMemory(level: Int) {
        // Clears the whole cache at every trim level; the value of level is not checked.
        imageCache?.clear()
        super.onTrimMemory(level)
    }

    /**
     * Clear image memory cache.
     */
    override fun onLowMemory() {
        imageCache?.clear()
        super.onLowMemory()
    }
}
