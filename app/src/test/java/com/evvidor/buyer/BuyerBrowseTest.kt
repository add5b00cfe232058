/*
 * Exercises the buyer's home activity: the drawer and header, the product feed, product details
 * with similar and compare-price lists, categories and chips, search, supplier list, seller page,
 * location change and empty views. Each test logs in through the app and waits on the nested nav
 * host's destination by resource entry name. The helpers find the fragment on top, collect views
 * depth first and bring RecyclerView rows into view before reading them. The cart badge is read
 * after each add or remove to confirm the cart count the app keeps.
 */
package com.evvidor.buyer

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.common.remote.model.Product
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.home.views.home.HomeActivity
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The buyer's browsing jobs, logged in through the app as buyer@ (Lagos/Ikeja), against the stand-in backend.
 * Ikeja stock on the stand-in: Ada Wholesale (7 products in stock) and Obi Distributors (7); Coca-Cola is sold by both.
 */
@RunWith(RobolectricTestRunner::class)
class BuyerBrowseTest : AppTest() {
    private fun home(): HomeActivity {
        // The default buyer's feed is the expected landing screen; tests that need another account
        // log in themselves.
        val a = logInAndOpen("buyer@evvidor.test", "Buyer@123", HomeActivity::class.java)
        waitUntil("product list") { dest(a) == "productListFragment" }
        return a
    }

    /**
     * Unlike the seller tests, this yields null while the controller has no destination, so waits
     * simply keep failing until one exists.
     */
    private fun dest(a: HomeActivity) = a.findNavController(R.id.nav_host_fragment_content_home).currentDestination
        ?.let { a.resources.getResourceEntryName(it.id) }

