/*
 * Drives a category screen: it reads a Category from saved state, fetches its subcategories, then
 * loads pages of products for the chosen subcategory. Repository results go into private
 * BaseWrapper state flows, and observers started in init turn them into the public subcategory,
 * product, loading, error and last-page flows. Each product load cancels the previous one through
 * a shared job, so only the latest request publishes. currentPage links a load to its result and
 * decides whether that result replaces or extends the list.
 */
package com.evvidor.product.views.category

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.getOrZero
import com.evvidor.product.domain.repository.ProductRepositoryImpl
import com.evvidor.product.models.Category
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryProductsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val productRepository: ProductRepositoryImpl,
) : BaseViewModel() {

    /**
     * Null when no argument was saved; then subcategories are fetched with an empty id and
     * products with a null category name.
     */
    private val category: Category? = savedStateHandle[CategoryScreenArgs.ARG_CATEGORY]
    private val selectedSubCategoryFlow = MutableStateFlow<String?>(null)
    private val subCategoriesResultFlow = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    private val productResultFlow = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    private val _subCategoriesFlow = MutableStateFlow<List<Category>>(emptyList())
    val subCategoriesFlow: StateFlow<List<Category>> = _subCategoriesFlow.asStateFlow()

    private val _productItemsFlow = MutableStateFlow<List<Product>?>(null)
    val productItemsFlow: StateFlow<List<Product>?> = _productItemsFlow.asStateFlow()

    private val _errorFlow = MutableSharedFlow<String>()
    val errorFlow: SharedFlow<String> = _errorFlow.asSharedFlow()

    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = _loadingFlow.asStateFlow()

    private val _lastPageFlow = MutableStateFlow(0)
    val lastPageFlow = _lastPageFlow.asStateFlow()

    /**
     * Child of the view model's job, so it ends with the view model; getJob swaps in a new one
     * after each cancel.
     */
    private var job = Job(viewModelScope.coroutineContext[Job])
    // Replaces the job once it has been cancelled so new loads can start
    private fun getJob(): CompletableJob {
        if (job.isCancelled) {
            job = Job(viewModelScope.coroutineContext[Job])
        }
        return job
    }
    /**
     * Set by each load and read when its result arrives.
     */
    private var currentPage = 1
    /**
     * The initial null in selectedSubCategoryFlow and a later subcategory success each start a
     * page-1 product load.
     */
    init {
        observeSubCategoriesResponse()
        observeSelectedCategory()
        observeProductResponse()
        loadSubCategories()
    }

    private fun loadSubCategories() {
        viewModelScope.launch {
            subCategoriesResultFlow.value = BaseWrapper.Loading
            subCategoriesResultFlow.value = productRepository.getSubCategories(category?.id.orEmpty())
        }
    }

    fun setSubCategory(subCategoryName: String) {
        // Example: "All" or "ALL" becomes null, so products load with no subcategory filter.
        val subCategory = if (subCategoryName.equals("all", ignoreCase = true)) null else subCategoryName
        _productItemsFlow.value = null
        selectedSubCategoryFlow.value = subCategory
    }

    fun loadProductsForCategory(page: Int) {
        currentPage = page
        // After this cancel, getJob returns a fresh job, so an older request can no longer write
        // to productResultFlow.
        getJob().cancel()
        viewModelScope.launch(getJob()) {
            productResultFlow.value = BaseWrapper.Loading
            // Only the first space-separated word is sent: "Men Shoes" gives "Men", while "" or "
            // Shoes" give an empty first word, which becomes a single space.
            val subCategoryName = selectedSubCategoryFlow.value?.split(" ")?.getOrNull(0)
                ?.let { if (it.isEmpty()) " " else it }
            productResultFlow.value = productRepository.getProducts(
                page = page, category = category?.name, subCategories = subCategoryName)
        }
    }

    private fun observeSubCategoriesResponse() {
        subCategoriesResultFlow.onEach { response ->
            when(response) {
                BaseWrapper.Empty -> {}
                is BaseWrapper.Error -> _errorFlow.emit(response.message)
                BaseWrapper.Loading -> _loadingFlow.value = true
                is BaseWrapper.Success<*> -> {
                    val result = response.result as BaseResponse<List<Category>>
                    // The default subcategory is always first, so the list has at least one entry
                    // even when data is null.
                    val subCategories = listOf(Category.getDefaultSubCategory()) + (result.data ?: emptyList())
                    _subCategoriesFlow.value = subCategories
                    loadProductsForCategory(1)
                }
            }
        }.launchIn(viewModelScope)
    }

    private fun observeProductResponse() {
        productResultFlow.onEach { response ->
            when(response) {
                BaseWrapper.Empty -> {}
                is BaseWrapper.Error -> {
                    _loadingFlow.value = false
                    _errorFlow.emit(response.message)
                }
                BaseWrapper.Loading -> _loadingFlow.value = true
                is BaseWrapper.Success<*> -> {
                    _loadingFlow.value = false
                    val result = response.result as BaseResponse<List<Product>>
                    // A missing meta or lastPage becomes 0.
                    _lastPageFlow.value = result.meta?.lastPage.getOrZero()
                    val items = result.data ?: emptyList()
                    // Page 1 replaces the list, and later pages append: 10 held items plus 10 new
                    // ones make 20. If the list was cleared to null in the meantime, an append
                    // leaves it null.
                    _productItemsFlow.value = if (currentPage > 1) {
                        _productItemsFlow.value?.let { it + items }
                    } else items
                }
            }
        }.launchIn(viewModelScope)
    }

    private fun observeSelectedCategory() {
        viewModelScope.launch {
            // A StateFlow hands a new collector its current value, then each distinct later value;
            // repeating the same selection starts no load.
            selectedSubCategoryFlow.collect { subCategory ->
                loadProductsForCategory(1)
            }
        }
    }
}
