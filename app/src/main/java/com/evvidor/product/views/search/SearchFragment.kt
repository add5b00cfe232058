/*
 * Runs a product search screen: typed text, debounced by 400 ms, starts a first-page search, and
 * loadData asks the view model for further pages. Two flows from SearchViewModel feed one
 * ProductAdapter. Results from searchResponse replace the list, and results from productResponse
 * are appended to it. The latest response is kept in result and the current text in keyword, and
 * loadData reads both to build its next request. Cart header setup is passed on to a
 * CartHeaderImpl.
 */
package com.evvidor.product.views.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.Keyboard
import com.evvidor.common.utilities.addRxTextWatcher
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.product.models.ProductClickAction
import com.evvidor.product.views.cart.CartHeader
import com.evvidor.product.views.cart.CartHeaderImpl
import com.evvidor.product.views.cart.CartViewModel
import com.evvidor.product.views.product.ProductAdapter
import com.obtavel.superapp.buyer.product.databinding.FragmentSearchBinding
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding, Product>(), CartHeader {

    internal val viewModel by viewModels<SearchViewModel>()
    internal val cartVm by activityViewModels<CartViewModel>()
    private val cartHeader: CartHeader = CartHeaderImpl()

    private val searchSuggestionAdapter by lazy { SearchSuggestionAdapter() }
    private val recentSearchAdapter by lazy { RecentSearchAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSearchBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    /**
     * Reports loading only while the view model's response holds BaseWrapper.Loading; the two
     * flows observed below play no part in this check.
     */
    override fun isLoading(): Boolean {
        return viewModel.response.value == BaseWrapper.Loading
    }

    /**
     * Stays null until a response with meta has been stored in result.
     */
    override fun lastPage(): Int? {
        return result?.meta?.lastPage
    }

    /**
     * The page number comes from result's incrementPage rather than from the page argument. With
     * no result yet, getOrZero turns the null into 0. The keyword is the last debounced text.
     */
    override fun loadData(page: Int) {
        viewModel.search(result?.incrementPage().getOrZero(), keyword, SearchViewModel.Event.MORE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    var productListAdapter: ProductAdapter? = null
    private fun initView() = requireBinding().run {
        btnBack.setOnClickListener {
            pop()
        }
        // The click lambda opens the cart screen from the basket header.
        initBasketView(cartLayout, cartVm) { navigate(SearchFragmentDirections.actionSearchFragmentToCartFragment()) }
        recyclerSuggestion.adapter = searchSuggestionAdapter
        recyclerRecentSearch.adapter = recentSearchAdapter
        resultSearchGroup.show()
        recentSearchGroup.hide()
        // Recent searches are read once, when the view is set up.
        recentSearchAdapter.submitList(viewModel.getRecentSearch())
        // Setting the text goes through the text watcher below, so tapping a recent entry starts a
        // search after the debounce.
        recentSearchAdapter.clickEvent = {
            searchInput.setText(it.name)
        }
        searchInput.requestFocus()
        Keyboard.show(requireContext(), searchInput)
        // Each change restarts the 400 ms timer, so only text left unchanged that long is
        // searched. Debounce emits on RxJava's computation scheduler by default, so observeOn
        // moves the view work back to the main thread.
        searchInput.addRxTextWatcher()
            .debounce(400, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { text ->
                resultSearchGroup.show()
                recentSearchGroup.hide()
                // Empty text hides the clear icon and shows the recent searches in place of
                // results.
                if (text.toString().isNotEmpty()) {
                    clearTextIcon.show()
                    clearTextIcon.setOnClickListener {
                        searchInput.setText("")
                    }
                } else {
                    clearTextIcon.hide()
                    recentSearchGroup.show()
                }
                // keyword is stored before searching so that later loadData calls page through the
                // same text. Resetting currentPage to 1 restarts paging for the new query. A
                // search is sent even for empty text.
                keyword = text.toString()
                result?.meta?.currentPage = 1
                viewModel.search(1, text.toString(), SearchViewModel.Event.SEARCH)
                recyclerSuggestion.hide()
                // Only non-empty text switches back to results, so empty text leaves
                // recentSearchGroup visible from the branch above.
                if (text.toString().isNotEmpty()) {
                    resultSearchGroup.show()
                    recentSearchGroup.hide()
                }
            }
        // The adapter starts empty. The click callback turns each ProductClickAction into a cart
        // call or a navigation, and other actions are ignored.
        productListAdapter = ProductAdapter(requireActivity(), mutableListOf()) { product, action ->
            when (action) {
                ProductClickAction.UPDATE_CART -> {
                    cartVm.addToCart(product)
                }
                ProductClickAction.REMOVE_FROM_CART -> {
                    cartVm.removeFromCart(product)
                }
                ProductClickAction.VIEW_SELLER -> {
                    navigate(
                        "android-app://com.evvidor/seller_product_page/${product.business?.owner?.id}")

                }
                ProductClickAction.VIEW_DETAILS -> {
                    // The product travels to the detail screen as a Parcelable under the key
                    // "arg_product".
                    navigate(
                        SearchFragmentDirections.actionSearchFragmentToProductDetailFragment(),
                        Bundle().apply { putParcelable("arg_product", product) }
                    )
                }
                else -> {}
            }
        }
        recyclerResult.adapter = productListAdapter
        attachScroller(recyclerResult)
    }

    /**
     * Holds the most recent page response from either flow, or null if the cast below fails.
     */
    var result: BaseResponse<List<Product>>? = null
    var keyword: String? = null
    private fun observeView() = requireBinding().run {
        launchScope {
            launch {
                viewModel.productResponse.collect { wrapper ->
                    when {
                        wrapper == BaseWrapper.Empty -> { }
                        wrapper == BaseWrapper.Loading -> {
                            // For a next-page request, only the bottom moreLoader shows and the
                            // current list stays visible. Otherwise the list and the count are
                            // hidden behind resultLoader.
                            if (nextPageRequest) {
                                moreLoader.show()
                            } else {
                                resultLoader.show()
                                recyclerResult.hide()
                                resultCountText.hide()
                            }
                        }
                        wrapper is BaseWrapper.Success<*> -> {
                            // If the payload is not a BaseResponse, as? yields null, and the count
                            // then reads as 0.
                            result = wrapper.get() as? BaseResponse<List<Product>>
                            moreLoader.hide()
                            resultLoader.hide()
                            resultCountText.show()
                            recyclerResult.show()
                            // For example, a total of 1 gives "1 item found", a total of 3 gives
                            // "3 items found", and a missing total gives "0 item found".
                            resultCountText.text =
                                "${result?.meta?.total.getOrZero()} item${if (result?.meta?.total.getOrZero() > 1) "s" else ""} found"
                            // Items are appended without clearing, so each further page extends
                            // the list. mapDataToCart prepares the products against the cart
                            // first.
                            productListAdapter?.items?.addAll(cartVm.mapDataToCart(result?.data))
                            productListAdapter?.notifyDataSetChanged()
                        }
                        wrapper is BaseWrapper.Error -> {
                            moreLoader.hide()
                            resultLoader.hide()
                            resultCountText.show()
                            showToast(wrapper.message)
                        }
                    }
                }
            }

            launch {
                viewModel.searchResponse.collect { wrapper ->
                    when {
                        wrapper == BaseWrapper.Empty -> { }
                        wrapper == BaseWrapper.Loading -> {
                            resultCountText.hide()
                            recyclerResult.hide()
                            resultLoader.show()
                            // A new search hides scrollButton along with the old results.
                            scrollButton.hide()
                        }
                        wrapper is BaseWrapper.Success<*> -> {
                            result = wrapper.get() as? BaseResponse<List<Product>>
                            resultLoader.hide()
                            resultCountText.show()
                            recyclerResult.show()
                            resultCountText.text =
                                "${result?.meta?.total.getOrZero()} item${if (result?.meta?.total.getOrZero() > 1) "s" else ""} found"
                            // The list is cleared first, so a new search replaces earlier results
                            // instead of adding to them.
                            productListAdapter?.items?.clear()
                            productListAdapter?.items?.addAll(cartVm.mapDataToCart(result?.data))
                            productListAdapter?.notifyDataSetChanged()
                        }
                        // recyclerResult stays hidden after the Loading branch hid it, so only the
                        // count and a toast are shown.
                        wrapper is BaseWrapper.Error -> {
                            resultLoader.hide()
                            resultCountText.show()
                            showToast(wrapper.message)
                        }
                    }
                }
            }
        }
    }

    override fun initBasketView(
        binding: ViewCartLayoutBinding,
        vm: CartViewModel,
        click: (() -> Unit)?
    ) {
        // The CartHeader interface is met by passing the call on to the CartHeaderImpl instance.
        cartHeader.initBasketView(binding, vm, click)
    }
}
