/*
 * Drives the seller's bank-details screen in Robolectric, either from the dashboard's bank row or
 * through the profile tab and the store set-up hub. Each test logs in, chooses a bank from the
 * auto-complete list, types an account number and checks the name field, toasts and navigation.
 * Every helper reads the seller nav host's current destination and primary fragment. Because of
 * that, each step waits for the navigation it triggers to settle before it touches any views.
 */
package com.evvidor.business

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.home.view.HomeSellerActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Settlement account from the seller dashboard: banks list, name lookup at ten digits, save, saved details shown again. */
@RunWith(RobolectricTestRunner::class)
class BankDetailsTest : AppTest() {

    /**
     * The cast throws if whatever sits at the seller nav host id is not a NavHostFragment.
     */
    private fun host(a: HomeSellerActivity) =
        a.supportFragmentManager.findFragmentById(R.id.seller_nav_host_fragment) as NavHostFragment

    /**
     * Turns the current destination id into its resource entry name, such as "bankDetailFragment",
     * so tests compare with the nav graph's ids as strings; the `!!` throws if the controller has
     * no destination yet.
     */
    private fun dest(a: HomeSellerActivity) = a.resources.getResourceEntryName(host(a).navController.currentDestination!!.id)

    /** The current destination's fragment is the one showing, with its view. */
    private fun shown(a: HomeSellerActivity) = host(a).childFragmentManager.primaryNavigationFragment?.let {
        // Comparing the primary fragment's class with the destination's className rules out the
        // old screen while a transition is still under way. The `== true` turns a missing primary
        // fragment into false.
        it.view != null && it.javaClass.name == (host(a).navController.currentDestination as FragmentNavigator.Destination).className
    } == true
    /**
     * Looks up views inside the showing fragment's view only, so an id that several screens reuse
     * resolves to the one on top. requireView throws if that fragment has no view.
     */
    private fun <T : View> view(a: HomeSellerActivity, id: Int): T =
        host(a).childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)

    private fun openBankDetails(a: HomeSellerActivity) {
        waitUntil("bank details") {
            // The block may run more than once, so it clicks the dashboard row only while the
            // dashboard is still current. That keeps it from clicking again once navigation to the
            // bank screen has begun.
            if (dest(a) == "sellerHomeFragment") view<View>(a, R.id.bankDetailsTv).performClick()
            dest(a) == "bankDetailFragment" && shown(a)
        }
    }

    private fun openFromHub(a: HomeSellerActivity) {
        a.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.profile_navigation
        waitUntil("profile") { dest(a) == "profileFragment" && shown(a) }
        view<View>(a, R.id.store_tv).performClick()
        waitUntil("set-up hub") { dest(a) == "setupStore" && shown(a) }
        view<View>(a, R.id.bankDetailTv).performClick()
        waitUntil("bank details") { dest(a) == "bankDetailFragment" && shown(a) }
    }

    private fun chooseBank(a: HomeSellerActivity, name: String) {
        val banks = view<AutoCompleteTextView>(a, R.id.banksSpinner)
        // Choosing needs the adapter to hold at least one entry; a missing adapter counts as zero.
        waitUntil("banks listed") { (banks.adapter?.count ?: 0) > 0 }
        // Passing false sets the text without filtering the dropdown. The item-click listener is
        // then called by hand with the matching position, because setting text alone does not
        // report a selection. `first` throws if the name is not listed, and the null parent and
        // view mean the listener must not use them.
        banks.setText(name, false)
        banks.onItemClickListener.onItemClick(null, null, (0 until banks.adapter.count).first { banks.adapter.getItem(it) == name }, 0)
    }

    @Test
    fun unknownAccount_showsServerMessage() {
        val a = logInAndOpen("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)
        openFromHub(a)
        chooseBank(a, "Guaranty Trust Bank")
        // Records the toast count before typing, so the wait below catches a new toast rather than
        // an earlier one.
        val toasts = ShadowToast.shownToastCount()
        view<EditText>(a, R.id.acctNumEt).setText("0999999999")
        waitUntil("error toast") { ShadowToast.shownToastCount() > toasts }
        assertEquals("Could not resolve an account name for 0999999999 at Guaranty Trust Bank", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lookupAtTenDigits_save_thenShownAgain() {
        val a = logInAndOpen("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)
        openBankDetails(a)
        chooseBank(a, "Guaranty Trust Bank")

        val number = view<EditText>(a, R.id.acctNumEt)
        val name = view<EditText>(a, R.id.acctNameEt)
        // Nine digits. The real 500 ms sleep plus idle give any lookup time to land, so an empty
        // name afterwards shows that none ran.
        number.setText("012345678")
        Thread.sleep(500); idle()
        assertEquals("no lookup before the tenth digit", "", name.text.toString())
        number.append("9")
        waitUntil("account name") { name.text.toString() == "ADA OKAFOR" }
        // Changing a digit voids the looked-up name, so that number can't be saved with it.
        number.setText("012345678")
        assertEquals("", name.text.toString())
        // With the name cleared, Save must keep the screen where it is.
        view<View>(a, R.id.saveBtn).performClick()
        idle()
        assertEquals("bankDetailFragment", dest(a))
        number.append("9")
        waitUntil("account name again") { name.text.toString() == "ADA OKAFOR" }

        view<View>(a, R.id.saveBtn).performClick()
        waitUntil("back at the dashboard") { dest(a) == "sellerHomeFragment" && shown(a) }
        // The dashboard shows the step as done by disabling its bank row.
        waitUntil("dashboard marks the bank step done") { !view<View>(a, R.id.bankDetailsTv).isEnabled }

        // The saved account shows again when the screen is reopened from the store set-up hub.
        openFromHub(a)
        assertEquals("0123456789", view<EditText>(a, R.id.acctNumEt).text.toString())
        assertEquals("Guaranty Trust Bank", view<AutoCompleteTextView>(a, R.id.banksSpinner).text.toString())
        assertEquals("ADA OKAFOR", view<EditText>(a, R.id.acctNameEt).text.toString())
    }
}
