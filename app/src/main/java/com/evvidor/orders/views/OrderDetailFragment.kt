/*
 * Shows the details of one order that arrives in the fragment arguments under ARG_ORDER.
 * onCreateView inflates the binding and hands it to initBinding. onViewCreated then runs initView,
 * which reads the order through getOrder and fills the header, product list, business name, cached
 * user phone and subtotal. It also wires the back, dispute and receipt buttons. Because initView
 * runs only after onCreateView, requireBinding has a binding to return.
 */
package com.evvidor.orders.views

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.hide
import com.obtavel.superapp.buyer.order.databinding.FragmentOrderDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class OrderDetailFragment :
    Hilt_OrderDetailFragment<FragmentOrderDetailBinding>() {

    companion object {
        const val ARG_ORDER = "arg_order"
    }

    private val viewModel by viewModels<OrderViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOrderDetailBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireBinding().apply {
            btnBack.setOnClickListener {
                pop()
            }
            // Qualified so the fragment's getter is used rather than the binding's
            order = this@OrderDetailFragment.getOrder()
            orderHeaderTv.text = "Order ${this@OrderDetailFragment.getOrder()?.orderNumberShort?.uppercase()}"
            btnDispute.setOnClickListener { navigate("android-app://com.evvidor/contact_sabi") }

            btnViewReceipt.setOnClickListener {
                // The order is read from the arguments again at click time and re-packed under the
                // same ARG_ORDER key for the receipt screen.
                navigate(
                    OrderDetailFragmentDirections.actionOrderSuccessfulFragmentToOrderReceiptFragment(),
                    Bundle().apply { putParcelable(ARG_ORDER, this@OrderDetailFragment.getOrder()) }
                )
            }

            // If the order or its list is null, null is submitted and the list stays empty.
            recyclerProduct.adapter = OrderDetailProductAdapter().apply {
                submitList(order?.orders)
            }
            // itemCount is null when the order or its list is null, and getOrZero turns that into
            // total; for example, quantities 2 and 3 give 5, shown as "Subtotal (5 items)", while
            // a total of 1 drops the "s".
            val itemCount = order?.orders?.sumOf { getOrZero(it.quantity) }
            val total = getOrZero(itemCount)
            businessName.text = order?.business?.name
            phoneTv.text = viewModel.cachedUser.value?.phone
            subTotalTv.text = "Subtotal ($total item${if (total > 1) "s" else ""})"

            // The delivery note frame is hidden only when the order has no delivery note.
            order?.deliveryNote?.let {
                deliveryNoteTv.text = it
            } ?: run {
                frameDeliveryNote.hide()
            }
        }
    }

    /**
     * Returns null when there are no arguments. On API 33 and later the typed overload is used; on
     * older versions a value of another type becomes null through the safe cast.
     */
    private fun getOrder(): OrderResponse? {
        val bundle = arguments ?: return null

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ARG_ORDER, OrderResponse::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable(ARG_ORDER) as? OrderResponse
        }
    }
}
