/*
 * Shows one order to the seller and lets them move it through its delivery states. The order comes
 * in as a Parcelable fragment argument and is passed to OrderDetailsViewModel through creation
 * extras. The screen is then redrawn each time the view model's order flow emits. The accept and
 * reject buttons and the status bottom sheet all call viewModel.changeStatus, while the loading,
 * error and success flows drive the progress binding and toasts. Sharing builds an invoice layout
 * off-screen, sizes it against this fragment's root view and turns it into a bitmap.
 */
package com.evvidor.order.view.details

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.remote.model.DeliveryMode
import com.evvidor.common.remote.model.DeliveryStatus
import com.evvidor.common.remote.model.Order
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.utilities.DateUtilities
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.convertViewToBitmap
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.openDialer
import com.evvidor.common.utilities.shareImage
import com.evvidor.common.utilities.show
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.order.domain.OrderProductModel
import com.obtavel.superapp.seller.databinding.FragmentSellerOrderDetailsBinding
import com.obtavel.superapp.seller.databinding.FragmentSellerOrderInvoiceBinding
import com.obtavel.superapp.seller.databinding.ItemOrderInvoiceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Because the base class is named in the annotation, this class extends the generated Hilt_
 * superclass, which in turn extends BaseFragmentViewBinding.
 */
