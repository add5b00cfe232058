/*
 * Shows a receipt for the order passed in the fragment arguments and lets the user save an image
 * of it. initView binds config and the order to the layout, inflates one row per entry in the
 * order's orders list, and wires both download buttons to downloadReceipt. downloadReceipt renders
 * container0 to a bitmap and saves it under a name built from the app name, the order's short
 * reference and the current time.
 */
package com.evvidor.orders.views

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.utilities.convertViewToBitmap
import com.evvidor.common.utilities.save
import com.obtavel.superapp.buyer.order.R
import com.obtavel.superapp.buyer.order.databinding.FragmentOrderReceiptBinding
import com.obtavel.superapp.buyer.order.databinding.LayoutProductList3Binding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import superapp.evvidor.base.BaseFragment

/**
 * Hilt generates Hilt_OrderReceiptFragment as a subclass of BaseFragment, and this class extends
 * it so the fragment can be injected.
 */
@AndroidEntryPoint(BaseFragment::class)
class OrderReceiptFragment :
    Hilt_OrderReceiptFragment<FragmentOrderReceiptBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOrderReceiptBinding.inflate(layoutInflater, container, false)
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
            config = this@OrderReceiptFragment.config
            // Qualified so the fragment's getter is used rather than the binding's
            order = this@OrderReceiptFragment.getOrder()

            // Views already in the container are removed first, so only this order's rows are
            // shown.
            linearLayout.removeAllViews()
            // A null order or a null orders list adds no rows.
            order?.orders?.forEach {
                // attachToRoot is false, so each row is added explicitly with addView after its
                // order is bound.
                LayoutProductList3Binding.inflate(layoutInflater, linearLayout, false).apply {
                    order = it
                    linearLayout.addView(root)
                }
            }

            iconDownload.setOnClickListener { downloadReceipt() }
            btnDownload.setOnClickListener { downloadReceipt() }
        }
    }

    private fun downloadReceipt() {
        val bitmap = requireBinding().container0.convertViewToBitmap()
        // Using the app name "Shop" and a reference "AB12", the name is "Shop_receipt_AB12_"
        // followed by the epoch milliseconds. When there is no order, String.plus inserts "null"
        // in place of the reference. The time suffix keeps repeated downloads from sharing a name.
        save(
            bitmap,
            requireContext(),
            getString(R.string.app_name)
                .plus("_receipt_")
                .plus(getOrder()?.transactionRefShort)
                .plus("_")
                .plus(Calendar.getInstance().time.time)
        )
        showToast(getString(com.obtavel.superapp.common.R.string.invoice_downloaded_label))
    }

    /**
     * Returns the order passed under OrderDetailFragment.ARG_ORDER, or null when there is none.
     */
    private fun getOrder(): OrderResponse? {
        val bundle = arguments ?: return null
        // API 33 added the typed getParcelable overload. Older versions use the deprecated call
        // with a safe cast, so a value of another type gives null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(OrderDetailFragment.ARG_ORDER, OrderResponse::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable(OrderDetailFragment.ARG_ORDER) as? OrderResponse
        }
    }
}
