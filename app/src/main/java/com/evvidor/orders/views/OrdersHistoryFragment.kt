/*
 * Shows the buyer's order history as a list driven by the states of the view model's response
 * flow. onViewCreated first prepares the empty placeholder, loader text and swipe refresh, then
 * collects states for as long as the view exists. Loading shows the loader, Success rebuilds the
 * list from the mapped orders, and Error hides the indicators and shows a toast. The emptyView
 * field must be set before the first state arrives, because every handler shows or hides it.
 */
package com.evvidor.orders.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.MerchantBaseResponse
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.obtavel.superapp.buyer.order.databinding.FragmentOrdersHistoryBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import superapp.evvidor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class OrdersHistoryFragment :
    Hilt_OrdersHistoryFragment<FragmentOrdersHistoryBinding>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes.
     */
    private val orderViewModel: OrderViewModel by viewModels()
    /**
     * Set in initView, which runs before observeView, so state handlers can use it.
     */
    private lateinit var emptyView: EmptyView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached to container, because the fragment manager adds the view
        // itself.
        return initBinding(
            binding = FragmentOrdersHistoryBinding.inflate(
                layoutInflater,
                container,
                false
            ),
            this
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun initView() {
        with(requireBinding()) {
            // The qualifier is needed because the binding also has an emptyView, the layout this
            // wrapper is built from.
            this@OrdersHistoryFragment.emptyView = EmptyView(emptyView).setData(
                R.drawable.ic_empty_item,
                getString(R.string.empty_order_history_label),
                getString(R.string.empty_order_description_label),
                null
            )
            progressView.loaderTv.text =
                getString(R.string.loading_orders_label)
            swipeRefresh.setOnRefreshListener {
                // A swipe during an ongoing load does not start a second request.
                if (orderViewModel.response.value != BaseWrapper.Loading)
                    orderViewModel.getSales()
            }
        }
    }

    private fun observeView() {
        orderViewModel.response.onEach {
            // The Empty state has nothing to render, so it leaves the views unchanged.
            if (it != BaseWrapper.Empty)
                when (it) {
                    BaseWrapper.Loading -> onLoading()
                    is BaseWrapper.Success<*> -> onSuccess(it)
                    is BaseWrapper.Error -> onError(it)
                    BaseWrapper.Empty -> Unit
                }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onError(state: BaseWrapper.Error) {
        with(requireBinding()) {
            swipeRefresh.isRefreshing = false
            progressView.root.hide()
            this@OrdersHistoryFragment.showToast(state.message)
        }
    }

    private fun onSuccess(state: BaseWrapper.Success<*>) {
        with(requireBinding()) {
            progressView.root.hide()
            swipeRefresh.isRefreshing = false
            // The safe cast gives null when the payload has another type, and that null goes to
            // mapToOrderModel.
            val response = state.get() as? MerchantBaseResponse<List<OrderResponse>>
            // Each success creates a new adapter, which replaces the previous list.
            recyclerView.adapter = OrderAdapter().apply {

                val ordersModelList = orderViewModel.mapToOrderModel(response)
                if (ordersModelList.isEmpty())
                    this@OrdersHistoryFragment.emptyView.show() else {
                    this@OrdersHistoryFragment.emptyView.hide()
                    submitList(ordersModelList)
                }

                // The tapped item is passed to the details screen under the key arg_order.
                click = {
                    this@OrdersHistoryFragment.navigate(
                        OrdersHistoryFragmentDirections.actionIdOrderBuyerFragmentToIdOrderBuyerDetailsFragment(),
                        bundleOf(Pair("arg_order", it))
                    )
                }

            }

        }
    }

    private fun onLoading() {
        with(requireBinding()) {
            // During a pull to refresh, the swipe spinner already shows progress, so the loader
            // stays hidden.
            if (!swipeRefresh.isRefreshing)
                progressView.root.show()
            this@OrdersHistoryFragment.emptyView.hide()
        }
    }


}
