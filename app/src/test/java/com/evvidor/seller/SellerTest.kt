package com.evvidor.seller

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.home.view.HomeSellerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** S1–S6: the seller's home, products, stocking, orders and in-store sale, from the login screen on. */
@RunWith(RobolectricTestRunner::class)
class SellerTest : AppTest() {

    private fun open() = logInAndOpen("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)

    private fun HomeSellerActivity.dest() = findNavController(R.id.seller_nav_host_fragment).currentDestination
        ?.let { resources.getResourceEntryName(it.id) }

    private fun HomeSellerActivity.tab(menuId: Int, dest: String) {
        findViewById<View>(menuId).performClick()
        waitUntil(dest) { dest() == dest }
    }

    /** The latest dialog while it shows (bottom sheets live in their own window). */
    private fun sheet(): Dialog {
        waitUntil("sheet shown") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    private fun HomeSellerActivity.skipSetupSheet() {
        waitUntil("setup sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_skip) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_skip).performClick()
        idle()
    }

    private fun RecyclerView.rows(): Int { measure(0, 0); layout(0, 0, 1080, 4000); return childCount }

    /** S1: bottom bar tabs, bar hidden on a sub-screen, back from profile to products, back from home leaves. */
    @Test
    fun shell_tabsAndBack() {
        val a = open()
        assertEquals("sellerHomeFragment", a.dest())
        a.skipSetupSheet()
        a.tab(R.id.sellerProductFragment, "sellerProductFragment")
        a.tab(R.id.idOrderHistoryFragment, "idOrderHistoryFragment")
        a.tab(R.id.profile_navigation, "profileFragment")
        assertTrue(a.findViewById<View>(R.id.bottomNav).isShown)
        a.onBackPressed()
        waitUntil("product list") { a.dest() == "productListFragment" }
        a.tab(R.id.sellerHomeFragment, "sellerHomeFragment")
        a.findNavController(R.id.seller_nav_host_fragment).navigate(R.id.idOrderSellerDetailsFragment)
        waitUntil("bar hidden") { !a.findViewById<View>(R.id.bottomNav).isShown }
        a.findNavController(R.id.seller_nav_host_fragment).popBackStack()
        idle()
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    /** S2: no KYC, business without KYC, no settlement → pending state, "1/2", setup sheet → verification; links. */
    @Test
    fun dashboard_setupStateAndLinks() {
        val a = open()
        waitUntil("pending shown") { a.findViewById<View>(R.id.pendingText).isShown }
        assertTrue(a.findViewById<View>(R.id.infoBtn).isShown)
        assertFalse(a.findViewById<View>(R.id.textView9).isShown)
        assertEquals("1/2", a.findViewById<TextView>(R.id.indicator2).text.toString())
        sheet().findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("user verification") { a.dest() == "userVerificationFragment" }
        assertFalse(a.findViewById<View>(R.id.bottomNav).isShown)
        a.onBackPressed()
        waitUntil("home again") { a.dest() == "sellerHomeFragment" }
        a.skipSetupSheet()
        a.findViewById<View>(R.id.bankDetailsTv).performClick()
        waitUntil("bank details") { a.dest() == "bankDetailFragment" }
        a.onBackPressed()
        waitUntil("home again") { a.dest() == "sellerHomeFragment" }
        a.skipSetupSheet()
        a.findViewById<View>(R.id.storeDetailsTv).performClick()
        waitUntil("business information") { a.dest() == "businessInformationFragment" }
    }

    /** S3: own products listed; the sheet saves quantity and price (PUT), closes and the list reloads; a refusal toasts. */
    @Test
    fun products_editInSheet_savesAndReloads() {
        val a = open()
        a.skipSetupSheet()
        a.tab(R.id.sellerProductFragment, "sellerProductFragment")
        val list = { a.findViewById<RecyclerView>(R.id.recycler) }
        waitUntil("own products") { list()?.adapter?.itemCount == 7 }
        assertTrue(list().isShown)
        assertFalse(a.findViewById<View>(R.id.empty_view).isShown)
        list().rows()
        list().getChildAt(0).performClick()
        var s = sheet()
        s.findViewById<EditText>(R.id.quantity_input).setText("0")
        assertFalse(s.findViewById<View>(R.id.btn_proceed).isEnabled)
        s.findViewById<EditText>(R.id.quantity_input).setText("77")
        s.findViewById<EditText>(R.id.selling_price_input).setText("0")
        s.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("refusal shown") { ShadowToast.getTextOfLatestToast() == "sellingPrice.price must be greater than 0" }
        assertTrue(s.isShowing)
        s.findViewById<EditText>(R.id.selling_price_input).setText("500000")
        s.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("sheet closed") { !s.isShowing }
        waitUntil("reloaded") { a.visibleTexts().any { it == "Qty: 77" } }
    }

    private fun HomeSellerActivity.visibleTexts() = visibleTexts(this)
}
