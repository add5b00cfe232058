/*
 * Robolectric tests of the login screen against the stub backend. The credentials typed into the
 * two fields decide which home activity is started. A refused login keeps the user on the screen,
 * with the server's text in the password error view.
 */
package com.evvidor.authetication

import android.widget.EditText
import android.widget.TextView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.home.view.HomeSellerActivity
import com.evvidor.home.views.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log in with e-mail or phone; the role picks the home; a wrong password shows the server's message. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    @Test
    fun buyerByEmail_opensBuyerHome() {
        // The username field takes an e-mail here; the next test types a phone number into the
        // same field.
        assertEquals(HomeActivity::class.java.name, logIn("buyer@evvidor.test", "Buyer@123").component?.className)
    }

    @Test
    fun sellerByPhone_opensSellerHome() {
        val intent = logIn("08030000001", "Seller@123")
        assertEquals(HomeSellerActivity::class.java.name, intent.component?.className)
        // A seller's home intent also carries this boolean extra set to true; with the default
        // false, a missing extra fails the test.
        assertTrue(intent.getBooleanExtra("com.evvidor.home.views.home.is.seller", false))
    }

    @Test
    fun wrongPassword_showsServerMessage() {
        val main = openLogin()
        main.findViewById<EditText>(R.id.email_input).setText("buyer@evvidor.test")
        main.findViewById<EditText>(R.id.password_input).setText("Wrong@123")
        main.findViewById<android.view.View>(R.id.btn_login).performClick()
        val error = main.findViewById<TextView>(R.id.password_error_text)
        // The wait needs the view shown and its text non-blank, so the assertion below reads the
        // final message.
        waitUntil("error shown") { error.isShown && error.text.isNotBlank() }
        assertEquals("Invalid username or password", error.text.toString())
    }
}
