/*
 * Robolectric tests of account deletion, run against the server at server.baseUrl(). openReasons
 * walks a logged-in user from the profile through the conditions, a confirmation sheet and the
 * password screen to the reasons list. The first test completes the deletion and the second
 * submits a wrong password. login() then asks the server directly whether the account still
 * accepts its credentials. destination() reads the current navigation entry's resource name for
 * the waitUntil polls.
 */
package com.evvidor.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.findNavController
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.common.config.AppConfig
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.view.MainActivity
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Delete account: conditions → sheet → password → reasons → account deleted → logged out; a wrong password shows the error. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest : AppTest() {

    @Test
    fun deleteAccount_removesAccountAndLogsOut() {
        val home = openReasons("kemi.ola@evvidor.test", "Buyer@123")
        val reasons = home.findViewById<LinearLayout>(R.id.reasonsContainer)
        // Only the CheckBox children of the container are kept. Their labels must match the
        // reasons string array in order.
        val boxes = (0 until reasons.childCount).map { reasons.getChildAt(it) }.filterIsInstance<MaterialCheckBox>()
        assertEquals(home.resources.getStringArray(R.array.delete_account_reasons).toList(), boxes.map { it.text.toString() })
        assertFalse(home.findViewById<View>(R.id.deleteBtn).isEnabled)
        boxes.last().isChecked = true // "Others" asks for a text
        assertTrue(home.findViewById<View>(R.id.textInputContainer).isShown)
        // With only the last reason ticked and its text still empty, delete stays disabled. Typing
        // the text and ticking a reason enables it.
        assertFalse(home.findViewById<View>(R.id.deleteBtn).isEnabled)
        home.findViewById<EditText>(R.id.textInput).setText("Moving abroad")
        boxes.first().isChecked = true
        assertTrue(home.findViewById<View>(R.id.deleteBtn).isEnabled)
        home.findViewById<View>(R.id.deleteBtn).performClick()
        waitUntil("account deleted screen") { destination(home) == "accountDeletedFragment" }
        // After deletion the same credentials get 401 from the server.
        assertEquals(401, login("kemi.ola@evvidor.test", "Buyer@123"))
        home.findViewById<View>(R.id.okayBtn).performClick()
        waitUntil("logged out") { AppData.prefs.getString("key_login_data", null) == null }
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // The restart goes to MainActivity with FLAG_ACTIVITY_CLEAR_TASK set, so the home task is
        // cleared.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun wrongPassword_showsErrorAndKeepsAccount() {
        // Logs in with the real password but enters a different one on the delete password screen.
        val home = openReasons("buyer@evvidor.test", "Wrong@123", loginPassword = "Buyer@123")
        val reasons = home.findViewById<LinearLayout>(R.id.reasonsContainer)
        (reasons.getChildAt(0) as MaterialCheckBox).isChecked = true
        home.findViewById<View>(R.id.deleteBtn).performClick()
        waitUntil("error toast") { ShadowToast.getTextOfLatestToast() == "Incorrect password" }
        assertEquals("enterPasswordFragment", destination(home))
        // The account still logs in with status 200, so nothing was deleted.
        assertEquals(200, login("buyer@evvidor.test", "Buyer@123"))
    }

    /** Logs in, opens the profile from the drawer and walks the delete flow up to the reasons screen. */
    private fun openReasons(user: String, password: String, loginPassword: String = password): HomeActivity {
        val home = logInAndOpen(user, loginPassword, HomeActivity::class.java)
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.profile_navigation, 0)
        waitUntil("profile") { destination(home) == "profileFragment" }
        home.findViewById<View>(R.id.delete_tv).performClick()
        waitUntil("conditions") { destination(home) == "deleteAccountFragment" }
        val conditions = home.findViewById<TextView>(R.id.deleteAccountConditionsTv).text.toString()
        // The expected text is each blank-line-separated paragraph followed by "\n\n". For
        // example, "A\n\nB" is expected to show as "A\n\nB\n\n".
        assertEquals(AppConfig.config.deleteAccountConditionsLabel.split("\n\n").joinToString("") { "$it\n\n" }, conditions)
        home.findViewById<View>(R.id.deleteBtn).performClick()
        // The sheet is a dialog. The poll waits until its proceed button exists before the next
        // line clicks it.
        waitUntil("sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.proceedBtn) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.proceedBtn).performClick()
        waitUntil("password screen") { destination(home) == "enterPasswordFragment" }
        assertFalse(home.findViewById<View>(R.id.deleteBtn).isEnabled)
        home.findViewById<EditText>(R.id.password_input).setText(password)
        home.findViewById<View>(R.id.deleteBtn).performClick()
        waitUntil("reasons screen") { destination(home) == "selectReasonsFragment" }
        return home
    }

    /**
     * idle() runs before each read, so every waitUntil poll sees the destination after pending
     * work.
     */
    private fun destination(home: HomeActivity): String? {
        idle()
        return home.findNavController(R.id.nav_host_fragment_content_home).currentDestination
            ?.let { home.resources.getResourceEntryName(it.id) }
    }

    /**
     * Posts the credentials and returns only the status code. Reading responseCode returns 401 as
     * a value, where reading the body would throw.
     */
    private fun login(user: String, password: String): Int {
        val c = URL(server.baseUrl() + "api/v1/users/login/public").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"username":"$user","password":"$password"}""".toByteArray()) }
        return c.responseCode.also { c.disconnect() }
    }
}
