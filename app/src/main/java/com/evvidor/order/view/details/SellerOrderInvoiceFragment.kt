/*
 * Shows one order as an invoice and lets the user save or share it as an image. The order comes
 * from the fragment arguments and goes into the data-binding layout together with config. Each
 * line item becomes its own inflated row. Download and share both draw container0 into a bitmap
 * when clicked, so they capture whatever the rows show at that moment.
 */
package com.evvidor.order.view.details

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.utilities.convertViewToBitmap
import com.evvidor.common.utilities.save
import com.evvidor.common.utilities.shareImage
import com.obtavel.superapp.seller.R
import com.obtavel.superapp.seller.databinding.FragmentSellerOrderInvoiceBinding
import com.obtavel.superapp.seller.databinding.ItemOrderInvoiceBinding
import java.util.Calendar

class SellerOrderInvoiceFragment : BaseFragmentViewBinding<FragmentSellerOrderInvoiceBinding>() {

    /**
     * Reads the order stored under "arg_order". It uses the typed getParcelable on API 33 and
     * later, and a safe cast before that. Either way the result is null when there are no
     * arguments or the value is not an OrderResponse.
     */
    private fun getOrderResponse(): OrderResponse? {
        return arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable("arg_order", OrderResponse::class.java)
            } else {
                getParcelable<Parcelable>("arg_order") as? OrderResponse
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return initBinding(FragmentSellerOrderInvoiceBinding.inflate(inflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val binding = requireBinding()

        binding.apply {
            btnBack.setOnClickListener {
                pop()
            }
            order = getOrderResponse()
            config = this@SellerOrderInvoiceFragment.config

            // Clearing first keeps new rows from piling onto rows already in the container.
            linearLayout.removeAllViews()
            order?.orders?.forEachIndexed { index, order ->
                ItemOrderInvoiceBinding.inflate(layoutInflater, null, false).apply {
                    this.order = order
                    // Positions are 1-based for display: the first order in the list shows 1, the
                    // fifth shows 5.
                    this.position = index + 1
                    linearLayout.addView(this.root)
                }
            }


            iconDownload.setOnClickListener {
                downloadInvoice()
            }

            iconShare.setOnClickListener {
                shareInvoice()
            }
        }
    }

    private fun downloadInvoice() {
        val container = requireBinding().container0
        val bitmap = container.convertViewToBitmap()
        // The file name is the app name, "_invoice_", the short transaction reference, "_", then
        // the current epoch milliseconds. With no order, the reference part becomes the text
        // "null", because String.plus turns a null argument into that text.
        save(
            bitmap,
            requireContext(),
            getString(R.string.app_name)
                .plus("_invoice_")
                .plus(getOrderResponse()?.transactionRefShort)
                .plus("_")
                .plus(Calendar.getInstance().time.time)
        )
        showToast(getString(com.obtavel.superapp.common.R.string.invoice_downloaded_label))
    }

    private fun shareInvoice() {
        val container = requireBinding().container0
        val bitmap = container.convertViewToBitmap()
        shareImage(requireContext(), bitmap)
    }
}
