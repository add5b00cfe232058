package com.evvidor

import com.evvidor.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A1/A2: the launcher shows the splash, then (no cached user) onboarding, then the login screen. Prints each screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartTest : AppTest() {
    @Test
    fun startsAtSplash_thenOnboarding_thenLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("splashFragment", currentDestination(activity))
        show(activity, "splash")

        waitUntil("onboarding") { currentDestination(activity) == "onBoardingFragment" }
        show(activity, "onboarding")

        activity.findViewById<android.view.View>(R.id.btn_get_started).performClick()
        waitUntil("login") { currentDestination(activity) == "loginFragment" }
        val texts = show(activity, "login")
        assertTrue(texts.toString(), activity.findViewById<android.view.View>(R.id.btn_login).isShown)
    }

    private fun show(activity: MainActivity, name: String): List<String> {
        val texts = visibleTexts(activity)
        println("== screen $name: $texts -> ${screenshot(activity, name).absolutePath}")
        return texts
    }
}
