/*
 * Holds the shopping cart and the current user as state flows and derives price and quantity
 * figures from the cart. Each loading or changing call starts a coroutine in viewModelScope, asks
 * the repository, and replaces the whole cart with the result. That result is unwrapped with get()
 * and safe-cast, so any value that is not a CartModel leaves the cart null. The calculation
 * methods read whatever cart snapshot is current when called and never wait for a pending request.
 */
package com.evvidor.product.views.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.getOrZero
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import com.evvidor.product.models.CartModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CartViewModel @Inject constructor(private val productRepository: ProductRepositoryImpl) : ViewModel() {

    /**
     * Null until the first load completes, and null again whenever a repository result fails the
     * safe cast.
     */
    private val _cartObj = MutableStateFlow<CartModel?>(null)
    val cartObj = _cartObj.asStateFlow()

    private val _userModel = MutableStateFlow<UserModel?>(null)
    val userModel = _userModel.asStateFlow()

    /**
     * The cart loads on construction, but the user does not; callers must invoke getUser to fill
     * userModel.
     */
    init {
        getCart()
    }

    fun getUser() {
        viewModelScope.launch {
            val userDoc = productRepository.getUser()
            _userModel.value = userDoc.get() as? UserModel
        }
    }

    fun getCart() {
        viewModelScope.launch {
            val result = productRepository.getCart()
            _cartObj.value = result.get() as? CartModel
        }
    }

    fun addToCart(product: Product) {
        viewModelScope.launch {
            val result = productRepository.addToCart(product)
            _cartObj.value = result.get() as? CartModel
        }
    }

    fun removeFromCart(product: Product) {
        viewModelScope.launch {
            val result = productRepository.removeFromCart(product)
            _cartObj.value = result.get() as? CartModel
        }
    }

    /**
     * Adds price times selectedQty for each item. Items 200 x 2 and 50 x 1 give 450.
     */
    fun calculateSubTotal(): Double {
        val totalSum = _cartObj.value?.items?.let {
            var sum = 0.0
            for (product in it) {
                val totalForThisProduct =
                    product.sellingPrice?.price?.let { price -> (price * product.selectedQty) }
                sum += getOrZero(totalForThisProduct)
            }
            sum
        }
        return getOrZero(totalSum)
    }

    /**
     * Adds a flat 500.0 to the same sum when isDelivery is true, so the 450 example becomes 950.
     */
    fun calculateTotal(isDelivery: Boolean): Double {
        val totalSum = _cartObj.value?.items?.let {
            var sum = 0.0
            for (product in it) {
                val totalForThisProduct =
                    product.sellingPrice?.price?.let { price -> (price * product.selectedQty) }
                sum += getOrZero(totalForThisProduct)
            }
            sum
        }
        val shippingFee = if (isDelivery) 500.0 else 0.0
        return (getOrZero(totalSum) + shippingFee)
    }

    /**
     * Counts units rather than distinct products: the example cart gives 2 + 1 = 3.
     */
    fun totalItemsInCart(): Int {
        val quantity = _cartObj.value?.items?.let { products ->
            var count = 0
            for (product in products) {
                count += product.selectedQty
            }
            count
        }
        return getOrZero(quantity)
    }

    fun isItemInCart(product: Product): Boolean {
        return _cartObj.value?.items?.any { item -> item.id == product.id } ?: false
    }

    private fun getItemIfInCart(product: Product): Product? {
        return _cartObj.value?.items?.firstOrNull { item -> item.id == product.id }
    }

    /**
     * Changes selectedQty on the passed objects themselves, taking it from the first cart item
     * with the same id. A null list yields an empty list.
     */
    fun mapDataToCart(data: List<Product>?): List<Product> {
        return data?.map {
            val item = getItemIfInCart(it)
            it.selectedQty = getOrZero(item?.selectedQty)
            it
        } ?: emptyList()

    }

    fun clearCart() {
        viewModelScope.launch {
            // Runs before getCart is launched, so the reload fetches the cart after clearing has
            // returned.
            productRepository.clearCart()
            getCart()
        }
    }

}
