/*
 * Shows the seller's products as a paged list, backed by a ProductViewModel shared with the
 * activity. The fragment collects the productsResult state and switches between a loader, an error
 * or empty view, and the list. Each successful page is merged into viewModel.products, so the
 * adapter always gets every product loaded so far. initView runs before observeView, so emptyV and
 * the adapter exist before the first state is handled. A successful product update reloads the
 * current page, and swipe-to-refresh reloads page 1.
 */
package com.evvidor.product.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.product.ui.view.adapter.ProductListAdapter
import com.evvidor.seller.product.ui.viewmodel.ProductViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentProductItemBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class ProductItemFragment : Hilt_ProductItemFragment<FragmentProductItemBinding, Product>() {
    /**
     * Scoped to the activity, so the products map and both result flows are shared with other
     * fragments in that activity.
     */
    private val viewModel: ProductViewModel by activityViewModels()
    private val adapter by lazy { ProductListAdapter() }
    private var emptyV: EmptyView? = null
    /**
     * Holds the last successful response. It stays null until the first success, so lastPage
     * returns null until then.
     */
    private var result: BaseResponse<List<Product>>? = null

    /**
     * getInt returns 0 when the key is missing. The value is null only when the fragment has no
     * arguments.
     */
    private val type: Int?
        get() = arguments?.getInt(ARG_PRODUCT_TYPE)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = initBinding(FragmentProductItemBinding.inflate(layoutInflater, container, false), this)


    override fun isLoading() = viewModel.productsResult.value == BaseWrapper.Loading
    override fun lastPage() = result?.meta?.lastPage
    override fun loadData(page: Int) = viewModel.getSellerProducts(page)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() = with(requireBinding()) {
        launchScope {
            launch {
                viewModel.productsResult.collect { state ->
                    when (state) {
                        is BaseWrapper.Loading -> initLoadingView()
                        is BaseWrapper.Success<*> -> {
                            // This must be stored before initSuccessView runs, because that method
                            // reads it.
                            result = state.get<BaseResponse<List<Product>>>()
                            initSuccessView()
                        }

                        is BaseWrapper.Error -> initErrorView(state as BaseWrapper.Error)
                        else -> Unit
                    }
                }
            }
            launch {
                // Reload the current page after a product update succeeds
                viewModel.productUpdateResult.collect { state ->
                    if (state is BaseWrapper.Success<*>) {
                        viewModel.getSellerProducts(page)
                    }
                }
            }
        }
    }


    private fun initLoadingView() = with(requireBinding()) {
        // The else belongs to the inner if. While not refreshing, a later page shows only
        // moreLoader, and the first page shows the full progress view and hides the list. During a
        // swipe refresh, only the refresh spinner is shown.
        if (!swipeRefresh.isRefreshing) if (nextPageRequest) moreLoader.show()
        else progressView.root.show().let { recycler.hide() }
        emptyV?.hide()
    }


    private fun initErrorView(state: BaseWrapper.Error) = with(requireBinding()) {
        // An error on a later page keeps the loaded list visible. Only a first-page error replaces
        // it with the error message.
        if (!nextPageRequest) {
            emptyV?.setData(
                R.drawable.ic_empty_item,
                config.errorLoadingProductLabel,
                state.message
            )?.show()
        }
        swipeRefresh.isRefreshing = false
        progressView.root.hide()
        moreLoader.hide()
    }


    private fun initSuccessView() = with(requireBinding()) {
        // An empty page during a search shows the no-results text. Otherwise the default empty
        // view set up in initView is shown.
        if (result?.data.isNullOrEmpty())
            if (viewModel.keyword != null) emptyV?.setData(
                R.drawable.ic_empty_item,
                config.noSearchResultLabel,
                config.noSearchResultSubHeaderLabel
            )?.show()
            else emptyV?.show()
        else {
            // Products are keyed by id, so a product that comes back in another page replaces its
            // earlier entry instead of being listed twice. Products with a null id all share the
            // empty-string key.
            result?.data?.forEach { item ->
                viewModel.products[item.id.orEmpty()] = item
            }
            // toList creates a new list instance on each call, so the adapter receives a new list
            // every time.
            adapter.submitList(viewModel.products.values.toList())
            recycler.show()
        }
        swipeRefresh.isRefreshing = false
        moreLoader.hide()
        progressView.root.hide()
    }

    private fun initView() = with(requireBinding()) {
        swipeRefresh.setOnRefreshListener {
            // This check prevents starting a refresh while a request is already loading.
            if (viewModel.productsResult.value != BaseWrapper.Loading) viewModel.getSellerProducts(
                1
            )
        }
        progressView.loaderTv.setText(config.loadingProductsLabel)
        // This is the default empty state, and its primary button opens the add-product screen.
        emptyV = EmptyView(emptyView).setData(
            R.drawable.ic_empty_item,
            config.stockYourStoreLabel,
            config.startByAddingProductsToYourStoreLabel,
            config.addAProductLabel,
            listener = object : EmptyView.OnClickListener {
                override fun primaryClick() {
                    findNavController().navigate(com.obtavel.superapp.buyer.product.R.id.sellerAddProductFragment)
                }

                override fun secondaryClick() {
                }
            }
        )
        recycler.adapter = adapter
        // Tapping an item opens a bottom sheet with the tapped product passed under
        // "arg_prod_item".
        adapter.clickEvent = { item, _ ->
            val bottomSheet = SelectProductBottomSheet()
            bottomSheet.arguments = Bundle().apply {
                putParcelable("arg_prod_item", item)
            }
            bottomSheet.show(parentFragmentManager, null)
        }
        // Passes the recycler to the base class for its scroll-driven paging.
        attachScroller(recycler)
    }

    companion object {
        const val ARG_PRODUCT_TYPE = "arg_product_type"
        /**
         * Stores pos under ARG_PRODUCT_TYPE, which the type getter reads back.
         */
        fun newInstance(pos: Int) = ProductItemFragment().apply {
            arguments = Bundle().apply { putInt(ARG_PRODUCT_TYPE, pos) }
        }
    }
}
