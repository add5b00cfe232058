/*
 * Shows the seller's order history as a paged list that can be filtered by status chip and by
 * search text. Each user action (chip change, search edit, swipe refresh) first resets the
 * inherited page counter to 1, then asks the view model for new data. Results, errors, loading
 * state and the last page number come back through view model flows, whose collectors switch
 * between the list, the empty view and the loaders. The base class pulls further pages through
 * loadData, isLoading and lastPage.
 */
package com.evvidor.order.view.history

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.order.domain.OrderHistoryItem
import com.evvidor.order.domain.StatusModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentSellerOrdersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class OrderHistoryFragment : Hilt_OrderHistoryFragment<FragmentSellerOrdersBinding, OrderHistoryItem>() {
    private val viewModel: OrderHistoryViewModel by viewModels()

    /**
     * Updated from lastPageFlow in initObservers and returned by lastPage().
     */
    var lastPage: Int = 0

    private lateinit var ordersAdapter: OrderHistoryAdapter
    private var emptyView: EmptyView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return initBinding(FragmentSellerOrdersBinding.inflate(layoutInflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initObservers()
        setListeners()
    }


    /**
     * Loading here is read from resultFlow being Loading, while the refresh listener and onLoading
     * use loadingFlow instead.
     */
    override fun isLoading() = viewModel.resultFlow.value == BaseWrapper.Loading
    override fun lastPage(): Int? = lastPage
    override fun loadData(page: Int) {
        viewModel.getOrderHistory(page)
    }

    private fun initView() {
        with(requireBinding()) {
            cg = config

            // The this@ qualifier is needed because inside with(binding) a bare emptyView means
            // the binding's included view, which is wrapped here.
            this@OrderHistoryFragment.emptyView = EmptyView(emptyView).setData(
                R.drawable.ic_empty_item,
                config.emptyOrderHistoryLabel,
                config.emptyOrderDescriptionLabel,
                null,
            )

            progressView.loaderTv.text = config.loadingOrdersLabel



            // A tapped order opens the details screen, with the item passed as a parcelable under
            // "arg_order".
            ordersAdapter = OrderHistoryAdapter {
                navigate(
                    OrderHistoryFragmentDirections.actionIdOrderHistoryFragmentToIdOrderDetailsFragment(),
                    Bundle().apply {
                        putParcelable("arg_order", it)
                    })
            }


            recyclerView.adapter = ordersAdapter

            attachScroller(recyclerView)
        }
    }

    private fun setListeners() {
        with(requireBinding()) {
            // Status Filter
            filterStatusChipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
                checkedIds.firstOrNull()?.let {
                    val statusChip = group.findViewById<Chip>(it).text
                    resetPage()
                    viewModel.setStatus(statusChip.toString())
                }
            }

            makeSalesBtn.setOnClickListener {
                findNavController().navigate(com.obtavel.superapp.seller.R.id.makeASaleFragment)
            }

            // A refresh that arrives while a load is running is ignored; otherwise page 1 is
            // requested directly rather than through loadData.
            swipeRefresh.setOnRefreshListener {
                if (!viewModel.loadingFlow.value) {
                    resetPage()
                    viewModel.getOrderHistory(1)
                }
            }
            searchInput.addTextChangedListener(object:TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Runs on every edit, so each keystroke resets paging and sends the whole current
                // text as the query.
                override fun afterTextChanged(s: Editable?) {
                    resetPage()
                    viewModel.updateSearchQuery(s.toString())
                }

            })
        }
    }

    private fun initObservers() {
        launchScope {
            launch {
                viewModel.orderHistoryItemsFlow.collect(::onSuccess)
            }

            launch {
                viewModel.errorFlow.collect(::onError)
            }

            launch {
                viewModel.loadingFlow.collect(::onLoading)
            }
            launch {
                viewModel.lastPageFlow.collect { lastPage = it }

            }
        }

        // Chip state is collected only while the fragment is at least STARTED.
        launchScope(Lifecycle.State.STARTED) {
            viewModel.statusModelFlow.collect(::updateFilterChips)

        }

    }

    private fun updateFilterChips(status: StatusModel) {
        requireBinding().status = status
    }


    /**
     * The progress view is hidden even when orders is null, but a null list leaves the list and
     * empty views unchanged. An empty list shows the empty state.
     */
    private fun onSuccess(orders: List<OrderHistoryItem>?) {
        with(requireBinding()) {
            progressView.root.hide()
            if (orders != null) {
                if (orders.isEmpty()) {
                    recyclerView.hide()
                    emptyView.root.show()
                } else {
                    // The adapter is given the full list from the flow, not just the newest page.
                    ordersAdapter.submitList(orders)
                    emptyView.root.hide()
                    recyclerView.show()

                }
            }
        }
    }


    private fun onError(message: String) {
        with(requireBinding()) {
            progressView.root.hide()

            showToast(message)

            // The list is hidden and the empty state appears only when the failed request was for the first page.
            if (page == 1) {
                recyclerView.hide()
                emptyView.root.show()
            }
        }
    }

    private fun onLoading(isLoading: Boolean) {
        with(requireBinding()) {
            if (isLoading) {
                // During a swipe refresh no loader is shown, since the refresh spinner is already
                // visible.
                if (!swipeRefresh.isRefreshing) {
                    // For example, loading page 3 shows only the footer loader and keeps the list,
                    // while loading page 1 hides the list behind the full progress view.
                    if (page > 1) {
                        moreLoader.show()
                    } else {
                        progressView.root.show()
                        recyclerView.hide()
                    }
                    emptyView.root.hide()
                }
            } else {
                // Clears all three indicators, whichever one started the load.
                swipeRefresh.isRefreshing = false
                progressView.root.hide()
                moreLoader.hide()
            }
        }
    }

    /**
     * page comes from the base class and is shared with its scroll paging, so resetting it makes
     * the next load start from the first page.
     */
    private fun resetPage() {
        page = 1
    }


}