@AndroidEntryPoint(BaseFragmentViewBinding::class)
class SellerOrderDetailsFragment : Hilt_SellerOrderDetailsFragment<FragmentSellerOrderDetailsBinding>(),
    OrderStatusBottomSheetListener {

    /**
     * Assigned only in updateViews, so the order flow must have emitted before changeStatusBtn is
     * tapped, or reading this throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetDialog: OrderStatusBottomSheetFragment
    /**
     * viewModels is lazy, so this producer runs on first access to viewModel and needs the
     * fragment arguments to exist by then.
     */
    private val viewModel: OrderDetailsViewModel by viewModels(extrasProducer = {
        // Hands the order argument to the view model's SavedStateHandle
        MutableCreationExtras(defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, bundleOf("arg_order" to getOrder()))
        }
    })

    /**
     * requireArguments throws if no bundle was set. A missing key or a value of another type gives
     * null on both paths, because the older path uses a safe cast.
     */
    private fun getOrder(): OrderResponse? {
        val bundle = requireArguments()
        return if (Build.VERSION.SDK_INT >= 33) {
            bundle.getParcelable("arg_order", OrderResponse::class.java)
        } else {
            bundle.getParcelable<Parcelable>("arg_order") as? OrderResponse
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = initBinding(FragmentSellerOrderDetailsBinding.inflate(inflater, container, false), this)


    /**
     * Views are filled before the observers start, and click listeners are attached last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
        setListeners()
    }

    /**
     * Callback from the bottom sheet; the chosen status string goes to the view model unchanged.
     */
    override fun onStatusClicked(status: String) {
        viewModel.changeStatus(status)
    }

    /**
     * Reads the order once at view creation. Later emissions do not change the customer section's
     * visibility here.
     */
    private fun initView() {
        val binding = requireBinding()
        val customer = viewModel.order.value?.customer
        if (customer != null) {
            show(binding.text3)
            binding.contactCustomerBtn.show()
            binding.customerEmailTv.text = customer.username
            binding.customerNameTv.text = customer.getFullName()
            binding.customerPhoneTv.text = customer.phone

        } else {
            hide(binding.text3)
            hide(binding.contactCustomerBtn, false)
        }
    }

    /**
     * Each collector runs in its own child coroutine because order is a StateFlow whose collect
     * never returns, so collecting the flows one after another would never reach the later ones.
     */
    private fun initObservers() {
        launchScope {
            launch {
                viewModel.order.collect {
                    updateViews(it)
                }
            }
            launch {
                viewModel.loadingState.collect {
                    updateLoadingState(it)
                }
            }
            launch {
                viewModel.errorFlow.collect {
                    showToast(it)
                }
            }
            launch {
                viewModel.successFlow.collect {
                    // The emitted value is ignored, and the same label is shown whatever the new
                    // status is.
                    showToast(config.orderStatusChangedSuccessfullyLabel)
                }
            }
        }
    }

    private fun updateLoadingState(it: OrderDetailsViewModel.LoadingState) {
        requireBinding().loadingState = it
    }

    /**
     * Runs on every order emission, including null. For a null order the number reads "Order
     * null", since appending a null String writes "null". An orderNumberShort of "ab12" gives
     * "Order AB12".
     */
    private fun updateViews(order: OrderResponse?) {
        val binding = requireBinding()
        binding.cg = config
        val status = order?.deliveryStatusText
        // For example, "Shipped" maps to 2, while null or unknown text maps to 0.
        val state = getDeliveryStatusType(status)
        binding.apply {
            this.order = order
            this.status = status
            this.orderStatus = state
            orderNumberTv.text = buildString {
                append("Order ")
                append(order?.orderNumberShort?.uppercase())
            }
            dateTv.text = DateUtilities.getOrderDateTime(order?.createdAt)
            val (deliveryDescLabel, imageId) = getDeliveryDetails(order?.deliveryMode)
            deliverImage.setImageResource(imageId)
            deliveryDescTv.text = deliveryDescLabel
            contactCustomerBtn.isExtended = true

            // A pending order offers accept and reject; any other status, including a null order,
            // offers the general status change instead.
            if (order?.deliveryStatus == DeliveryStatus.PENDING) {
                show(rejectBtn)
                show(acceptBtn)
                hide(changeStatusBtn)
            } else {
                hide(rejectBtn)
                hide(acceptBtn)
                show(changeStatusBtn)
            }
            
            // The bottom layout shows for every status except rejected and pending, so a null
            // order shows it too.
            if (order?.deliveryStatus == DeliveryStatus.REJECTED || order?.deliveryStatus ==DeliveryStatus.PENDING) {
                hide(bottomLayout)
            }else{
                show(bottomLayout)
            }

            // A new adapter is created on each emission rather than updating the existing list.
            recyclerView.adapter = OrderProductAdapter(
                order?.orders.mapToOrderProductModel()
            )

            // The sheet is rebuilt on each emission so it carries the latest delivery mode. A null
            // mode is stored as a null Serializable.
            val orderStatusBottomSheetFragment = OrderStatusBottomSheetFragment()
            orderStatusBottomSheetFragment.arguments = Bundle().apply {
                putSerializable("arg_delivery_mode", order?.deliveryMode)
            }
            orderStatusBottomSheetFragment.setClickListener(this@SellerOrderDetailsFragment)
            bottomSheetDialog = orderStatusBottomSheetFragment
        }
    }

    private fun setListeners() {
        val binding = requireBinding()
        binding.apply {
            btnBack.setOnClickListener {
                pop()
            }
            changeStatusBtn.setOnClickListener {
                bottomSheetDialog.show(parentFragmentManager, "OrderStatusBottomSheetFragment")
            }
            acceptBtn.setOnClickListener {
                viewModel.changeStatus(DeliveryStatus.ACCEPTED)
            }
            rejectBtn.setOnClickListener {
                viewModel.changeStatus(DeliveryStatus.REJECTED)
            }
            // Passes whatever order the view model holds at tap time, which may be null.
            downloadBtn.setOnClickListener {
                navigate(
                    SellerOrderDetailsFragmentDirections.actionIdOrderSellerDetailsFragmentToSellerOrderInvoiceFragment(),
                    Bundle().apply { putParcelable("arg_order", viewModel.order.value) })
            }
            shareBtn.setOnClickListener {
                shareInvoice()
            }
            contactCustomerBtn.setOnClickListener {
                // With no phone number the tap does nothing; with no customer the button is
                // hidden.
                val customer = viewModel.order.value?.customer;
                if (customer != null) {
                    openDialer(requireContext(),   customer.phone ?: return@setOnClickListener)
                } else {
                    hide(contactCustomerBtn, false)
                }
            }
        }
    }

    // Order status codes used by the layout's status indicator
    private fun getDeliveryStatusType(status: String?): Int = when (status) {
        "New" -> 1
        "Shipped" -> 2
        "In-processing" -> 3
        "Delivered" -> 4
        else -> 0
    }

    /**
     * Only PICK_UP gets the pickup label and icon. Every other mode, and null, falls to delivery.
     */
    private fun getDeliveryDetails(deliveryMode: DeliveryMode?): Pair<String, Int> =
        if (deliveryMode == DeliveryMode.PICK_UP) Pair(
            config.pickUpPaymentInstructionLabel,
            com.obtavel.superapp.common.R.drawable.ic_pickup_delivery_icon
        )
        else Pair(
            config.deliveryPaymentInstructionLabel,
            com.obtavel.superapp.common.R.drawable.ic_delivery_icon
        )

    /**
     * A null list becomes an empty list. Quantity and amount pass through getOrZero before
     * reaching the model.
     */
    private fun List<Order>?.mapToOrderProductModel(): List<OrderProductModel> =
        this?.map { item ->
            with(item) {
                OrderProductModel(
                    imageUrl = getFeaturedImage(),
                    qty = quantity.getOrZero(),
                    price = amount?.toDouble().getOrZero(),
                    productName = getDisplayName()
                )
            }
        } ?: emptyList()

    private fun shareInvoice() {
        // The invoice view is never attached to the window, so it must already be measured and
        // laid out for the bitmap to have a size.
        val bitmap = getInvoiceView().convertViewToBitmap()
        requireContext().shareImage(bitmap)
    }

    /**
     * AT_MOST caps the view at the root's measured size. For a 1080×1920 root, a longer invoice is
     * measured no taller than 1920. layout then places the view at the origin with that size.
     */
    private fun measureAndLayout(view: View) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                requireView().measuredWidth,
                View.MeasureSpec.AT_MOST
            ),
            View.MeasureSpec.makeMeasureSpec(
                requireView().measuredHeight,
                View.MeasureSpec.AT_MOST
            )
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Inflating with the root as parent but not attaching gives correct layout params without
     * adding the view to the screen.
     */
    private fun getInvoiceView(): View {
        val inflater = layoutInflater
        val parent = requireView() as ViewGroup
        val invoiceBinding =
            FragmentSellerOrderInvoiceBinding.inflate(inflater, parent, false).apply {
                order = viewModel.order.value
                config = this@SellerOrderDetailsFragment.config
                // Rows are built from the fragment argument returned by getOrder, while the header
                // binds viewModel.order.value.
                this@SellerOrderDetailsFragment.getOrder()?.orders.let { list ->
                    list?.forEachIndexed { index, orderItem ->
                        val orderItemLayoutBinding =
                            ItemOrderInvoiceBinding.inflate(layoutInflater, null, false)
                        orderItemLayoutBinding.order = orderItem
                        // Row numbering starts at 1, so the first item shows position 1.
                        orderItemLayoutBinding.position = index + 1
                        linearLayout.addView(orderItemLayoutBinding.root)
                        // Forces the binding values into the row views now rather than on the next
                        // frame, so measuring sees the real content.
                        orderItemLayoutBinding.executePendingBindings()
                    }

                }
                executePendingBindings()
            }


        // The inner list is measured first, then the container that is returned.
        measureAndLayout(invoiceBinding.linearLayout)
        measureAndLayout(invoiceBinding.container0)
        return invoiceBinding.container0
    }
}
