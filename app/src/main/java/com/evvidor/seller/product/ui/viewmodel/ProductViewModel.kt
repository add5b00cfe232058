package com.evvidor.seller.product.ui.viewmodel

import androidx.lifecycle.viewModelScope

import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload
import com.evvidor.seller.product.domain.repository.ProductRepositoryImpl

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the seller's first page on creation, so observers of productsResult see Loading and then a
 * result without calling anything.
 */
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

    private val _productUpdateResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val productUpdateResult = _productUpdateResult.asStateFlow()
    var keyword: String? = null

    init {
        getSellerProducts(1)
    }

    fun getSellerProducts(page: Int, keyword: String? = null) {
        viewModelScope.launch {
            // Stored before the request, so keyword holds the term of the latest call even while
            // it is still loading.
            this@ProductViewModel.keyword = keyword
            _productsResult.value = BaseWrapper.Loading
            // Pages start at 1, matching the initial load.
            _productsResult.value = repository.getProducts(page, this@ProductViewModel.keyword)
        }

    }

    fun updateProduct(productId: String,product: ProductPayload) {
        viewModelScope.launch {
            _productUpdateResult.value = BaseWrapper.Loading
            _productUpdateResult.value = repository.updateProduct(productId, product)
            // Resetting to Empty after each result leaves the flow at Empty between updates.
            _productUpdateResult.value = BaseWrapper.Empty
        }
    }

    fun clear() {
        // Empties the current lists in place; the StateFlow values remain the same list instances.
        _selectedProducts.value.clear()
        _searchResult.value.clear()
    }
}