    /** The screen on top of the nested nav host. */
    private fun screen(a: HomeActivity): View {
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home) as NavHostFragment
        // The cast to Fragment throws if there is no primary navigation fragment.
        return (host.childFragmentManager.primaryNavigationFragment as Fragment).requireView()
    }

    /**
     * Pre-order walk: the root comes first, then each child subtree in child order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    private inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>()

    /**
     * An id of 0 selects the first RecyclerView in pre-order; screens with more than one list pass
     * an id.
     */
    private fun list(a: HomeActivity, id: Int = 0): RecyclerView =
        if (id == 0) all<RecyclerView>(screen(a)).first() else screen(a).findViewById(id)

    /**
     * A missing adapter counts as zero rows.
     */
    private fun rows(rv: RecyclerView) = rv.adapter?.itemCount ?: 0

    private fun row(rv: RecyclerView, i: Int): View {
        // Scrolling and idling lay out and bind the holder for position i. The `!!` throws if it
        // is still not attached.
        rv.scrollToPosition(i)
        idle()
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Reads the badge inside the showing screen and yields null if that screen has none, so a wait
     * on it just keeps failing.
     */
    private fun badge(a: HomeActivity) = screen(a).findViewById<TextView>(R.id.cartTotal)?.text?.toString()

    /**
     * Reads the activity-level badge; this throws if the activity has no cartTotal view.
     */
    private fun appBadge(a: HomeActivity) = a.findViewById<TextView>(R.id.cartTotal).text.toString()

    private fun drawer(a: HomeActivity, item: Int, expected: String) {
        // Triggers the drawer item as if it had been tapped, then waits for the named destination.
        a.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        waitUntil(expected) { dest(a) == expected }
    }

    @Test
    fun shell_headerBadgeAndDrawerReachEveryScreen() {
        val a = home()
        val header = a.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        waitUntil("header user") { header.findViewById<TextView>(R.id.title).text.isNotBlank() }
        assertEquals("Bola Adeyemi", header.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("08030000002", header.findViewById<TextView>(R.id.subtitle).text.toString())
        assertTrue(a.findViewById<TextView>(R.id.title_tv).text.contains("Bola"))
        assertTrue(a.findViewById<TextView>(R.id.location_tv).text.contains("Ikeja"))
        // The buyer starts each test with an empty cart.
        assertEquals("0", appBadge(a))

        drawer(a, R.id.categoryFragment, "categoryFragment")
        drawer(a, R.id.supplierFragment, "supplierFragment")
        drawer(a, R.id.order_navigation_buyer, "idOrderBuyerFragment")
        drawer(a, R.id.profile_navigation, "profileFragment")
        drawer(a, R.id.product_navigation, "productListFragment")

        // Each toolbar entry is checked from the feed, going back through the drawer between them.
        a.findViewById<View>(R.id.location_tv).performClick()
        waitUntil("change location") { dest(a) == "editLocationFragment" }
        drawer(a, R.id.product_navigation, "productListFragment")
        a.findViewById<View>(R.id.btn_get_help).performClick()
        waitUntil("contact") { dest(a) == "contactSabiFragment" }
        drawer(a, R.id.product_navigation, "productListFragment")
        a.findViewById<View>(R.id.cartLayout).performClick()
        waitUntil("cart") { dest(a) == "cartFragment" }
    }

    @Test
    fun feed_cityProducts_addAndRemoveFromRow() {
        val a = home()
        val rv = list(a, R.id.recyclerView)
        waitUntil("products") { rows(rv) > 0 }
        // Seven in-stock products from each of the two Ikeja sellers make 14.
        assertEquals("Ikeja products in stock", 14, rows(rv))
        val first = row(rv, 0)
        first.findViewById<View>(R.id.addToCartBtn).performClick()
        waitUntil("badge 1") { appBadge(a) == "1" }
        assertEquals("1", first.findViewById<EditText>(R.id.quantityCountEt).text.toString())
        first.findViewById<View>(R.id.plusBtn).performClick()
        waitUntil("badge 2") { appBadge(a) == "2" }
        // Two taps of minus take the quantity from 2 to 0, which empties the row from the cart and
        // brings the add button back.
        first.findViewById<View>(R.id.minusBtn).performClick()
        first.findViewById<View>(R.id.minusBtn).performClick()
        waitUntil("badge 0") { appBadge(a) == "0" }
        assertTrue(first.findViewById<View>(R.id.addToCartBtn).isShown)
    }

    @Test
    fun details_similarAndComparePrices_toCheckout() {
        val a = home()
        val feed = list(a, R.id.recyclerView)
        waitUntil("products") { rows(feed) > 0 }
        val name = row(feed, 0).findViewById<TextView>(R.id.titleTv).text.toString()
        row(feed, 0).performClick()
        waitUntil("details") { dest(a) == "productDetailsFragment" }
        assertEquals(name, screen(a).findViewById<TextView>(R.id.titleTv).text.toString())
        val similar = list(a, R.id.recyclerView2)
        val compare = list(a, R.id.recyclerView)
        waitUntil("similar and compare lists") { rows(similar) > 0 && rows(compare) > 0 }
        // Only one other seller in the city stocks the same product, so the compare list has one
        // row.
        assertEquals("the same product at the other Ikeja seller", 1, rows(compare))
        // That product's details, then back: the lists are this product's again, not the one opened.
        row(compare, 0).performClick()
        // The `!==` check rules out the old screen's list, so this passes only once the compared
        // product's own details screen is on top.
        waitUntil("compared product") { dest(a) == "productDetailsFragment" && screen(a).findViewById<View>(R.id.recyclerView) !== compare }
        waitUntil("its compare list") { rows(list(a, R.id.recyclerView)) == 1 }
        screen(a).findViewById<View>(R.id.btn_back).performClick()
        // After going back, the single compare row must name Obi, which shows the lists were
        // loaded for this product again.
        waitUntil("this product's compare list") {
            rows(list(a, R.id.recyclerView)) == 1 && row(list(a, R.id.recyclerView), 0).findViewById<TextView>(R.id.sellerTv).text.contains("Obi")
        }
        assertEquals(name, screen(a).findViewById<TextView>(R.id.titleTv).text.toString())
        // The details screen has its own badge, so the screen-level reader is used.
        screen(a).findViewById<View>(R.id.addBtn).performClick()
        waitUntil("badge 1") { badge(a) == "1" }

        screen(a).findViewById<View>(R.id.viewAllBtn).performClick()
        waitUntil("compare") { dest(a) == "comparePriceFragment" }
        val prices = list(a, R.id.recycler_compare_price)
        waitUntil("compare rows") { rows(prices) == 1 }
        assertTrue(row(prices, 0).findViewById<TextView>(R.id.merchant_name_tv).text.contains("Obi"))
        // Ticking the other seller's row adds that product, so the badge goes from 1 to 2.
        row(prices, 0).findViewById<CheckBox>(R.id.product_checkbox).performClick()
        waitUntil("badge 2") { badge(a) == "2" }
        // Opened again, the ticked in-cart product shows ticked and the cart stays as it was.
        screen(a).findViewById<View>(R.id.btn_back).performClick()
        waitUntil("details") { dest(a) == "productDetailsFragment" }
        screen(a).findViewById<View>(R.id.viewAllBtn).performClick()
        waitUntil("compare again") { dest(a) == "comparePriceFragment" && rows(list(a, R.id.recycler_compare_price)) == 1 }
        // Reopening must show the in-cart row ticked, and the badge must stay at 2 rather than
        // count it twice.
        assertTrue(row(list(a, R.id.recycler_compare_price), 0).findViewById<CheckBox>(R.id.product_checkbox).isChecked)
        assertEquals("2", badge(a))
        screen(a).findViewById<View>(R.id.btn_add_to_cart).performClick()
        waitUntil("checkout") { dest(a) == "checkoutFragment" }
    }

    @Test
    fun categories_subCategoryChipsFilter() {
        val a = home()
        drawer(a, R.id.categoryFragment, "categoryFragment")
        val cats = list(a)
        // Five categories, and below, five sub-category chips for the first one.
        waitUntil("categories") { rows(cats) == 5 }
        row(cats, 0).performClick()
        waitUntil("category products") { dest(a) == "categoryProductsFragment" }
        val chips = screen(a).findViewById<ChipGroup>(R.id.categoriesChipGroup)
        waitUntil("chips") { chips.childCount == 5 }
        val products = all<RecyclerView>(screen(a)).first()
        // Four of the city's products fall in the first category; the Water chip leaves one.
        waitUntil("Ikeja beverages") { rows(products) == 4 }
        all<Chip>(chips).first { it.text == "Water" }.performClick()
        waitUntil("water only") { rows(products) == 1 }
        assertTrue(all<TextView>(row(products, 0)).any { it.text.contains("Eva") })
    }

    @Test
    fun search_debouncedResults_toDetails() {
        val a = home()
        a.findViewById<View>(R.id.search_input).requestFocus()
        waitUntil("search") { dest(a) == "searchFragment" }
        val input = screen(a).findViewById<EditText>(R.id.search_input)
        // The second text replaces the first straight away, so the results and count must reflect
        // only "coca-cola".
        input.setText("indomie")
        input.setText("coca-cola")
        val results = list(a, R.id.recycler_result)
        val count = screen(a).findViewById<TextView>(R.id.result_count_text)
        waitUntil("results") { count.isShown && rows(results) > 0 }
        // Two results because both Ikeja sellers sell Coca-Cola.
        assertEquals("2 items found", count.text.toString())
        assertEquals(2, rows(results))
        row(results, 0).performClick()
        waitUntil("details") { dest(a) == "productDetailsFragment" }
        // A product without a brand is shown by its name alone.
        assertEquals("Coca-Cola 50cl", Product(name = "Coca-Cola 50cl").displayName)
    }

    @Test
    fun sellerPage_productsCallAndWhatsapp() {
        val a = home()
        val feed = list(a, R.id.recyclerView)
        waitUntil("products") { rows(feed) > 0 }
        row(feed, 0).findViewById<View>(R.id.merchant_name_tv).performClick()
        waitUntil("seller page") { dest(a) == "sellerPageFragment" }
        val products = list(a, R.id.recyclerView)
        waitUntil("seller products") { rows(products) > 0 }
        // Seven is Ada Wholesale's in-stock count, so the seller page lists only that seller's
        // products.
        assertEquals("Ada Wholesale's products in stock", 7, rows(products))
        assertEquals("Ada Wholesale Ikeja", screen(a).findViewById<TextView>(R.id.supplierName).text.toString())
        screen(a).findViewById<View>(R.id.contactBtn).performClick()
        // Contact starts a dial intent for the seller's number, not a call.
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:08030000001", dial.dataString)
        screen(a).findViewById<View>(R.id.btn_whatsapp).performClick()
        // The WhatsApp intent carries the same number as a phone parameter.
        assertTrue(shadowOf(a).nextStartedActivity.dataString!!.contains("phone=08030000001"))
    }

    @Test
    fun suppliers_cityListSearchAndSellerPage() {
        val a = home()
        drawer(a, R.id.supplierFragment, "supplierFragment")
        val rv = list(a, R.id.recyclerView)
        waitUntil("suppliers") { rows(rv) > 0 }
        // Two sellers serve the buyer's city.
        assertEquals("Ikeja suppliers", 2, rows(rv))
        // "Obi" narrows the list to one seller.
        a.findViewById<EditText>(R.id.search_input).setText("Obi")
        waitUntil("search result") { rows(rv) == 1 }
        assertTrue(all<TextView>(row(rv, 0)).any { it.text.contains("Obi Distributors") })
        row(rv, 0).findViewById<View>(R.id.viewBtn).performClick()
        waitUntil("seller page") { dest(a) == "sellerPageFragment" }
        val products = list(a, R.id.recyclerView)
        waitUntil("seller products") { rows(products) > 0 }
        assertEquals("Obi Distributors Ikeja", screen(a).findViewById<TextView>(R.id.supplierName).text.toString())
        // The supplier search ends with its screen: the product search starts empty.
        drawer(a, R.id.product_navigation, "productListFragment")
        assertEquals("", a.findViewById<EditText>(R.id.search_input).text.toString())
    }

    // ---- rules the jobs rest on ----

    @Test
    fun feed_scrolledToEnd_staysOnItsOnlyPage() {
        val a = home()
        val rv = list(a, R.id.recyclerView)
        // All 14 rows are loaded before scrolling, so a further page would show as more rows.
        waitUntil("products") { rows(rv) == 14 }
        // A large scroll reaches the end of the list, which shows the scroll button.
        rv.scrollBy(0, 100000)
        waitUntil("scrolled") { screen(a).findViewById<View>(R.id.scroll_button).isShown }
        idle()
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home) as NavHostFragment
        // The page count stays at 1 and the rows at 14, so reaching the end of the list neither
        // loaded another page nor duplicated rows.
        assertEquals(1, (host.childFragmentManager.primaryNavigationFragment as BaseInfiniteScrollFragment<*, *>).page)
        assertEquals(14, rows(rv))
        assertTrue(rv.isShown)
    }

    @Test
    fun feed_afterLocationChange_holdsOnlyTheNewCity() {
        // This buyer starts in another city, so the feed must swap cities.
        val a = logInAndOpen("kemi.ola@evvidor.test", "Buyer@123", HomeActivity::class.java)
        waitUntil("Abuja Municipal feed") { dest(a) == "productListFragment" && rows(list(a, R.id.recyclerView)) > 0 }
        a.findViewById<View>(R.id.location_tv).performClick()
        waitUntil("change location") { dest(a) == "editLocationFragment" }
        val state = screen(a).findViewById<Spinner>(R.id.state_spinner)
        waitUntil("states") { state.count > 1 }
        // State first, then the city list that loads for Lagos, then Ikeja from it.
        state.setSelection((0 until state.count).first { state.getItemAtPosition(it).toString() == "Lagos" })
        val lga = screen(a).findViewById<Spinner>(R.id.lga_spinner)
        waitUntil("Lagos cities") { (0 until lga.count).any { lga.getItemAtPosition(it).toString() == "Ikeja" } }
        lga.setSelection((0 until lga.count).first { lga.getItemAtPosition(it).toString() == "Ikeja" })
        idle()
        screen(a).findViewById<View>(R.id.btn_save).performClick()
        // Waits for at least 14 rows, then requires exactly 14, so rows from the earlier city must
        // not remain.
        waitUntil("Ikeja feed") { dest(a) == "productListFragment" && rows(list(a, R.id.recyclerView)) >= 14 }
        assertEquals("Ikeja products alone", 14, rows(list(a, R.id.recyclerView)))
    }

    @Test
    fun sellerWithoutProducts_showsEmptyView() {
        val a = home()
        // Opens a seller page by deep link for a seller id with no products.
        a.findNavController(R.id.nav_host_fragment_content_home)
            .navigate("android-app://com.evvidor/seller_product_page/64a100000000000000000007".toUri())
        waitUntil("seller page") { dest(a) == "sellerPageFragment" }
        waitUntil("empty view") { visibleTexts(a).contains("No products available") }
    }

    @Test
    fun supplierSearchWithoutMatch_showsSearchEmptyView() {
        val a = home()
        drawer(a, R.id.supplierFragment, "supplierFragment")
        val rv = list(a, R.id.recyclerView)
        waitUntil("suppliers") { rows(rv) == 2 }
        a.findViewById<EditText>(R.id.search_input).setText("zzz")
        // A search that matches no supplier shows the search empty view and leaves no rows.
        waitUntil("search empty view") { screen(a).findViewById<View>(R.id.empty_search_view).isShown }
        assertEquals(0, rows(rv))
    }
}
