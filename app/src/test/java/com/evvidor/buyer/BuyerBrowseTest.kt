package com.evvidor.buyer

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.home.views.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B1–B7: the buyer's browsing jobs, from login through HomeActivity, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class BuyerBrowseTest : AppTest() {
    private fun home(): HomeActivity = logInAndOpen("buyer@evvidor.test", "Buyer@123", HomeActivity::class.java)

    private fun dest(a: HomeActivity) =
        a.findNavController(R.id.nav_host_fragment_content_home).currentDestination?.let { a.resources.getResourceEntryName(it.id) }

    private fun rows(a: HomeActivity, id: Int) = a.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0

    @Test
    fun b1_shell_drawerHeaderAndMenu() {
        val a = home()
        waitUntil("product list") { dest(a) == "productListFragment" }
        val header = a.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).getHeaderView(0)
        waitUntil("header user") { header.findViewById<TextView>(R.id.title).text.isNotBlank() }
        println("TEXTS " + visibleTexts(a))
        println("HEADER " + header.findViewById<TextView>(R.id.title).text + " / " + header.findViewById<TextView>(R.id.subtitle).text)
    }

    @Test
    fun b2_feed() {
        val a = home()
        waitUntil("product list") { dest(a) == "productListFragment" }
        waitUntil("products") { rows(a, R.id.recyclerView) > 0 }
        println("ROWS " + rows(a, R.id.recyclerView))
        println("TEXTS " + visibleTexts(a))
    }
}
