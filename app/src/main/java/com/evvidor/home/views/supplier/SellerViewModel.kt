/*
 * Loads seller pages from the repository into two separate state flows: one for searches, and one
 * for the first fetch and later pages. Each flow starts at BaseWrapper.Empty, switches to Loading
 * when a request begins, then holds whatever BaseWrapper the repository returns. The event
 * argument decides which flow is written.
 */
package com.evvidor.home.views.supplier

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.home.domain.repository.RepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SellerViewModel @Inject
    constructor(
        private val repository: RepositoryImpl,
    ) : ViewModel() {
        // Holds results for FETCH and MORE; only fetchSellers writes it.
        private val _sellerResponse: MutableStateFlow<BaseWrapper> = MutableStateFlow(BaseWrapper.Empty)
        val sellerResponse: StateFlow<BaseWrapper> = _sellerResponse.asStateFlow()

        // Kept apart from the seller flow so that a search never overwrites the list being paged.
        private val _searchResponse: MutableStateFlow<BaseWrapper> = MutableStateFlow(BaseWrapper.Empty)
        val searchResponse: StateFlow<BaseWrapper> = _searchResponse.asStateFlow()

        fun fetchSellers(
            page: Int,
            keyword: String?,
            event: SupplierFragment.Event,
        ) {
            viewModelScope.launch {
                // Any event other than SEARCH, FETCH or MORE starts a coroutine that writes
                // nothing.
                when (event) {
                    SupplierFragment.Event.SEARCH -> {
                        _searchResponse.value = BaseWrapper.Loading
                        val response = repository.getSellers(page, keyword)
                        _searchResponse.value = response
                    }

                    SupplierFragment.Event.FETCH, SupplierFragment.Event.MORE -> {
                        // FETCH and MORE share this branch, so here only the page argument tells
                        // them apart.
                        _sellerResponse.value = BaseWrapper.Loading
                        val response = repository.getSellers(page, keyword)
                        _sellerResponse.value = response
                    }

                    else -> {
                    }
                }
            }
        }
    }
