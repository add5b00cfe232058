/*
 * Shows one seller's products in a paged list or grid and lets the user add them to the cart, call
 * the seller or message them on WhatsApp. SellerViewModel fetches products by the merchant id in
 * the fragment arguments. The first page is requested in onCreate, and later pages come through
 * loadData from the infinite-scroll base class. observeView collects the view model's response and
 * sends each state to the loaders, to onSuccess or to onError. onSuccess passes each page through
 * the activity-scoped cart view model, stores the products by id in the data map behind
 * ProductAdapter, and fills the seller header from the first product's business.
 */
package com.evvidor.product.views.seller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.attachScrollButton
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.openDialer
import com.evvidor.common.utilities.openWhatsapp
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.product.models.ProductClickAction
import com.evvidor.product.views.cart.CartHeader
import com.evvidor.product.views.cart.CartHeaderImpl
import com.evvidor.product.views.cart.CartViewModel
import com.evvidor.product.views.product.ProductAdapter
import com.obtavel.superapp.buyer.product.databinding.FragmentSellerBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class SellerFragment : Hilt_SellerFragment<FragmentSellerBinding, Product>(), CartHeader by CartHeaderImpl() {

    private lateinit var adapter: ProductAdapter
    /**
     * 1 means list and 2 means grid; it starts at 1 to match the toggleLayoutManager(true) call in
     * initView.
     */
    private var selectedListStyle = 1
    private var isLinear: Boolean = false
    /**
     * Holds the latest successful page; lastPage reads its meta, so it stays null until the first
     * success arrives.
     */
    private var result: BaseResponse<List<Product>>? = null
    private lateinit var emptyView: EmptyView
    /**
     * Scoped to the activity, so cart state is shared with other fragments hosted by the same
     * activity.
     */
    private val cartVm: CartViewModel by activityViewModels()

    private val viewModel: SellerViewModel by viewModels()

    /**
     * Read from the arguments on every access; when the argument is absent, null is still passed
     * to getProducts.
     */
    private val merchantId: String?
        get() = arguments?.getString(MERCHANT_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSellerBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    /**
     * True only while the current response state equals Loading, which tells the scroller that a
     * request is already in flight.
     */
    override fun isLoading(): Boolean = viewModel.response.value == BaseWrapper.Loading

    override fun lastPage(): Int? = result?.meta?.lastPage

    override fun loadData(page: Int) {
        viewModel.getProducts(page, merchantId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested here rather than in onViewCreated, so recreating the view of the same fragment
        // instance does not fetch page 1 again.
        viewModel.getProducts(1, merchantId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        requireBinding().apply {
            launchScope {
                // nextPageRequest decides which loader shows and whether an error clears the whole
                // screen.
                viewModel.response.collect {
                    when (it) {
                        BaseWrapper.Empty -> progressView.root.hide()
                        BaseWrapper.Loading -> {
                            (if (nextPageRequest) moreLoader else progressView.root).show()
                        }
                        is BaseWrapper.Success<*> -> onSuccess(it)
                        is BaseWrapper.Error -> onError(nextPageRequest)
                    }
                }
            }
        }
    }

    private fun onSuccess(state: BaseWrapper.Success<*>) {
        requireBinding().apply {
            progressView.root.hide()
            moreLoader.hide()
            content.show()
            // Replaced on every success, so lastPage always reflects the newest page.
            result = state.get()
            if (result?.data.isNullOrEmpty()) {
                // An empty first page hides the content and shows the empty view; an empty
                // next page keeps the loaded items visible.
                return onError(nextPageRequest)
            }

            // Products are keyed by id, so a repeated id replaces the earlier entry instead of
            // adding a row, and all products without an id share one key.
            cartVm.mapDataToCart(result?.data).forEach {
                data[it.id.orEmpty()] = it
            }

            // Refreshes the whole list because new entries may be added or existing ones replaced
            // anywhere in the map.
            adapter.notifyDataSetChanged()
            productLayout.recyclerView.attachScrollButton(productLayout.scrollButton)

            // The seller header comes from the first product of each successful page, so it is
            // reassigned on every page load.
            result?.data?.getOrNull(0)?.business?.let { business ->
                sellerName = business.name
                supplierAddress = business.owner?.username
                contactBtn.setOnClickListener {
                    val context = requireContext()
                    business.owner?.phone?.let { phone -> context.openDialer(phone) }
                }
                btnWhatsapp.setOnClickListener {
                    val context = requireContext()
                    business.owner?.phone?.let { phone -> context.openWhatsapp(phone) }
                }
            }
        }
    }

    /**
     * Defaults to a full-screen error; with true, only the loaders are hidden and the items
     * already loaded stay visible.
     */
    private fun onError(nextPageRequest: Boolean = false) {
        requireBinding().apply {
            moreLoader.hide()
            progressView.root.hide()
            if (!nextPageRequest) {
                content.hide(true)
                this@SellerFragment.emptyView.show()
            }
        }
    }

    private fun initView() {
        requireBinding().apply {
            initBasketView(cartLayout, cartVm) {
                navigate(SellerFragmentDirections.actionSellerPageFragmentToCartFragment())
            }
            // The binding also has a view named emptyView, so the this@SellerFragment qualifier is
            // needed to assign the field instead.
            this@SellerFragment.emptyView = EmptyView(emptyView).setData(icon = R.drawable.ic_empty_item,
                headerText = getString(R.string.no_products_available_label),
                subHeaderText = getString(R.string.no_product_description_label),
                primaryButtonText = getString(R.string.go_back_label),
                listener = object : EmptyView.OnClickListener {
                    override fun primaryClick() = pop()
                    override fun secondaryClick() {}
                })

            attachScroller(productLayout.recyclerView)
            btnBack.setOnClickListener { pop() }
            productLayout.progressView.root.hide()
            productLayout.setSelectedPosition(selectedListStyle)
            toolBar.setOnClickListener { pop() }
            // Swipe-to-refresh is turned off, so new pages load only through scrolling.
            productLayout.swipeRefresh.isEnabled = false

            // The adapter receives data.values from the map that onSuccess fills; rows appear only
            // after notifyDataSetChanged runs.
            adapter = ProductAdapter(requireActivity(), data.values) { data, action ->
                when (action) {
                    ProductClickAction.UPDATE_CART -> cartVm.addToCart(data)
                    ProductClickAction.REMOVE_FROM_CART -> cartVm.removeFromCart(data)
                    ProductClickAction.VIEW_DETAILS -> navigate(SellerFragmentDirections.actionSellerPageFragmentToProductDetailsFragment(),
                        Bundle().apply { putParcelable("arg_product", data) })
                    else -> {}
                }
            }
            // Must run after the adapter is assigned, because toggleLayoutManager calls
            // adapter.toggleLayoutViews and an unset lateinit would throw.
            toggleLayoutManager(true)
            productLayout.recyclerView.adapter = adapter

            productLayout.listBtn.setOnClickListener { handleListLayout() }
            productLayout.gridBtn.setOnClickListener { handleGridLayout() }
        }
    }

    private fun handleListLayout() {
        // Returns early on a repeat tap, so the layout manager is not rebuilt needlessly.
        if (selectedListStyle == 1) return
        selectedListStyle = 1
        requireBinding().apply {
            productLayout.setSelectedPosition(selectedListStyle)
            // Applies the new selection to the binding immediately instead of on the next frame.
            executePendingBindings()
        }
        toggleLayoutManager(true)
    }

    private fun handleGridLayout() {
        if (selectedListStyle == 2) return
        selectedListStyle = 2
        requireBinding().apply {
            productLayout.setSelectedPosition(selectedListStyle)
            executePendingBindings()
        }
        toggleLayoutManager(false)
    }

    private fun toggleLayoutManager(isListLayout: Boolean) {
        val layoutManager = if (isListLayout) LinearLayoutManager(requireContext())
        else GridLayoutManager(requireContext(), 2)
        isLinear = isListLayout
        requireBinding().productLayout.recyclerView.layoutManager = layoutManager
        // The adapter is told the mode so it can switch its row layouts to match the new layout
        // manager.
        adapter.toggleLayoutViews(isLinear)
    }


    companion object {
        const val MERCHANT_ID = "merchantId"
    }
}
