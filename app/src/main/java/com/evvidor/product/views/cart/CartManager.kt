/*
 * Keeps the cart in shared preferences under "key_cart_data" and reads it back by parsing that
 * string with Gson. Each add or remove reads the stored cart, changes a copy of its items and
 * writes it back through saveToDisk. It then passes a freshly re-read cart to the callback.
 * Writing an empty item list clears the stored cart, and expiry is judged from the timestamp
 * stamped on every save.
 */
package com.evvidor.product.views.cart

import com.google.gson.GsonBuilder
import com.evvidor.common.config.AppConfig
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.getOrZero
import com.evvidor.product.models.CartModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Cart manager
 */
class CartManager @Inject constructor() {
    /**
     * Add to cart
     */
    fun addToCart(product: Product, callback: (CartModel?) -> Unit) {
        val cartData = AppData.prefs.getString("key_cart_data", null)
        val gson = GsonBuilder().create()
        // Gson returns null for a null string, so cart is null when nothing is stored.
        val cart = gson.fromJson<CartModel>(cartData, CartModel::class.java)

        var tmpItems: MutableList<Product>? = cart?.items?.toMutableList()

        val index = tmpItems?.indexOfFirst {
            it.id == product.id
        } ?: -1

        // A product whose id is already present is replaced by the new object rather than merged,
        // so its old selectedQty is dropped.
        if (index != -1)
            tmpItems?.set(index, product)
        else {
            if (cart == null)
                tmpItems = mutableListOf(product)
            else
                tmpItems?.add(product)
        }
        // Each save stamps the current time as createdAt, so every add restarts the expiry clock.
        saveToDisk(tmpItems)
        callback.invoke(getCart())
    }

    /**
     * Remove from cart
     */
    fun removeFromCart(product: Product, callback: (CartModel?) -> Unit) {
        val cartData = AppData.prefs.getString("key_cart_data", null)
        val gson = GsonBuilder().create()
        val cart = gson.fromJson<CartModel>(cartData, CartModel::class.java)

        val tmpItems = cart?.items?.toMutableList()

        val index = tmpItems?.indexOfFirst { it.id == product.id } ?: -1

        // An id that is not in the cart saves nothing and never invokes the callback.
        if (index != -1) {
            tmpItems?.removeAt(index)
            saveToDisk(tmpItems)
            callback.invoke(getCart())
        }
    }

    /**
     * Get cart
     */
    fun getCart(): CartModel? {
        val cartData = AppData.prefs.getString("key_cart_data", null)
        val gson = GsonBuilder().create()
        return gson.fromJson(cartData, CartModel::class.java)
    }

    /**
     * Save to disk
     */
    private fun saveToDisk(products: List<Product>?) {
        // Removing the last item clears the key instead of storing a cart with no items.
        if (products.isNullOrEmpty())
            clearCart()
        else
            AppData.put(
                CartModel(products, Calendar.getInstance().timeInMillis),
                "key_cart_data"
            )
    }

    /**
     * Clear cart
     */
    fun clearCart() {
        AppData.put(null, "key_cart_data")
    }

    /**
     * Is expired
     */
    private fun isExpired(): Boolean {
        // The days are truncated, so a cart saved 36 hours ago counts as 1 day and is expired when
        // cartExpireInDays is 1.
        val diff = TimeUnit.MILLISECONDS
            .toDays(Calendar.getInstance().timeInMillis - getCart()?.createdAt.getOrZero())
        return diff >= AppConfig.config.cartExpireInDays
    }

    /**
     * Remove cart if expired
     */
    fun removeCartIfExpired() {
        if (isExpired())
            clearCart()
    }
}
