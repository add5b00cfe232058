/*
 * Robolectric test that opens the buyer's order history from the navigation drawer and checks the
 * rows held by the order adapter: date header rows, each followed by the sales made on that day.
 * It then opens the first sale, checks the details screen against that row's data, opens the
 * receipt, returns to the details screen and ends on the contact screen through the dispute
 * button. Login, destination polling and text reads come from BuyerTest.
 */
package com.evvidor.buyer

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.R
import com.evvidor.orders.models.Style
import com.evvidor.orders.views.OrderAdapter
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The buyer's orders grouped by day -> details -> receipt; dispute opens contact. */
@RunWith(RobolectricTestRunner::class)
class BuyerOrdersTest : BuyerTest() {

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    fun history_groupedByDay_details_receipt_dispute() {
        val home = openFeed()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.order_navigation_buyer, 0)
        waitFor(home, "idOrderBuyerFragment")
        val rv = home.findViewById<RecyclerView>(R.id.recycler_view)
        // The null-safe check treats a missing adapter and an empty list the same, so polling goes
        // on until the orders arrive.
        waitUntil("orders") { (rv.adapter as? OrderAdapter)?.itemCount.let { it != null && it > 0 } }

        // 3 seeded orders (today, yesterday, 4 days ago); the last one went to two businesses, so 4 sales.
        val rows = (rv.adapter as OrderAdapter).currentList
        assertEquals(Style.date, rows.first().style)
        assertEquals(4, rows.count { it.style == Style.order })
        assertEquals(3, rows.count { it.style == Style.date })
        var day: String? = null
        rows.forEach {
            // A header row sets the current day. Every sale row after it must have been created on
            // that day, comparing the part of each timestamp before "T".
            if (it.style == Style.date) day = it.date!!.substringBefore("T")
            else assertEquals(day, it.order!!.createdAt!!.substringBefore("T"))
        }

        val first = rows[1].order!!
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor(home, "idOrderBuyerDetailsFragment")
        assertEquals("Order ${first.orderNumber}", text(home, R.id.order_header_tv))
        assertEquals(first.business!!.name, text(home, R.id.business_name))
        idle()
        // childCount counts only laid-out rows. This relies on idle() letting the list lay out and
        // on every product fitting on the fixed 360x640dp screen set above.
        assertEquals(first.orders!!.size, home.findViewById<RecyclerView>(R.id.recycler_product).childCount)

        home.findViewById<View>(R.id.btn_view_receipt).performClick()
        waitFor(home, "orderReceiptFragment")
        assertTrue(visibleTexts(home).any { it.endsWith(first.orders!!.first().name!!) })
        home.findViewById<View>(R.id.btn_back).performClick()
        waitFor(home, "idOrderBuyerDetailsFragment")

        home.findViewById<View>(R.id.btn_dispute).performClick()
        waitFor(home, "contactSabiFragment")
    }
}
