/*
 * Robolectric tests of the forgot-password flow: the e-mail screen, the code screen and the
 * new-password screen, then a success sheet that leads back to login. Each helper drives one
 * screen through the current navigation fragment's view. Codes come from the stub server's
 * lastResetCode for the user. One test resets twice in the same session and then tries the old and
 * new passwords at login. The other covers an unknown user, the code-length gate, the 60-second
 * resend countdown and a replaced code being refused.
 */
package com.evvidor.authetication

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.authetication.ui.view.PasswordChangeSuccessBottomSheet
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reset a forgotten password by a code sent to the user, then log in with the new password. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : AppTest() {
    /**
     * The view is looked up afresh on each call, because every navigation step replaces the
     * current fragment and its view.
     */
    private fun screen(main: MainActivity): View = currentFragment(main)!!.requireView()

    /** Login → forgot password → sends a code for [username]; returns the code screen. */
    private fun requestCode(main: MainActivity, username: String): View {
        screen(main).findViewById<EditText>(R.id.email_input).setText(username)
        screen(main).findViewById<Button>(R.id.btn_send_code).performClick()
        // For a known user, sending the code moves on to the code screen.
        waitUntil("code screen") { currentDestination(main) == "forgotPasswordCodeFragment" }
        return screen(main)
    }

    private fun openForgotPassword(): MainActivity {
        val main = openLogin()
        main.findViewById<View>(R.id.forgot_password_tv).performClick()
        waitUntil("e-mail screen") { currentDestination(main) == "forgotPasswordEmailFragment" }
        return main
    }

    /**
     * The code is entered, then the new password twice. The new-password view is returned without
     * waiting, so callers wait for either the success sheet or an error.
     */
    private fun changePassword(main: MainActivity, code: String, password: String): View {
        val codeScreen = screen(main)
        codeScreen.findViewById<EditText>(R.id.otp_view).setText(code)
        codeScreen.findViewById<Button>(R.id.btn_continue).performClick()
        waitUntil("new-password screen") { currentDestination(main) == "forgotPasswordChangeFragment" }
        val change = screen(main)
        change.findViewById<EditText>(R.id.password_new_input).setText(password)
        change.findViewById<EditText>(R.id.password_confirm_input).setText(password)
        change.findViewById<Button>(R.id.btn_change_password).performClick()
        return change
    }

    private fun tryLogin(main: MainActivity, username: String, password: String) {
        screen(main).findViewById<EditText>(R.id.email_input).setText(username)
        screen(main).findViewById<EditText>(R.id.password_input).setText(password)
        screen(main).findViewById<Button>(R.id.btn_login).performClick()
    }

    @Test
    fun resetByCode_thenNewPasswordLogsIn() {
        val user = "kemi.ola@evvidor.test"
        val main = openForgotPassword()
        val counter = requestCode(main, user).findViewById<TextView>(R.id.counter_tv)
        waitUntil("resend countdown") { counter.text.startsWith("Resend a new OTP in") }

        // The stub server records the last code it issued for each user, and the test reads it
        // from there.
        changePassword(main, server.lastResetCode(user), "NewPass@1")
        var sheet: PasswordChangeSuccessBottomSheet? = null
        // The sheet is looked up inside the wait and kept in the outer variable, so it can be used
        // once the wait ends.
        waitUntil("success sheet") {
            sheet = currentFragment(main)?.parentFragmentManager?.fragments?.filterIsInstance<PasswordChangeSuccessBottomSheet>()?.firstOrNull()
            sheet?.view != null
        }
        sheet!!.requireView().findViewById<Button>(R.id.btn_login).performClick()
        waitUntil("login screen") { currentDestination(main) == "loginFragment" }

        // A second reset in the same session sends a new code and counts down again.
        val used = server.lastResetCode(user)
        main.findViewById<View>(R.id.forgot_password_tv).performClick()
        waitUntil("e-mail screen") { currentDestination(main) == "forgotPasswordEmailFragment" }
        val again = requestCode(main, user).findViewById<TextView>(R.id.counter_tv)
        waitUntil("countdown again") { again.text.startsWith("Resend a new OTP in") }
        // The recorded code changed, so the second request issued a fresh code.
        assertNotEquals(used, server.lastResetCode(user))
        waitUntil("back at login") {
            // Back is pressed until login is current again, with a check after each press, so
            // every screen stacked above login is popped.
            if (currentDestination(main) != "loginFragment") main.onBackPressedDispatcher.onBackPressed()
            currentDestination(main) == "loginFragment"
        }

        // After the reset, the old password must be refused.
        tryLogin(main, user, "Buyer@123")
        val error = screen(main).findViewById<TextView>(R.id.password_error_text)
        waitUntil("old password refused") { error.isShown && error.text.isNotBlank() }
        assertEquals("Invalid username or password", error.text.toString())
        tryLogin(main, user, "NewPass@1")
        waitUntil("home opened") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun unknownUser_codeLength_resendAfterCountdown_replacedCodeRefused() {
        val user = "tunde.bakare@evvidor.test"
        val main = openForgotPassword()
        screen(main).findViewById<EditText>(R.id.email_input).setText("nobody@evvidor.test")
        screen(main).findViewById<Button>(R.id.btn_send_code).performClick()
        val emailError = screen(main).findViewById<TextView>(R.id.email_error_text)
        waitUntil("server message") { emailError.isShown && emailError.text.isNotBlank() }
        assertEquals("No account found for nobody@evvidor.test", emailError.text.toString())

        val codeScreen = requestCode(main, user)
        val first = server.lastResetCode(user)
        val otp = codeScreen.findViewById<EditText>(R.id.otp_view)
        val next = codeScreen.findViewById<Button>(R.id.btn_continue)
        // The first five characters leave continue disabled; only the whole code enables it.
        otp.setText(first.take(5))
        assertFalse(next.isEnabled)
        otp.setText(first)
        assertTrue(next.isEnabled)

        // No resend while the 60 s countdown runs; afterwards the label resends a new code.
        val counter = codeScreen.findViewById<TextView>(R.id.counter_tv)
        waitUntil("countdown") { counter.text.startsWith("Resend a new OTP in") }
        // While the countdown runs, the label has no click listener and so cannot resend.
        assertFalse(counter.hasOnClickListeners())
        // This advances the main looper's clock by 61 s, one past the 60 s countdown, without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        waitUntil("resend link") { counter.text.toString() == main.getString(R.string.resend_code_label) }
        counter.performClick()
        // Tapping the label asks for a new code, which shows up as a different last code on the
        // server.
        waitUntil("new code sent") { server.lastResetCode(user) != first }
        waitUntil("countdown restarted") { counter.text.startsWith("Resend a new OTP in") }
        assertNotEquals(first, server.lastResetCode(user))

        // The first code was replaced by the resend: the server refuses it and its message shows.
        val change = changePassword(main, first, "NewPass@1")
        // The refusal is shown under the confirm-password field, and the flow stays on the
        // new-password screen.
        val error = change.findViewById<TextView>(R.id.password_confirm_error_text)
        waitUntil("refusal shown") { error.isShown && error.text.isNotBlank() }
        assertEquals("Invalid or expired password reset code", error.text.toString())
        assertEquals("forgotPasswordChangeFragment", currentDestination(main))
    }
}
