/*
 * Holds the seller product screen state. It loads pages of the seller's products into
 * productsResult, keeps a separate search list, and sends update outcomes through a shared flow.
 * Construction starts loading page 1. After a successful update, the saved product replaces its
 * copy in the search list and moves to the end of the selection, but only if it was already in one
 * of them. clear empties both lists.
 */
package com.evvidor.seller.product.ui.viewmodel

import androidx.lifecycle.viewModelScope

import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.common.utilities.getOrZero
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload
import com.evvidor.seller.product.domain.repository.ProductRepositoryImpl

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProductViewModel @Inject constructor(
    private val repository: ProductRepositoryImpl
) : BaseViewModel() {
    val products: MutableMap<String, Product> = mutableMapOf()
    private val _selectedProducts = MutableStateFlow<MutableList<Product>>(mutableListOf())
    val selectedProducts: StateFlow<List<Product>> = _selectedProducts.asStateFlow()
    private val _searchResult = MutableStateFlow<MutableList<Product>>(mutableListOf())
    val searchResult: StateFlow<List<Product>> = _searchResult.asStateFlow()

    private val _productsResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val productsResult = _productsResult.asStateFlow()

    private val _productUpdateResult = MutableSharedFlow<BaseWrapper>()
    val productUpdateResult = _productUpdateResult.asSharedFlow()
    var keyword: String? = null

    init {
        getSellerProducts(1)
    }

    /**
     * The keyword property is overwritten on every call, so leaving out the argument resets it to
     * null. productsResult goes to Loading and then to whatever wrapper the repository returns.
     */
    fun getSellerProducts(page: Int, keyword: String? = null) {
        viewModelScope.launch {
            this@ProductViewModel.keyword = keyword
            _productsResult.value = BaseWrapper.Loading
            _productsResult.value = repository.getProducts(page, this@ProductViewModel.keyword)
        }

    }

    /**
     * Fills searchResult with the first page of products matching keyword.
     */
    fun searchProducts(keyword: String) {
        viewModelScope.launch {
            // A null response or null data gives an empty list, so earlier results never linger.
            _searchResult.value = repository.getProducts(1, keyword)
                .get<BaseResponse<List<Product>>>()?.data.orEmpty().toMutableList()
        }
    }

    fun updateProduct(productId: String,product: ProductPayload) {
        viewModelScope.launch {
            // A shared flow hands each state to the collectors present, so a past result is not
            // replayed to a sheet opened later.
            _productUpdateResult.emit(BaseWrapper.Loading)
            val result = repository.updateProduct(productId, product)
            // The lists are updated only when the result carries a Product, and before the result
            // is emitted, so collectors reacting to it already see the new Qty and price.
            result.get<BaseResponse<Product>>()?.data?.let { selectProduct(it) }
            _productUpdateResult.emit(result)
        }
    }

    /**
     * A product saved from the search results or the selection becomes selected with the quantity
     * and price just saved, so both lists show its Qty and Unit Price.
     */
    private fun selectProduct(saved: Product) {
        // A product found in neither list is ignored. For example, a product with id "7" found
        // only in the search list is replaced there and then appended to the selection.
        if ((searchResult.value + selectedProducts.value).none { it.id == saved.id }) return
        // If quantityOnHand is missing, getOrZero supplies the value used.
        saved.selectedQty = saved.quantityOnHand.getOrZero()
        saved.price = formatCurrency(saved.sellingPrice?.price)
        _searchResult.value = searchResult.value.map { if (it.id == saved.id) saved else it }.toMutableList()
        // Any earlier copy is removed first, so the product appears once, last in the list.
        _selectedProducts.value = (selectedProducts.value.filter { it.id != saved.id } + saved).toMutableList()
    }

    fun clear() {
        // New empty lists, so both StateFlows emit.
        _selectedProducts.value = mutableListOf()
        _searchResult.value = mutableListOf()
    }
}
