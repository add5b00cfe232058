/*
 * Loads product categories and exposes them to the screen as collectable flows, together with the
 * loading state and error messages. Each load clears the list to null and runs the repository call
 * through the base class's loadData. observeResponse is started once in init and maps each wrapper
 * on the inherited response flow onto the category, loading and error flows. A null list means
 * nothing is loaded yet, so collectors can tell a pending load from an empty result.
 */
package com.evvidor.product.views.category

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import com.evvidor.product.models.Category
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class CategoryListViewModel @Inject constructor(
    private val productRepository: ProductRepositoryImpl,
) : BaseViewModel() {
    private val _categoriesFlow: MutableStateFlow<List<Category>?> = MutableStateFlow(null)
    val categoriesFlow = _categoriesFlow.asStateFlow()

    /**
     * Has no replay, so an error message reaches only the collectors active when it is emitted.
     */
    private val _errorFlow = MutableSharedFlow<String>()
    val errorFlow = _errorFlow.asSharedFlow()

    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow = _loadingFlow.asStateFlow()

    private val _resultFlow: MutableStateFlow<BaseWrapper> = MutableStateFlow(BaseWrapper.Empty)
    val resultFlow = _resultFlow.asStateFlow()
    /**
     * When this is above 1, a success appends its items to the shown list instead of replacing it.
     */
    private var currentPage = 1

    init {
        loadCategories(1)
        observeResponse()
    }

    fun loadCategories(page: Int) {
        // Setting the list to null first lets the screen drop the old list while the request is
        // running.
        _categoriesFlow.value=null
        loadData { productRepository.getCategories() }
    }

    private fun observeResponse() =
        response.onEach {
            when (it) {
                is BaseWrapper.Success<*> -> {
                    _loadingFlow.value = false
                    // A missing data field becomes an empty list. A successful reply with no
                    // categories therefore shows as empty, not as the null that means not loaded.
                    var list: List<Category>? = (it.result as BaseResponse<List<Category>>).data ?: emptyList()
                    // For example, 10 items shown and 5 received gives 15. If the current list is
                    // null, the result stays null.
                    if (currentPage > 1) list = _categoriesFlow.value?.plus(list!!)
                    _categoriesFlow.value = list
                }
                is BaseWrapper.Loading -> {
                    _loadingFlow.value = true
                }
                is BaseWrapper.Error -> {
                    _loadingFlow.value = false
                    _errorFlow.emit(it.message)
                }
                // Empty wrappers leave every flow unchanged.
                BaseWrapper.Empty -> Unit
            }
        }.launchIn(this.viewModelScope)
}
