/*
 * Robolectric tests of what the launcher activity shows on start. With no cached user it moves
 * from splash to onboarding to login. After a login made earlier in the same test, a fresh launch
 * hands off to the home activity of that user's role and finishes itself. The class renders with
 * native graphics at a fixed small-phone configuration, and the show helper prints each screen's
 * visible texts with its screenshot path, returning the texts for assertions.
 */
package com.evvidor

import com.evvidor.home.view.HomeSellerActivity
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The launcher shows the splash, then (no cached user) onboarding, then the login screen (printing each screen). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartTest : AppTest() {
    @Test
    fun startsAtSplash_thenOnboarding_thenLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is checked right after setup, before the looper is run further, so the splash is
        // still the current destination.
        assertEquals("splashFragment", currentDestination(activity))
        show(activity, "splash")

        waitUntil("onboarding") { currentDestination(activity) == "onBoardingFragment" }
        // Fails if any visible onboarding text holds a literal backslash followed by an
        // apostrophe.
        assertFalse("no escapes shown", show(activity, "onboarding").any { "\\'" in it })

        activity.findViewById<android.view.View>(R.id.btn_get_started).performClick()
        waitUntil("login") { currentDestination(activity) == "loginFragment" }
        val texts = show(activity, "login")
        // The collected texts serve as the assertion message, so a failure prints what the login
        // screen did show.
        assertTrue(texts.toString(), activity.findViewById<android.view.View>(R.id.btn_login).isShown)
    }

    /** With the user the app cached at login, the next start skips onboarding and opens that user's home. */
    @Test
    fun cachedSeller_opensSellerHome() = assertRelaunchOpens("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)

    @Test
    fun cachedBuyer_opensBuyerHome() = assertRelaunchOpens("buyer@evvidor.test", "Buyer@123", HomeActivity::class.java)

    /**
     * The successful login made by logIn is what the second, fresh MainActivity finds cached when
     * it starts.
     */
    private fun assertRelaunchOpens(username: String, password: String, home: Class<*>) {
        logIn(username, password)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("home opened") { shadowOf(main).peekNextStartedActivity() != null }
        // The started intent's target class is compared by name with the expected home activity of
        // the role.
        assertEquals(home.name, shadowOf(main).nextStartedActivity.component?.className)
        // Once it hands off to home, the launcher must have finished itself.
        assertTrue(main.isFinishing)
    }

    private fun show(activity: MainActivity, name: String): List<String> {
        val texts = visibleTexts(activity)
        println("== screen $name: $texts -> ${screenshot(activity, name).absolutePath}")
        return texts
    }
}
