/*
 * Robolectric tests that log in as a seller and drive HomeSellerActivity through clicks and text
 * entry, checking where the navigation graph lands and what the screens show. Every test starts
 * with open(), and all but the dashboard test then dismiss the setup sheet that appears on the
 * home screen before they can reach the tabs. Position is read through dest(), which turns the nav
 * controller's current destination id into its resource entry name. sheet() waits for the latest
 * dialog to show, and rows() forces a RecyclerView layout so that row views exist before
 * getChildAt is used. The expected counts and texts are whatever the signed-in seller's data loads
 * as.
 */
package com.evvidor.seller

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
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
import java.io.ByteArrayOutputStream

/** The seller's home, products, stocking, orders and in-store sale, from the login screen on. */
@RunWith(RobolectricTestRunner::class)
class SellerTest : AppTest() {

    /**
     * Each call logs in with the fixed seller credentials and returns the activity it opened, so
     * every test starts from a fresh login.
     */
    private fun open() = logInAndOpen("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)

    /**
     * Gives a name such as "sellerHomeFragment", or null while there is no current destination;
     * tests compare it with string names, so a null never matches.
     */
    private fun HomeSellerActivity.dest() = findNavController(R.id.seller_nav_host_fragment).currentDestination
        ?.let { resources.getResourceEntryName(it.id) }

    /**
     * The menu item ids are the destination ids (R.id.sellerProductFragment is clicked and
     * "sellerProductFragment" is awaited), so one id serves for both the click and the expected
     * name.
     */
    private fun HomeSellerActivity.tab(menuId: Int, dest: String) {
        findViewById<View>(menuId).performClick()
        // The switch is not synchronous, so the test polls until the destination name matches
        // instead of asserting at once.
        waitUntil(dest) { dest() == dest }
    }

    /** The latest dialog while it shows (bottom sheets live in their own window). */
    private fun sheet(): Dialog {
        // getLatestDialog is null until some dialog has been created, which is why the safe call
        // is used and why this waits rather than reading it once.
        waitUntil("sheet shown") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    private fun HomeSellerActivity.skipSetupSheet() {
        // A dialog with btn_skip marks the setup sheet and not some other dialog; it reappears on
        // each return to home, which is why tests call this again after every back to home.
        waitUntil("setup sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_skip) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_skip).performClick()
        // Lets the dismissal and any queued main-looper work finish before the next click.
        idle()
    }

    /**
     * A measure spec of 0 is UNSPECIFIED, and the layout into a 1080 by 4000 box binds the visible
     * rows; the result is the number of laid-out child views, not the adapter count, and
     * getChildAt returns nothing useful until this has run.
     */
    private fun RecyclerView.rows(): Int { measure(0, 0); layout(0, 0, 1080, 4000); return childCount }

    /** Bottom bar tabs, bar hidden on a sub-screen, back from profile to products and on to home, back from home leaves. */
    @Test
    fun shell_tabsAndBack() {
        val a = open()
        assertEquals("sellerHomeFragment", a.dest())
        a.skipSetupSheet()
        a.tab(R.id.sellerProductFragment, "sellerProductFragment")
        a.tab(R.id.idOrderHistoryFragment, "idOrderHistoryFragment")
        a.tab(R.id.profile_navigation, "profileFragment")
        // On a top-level tab such as profile the bar stays visible.
        assertTrue(a.findViewById<View>(R.id.bottomNav).isShown)
        // Back from profile lands on products and not on orders, the tab opened just before it.
        a.onBackPressed()
        waitUntil("own products") { a.dest() == "sellerProductFragment" }
        // Back from there leaves for home, not for the profile again.
        a.onBackPressed()
        waitUntil("home after products") { a.dest() == "sellerHomeFragment" }
        a.tab(R.id.sellerHomeFragment, "sellerHomeFragment")
        // Jumps straight to the order details screen with an empty bundle, only to check that a
        // non-tab screen hides the bar.
        a.findNavController(R.id.seller_nav_host_fragment).navigate(R.id.idOrderSellerDetailsFragment, Bundle())
        waitUntil("bar hidden") { !a.findViewById<View>(R.id.bottomNav).isShown }
        a.findNavController(R.id.seller_nav_host_fragment).popBackStack()
        idle()
        // With details popped, home is the only screen left, so back finishes the activity.
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    /** A business without KYC, no settlement → checklist "1/2", bank step open; setup sheet → verification; links. */
    @Test
    fun dashboard_setupStateAndLinks() {
        val a = open()
        // A seller without KYC or a settlement account shows the checklist at "1/2".
        waitUntil("checklist") { a.findViewById<TextView>(R.id.indicator2).text.toString() == "1/2" }
        assertTrue(a.visibleTexts().contains("Welcome Ada 👋"))
        assertTrue(a.findViewById<View>(R.id.verifyLayout).isShown)
        assertFalse(a.findViewById<View>(R.id.fullInfoLayout).isShown)
        assertTrue(a.findViewById<View>(R.id.indicator3).isShown)
        // Here the setup sheet is not skipped: its proceed button is what leads to user
        // verification.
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

    /** Own products listed; the sheet saves quantity and price (PUT), closes and the list reloads; a refusal toasts. */
    @Test
    fun products_editInSheet_savesAndReloads() {
        val a = open()
        a.skipSetupSheet()
        a.tab(R.id.sellerProductFragment, "sellerProductFragment")
        val list = { a.findViewById<RecyclerView>(R.id.recycler) }
        // The seller's own list holds seven products.
        waitUntil("own products") { list()?.adapter?.itemCount == 7 }
        assertTrue(list().isShown)
        assertFalse(a.findViewById<View>(R.id.empty_view).isShown)
        list().rows()
        list().getChildAt(0).performClick()
        var s = sheet()
        // A quantity of 0 leaves the save button disabled, so a zero quantity never reaches the
        // save.
        s.findViewById<EditText>(R.id.quantity_input).setText("0")
        assertFalse(s.findViewById<View>(R.id.btn_proceed).isEnabled)
        s.findViewById<EditText>(R.id.quantity_input).setText("77")
        // A price of 0 does not disable the button; the save is sent and refused, and the refusal
        // text arrives as a toast.
        s.findViewById<EditText>(R.id.selling_price_input).setText("0")
        s.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("refusal shown") { ShadowToast.getTextOfLatestToast() == "sellingPrice.price must be greater than 0" }
        // After a refusal the sheet stays open with its inputs, so the corrected price can be
        // resent from the same sheet.
        assertTrue(s.isShowing)
        s.findViewById<EditText>(R.id.selling_price_input).setText("500000")
        s.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("sheet closed") { !s.isShowing }
        // The reload after a successful save is what makes the new quantity appear in the list.
        waitUntil("reloaded") { a.visibleTexts().any { it == "Qty: 77" } }
    }


    /** Search own stock, restock one in the sheet → "Confirm selection (1)" → selected list → success → products. */
    @Test
    fun stock_searchSelectConfirm() {
        val a = open()
        a.skipSetupSheet()
        a.tab(R.id.sellerProductFragment, "sellerProductFragment")
        // Opens the add-product screen directly from the products tab, so products is what the
        // success screen's secondary button returns to.
        a.findNavController(R.id.seller_nav_host_fragment).navigate(R.id.sellerAddProductFragment)
        waitUntil("add product") { a.dest() == "sellerAddProductFragment" }
        a.findViewById<EditText>(R.id.search_input).setText("Kings")
        val results = { a.findViewById<RecyclerView>(R.id.recycler_result) }
        // Typing the term starts the search; it matches exactly one of the seller's own items.
        waitUntil("search result") { results().adapter?.itemCount == 1 }
        assertTrue(a.visibleTexts().contains("1 item found"))
        results().rows()
        // The action button on the row opens the restock sheet; a click on the row itself is not
        // used here.
        results().getChildAt(0).findViewById<View>(R.id.btn_action).performClick()
        val s = sheet()
        s.findViewById<EditText>(R.id.quantity_input).setText("30")
        s.findViewById<EditText>(R.id.selling_price_input).setText("1450000")
        s.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("sheet closed") { !s.isShowing }
        // This btn_proceed is the activity's confirm bar, separate from the sheet's button of the
        // same id, because the sheet lives in its own window.
        val confirm = a.findViewById<TextView>(R.id.btn_proceed)
        waitUntil("confirm bar") { confirm.isShown }
        assertEquals("Confirm selection (1)", confirm.text.toString())
        confirm.performClick()
        waitUntil("selected list") { a.dest() == "sellerSelectedProductFragment" }
        assertEquals(1, a.findViewById<RecyclerView>(R.id.recycler_product).adapter?.itemCount)
        a.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("success") { a.dest() == "addProductSuccessFragment" }
        a.findViewById<View>(R.id.btn_secondary).performClick()
        waitUntil("products") { a.dest() == "sellerProductFragment" }
        val list = { a.findViewById<RecyclerView>(R.id.recycler) }
        // The restocked product was one of the seller's own, so the list is back at seven rows and
        // not eight.
        waitUntil("list shown") { list()?.isShown == true && list().adapter?.itemCount == 7 }
        assertFalse(a.findViewById<View>(R.id.empty_view).isShown)
    }

    private fun HomeSellerActivity.openOrders(): RecyclerView {
        skipSetupSheet()
        tab(R.id.idOrderHistoryFragment, "idOrderHistoryFragment")
        // The view is looked up once here; tests that come back to the list after leaving it look
        // it up again, because returning can give a new view.
        return findViewById(R.id.recyclerView)
    }

    private fun HomeSellerActivity.openFirstOrder(list: RecyclerView) {
        list.rows()
        list.getChildAt(0).performClick()
        waitUntil("order details") { dest() == "idOrderSellerDetailsFragment" }
    }

    /** The buyer's pending order under New Requests → accept → change status to Shipped → invoice download / share. */
    @Test
    fun orders_acceptShipInvoice() {
        val a = open()
        val list = a.openOrders()
        // The buyer's single pending order is the only row under New Requests.
        waitUntil("new requests") { list.adapter?.itemCount == 1 && list.isShown }
        assertTrue(a.visibleTexts().contains("New Requests (1)"))
        a.openFirstOrder(list)
        // The order details list lays out two rows.
        assertEquals(2, a.findViewById<RecyclerView>(R.id.recyclerView).rows())
        assertTrue(a.findViewById<View>(R.id.acceptBtn).isShown)
        // Before acceptance only accept and reject are offered; the status button shows once the
        // order is accepted.
        assertFalse(a.findViewById<View>(R.id.changeStatusBtn).isShown)
        a.findViewById<View>(R.id.acceptBtn).performClick()
        waitUntil("accepted") { a.findViewById<View>(R.id.changeStatusBtn).isShown }
        assertFalse(a.findViewById<View>(R.id.acceptBtn).isShown)
        assertFalse(a.findViewById<View>(R.id.rejectBtn).isShown)
        a.findViewById<View>(R.id.changeStatusBtn).performClick()
        val s = sheet()
        // This order is not a pick-up one, so the ready-for-pickup option stays hidden.
        assertFalse(s.findViewById<View>(R.id.readyForPickUpStatus).isShown)
        s.findViewById<View>(R.id.shippedStatus).performClick()
        waitUntil("shipped") { a.findViewById<TextView>(R.id.statusTv).text.toString() == "Shipped" }
        a.findViewById<View>(R.id.downloadBtn).performClick()
        waitUntil("invoice") { a.dest() == "sellerOrderInvoiceFragment" }
        val saved = ByteArrayOutputStream()
        // The same stream is registered for ids 0 to 9 under the MediaStore images URI, so the
        // invoice bytes are captured whichever of those ten ids the save is given.
        for (i in 0..9) shadowOf(a.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$i"), saved)
        a.findViewById<View>(R.id.icon_download).performClick()
        waitUntil("downloaded") { ShadowToast.getTextOfLatestToast() == "Invoice downloaded" }
        assertTrue(saved.size() > 0)
        a.findViewById<View>(R.id.icon_share).performClick()
        // Sharing starts a chooser intent, which Robolectric records instead of launching.
        val share = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The first back leaves the invoice, the second leaves the order details.
        a.onBackPressed(); a.onBackPressed()
        waitUntil("orders") { a.dest() == "idOrderHistoryFragment" }
        val orders = a.findViewById<RecyclerView>(R.id.recyclerView)
        a.findViewById<View>(R.id.shippedChip).performClick()
        // The order accepted and shipped above is now the single row under Shipped.
        waitUntil("shipped tab") { orders.adapter?.itemCount == 1 && a.visibleTexts().contains("Shipped (1)") }
        a.openFirstOrder(orders)
        a.onBackPressed()
        val back = { a.findViewById<RecyclerView>(R.id.recyclerView) }
        // The wait needs a non-zero count because the list can show briefly empty while it reloads
        // after coming back.
        waitUntil("orders listed") { a.dest() == "idOrderHistoryFragment" && back().isShown && back().adapter?.itemCount != 0 }
        assertEquals(1, back().adapter?.itemCount)
    }

    /** Rules: a pick-up order offers no accept/reject and the pick-up options; "Picked Up" delivers it; search filters. */
    @Test
    fun orders_pickUpOptionsAndSearch() {
        val a = open()
        val list = a.openOrders()
        // The first load is over once the adapter is set and the progress view has gone.
        waitUntil("first load") { list.adapter?.itemCount != null && !a.findViewById<View>(R.id.progress_view).isShown }
        a.findViewById<View>(R.id.inProcessingChip).performClick()
        // Only the prefix is checked because the unfiltered count is not fixed here.
        waitUntil("in-processing") { a.visibleTexts().any { it.startsWith("In-Processing (") } }
        a.findViewById<EditText>(R.id.searchInput).setText("Peak")
        waitUntil("found") { a.visibleTexts().contains("In-Processing (1)") && list.adapter?.itemCount == 1 }
        a.openFirstOrder(list)
        // A pick-up order skips accept and reject.
        assertFalse(a.findViewById<View>(R.id.acceptBtn).isShown)
        assertFalse(a.findViewById<View>(R.id.rejectBtn).isShown)
        a.findViewById<View>(R.id.changeStatusBtn).performClick()
        val s = sheet()
        // Of the delivery options none shows; the pick-up ones take their place.
        for (id in listOf(R.id.shippedStatus, R.id.deliveredStatus, R.id.cancelledStatus)) assertFalse(s.findViewById<View>(id).isShown)
        assertTrue(s.findViewById<View>(R.id.readyForPickUpStatus).isShown)
        // Marking it picked up moves the order to Delivered.
        s.findViewById<View>(R.id.pickedUpStatus).performClick()
        waitUntil("delivered") { a.findViewById<TextView>(R.id.statusTv).text.toString() == "Delivered" }
        a.onBackPressed()
        waitUntil("orders") { a.dest() == "idOrderHistoryFragment" }
        a.findViewById<EditText>(R.id.searchInput).setText("no such order")
        // A search term with no match shows the empty view.
        waitUntil("empty") { a.findViewById<View>(R.id.empty_view).isShown }
    }

    /** Make-sale screen → select products → customer by phone (3 s lookup) → discount → success. */
    @Test
    fun makeSale_customerDiscountSuccess() {
        val a = open()
        // Only the orders screen is needed here, for its make-sale button; the returned list is
        // not used.
        a.openOrders()
        a.findViewById<View>(R.id.makeSalesBtn).performClick()
        waitUntil("make sale") { a.dest() == "makeASaleFragment" }
        a.findViewById<View>(R.id.header_content_value_tv).performClick()
        waitUntil("select products") { a.dest() == "selectProductFragment" }
        val rows = a.findViewById<RecyclerView>(R.id.recycler)
        rows.rows()
        rows.getChildAt(0).findViewById<View>(R.id.product_checkbox).performClick()
        // The add button's label counts the ticked products, here one.
        assertEquals("Add Products (1)", a.findViewById<TextView>(R.id.btn_add_product).text.toString())
        a.findViewById<View>(R.id.btn_back).performClick()
        waitUntil("make sale") { a.dest() == "makeASaleFragment" }
        a.findViewById<View>(R.id.btn_customer_value).performClick()
        var s = sheet()
        s.findViewById<EditText>(R.id.phone_input).setText("8030000002")
        // The sheet fills in the account name once the phone lookup answers.
        waitUntil("customer found") { s.findViewById<TextView>(R.id.customer_name_tv).text.toString() == "Account name: Jordan Example" }
        s.findViewById<View>(R.id.btn_save).performClick()
        waitUntil("customer shown") { a.visibleTexts().contains("Jordan Example") }
        a.findViewById<View>(R.id.btn_discount_value).performClick()
        s = sheet()
        s.findViewById<EditText>(R.id.amount_input).setText("500")
        s.findViewById<View>(R.id.btn_save).performClick()
        // The saved discount appears on the make-sale screen with the naira sign.
        waitUntil("discount shown") { a.visibleTexts().contains("₦ 500") }
        a.findViewById<View>(R.id.btn_make_sale).performClick()
        waitUntil("success") { a.dest() == "makeSaleSuccess" }
    }

    /**
     * Lets tests call visibleTexts on the activity, forwarding it to the shared helper that takes
     * the activity as its argument.
     */
    private fun HomeSellerActivity.visibleTexts() = visibleTexts(this)
}
