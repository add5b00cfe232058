package com.evvidor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.evvidor.stub.backend.BackendServer
import com.evvidor.view.MainActivity
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Base of the app's tests: one stand-in backend (stubs/backend) on a loopback port for the class, the app pointed at it
 * through the `evvidor.baseUrl` setting, and helpers that let the main looper and the network run until a screen shows.
 */
abstract class AppTest {
    companion object {
        lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer.start(0)
            System.setProperty("evvidor.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    @Before
    fun pointAtServer() {
        System.setProperty("evvidor.baseUrl", server.baseUrl())
    }

    /** EvviDorApp sets Picasso's singleton once per process; each test's new application sets it again. */
    @After
    fun resetPicasso() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main looper (and its clock) until [done] holds, while network calls finish on their own threads. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The controller of the activity [openLogin] started, to recreate it as a rotation does. */
    lateinit var login: ActivityController<MainActivity>

    /** Starts the app at its launcher and walks onboarding to the login screen. */
    fun openLogin(): MainActivity {
        login = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = login.get()
        waitUntil("onboarding") { currentDestination(main) == "onBoardingFragment" }
        main.findViewById<View>(R.id.btn_get_started).performClick()
        waitUntil("login") { currentDestination(main) == "loginFragment" }
        return main
    }

    /** Logs in through the login screen; returns the intent of the home screen the app opens. */
    fun logIn(username: String, password: String): Intent {
        val main = openLogin()
        main.findViewById<EditText>(R.id.email_input).setText(username)
        main.findViewById<EditText>(R.id.password_input).setText(password)
        main.findViewById<View>(R.id.btn_login).performClick()
        waitUntil("home opened") { shadowOf(main).peekNextStartedActivity() != null }
        return shadowOf(main).nextStartedActivity
    }

    /** Logs in and starts the home activity the app chose. */
    fun <T : Activity> logInAndOpen(username: String, password: String, home: Class<T>): T {
        val intent = logIn(username, password)
        assertEquals(home.name, intent.component?.className)
        return Robolectric.buildActivity(home, intent).setup().get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun currentFragment(activity: FragmentActivity): Fragment? {
        val host = activity.supportFragmentManager.fragments.firstOrNull { it is NavHostFragment } as NavHostFragment?
        return host?.childFragmentManager?.primaryNavigationFragment
    }

    fun currentDestination(activity: FragmentActivity): String? {
        val host = activity.supportFragmentManager.fragments.firstOrNull { it is NavHostFragment } as NavHostFragment?
        return host?.navController?.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }
    }

    /** The texts a person sees on the activity's screen, in layout order. */
    fun visibleTexts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
