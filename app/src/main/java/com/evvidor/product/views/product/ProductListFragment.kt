/*
 * Shows a paged product list that the user can switch between one column and a two-column grid,
 * and sends each product action to the cart or to navigation. Page requests go to the
 * activity-scoped product view model. Its result flow is collected, and each state (empty,
 * loading, success, error) switches between the progress view, the bottom loader, the empty view
 * and the recycler. Rows live in the base class's data map, keyed by product id, and the adapter
 * reads them from there. A success either appends rows or, for a first page, clears the map first.
 * Page 1 is requested in onCreate, on swipe-to-refresh, and in onResume when the view model's
 * refresh flag is set.
 */
package com.evvidor.product.views.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.config.setThemeTag
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.attachScrollButton
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.product.models.ProductClickAction
import com.evvidor.product.views.cart.CartViewModel
import com.obtavel.superapp.buyer.product.databinding.FragmentProductListBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ProductListFragment from the base class named here, and the paging fields
 * page, nextPageRequest and data come from that chain.
 */
@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class ProductListFragment :
    Hilt_ProductListFragment<FragmentProductListBinding, Product>() {
    companion object {
        const val ARG_PRODUCT = "arg_product"
    }

    /**
     * Both view models are scoped to the activity, so the results and the refresh flag outlive
     * this fragment's view while it navigates away and back.
     */
    private val productVm: ProductViewModel by activityViewModels()
    private val cartVm: CartViewModel by activityViewModels()
    private var emptyView: EmptyView? = null
    /**
     * The latest response, kept for its meta.lastPage. This stays null before the first success,
     * or when the payload cannot be cast.
     */
    private var result: BaseResponse<List<Product>>? = null
    /**
     * A value of 1 means the linear list and 2 means the grid. It is a fragment field, so it
     * outlives a destroyed view.
     */
    private var selectedListStyle = 1
    private var isLinear = false
    private lateinit var adapter: ProductAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return initBinding(FragmentProductListBinding.inflate(layoutInflater, container, false), this)
    }

    override fun isLoading(): Boolean {
        // Loading is compared by equality, so any other state, Empty included, counts as not
        // loading.
        return productVm.productsResult.value == BaseWrapper.Loading
    }

    override fun lastPage(): Int? {
        return result?.meta?.lastPage
    }

    override fun loadData(page: Int) {
        productVm.getProducts(page)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before initView, so the toggle binding shows the style the fragment already holds.
        requireBinding().selectedPosition = selectedListStyle

        initView()
        observeView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requested in onCreate, not onViewCreated, so a view rebuilt from the back stack does not
        // ask for page 1 again.
        loadFirstPage()
    }

    /** A first page starts the list over: paging restarts and its result replaces the rows. */
    private fun loadFirstPage() {
        page = 1
        // With nextPageRequest false, onLoading shows the full-screen progress and onSuccess
        // clears data before inserting.
        nextPageRequest = false
        productVm.getProducts(1)
    }

    override fun onResume() {
        super.onResume()
        // The change-location button sets this flag before navigating away. Clearing it after the
        // reload stops later resumes from reloading again.
        if (productVm.shouldRefreshPage) {
            loadFirstPage()
            productVm.setRefresh(false)
        }
    }

    private fun observeView() {
        val binding = requireBinding()

        launchScope {
            // Empty and Loading are matched as single values, and Success and Error by type.
            productVm.productsResult.collect {
                when (it) {
                    BaseWrapper.Empty -> {
                        onEmpty()
                    }

                    BaseWrapper.Loading -> {
                        onLoading()
                    }

                    is BaseWrapper.Success<*> -> {
                        onSuccess(it)
                    }

                    is BaseWrapper.Error -> {
                        onError(it)
                    }
                }
            }
        }
    }

    private fun onEmpty() {
        val binding = requireBinding()
        binding.progressView.root.show()
        binding.moreLoader.hide()
    }

    private fun onLoading() {
        val binding = requireBinding()

        // While the swipe spinner shows, no second loader is added. A next-page request only shows
        // the bottom loader and keeps the current rows visible.
        if (!binding.swipeRefresh.isRefreshing) {
            if (nextPageRequest) {
                binding.moreLoader.show()
            } else {
                binding.progressView.root.show()
                binding.recyclerView.hide()
            }
        }
        emptyView?.hide()
    }

    private fun onError(state: BaseWrapper.Error) {
        val binding = requireBinding()

        binding.swipeRefresh.isRefreshing = false

        // A failed next page leaves the rows already shown. Only a failed first page swaps them
        // for the empty view.
        if (!nextPageRequest) {
            emptyView?.show()
            binding.recyclerView.hide()
        }

        binding.progressView.root.hide()
        binding.moreLoader.hide()
        showToast(state.message)
    }

    private fun onSuccess(state: BaseWrapper.Success<*>) {
        val binding = requireBinding()

        binding.swipeRefresh.isRefreshing = false
        binding.progressView.root.hide()
        binding.moreLoader.hide()
        // Because of erasure, as? only checks for a BaseResponse. Any other payload leaves result
        // null, so lastPage is null and the page counts as empty.
        result = state.get() as? BaseResponse<List<Product>>
        if (!nextPageRequest) data.clear()

        // Example: an empty page 3 arriving while 20 rows exist still takes the else branch, so
        // the list stays visible.
        if (result?.data.isNullOrEmpty() && data.isEmpty()) {
            emptyView?.show()
            binding.recyclerView.hide()
        } else {
            emptyView?.hide()
            binding.recyclerView.show()
            // Rows are stored by id, so a product that comes back on a later page overwrites its
            // earlier row. Every product without an id shares the key from orEmpty.
            cartVm.mapDataToCart(result?.data).forEach { data[it.id.orEmpty()] = it }
            // The whole list is redrawn because the changed positions in data are not tracked.
            adapter.notifyDataSetChanged()
            binding.recyclerView.attachScrollButton(binding.scrollButton)
        }
    }

    private fun initView() {
        val binding = requireBinding()
        binding.progressView.loaderTv.text = config.loadingProductsLabel
        binding.swipeRefresh.setOnRefreshListener {
            // A pull made during a pending request starts nothing new; that request's onSuccess or
            // onError stops the spinner.
            if (productVm.productsResult.value != BaseWrapper.Loading) {
                loadFirstPage()
            }
        }
        emptyView = EmptyView(binding.emptyView).setData(
            icon = R.drawable.ic_empty_item,
            headerText = getString(R.string.empty_product_header_label),
            subHeaderText = config.emptyProductDescriptionLabel,
            primaryButtonText = getString(R.string.change_location_label),
            listener = object : EmptyView.OnClickListener {
                override fun primaryClick() {
                    // The flag is set before navigating, so that onResume reloads page 1 for the
                    // new location on return.
                    productVm.setRefresh(true)
                    navigate("android-app://com.evvidor/change_location")
                }

                override fun secondaryClick() {
                }
            }
        )

        // The adapter reads rows from data.values, and onSuccess edits data and then calls
        // notifyDataSetChanged.
        adapter = ProductAdapter(context = requireActivity(), items = data.values) { item, action ->
            when (action) {
                ProductClickAction.VIEW_DETAILS -> {
                    val action = ProductListFragmentDirections
                        .actionProductListFragmentToProductDetailsFragment()
                    // The tapped product is sent to the details screen as a parcelable under
                    // ARG_PRODUCT.
                    navigate(action, Bundle().apply { putParcelable(ARG_PRODUCT, item) })
                }
                ProductClickAction.UPDATE_CART -> {
                    cartVm.addToCart(item)
                }
                ProductClickAction.REMOVE_FROM_CART -> {
                    cartVm.removeFromCart(item)
                }
                ProductClickAction.VIEW_SELLER -> {
                    navigate("android-app://com.evvidor/seller_product_page/${item.business?.user}")
                }
            }
        }

        binding.recyclerView.adapter = adapter

        // Applies the style held in the field. The default 1 gives the list, and a rebuilt view
        // keeps the last choice.
        if (selectedListStyle == 1) {
            handleListLayout()
        } else {
            handleGridLayout()
        }

        binding.listBtn.setOnClickListener {
            // Tapping the style already in use does nothing, which avoids rebuilding the layout
            // manager and losing its state.
            if (selectedListStyle == 1) return@setOnClickListener

            handleListLayout()
        }

        binding.gridBtn.setOnClickListener {
            if (selectedListStyle == 2) return@setOnClickListener

            handleGridLayout()
        }

        attachScroller(binding.recyclerView)
    }

    private fun handleListLayout() {
        val binding = requireBinding()

        selectedListStyle = 1
        binding.listBtn.setThemeTag("accent1")
        binding.gridBtn.setThemeTag("neutral4")
        binding.selectedPosition = selectedListStyle
        // Applies selectedPosition now instead of on the next frame, so the toggle matches before
        // the layout manager changes.
        binding.executePendingBindings()
        toggleLayoutManager(true)
    }

    private fun handleGridLayout() {
        val binding = requireBinding()
        selectedListStyle = 2
        binding.listBtn.setThemeTag("neutral4")
        binding.gridBtn.setThemeTag("accent1")
        binding.selectedPosition = selectedListStyle
        binding.executePendingBindings()
        toggleLayoutManager(false)
    }

    private fun toggleLayoutManager(isLinear: Boolean) {
        val binding = requireBinding()

        // The old manager's scroll state is saved and then restored into the new one, so switching
        // between list and grid keeps roughly the same position.
        val currentScrollState = binding.recyclerView.layoutManager?.onSaveInstanceState()

        val newLayoutManager = if (isLinear) {
            LinearLayoutManager(requireContext())
        } else {
            GridLayoutManager(requireContext(), 2)
        }

        this.isLinear = isLinear

        binding.recyclerView.layoutManager = newLayoutManager
        // The adapter switches its item views before the restore, so the rows built next match the
        // new layout.
        adapter.toggleLayoutViews(isLinear)

        binding.recyclerView.layoutManager?.onRestoreInstanceState(currentScrollState)
    }

    override fun onDestroyView() {
        // The recycler drops the adapter, and emptyView is nulled because it wraps views of the
        // destroyed binding. initView builds both again for the next view.
        binding?.recyclerView?.adapter = null
        this.emptyView = null
        super.onDestroyView()
    }
}
