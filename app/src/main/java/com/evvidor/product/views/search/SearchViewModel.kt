/*
 * Runs product queries for a search screen and publishes the results through two separate state
 * flows, one for keyword searches and one for browsing pages. Each call to search launches a
 * coroutine in the view model's scope, sets the chosen flow to Loading, then replaces it with
 * whatever the repository returns. Both flows start as Empty, so collectors see Empty until the
 * first call.
 */
package com.evvidor.product.views.search

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val productRepository: ProductRepositoryImpl,
) : BaseViewModel() {

    private val _productResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val productResponse: StateFlow<BaseWrapper> = _productResponse.asStateFlow()

    private val _searchResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val searchResponse: StateFlow<BaseWrapper> = _searchResponse.asStateFlow()


    /**
     * Null and empty keywords both become a null filter, so search(1, "", Event.SEARCH) asks for
     * page 1 with no filter, while "shoe" is passed on unchanged. If calls overlap on one flow, it
     * keeps whichever result arrives last.
     */
    fun search(
        page: Int,
        keyword: String?,
        event: Event,
        ){
        viewModelScope.launch {
            when(event){
                Event.SEARCH -> {
                    _searchResponse.value = BaseWrapper.Loading
                    _searchResponse.value = productRepository.getProducts(
                        page = page,
                        filter = keyword.takeIf { !it.isNullOrEmpty() }
                    )
                }

                Event.MORE,  Event.FETCH -> {
                    _productResponse.value = BaseWrapper.Loading
                    _productResponse.value = productRepository.getProducts(
                        page = page,
                        filter = keyword.takeIf { !it.isNullOrEmpty() }
                    )
                }
            }

        }
    }

    // Recent searches are not stored; always empty.
    fun getRecentSearch() = listOf<Product>()

    enum class Event{
        SEARCH, FETCH, MORE
    }

}
