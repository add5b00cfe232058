/*
 * Shows a bottom sheet of order statuses and reports the tapped one to a listener. The delivery
 * mode in the fragment arguments decides which status rows are clickable and which are hidden.
 * Each clickable row passes its visible label to the listener set through setClickListener, then
 * dismisses the sheet. The listener is held weakly, so the caller must stay referenced elsewhere
 * for taps to reach it.
 */
package com.evvidor.order.view.details

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evvidor.base.BaseBottomSheetFragment
import com.evvidor.common.remote.model.DeliveryMode
import com.evvidor.common.utilities.hide
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentStatusBottomsheetBinding
import java.lang.ref.WeakReference

class OrderStatusBottomSheetFragment : BaseBottomSheetFragment<FragmentStatusBottomsheetBinding>() {

    /**
     * Starts null and is not kept when the fragment is recreated, so a rebuilt sheet, or one shown
     * before setClickListener, only dismisses on taps.
     */
    private var statusClickListenerRef: WeakReference<OrderStatusBottomSheetListener>? = null

    /**
     * Read again on each access from the "arg_delivery_mode" argument; it is null when there are
     * no arguments or no DeliveryMode under that key.
     */
    private val deliveryMode: DeliveryMode?
        get() = arguments?.run {
            // API 33 added the typed getSerializable overload; older versions use the untyped one
            // with a safe cast, so a value of another type gives null instead of a crash.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("arg_delivery_mode", DeliveryMode::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable("arg_delivery_mode") as? DeliveryMode
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // DialogFragment applies the style only if it is set before onCreateDialog runs, so it is
        // set here.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(true)
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = initBinding(
        FragmentStatusBottomsheetBinding.inflate(
            layoutInflater, container, false
        ), this
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireBinding().apply {
            cg = config
            closeBtn.setOnClickListener { dismiss() }

            // Only DISPATCH gets the shipping flow (processing, shipped, delivered, cancelled).
            // Any other mode, including null, gets the pickup flow and hides the shipping rows.
            if (deliveryMode == DeliveryMode.DISPATCH) {
                inProcessingStatus.setOnClickListener {
                    // The listener receives the label text, not an id, so what it gets depends on
                    // the displayed string.
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(inProcessingStatus.text.toString())
                    dismiss()
                }
                shippedStatus.setOnClickListener {
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(shippedStatus.text.toString())
                    dismiss()
                }
                deliveredStatus.setOnClickListener {
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(deliveredStatus.text.toString())
                    dismiss()
                }
                cancelledStatus.setOnClickListener {
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(cancelledStatus.text.toString())
                    dismiss()
                }
                readyForPickUpStatus.hide()
                pickedUpStatus.hide()
            } else {
                inProcessingStatus.setOnClickListener {
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(inProcessingStatus.text.toString())
                    dismiss()
                }
                readyForPickUpStatus.setOnClickListener {
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(readyForPickUpStatus.text.toString())
                    dismiss()
                }
                pickedUpStatus.setOnClickListener {
                    statusClickListenerRef?.get()
                        ?.onStatusClicked(pickedUpStatus.text.toString())
                    dismiss()
                }
                shippedStatus.hide()
                deliveredStatus.hide()
                cancelledStatus.hide()
            }
        }
    }

    /**
     * Wraps the listener in a WeakReference; call this before the user can tap a row.
     */
    fun setClickListener(clickListener: OrderStatusBottomSheetListener) {
        statusClickListenerRef = WeakReference(clickListener)
    }
}
