/*
 * Robolectric tests of the profile area for buyers and sellers. They cover navigation to each
 * profile row, logout, editing the name, photo and address, changing the password, contact links
 * reached from the login help screen, and the seller's store set-up hub. openBuyerProfile and
 * openSellerProfile log in and reach the profile destination in their nav host. destination() and
 * text() are read inside waitUntil polls. Saved results are checked in two ways: in the user JSON
 * cached in shared preferences through cachedUser, and on the server through the http and login
 * helpers, which return status codes.
 */
package com.evvidor.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.home.view.HomeSellerActivity
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.view.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Profile hub, log out, edit name/photo and address, change password, contact support, store set-up hub. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    @Test
    fun hub_showsUserVersionAndOpensEveryRow() {
        val home = openBuyerProfile()
        waitUntil("user shown") { text(home, R.id.name_tv) == "Bola Adeyemi" }
        assertEquals("buyer@evvidor.test", text(home, R.id.email_tv))
        assertEquals("08030000002", text(home, R.id.phone_tv))
        // The version row must start with "Version " and contain no "%", so its format placeholder
        // was filled in.
        assertTrue(text(home, R.id.version_tv).startsWith("Version ") && !text(home, R.id.version_tv).contains("%"))
        // The store section is hidden for a buyer. For a seller it is shown, as checked in the
        // store tests.
        assertFalse(home.findViewById<View>(R.id.container_store).isShown)
        val nav = home.findNavController(R.id.nav_host_fragment_content_home)
        // Each profile row maps to the destination it opens. Two rows lead to the same edit
        // screen.
        mapOf(
            R.id.edit_tv to "editProfileFragment", R.id.profile_tv to "editProfileFragment",
            R.id.edit_address_tv to "editLocationFragment", R.id.change_password_tv to "changePasswordFragment",
            R.id.contact_tv to "contactSabiFragment", R.id.delete_tv to "deleteAccountFragment",
        ).forEach { (row, screen) ->
            home.findViewById<View>(row).performClick()
            waitUntil(screen) { destination(home, nav) == screen }
            nav.popBackStack()
            // After popping back, the poll also waits for the row view to exist again, because the
            // profile views are recreated before the next click.
            waitUntil("back on profile") { destination(home, nav) == "profileFragment" && home.findViewById<View>(row) != null }
        }
        home.findViewById<View>(R.id.terms_tv).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).nextStartedActivity.action)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    fun logout_clearsSessionAndRestartsAtLogin() {
        val home = openBuyerProfile()
        assertTrue(AppData.prefs.getString("key_login_data", null) != null)
        home.findViewById<View>(R.id.logout_tv).performClick()
        idle()
        val yes = ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_positive)
        // The fixed 360x640dp screen set above gives the dialog a real layout, so a width above
        // zero shows that the yes button is laid out.
        assertTrue(yes.width > 0)
        yes.performClick()
        waitUntil("login cleared") { AppData.prefs.getString("key_login_data", null) == null }
        assertNull(AppData.prefs.getString("key_user_data", null))
        // Logout removes the login data, the cached user and the stored cart.
        assertNull(AppData.prefs.getString("key_cart_data", null))
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun editProfile_savesNameAndPhoto() {
        val home = openBuyerProfile()
        home.findViewById<View>(R.id.edit_tv).performClick()
        val nav = home.findNavController(R.id.nav_host_fragment_content_home)
        waitUntil("edit screen filled") { destination(home, nav) == "editProfileFragment" && text(home, R.id.name_input) == "Bola Adeyemi" }
        home.findViewById<View>(R.id.avatar).performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        // A 4x4 bitmap compressed to PNG gives the bytes the content resolver hands out for the
        // picked photo.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val photo = Uri.parse("content://com.evvidor.test/avatar.png")
        shadowOf(home.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png.toByteArray()) }
        // The result is delivered to the pending picker request, as if the user had chosen the
        // registered URI.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        home.findViewById<EditText>(R.id.name_input).setText("Bolanle Adeyemi")
        assertTrue(home.findViewById<View>(R.id.btn_save).isEnabled)
        home.findViewById<View>(R.id.btn_save).performClick()
        waitUntil("back on profile") { destination(home, nav) == "profileFragment" }
        waitUntil("new name shown") { text(home, R.id.name_tv) == "Bolanle Adeyemi" }
        // The cached firstName holds only the first word of the new name, and the cached photo
        // field is no longer empty.
        assertEquals("Bolanle", cachedUser()["firstName"].asString)
        assertTrue(cachedUser()["photo"]?.asString.orEmpty().isNotEmpty())
    }

    @Test
    fun editAddress_savesStateCityAndStreet() {
        val home = openBuyerProfile()
        home.findViewById<View>(R.id.edit_address_tv).performClick()
        val nav = home.findNavController(R.id.nav_host_fragment_content_home)
        waitUntil("address screen") { destination(home, nav) == "editLocationFragment" }
        val state = home.findViewById<Spinner>(R.id.state_spinner)
        val lga = home.findViewById<Spinner>(R.id.lga_spinner)
        waitUntil("cached state and city preselected") {
            // The poll waits until both spinners are filled from the cached address. City position
            // 0 is taken to be unselected, so a position above 0 means the cached city is shown.
            state.count > 1 && state.selectedItem.toString() == "Lagos" && lga.count > 1 && lga.selectedItemPosition > 0
        }
        assertEquals("5 Opebi Road", text(home, R.id.street_input))
        val abuja = (0 until state.count).first { state.getItemAtPosition(it).toString() == "Federal Capital Territory" }
        state.setSelection(abuja)
        // Choosing another state reloads the city list and resets it to position 0. The first real
        // city at position 1 is picked, and its name is kept for the check below.
        waitUntil("cities of the new state") { lga.count > 1 && lga.selectedItemPosition == 0 }
        lga.setSelection(1)
        val city = lga.selectedItem.toString()
        home.findViewById<EditText>(R.id.street_input).setText("7 Aso Drive")
        idle()
        assertTrue(home.findViewById<View>(R.id.btn_save).isEnabled)
        home.findViewById<View>(R.id.btn_save).performClick()
        waitUntil("saved and back") { destination(home, nav) == "profileFragment" }
        val user = cachedUser()
        assertEquals("7 Aso Drive", user["address"].asString)
        assertEquals("Federal Capital Territory", user["state"].asJsonObject["name"].asString)
        assertEquals(city, user["city"].asJsonObject["name"].asString)
    }

    @Test
    fun changePassword_wrongOldShowsErrorThenNewPasswordLogsIn() {
        val home = openBuyerProfile("kemi.ola@evvidor.test", "Buyer@123")
        home.findViewById<View>(R.id.change_password_tv).performClick()
        val nav = home.findNavController(R.id.nav_host_fragment_content_home)
        waitUntil("password screen") { destination(home, nav) == "changePasswordFragment" }
        // Fills the old password with the given value and the new and confirm fields with the same
        // new value, then saves.
        fun submit(old: String) {
            home.findViewById<EditText>(R.id.password_input).setText(old)
            home.findViewById<EditText>(R.id.password_new_input).setText("Kemi@4567")
            home.findViewById<EditText>(R.id.password_confirm_input).setText("Kemi@4567")
            assertTrue(home.findViewById<View>(R.id.btn_save).isEnabled)
            home.findViewById<View>(R.id.btn_save).performClick()
        }
        submit("Wrong@123")
        // The wrong old password leaves the screen open with an error toast. The correct one saves
        // and returns to the profile.
        waitUntil("error toast") { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }
        assertEquals("changePasswordFragment", destination(home, nav))
        submit("Buyer@123")
        waitUntil("changed and back") { destination(home, nav) == "profileFragment" }
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(200, login("kemi.ola@evvidor.test", "Kemi@4567"))
        // The server accepts only the new password afterwards: 200 for the new one, 401 for the
        // old one.
        assertEquals(401, login("kemi.ola@evvidor.test", "Buyer@123"))
    }

    @Test
    fun contactSupport_fromLoginHelp_opensEmailDialerAndWhatsapp() {
        // The contact screen is reached from the login screen's help link, with no user logged in.
        val main = openLogin()
        main.findViewById<View>(R.id.forgot_password_tv).performClick()
        waitUntil("forgot password") { main.findViewById<View>(R.id.help_tv) != null }
        main.findViewById<View>(R.id.help_tv).performClick()
        waitUntil("contact screen") { currentDestination(main) == "contactSabiFragment" }
        val config = com.evvidor.common.config.AppConfig.config
        main.findViewById<View>(R.id.container_email).performClick()
        shadowOf(main).nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            // Each contact row starts a matching intent whose data comes from the config: email
            // address and subject, a tel: URI, and a link containing phone= for the WhatsApp
            // number.
            assertEquals(config.tenantEmailAddress, it.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
            assertEquals(config.tenantEmailHeader, it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        main.findViewById<View>(R.id.container_call).performClick()
        shadowOf(main).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:${config.tenantContactPhone}", it.dataString)
        }
        main.findViewById<View>(R.id.container_whatsapp).performClick()
        shadowOf(main).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertTrue(it.dataString!!.contains("phone=${config.tenantWhatsAppPhone}"))
        }
    }

    @Test
    fun storeSetup_sellerRowsOpenAndStoreLinkShares() {
        val home = openSellerProfile("seller@evvidor.test", "Seller@123")
        val nav = home.findNavController(R.id.seller_nav_host_fragment)
        waitUntil("store section") { home.findViewById<View>(R.id.container_store)?.isShown == true }
        home.findViewById<View>(R.id.store_tv).performClick()
        // The hub is ready once it shows the seller's store name, which for this seeded seller
        // equals the login name.
        waitUntil("set-up hub") { destination(home, nav) == "setupStore" && text(home, R.id.storeNameTv) == "seller@evvidor.test" }
        // Full alpha marks the row as available, because this seller already has business details.
        assertEquals(1f, home.findViewById<View>(R.id.location_tv).alpha)
        home.findViewById<View>(R.id.shareBtn).performClick()
        shadowOf(home).nextStartedActivity.let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            // Share wraps a text intent in a chooser. Its EXTRA_TEXT carries the store link text,
            // here the store name.
            assertEquals("seller@evvidor.test", it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        }
        mapOf(
            R.id.store_tv to "businessInformationFragment", R.id.bankDetailTv to "bankDetailFragment",
            R.id.profileKyc to "userVerificationFragment", R.id.location_tv to "businessLocationFragment",
            R.id.business_kyc to "busVerificationFragment",
        ).forEach { (row, screen) ->
            home.findViewById<View>(row).performClick()
            waitUntil(screen) { destination(home, nav) == screen }
            nav.popBackStack()
            waitUntil("back on hub") { destination(home, nav) == "setupStore" && home.findViewById<View>(row) != null }
        }
    }

    @Test
    fun storeSetup_rowsDimmedWithoutBusiness() {
        // trimMargin strips the leading spaces and "|" from the second line. The newline left
        // between the JSON fields is only whitespace.
        val body = """{"username":"new.seller@evvidor.test","password":"Seller@123","firstName":"Nkem","lastName":"Ude",
            |"phone":"08030000099","role":"SUPPLIER"}""".trimMargin()
        // A newly registered supplier has no business details, so the hub dims the rows that
        // depend on them.
        assertEquals(201, http("POST", "api/v1/users/public", body))
        val home = openSellerProfile("new.seller@evvidor.test", "Seller@123")
        val nav = home.findNavController(R.id.seller_nav_host_fragment)
        waitUntil("store section") { home.findViewById<View>(R.id.container_store)?.isShown == true }
        home.findViewById<View>(R.id.store_tv).performClick()
        waitUntil("set-up hub") { destination(home, nav) == "setupStore" && text(home, R.id.storeNameTv) == "new.seller@evvidor.test" }
        for (row in listOf(R.id.location_tv, R.id.business_kyc)) {
            // Dimmed rows have alpha 0.5. A click only shows a toast and stays on the hub.
            assertEquals(0.5f, home.findViewById<View>(row).alpha)
            home.findViewById<View>(row).performClick()
            idle()
            assertEquals("Please setup your store details to proceed", ShadowToast.getTextOfLatestToast())
            assertEquals("setupStore", destination(home, nav))
        }
        // The business information row stays at full alpha so the missing details can be entered.
        assertEquals(1f, home.findViewById<View>(R.id.store_tv).alpha)
    }

    private fun openBuyerProfile(user: String = "buyer@evvidor.test", password: String = "Buyer@123"): HomeActivity {
        val home = logInAndOpen(user, password, HomeActivity::class.java)
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.profile_navigation, 0)
        val nav = home.findNavController(R.id.nav_host_fragment_content_home)
        waitUntil("profile") { destination(home, nav) == "profileFragment" }
        return home
    }

    private fun openSellerProfile(user: String, password: String): HomeSellerActivity {
        val home = logInAndOpen(user, password, HomeSellerActivity::class.java)
        // Selecting the profile item on the bottom navigation is what moves the seller nav host to
        // the profile.
        home.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.profile_navigation
        val nav = home.findNavController(R.id.seller_nav_host_fragment)
        waitUntil("profile") { destination(home, nav) == "profileFragment" }
        return home
    }

    private fun destination(activity: FragmentActivity, nav: NavController): String? {
        idle()
        return nav.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }
    }

    /**
     * Returns an empty string when the view does not exist yet, so polls can call it before the
     * screen is built.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)?.text?.toString().orEmpty()

    /**
     * Parses the user JSON cached in shared preferences. The key must be present, as it is after
     * login.
     */
    private fun cachedUser(): JsonObject = JsonParser.parseString(AppData.prefs.getString("key_user_data", null)).asJsonObject

    private fun login(user: String, password: String) =
        http("POST", "api/v1/users/login/public", """{"username":"$user","password":"$password"}""")

    /**
     * Sends a JSON body with the given method to a path on the server and returns the status code,
     * disconnecting afterwards.
     */
    private fun http(method: String, path: String, body: String): Int {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.responseCode.also { c.disconnect() }
    }
}
