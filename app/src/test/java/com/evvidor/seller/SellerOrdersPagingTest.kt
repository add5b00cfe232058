package com.evvidor.seller

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.AppTest
import com.evvidor.R
import com.evvidor.home.view.HomeSellerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** S5 paging: orders a buyer places appear for the seller, 20 a page; scrolling to the end loads the next page. */
@RunWith(RobolectricTestRunner::class)
class SellerOrdersPagingTest : AppTest() {

    /** The buyer's side, straight on the stand-in: what the buyer's checkout sends. */
    private fun call(method: String, path: String, token: String? = null, body: String? = null): String {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        body?.let { c.doOutput = true; c.outputStream.use { o -> o.write(it.toByteArray()) } }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    private fun String.first(key: String) = Regex("\"$key\"\\s*:\\s*\"([^\"]+)\"").find(this)!!.groupValues[1]

    @Test
    fun newRequests_nextPageOnScroll() {
        val token = call("POST", "api/v1/users/login/public", body = """{"username":"buyer@evvidor.test","password":"Buyer@123"}""").first("accessToken")
        val product = call("GET", "products?businessId=64b200000000000000000001&filter=Indomie").first("id")
        repeat(21) { call("POST", "customer-sales", token, """{"deliveryMode":"PICK_UP","orders":[{"productId":"$product","quantity":1}]}""") }

        val a = logInAndOpen("seller@evvidor.test", "Seller@123", HomeSellerActivity::class.java)
        waitUntil("setup sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_skip) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_skip).performClick()
        a.findViewById<View>(R.id.idOrderHistoryFragment).performClick()
        val list = { a.findViewById<RecyclerView>(R.id.recyclerView) }
        waitUntil("first page") { list()?.adapter?.itemCount == 20 && visibleTexts(a).contains("New Requests (22)") }
        list().scrollBy(0, 100000)
        waitUntil("second page") { list().adapter?.itemCount == 22 }
        list().scrollBy(0, 100000)
        idle()
        assertEquals(22, list().adapter?.itemCount)
    }
}
