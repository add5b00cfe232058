/*
 * Loads product pages from the repository into three separate state flows: the main list, similar
 * products and price comparison. Each loader first sets its flow to Loading on the calling thread.
 * It then launches a coroutine in viewModelScope that replaces Loading with whatever wrapper the
 * repository returns, so observers see Loading before each result. The flows hold Empty until
 * their first load.
 */
package com.evvidor.product.views.product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
internal class ProductViewModel @Inject constructor(
    private val productRepository: ProductRepositoryImpl,
) : ViewModel() {

    fun setRefresh(refresh: Boolean) {
        shouldRefreshPage = refresh
    }

    /**
     * A plain mutable flag, not a flow, so changing it notifies no observer; it is also writable
     * directly, not only through setRefresh.
     */
    var shouldRefreshPage: Boolean = false

    private val _productsResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val productsResult = _productsResult.asStateFlow()

    private val _cProductsResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val cProductsResult = _cProductsResult.asStateFlow()

    private val _sProductsResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val sProductsResult = _sProductsResult.asStateFlow()


    /**
     * Each call launches a new coroutine without cancelling an earlier one, so when calls overlap,
     * whichever request finishes last sets the value.
     */
    fun getProducts(page: Int) {
        _productsResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _productsResult.value = productRepository.getProducts(page)
        }
    }

    /**
     * With a null product, both category and ignoreBusinessId are passed as null.
     */
    fun getSimilarProducts(page: Int, product: Product?) {
        _sProductsResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _sProductsResult.value = productRepository.getProducts(
                page,
                category = product?.category,
                ignoreBusinessId = product?.business?._id
            )
        }
    }

    fun getCompareProducts(page: Int, product: Product?) {
        _cProductsResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            // The product's public id is sent in the category slot of the query
            _cProductsResult.value = productRepository.getProducts(
                page,
                category = product?.productPublicId,
                ignoreBusinessId = product?.business?._id
            )
        }
    }

}
