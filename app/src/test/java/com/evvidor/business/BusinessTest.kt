/*
 * Covers the seller's store set-up hub and the screens it opens: store details, location, business
 * KYC, new business info and personal ID. It drives each through Robolectric against the test
 * server. Helpers locate the showing fragment under the seller nav host and answer the image
 * picker with a generated PNG. They pick a date in the Material date picker, and a second, direct
 * HTTP login reads back what the server stored. Each test saves through the UI, waits for the
 * return to the hub, then asserts on the server's copy of the user or business.
 */
package com.evvidor.business

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.home.view.HomeSellerActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.TimeZone

/** The seller's store set-up hub and the business / KYC screens it opens, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BusinessTest : AppTest() {

    private fun host(a: HomeSellerActivity) =
        a.supportFragmentManager.findFragmentById(R.id.seller_nav_host_fragment) as NavHostFragment

    /**
     * The fragment on top of the nav host; the `!!` throws if there is none.
     */
    private fun screen(a: HomeSellerActivity): Fragment = host(a).childFragmentManager.primaryNavigationFragment!!
    private fun dest(a: HomeSellerActivity) = a.resources.getResourceEntryName(host(a).navController.currentDestination!!.id)

    /** The current destination's fragment is the one showing, with its view. */
    private fun shown(a: HomeSellerActivity) = host(a).childFragmentManager.primaryNavigationFragment?.let {
        it.view != null && it.javaClass.name == (host(a).navController.currentDestination as FragmentNavigator.Destination).className
    } == true
    /**
     * Views are looked up inside that fragment's view, so ids shared between screens resolve to
     * the one showing.
     */
    private fun <T : View> view(a: HomeSellerActivity, id: Int): T = screen(a).requireView().findViewById(id)
    private fun click(a: HomeSellerActivity, id: Int) = view<View>(a, id).performClick()

    /** Seller logs in, opens the profile tab and its "store" row: the set-up hub. */
    private fun openHub(): HomeSellerActivity {
        val a = logInAndOpen("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)
        a.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.profile_navigation
        waitUntil("profile") { dest(a) == "profileFragment" && shown(a) }
        click(a, R.id.store_tv)
        waitUntil("set-up hub") { dest(a) == "setupStore" && shown(a) }
        return a
    }

    private fun open(a: HomeSellerActivity, row: Int, destination: String) {
        waitUntil("$destination opens") {
            // The block may run more than once, so the row is clicked only while the hub is still
            // current; otherwise navigation already under way would be triggered again.
            if (dest(a) == "setupStore") click(a, row)
            dest(a) == destination && shown(a)
        }
    }

    private fun select(a: HomeSellerActivity, spinnerId: Int, label: String) {
        val spinner = view<Spinner>(a, spinnerId)
        // Waits until the label appears among the spinner's items, since selecting by position
        // needs the list filled.
        waitUntil("$label listed") { (0 until spinner.count).any { spinner.getItemAtPosition(it).toString() == label } }
        // Selects by the first position whose item text matches, then idles so the selection
        // listener's effects, such as a dependent spinner filling, are in place.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == label })
        idle()
    }

    /** Answers the image picker the screen opened with a small PNG. */
    private fun pickImage(a: Activity, name: String) {
        // The screen must already have started an activity for result; otherwise this is null and
        // reading `.intent` throws.
        val request = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val uri = Uri.parse("content://com.evvidor.test/$name")
        // Builds a 4×4 ARGB bitmap compressed to PNG, so the screen reads real image bytes from
        // the uri.
        val png = ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Registers the bytes with the shadow content resolver, so opening the content uri returns
        // them.
        shadowOf(a.contentResolver).registerInputStream(uri, png.inputStream())
        // Delivers RESULT_OK with the uri as data to the very intent the screen started, as the
        // picker would.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** The signed-in seller as the stand-in holds it now (GET users/me). */
    private fun serverUser(): JsonObject {
        // Makes one JSON request to the test server. HttpURLConnection throws on reading
        // inputStream for an error status, so a failed call ends the test.
        fun call(method: String, path: String, body: String?, token: String?): JsonObject {
            val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Content-Type", "application/json")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            body?.let { c.doOutput = true; c.outputStream.use { o -> o.write(it.toByteArray()) } }
            return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
        }
        // Logs in again outside the app with the seller's credentials, to get a token independent
        // of the app's session.
        val token = call("POST", "api/v1/users/login/public",
            """{"username":"seller@evvidor.test","password":"Seller@123"}""", null)["accessToken"].asString
        return call("GET", "api/v1/users/me", null, token)
    }

    /**
     * The first business of the seller; this throws if the server lists none.
     */
    private fun serverBusiness() = serverUser().getAsJsonArray("businesses")[0].asJsonObject

    /** Picks the first day of the month the date picker opens on and confirms; returns the date as yyyy-MM-dd. */
    private fun pickFirstDayOfMonth(a: HomeSellerActivity): String {
        lateinit var picker: com.google.android.material.datepicker.MaterialDatePicker<*>
        // The picker is found by tag "date" in the screen's parent fragment manager, and only once
        // its dialog is actually showing.
        waitUntil("date picker") {
            (screen(a).parentFragmentManager.findFragmentByTag("date") as? com.google.android.material.datepicker.MaterialDatePicker<*>)
                ?.takeIf { it.dialog?.isShowing == true }?.also { picker = it } != null
        }
        val root = picker.requireDialog().window!!.decorView
        // Walks the dialog's view tree depth first, collecting every GridView with the month grid
        // id.
        fun grids(v: View): List<android.widget.GridView> = when {
            v is android.widget.GridView && v.id == com.google.android.material.R.id.month_grid -> listOf(v)
            v is android.view.ViewGroup -> (0 until v.childCount).flatMap { grids(v.getChildAt(it)) }
            else -> emptyList()
        }
        val grid = grids(root).first()
        // Cells padding the grid before day one have null items, so the first non-null position is
        // the first day of the month.
        val pos = (0 until grid.adapter.count).first { grid.adapter.getItem(it) != null }
        // Uses the child at the adapter position's index, which holds while the grid is not
        // scrolled.
        grid.performItemClick(grid.getChildAt(pos), pos, grid.adapter.getItemId(pos))
        root.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idle()
        // The selection is UTC midnight in millis, formatted in the default zone. Under
        // Africa/Lagos, UTC+1, midnight UTC reads 01:00 the same day. In a zone behind UTC, the
        // string would fall on the day before.
        val day = java.util.Calendar.getInstance().apply { timeInMillis = picker.selection as Long }
        return java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(day.time)
    }

    @After
    fun deviceZoneAgain() = TimeZone.setDefault(null)

    @Test
    fun storeDetails_updateBusinessName() {
        val a = openHub()
        open(a, R.id.store_tv, "businessInformationFragment")
        view<EditText>(a, R.id.businessNameEt).setText("Ada Wholesale Yaba")
        click(a, R.id.saveBtn)
        waitUntil("back at the hub") { dest(a) == "setupStore" && shown(a) }
        // Checked on the server, not just on the screen, so the name must really have been sent.
        assertEquals("Ada Wholesale Yaba", serverBusiness()["name"].asString)
    }

    @Test
    fun businessLocation_savesStateCityStreet() {
        val a = openHub()
        open(a, R.id.location_tv, "businessLocationFragment")
        select(a, R.id.state_spinner, "Lagos")
        select(a, R.id.lga_spinner, "Surulere")
        view<EditText>(a, R.id.street_input).setText("3 Bode Thomas Street")
        click(a, R.id.saveBtn)
        waitUntil("back at the hub") { dest(a) == "setupStore" && shown(a) }
        val address = serverBusiness()["address"].asJsonObject
        assertEquals("3 Bode Thomas Street", address["name"].asString)
        assertEquals("Lagos", address["state"].asString)
        assertEquals("Surulere", address["lga"].asString)
        // A tolerance of 1e-4 accepts, for example, 6.50014 but not 6.5003.
        assertEquals(6.5001, address["latitude"].asDouble, 1e-4)
    }

    /** Business KYC, and the rule it rests on: a registered business needs its number, date and CAC document; the label is sent. */
    @Test
    fun businessKyc_registeredBusiness() {
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Lagos")) // where the app's users are, ahead of UTC
        val a = openHub()
        // Choosing the registered category must show the number and CAC inputs and keep the CAC
        // status row hidden.
        open(a, R.id.business_kyc, "busVerificationFragment")
        select(a, R.id.category_spinner, "Registered Business")
        assertTrue(view<View>(a, R.id.busNumberLayout).isShown)
        assertTrue(view<View>(a, R.id.cacLayout).isShown)
        assertFalse(view<View>(a, R.id.cacStatusLayout).isShown)
        click(a, R.id.addressLayout); pickImage(a, "address.png")
        // The address proof alone leaves Save disabled for a registered business.
        assertFalse("no number, date or CAC document yet", view<View>(a, R.id.saveBtn).isEnabled)
        view<EditText>(a, R.id.busNumberEt).setText("BN1234567")
        view<EditText>(a, R.id.taxIddEt).setText("12345678-0001")
        click(a, R.id.busDateText)
        val date = pickFirstDayOfMonth(a)
        // The screen writes back the same yyyy-MM-dd string the picker selection formats to.
        assertEquals(date, view<EditText>(a, R.id.busDateText).text.toString())
        click(a, R.id.cacLayout); pickImage(a, "cac.png")
        waitUntil("save enabled") { view<View>(a, R.id.saveBtn).isEnabled }
        click(a, R.id.saveBtn)
        waitUntil("back at the hub") { dest(a) == "setupStore" && shown(a) }
        val details = serverBusiness()["kycDetails"].asJsonObject["businessDetails"].asJsonObject
        assertEquals("Registered Business", details["incorporationType"].asString)
        assertEquals("BN1234567", details["incorporationNumber"].asString)
        assertEquals("12345678-0001", details["taxIdentificationNumber"].asString)
        // Only the first ten characters are compared, since the stored value may carry a time
        // after the date.
        assertEquals(date, details["registeredDate"].asString.substring(0, 10))
        assertTrue(details["proofOfBusinessAddress"].asString.isNotEmpty())
        assertTrue(details["certificateOfIncorporation"].asString.isNotEmpty())
        // Reopened, the screen shows what was saved: the category is matched by its label.
        open(a, R.id.business_kyc, "busVerificationFragment")
        // Waits for the saved number to be filled in, which shows the stored KYC has been loaded
        // into the form.
        waitUntil("saved KYC shown") { view<EditText>(a, R.id.busNumberEt).text.toString() == "BN1234567" }
        assertEquals("Registered Business", view<Spinner>(a, R.id.category_spinner).selectedItem.toString())
        assertEquals(date, view<EditText>(a, R.id.busDateText).text.toString())
    }

    /** A seller with no business yet (as after sign-up) is told so, and Save comes back for another try. */
    @Test
    fun businessKyc_withoutBusiness_showsErrorAndSaveAgain() {
        val a = openHub()
        // Only the app's cached user in preferences loses its businesses; the server still holds
        // the seller's business.
        val user = JsonParser.parseString(AppData.prefs.getString("key_user_data", null)).asJsonObject
        user.add("businesses", JsonArray())
        // commit() writes synchronously, so the screen opened next reads the emptied list.
        AppData.prefs.edit().putString("key_user_data", user.toString()).commit()
        open(a, R.id.business_kyc, "busVerificationFragment")
        select(a, R.id.category_spinner, "Unregistered Business")
        click(a, R.id.addressLayout); pickImage(a, "address.png")
        val save = view<TextView>(a, R.id.saveBtn)
        // The label is kept so the test can check that Save shows it again after the failure.
        val label = save.text.toString()
        waitUntil("save enabled") { save.isEnabled }
        click(a, R.id.saveBtn)
        idle()
        assertEquals("No business to send the KYC for", ShadowToast.getTextOfLatestToast())
        assertEquals(label, save.text.toString())
        assertTrue(save.isEnabled)
        assertEquals("busVerificationFragment", dest(a))
    }

    /** Nothing in the app opens this screen; the hub's committed action is followed. */
    @Test
    fun newBusinessInfo_leadsToBusinessKyc() {
        val a = openHub()
        // Navigates by the hub's action id directly.
        host(a).navController.navigate(R.id.action_setupStore_to_newBusInfoFragment)
        waitUntil("new business info") { dest(a) == "newBusInfoFragment" && shown(a) }
        view<EditText>(a, R.id.biznameEt).setText("Ada Wholesale Lekki")
        select(a, R.id.state_spinner, "Lagos")
        select(a, R.id.lga_spinner, "Eti-Osa")
        view<EditText>(a, R.id.street_input).setText("1 Admiralty Way")
        waitUntil("save enabled") { view<View>(a, R.id.saveBtn).isEnabled }
        click(a, R.id.saveBtn)
        waitUntil("business KYC") { dest(a) == "busVerificationFragment" && shown(a) }
    }

    @Test
    fun personalId_ninWithImage() {
        val a = openHub()
        open(a, R.id.profileKyc, "userVerificationFragment")
        // The hint is tapped before the ID spinner is set, as on the real screen.
        click(a, R.id.default_spinner_hint)
        select(a, R.id.idSpinner, "National Identity Number")
        view<EditText>(a, R.id.idEt).setText("12345678901")
        // A NIN typed without its image must leave Proceed disabled.
        assertFalse("a NIN needs its image", view<View>(a, R.id.proceedBtn).isEnabled)
        click(a, R.id.uploadText); pickImage(a, "nin.png")
        assertTrue(view<View>(a, R.id.proceedBtn).isEnabled)
        click(a, R.id.proceedBtn)
        waitUntil("back at the hub") { dest(a) == "setupStore" && shown(a) }
        val user = serverUser()
        assertEquals("12345678901", user["nin"].asString)
        // The saved identity type is sent as "NIN", not as the spinner's label.
        assertEquals("NIN", user["identityType"].asString)
        assertTrue(user["identityDoc"].asString.isNotEmpty())
    }

    /** The rule personal ID verification rests on: a BVN goes without an image. */
    @Test
    fun bvnNeedsNoImage() {
        val a = openHub()
        open(a, R.id.profileKyc, "userVerificationFragment")
        click(a, R.id.default_spinner_hint)
        select(a, R.id.idSpinner, "Bank Verification Number")
        // Choosing BVN hides the upload area, and the number alone enables Proceed.
        assertFalse(view<View>(a, R.id.uploadLayout).isShown)
        view<EditText>(a, R.id.idEt).setText("22212345678")
        assertTrue(view<View>(a, R.id.proceedBtn).isEnabled)
        click(a, R.id.proceedBtn)
        waitUntil("back at the hub") { dest(a) == "setupStore" && shown(a) }
        assertEquals("22212345678", serverUser()["bvn"].asString)
    }
}
