/*
 * Robolectric tests that drive the buyer's cart and checkout from the product feed and check
 * results in three places: the views, the stored cart read through CartManager, and the order
 * history. Each test starts from openFeed and adds products with addFromFeed. Some tests then
 * change shared preferences or the server behind the screens, to simulate a moved buyer, an
 * expired cart or a rival purchase. cartRow and checkout are the shared steps for reaching a cart
 * row and the filled checkout screen.
 */
package com.evvidor.buyer

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.R
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.orders.views.OrderAdapter
import com.evvidor.product.views.cart.CartManager
import com.evvidor.product.views.checkout.PickupLocationAdapter
import com.evvidor.product.views.product.ProductAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Cart and checkout, from the buyer's feed. */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest : BuyerTest() {

    /**
     * Finds the cart row whose title ends with the product name. A missing row throws
     * AssertionError, so it fails like an assertion.
     */
    private fun cartRow(home: HomeActivity, name: String): View {
        val rv = home.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("cart rows") { rv.adapter?.itemCount.let { it != null && it > 0 } }
        // Each position is scrolled into view and idled first, because
        // findViewHolderForAdapterPosition only returns holders that are laid out.
        for (pos in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(pos)
            idle()
            val row = rv.findViewHolderForAdapterPosition(pos)!!.itemView
            if (row.findViewById<TextView>(R.id.title).text.endsWith(name)) return row
        }
        throw AssertionError("no cart row $name")
    }

    /**
     * Opens the cart and moves to checkout. It returns only once the delivery address has loaded,
     * because that address arrives after the screen itself.
     */
    private fun checkout(home: HomeActivity) {
        openCart(home)
        home.findViewById<View>(R.id.checkOutBtn).performClick()
        waitFor(home, "checkoutFragment")
        waitUntil("delivery address") { text(home, R.id.address_tv).isNotBlank() }
    }

    @Test
    fun cart_quantityCappedAtStock_removal_badge() {
        val home = openFeed()
        addFromFeed(home, MAMA_GOLD, 2)
        addFromFeed(home, MALTINA)
        // The badge counts units, not lines: 2 bags of rice plus 1 crate gives 3.
        assertEquals("3", badge(home).text.toString())

        openCart(home)
        val rice = cartRow(home, MAMA_GOLD)
        val qty = rice.findViewById<EditText>(R.id.quantityCountEt)
        qty.setText("50")
        qty.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        // Typing 50 into the quantity field and pressing Done caps it at the stock, with the plus
        // button disabled. The total becomes 25 rice + 1 crate = 26 units, in the label and in the
        // badge.
        assertEquals("25", qty.text.toString()) // 25 in stock
        assertFalse(rice.findViewById<View>(R.id.plusBtn).isEnabled)
        assertEquals(25, CartManager().getCart()!!.items!!.first { it.name == MAMA_GOLD }.selectedQty)
        assertEquals("Total (26 items)", text(home, R.id.totalText))
        assertEquals("26", badge(home).text.toString())

        cartRow(home, MALTINA).findViewById<View>(R.id.removeBtn).performClick()
        idle()
        assertEquals(listOf(MAMA_GOLD), CartManager().getCart()!!.items!!.map { it.name })
        // Removing the one crate leaves 25 units, and the button label returns to the normal
        // checkout label.
        assertEquals("Total (25 items)", text(home, R.id.totalText))
        assertEquals(home.config.proceedToCheckoutLabel, text(home, R.id.checkOutBtn))
    }

    /** A feed row reused after scrolling caps a typed quantity at its own product's stock alone. */
    @Test
    fun feedRowAfterScrolling_typedQuantityCappedAtItsOwnStock() {
        val home = openFeed()
        val rv = home.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling far down and back forces the feed to recycle its view holders, so the row used
        // below is a reused one.
        rv.scrollBy(0, 100000)
        rv.scrollBy(0, -100000)
        idle()
        // The product is found by its stock of 300 rather than by name.
        val coke = (rv.adapter as ProductAdapter).items.indexOfFirst { it.quantityOnHand == 300 } // Obi's Coca-Cola
        rv.scrollToPosition(coke)
        idle()
        val row = rv.findViewHolderForAdapterPosition(coke)!!.itemView
        row.findViewById<View>(R.id.addToCartBtn).performClick()
        val qty = row.findViewById<EditText>(R.id.quantityCountEt)
        qty.setText("250")
        qty.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        // 250 is below this product's stock of 300, so it stays as typed. A cap taken from a
        // product the reused row showed earlier would have changed it.
        assertEquals("250", qty.text.toString())
        assertEquals("250", badge(home).text.toString())
    }

    @Test
    fun itemFromAnotherCity_isUnavailable() {
        val home = openFeed()
        addFromFeed(home, MALTINA)
        // The buyer has since moved to Abuja, as the change-location screen stores it.
        val user = JSONObject(AppData.prefs.getString("key_user_data", null)!!)
        // Only the city name in the stored user JSON changes. commit() writes at once, so the cart
        // screen opened next reads the new city.
        user.put("city", user.getJSONObject("city").put("name", "Abuja Municipal"))
        AppData.prefs.edit().putString("key_user_data", user.toString()).commit()

        openCart(home)
        // The cart shows the item as unavailable through the checkout button's label. Tapping it
        // only shows a toast and stays on the cart.
        waitUntil("unavailable") { text(home, R.id.checkOutBtn) == home.config.itemSUnavailableLabel }
        home.findViewById<View>(R.id.checkOutBtn).performClick()
        idle()
        assertEquals(home.config.unavailableCartToastMessageLabel, ShadowToast.getTextOfLatestToast())
        assertEquals("cartFragment", at(home))
    }

    @Test
    fun cartOlderThanConfigDays_isDropped() {
        val home = openFeed()
        addFromFeed(home, MALTINA)
        val cart = JSONObject(AppData.prefs.getString("key_cart_data", null)!!)
        // The cart's creation time is moved back by the configured number of days plus 60,000 ms,
        // one minute past the limit.
        val age = TimeUnit.DAYS.toMillis(home.config.cartExpireInDays.toLong()) + 60_000
        cart.put("createdAt", System.currentTimeMillis() - age)
        AppData.prefs.edit().putString("key_cart_data", cart.toString()).commit()

        // The buyer comes back to the app later.
        val again = Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup().get()
        waitUntil("feed") { at(again) == "productListFragment" }
        assertNull(CartManager().getCart())
        assertEquals("0", badge(again).text.toString())
        openCart(again)
        waitUntil("empty cart") { visibleTexts(again).contains(again.getString(R.string.empty_cart_header_label)) }
    }

    @Test
    fun dispatch_placesOrder_clearsCart_orderInHistory() {
        val home = openFeed()
        addFromFeed(home, KINGS_OIL, 2)
        checkout(home)
        assertEquals("5 Opebi Road", text(home, R.id.address_tv)) // the saved one
        home.findViewById<View>(R.id.delivery_checkbox).performClick()
        // Picking delivery adds the fee of 500 to the total: 2 x 14500 + 500 = 29500.
        assertEquals(500.0.formatCurrency(), text(home, R.id.delivery_fee_value_tv))
        assertEquals((2 * 14500.0 + 500).formatCurrency(), text(home, R.id.total_value_tv))
        // A new street through the location dialog (state and city stay the saved ones).
        home.findViewById<View>(R.id.btn_edit_address).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.street_input).setText("7 Allen Avenue")
        waitUntil("location loaded") { dialog.findViewById<View>(R.id.btn_proceed).isEnabled }
        dialog.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil("new address") { text(home, R.id.address_tv) == "7 Allen Avenue" }
        home.findViewById<View>(R.id.btn_add_delivery_info).performClick()
        home.findViewById<EditText>(R.id.delivery_note_input).setText("Leave it at the gate")
        assertFalse("BNPL is off in Config", visibleTexts(home).contains("Buy now, pay later"))
        home.findViewById<View>(R.id.btn_make_payment).performClick()

        waitFor(home, "idOrderBuyerSuccessful")
        assertEquals(home.config.orderSuccessfulLabel, text(home, R.id.text1))
        assertNull(CartManager().getCart())
        waitUntil("badge cleared") { badge(home).text.toString() == "0" }

        home.findViewById<View>(R.id.view_order_btn).performClick()
        waitFor(home, "idOrderBuyerFragment")
        val orders = home.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil("orders") { (orders.adapter as? OrderAdapter)?.itemCount.let { it != null && it > 0 } }
        val placed = (orders.adapter as OrderAdapter).currentList.mapNotNull { it.order }
            .single { it.deliveryNote == "Leave it at the gate" }
        assertEquals("DISPATCH", placed.deliveryMode?.name)
        // The stored order total is 29000, the two items without the 500 delivery fee shown on the
        // checkout screen.
        assertEquals(29000.0, placed.totalAmount!!, 0.0)
        // The order address joins the new street with the saved city and state.
        assertEquals("7 Allen Avenue, Ikeja, Lagos", placed.deliveryAddress)
    }

    @Test
    fun pickUp_groupsByBusiness_withoutFee() {
        val home = openFeed()
        addFromFeed(home, KINGS_OIL)
        addFromFeed(home, EVA_WATER)
        addFromFeed(home, MALTINA)
        checkout(home)
        home.findViewById<View>(R.id.pickup_checkbox).performClick()
        idle()
        val pickups = home.findViewById<RecyclerView>(R.id.recycler_pickup)
        assertEquals(2, pickups.adapter!!.itemCount) // Ada (oil, water) and Obi (Maltina)
        val groups = (pickups.adapter as PickupLocationAdapter).currentList
        // Pick-up groups cart items by seller in this order: the first with two products, the
        // second with one.
        assertEquals(listOf("Ada Wholesale Ikeja" to 2, "Obi Distributors Ikeja" to 1), groups.map { it.merchantName to it.products.size })
        assertEquals("Ada Wholesale Ikeja", pickups.getChildAt(0).findViewById<TextView>(R.id.pickup_store_name).text.toString())
        assertFalse(home.findViewById<View>(R.id.delivery_fee_value_tv).isShown)
        // Pick-up shows no fee, so the total is the item prices alone: 14500 + 2400 + 9000 =
        // 25900.
        assertEquals((14500.0 + 2400 + 9000).formatCurrency(), text(home, R.id.total_value_tv))
    }

    @Test
    fun refusedOrder_showsFailedScreen_keepsCart() {
        val home = openFeed()
        addFromFeed(home, DETTOL)
        // The whole stock of the single cart item is bought by another account before checkout, so
        // the server refuses this order.
        val stock = CartManager().getCart()!!.items!!.single().quantityOnHand!!
        buyOutAsAnotherBuyer(CartManager().getCart()!!.items!!.single().id!!, stock)

        checkout(home)
        home.findViewById<View>(R.id.pickup_checkbox).performClick()
        home.findViewById<View>(R.id.btn_make_payment).performClick()
        waitFor(home, "idOrderBuyerSuccessful")
        // A refused order reuses the success destination with the failed label, hides the order
        // button and keeps the cart. Continue returns to checkout.
        assertEquals(home.config.failedOrderLabel, text(home, R.id.text1))
        assertFalse(home.findViewById<View>(R.id.view_order_btn).isShown)
        assertEquals(listOf(DETTOL), CartManager().getCart()!!.items!!.map { it.name })
        home.findViewById<View>(R.id.continue_btn).performClick()
        waitFor(home, "checkoutFragment")
    }

    /** Another buyer takes the whole stock meanwhile, straight on the stand-in. */
    private fun buyOutAsAnotherBuyer(productId: String, quantity: Int) {
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        // Local helper that POSTs JSON to the server, adds a bearer header only when a token is
        // given, asserts a 2xx status and returns the parsed body.
        fun post(path: String, body: String, token: String? = null) = http.newCall(
            Request.Builder().url(server.baseUrl() + path).post(body.toRequestBody(json))
                .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        ).execute().use { assertTrue(it.isSuccessful); JSONObject(it.body!!.string()) }
        // The login response's accessToken authorises the sale request that follows.
        val token = post("api/v1/users/login/public", """{"username":"kemi.ola@evvidor.test","password":"Buyer@123"}""")
            .getString("accessToken")
        post("customer-sales", """{"deliveryMode":"PICK_UP","orders":[{"productId":"$productId","quantity":$quantity}]}""", token)
    }
}
