package com.evvidor.buyer

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.home.views.home.HomeActivity
import com.evvidor.product.views.product.ProductAdapter
import org.junit.Assert.assertTrue

/** Shared steps of the buyer tests: log in, wait for the feed, add products from its rows, follow the buyer nav host. */
abstract class BuyerTest : AppTest() {
    fun openFeed(): HomeActivity {
        val home = logInAndOpen("buyer@evvidor.test", "Buyer@123", HomeActivity::class.java)
        waitUntil("feed") { at(home) == "productListFragment" && feedAdapter(home)?.itemCount.let { it != null && it > 0 } }
        return home
    }

    fun at(home: HomeActivity): String? =
        home.findNavController(R.id.nav_host_fragment_content_home).currentDestination?.let { home.resources.getResourceEntryName(it.id) }

    fun waitFor(home: HomeActivity, destination: String) = waitUntil(destination) { at(home) == destination }

    private fun feedAdapter(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.recyclerView)?.adapter as? ProductAdapter

    /** Taps the feed row's add button, then plus until [qty] is selected. */
    fun addFromFeed(home: HomeActivity, name: String, qty: Int = 1) {
        val rv = home.findViewById<RecyclerView>(R.id.recyclerView)
        val pos = feedAdapter(home)!!.items.indexOfFirst { it.name == name }
        assertTrue("$name in the feed", pos >= 0)
        rv.scrollToPosition(pos)
        idle()
        val row = rv.findViewHolderForAdapterPosition(pos)!!.itemView
        row.findViewById<View>(R.id.addToCartBtn).performClick()
        repeat(qty - 1) { row.findViewById<View>(R.id.plusBtn).performClick() }
        idle()
    }

    fun badge(home: HomeActivity): TextView = home.findViewById<View>(R.id.app_bar_home).findViewById(R.id.cartTotal)

    fun openCart(home: HomeActivity) {
        home.findViewById<View>(R.id.app_bar_home).findViewById<View>(R.id.cartLayout).performClick()
        waitFor(home, "cartFragment")
    }

    fun text(home: HomeActivity, id: Int): String = home.findViewById<TextView>(id).text.toString()

    companion object {
        const val KINGS_OIL = "Kings Vegetable Oil 5L"   // Ada Wholesale Ikeja
        const val MALTINA = "Maltina 33cl (crate of 24)" // Obi Distributors Ikeja
        const val EVA_WATER = "Eva Table Water 75cl (pack of 12)" // Ada Wholesale Ikeja
        const val MAMA_GOLD = "Mama Gold Rice 50kg" // Ada Wholesale Ikeja, 25 in stock
        const val DETTOL = "Dettol Soap 110g (carton of 72)" // Ada Wholesale Ikeja
    }
}
