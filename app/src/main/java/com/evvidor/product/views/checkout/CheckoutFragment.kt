/*
 * Runs the checkout screen: it shows cart totals, loads the buyer's delivery address, lets the
 * buyer choose dispatch or pickup and a payment option, and places the order. initView sets up the
 * static totals and button listeners, and observeView collects three CheckoutViewModel flows:
 * address, placeOrder and bnpl. The pay button is enabled only after an address result has filled
 * deliveryDetails and a delivery option has set deliveryMode. With BNPL chosen, a successful order
 * triggers pushBnplOffering, and its result arrives on the bnpl flow; that result decides the
 * final navigation.
 */
package com.evvidor.product.views.checkout

import android.animation.LayoutTransition
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.config.AppColor
import com.evvidor.common.config.setThemeTag
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.Keyboard
import com.evvidor.common.utilities.clear
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.common.utilities.getValue
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.product.domain.dataSource.remote.model.Address
import com.evvidor.product.models.DeliveryMode
import com.evvidor.product.models.Order
import com.evvidor.product.views.cart.CartViewModel
import com.obtavel.superapp.buyer.product.databinding.FragmentCheckoutBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class CheckoutFragment : Hilt_CheckoutFragment<FragmentCheckoutBinding>() {

	/**
	 * Both view models are activity-scoped, so this screen reads the same cart state as the other
	 * fragments of the activity.
	 */
	private val cartVm: CartViewModel by activityViewModels()
	private val checkoutVm: CheckoutViewModel by activityViewModels()
	/**
	 * Set to true once the edit-address dialog has been opened; after that, the dispatch view
	 * hides the edit button.
	 */
	private var isAddressVisible = false
	/**
	 * Stays null until the first address success; only the first element is ever shown or sent.
	 */
	private var deliveryDetails: List<Address>? = null
	private var deliveryMode: DeliveryMode? = null
	private var paymentMode: PaymentMode = PaymentMode.POSTPAID

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {

		return initBinding(FragmentCheckoutBinding.inflate(layoutInflater, container, false), this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

		super.onViewCreated(view, savedInstanceState)
		// initView runs first, so the pay button starts disabled and only a later address emission
		// or delivery choice can enable it.
		initView()
		observeView()
	}

	private fun observeView() {

		requireBinding().apply {

			launchScope {

				launch {

					checkoutVm.address.collect {

						when (it) {

							is BaseWrapper.Error -> {

								addressLoader.hide()
								// Errors still re-run validate, so a state filled by an earlier
								// success keeps the button usable.
								btnMakePayment.enable(validate())

								showToast(it.message)
							}

							BaseWrapper.Loading -> addressLoader.show()

							is BaseWrapper.Success<*> -> {

								// The safe cast yields null on a type mismatch, and the null then
								// falls into the cached-user fallback below.
								val address = it.get() as? BaseResponse<List<Address>>
								btnMakePayment.enable(validate())
								addressLoader.hide()

								// Without saved addresses, fall back to the cached user's address
								deliveryDetails = if (address?.data.isNullOrEmpty())
									// After any success deliveryDetails therefore holds at least
									// one address, because null or empty data both produce this
									// single-item list.
									listOf(
										Address(
											city = checkoutVm.cachedUser.value?.city?.name,
											state = checkoutVm.cachedUser.value?.state?.name,
											address = checkoutVm.cachedUser.value?.address
										)
									)
								else address?.data

								btnEditAddress.text = getString(R.string.edit_address_label)

								deliveryDetails?.getOrNull(0)?.let { address ->

									streetInput.setText("${address.address}, ${address.city}, ${address.state}")
									addressTv.text = address.address
									fullAddressTv.text = "${address.city}, ${address.state}"
									phoneTv.text = checkoutVm.cachedUser.value?.phone
								}

								// Delivery-option listeners are only attached after an address
								// success, so a mode cannot be chosen while the address is loading
								// or has failed.
								deliveryCheckbox.setOnClickListener { renderDeliveryMethodView(DeliveryMode.DISPATCH) }
								deliveryCheckboxText.setOnClickListener { renderDeliveryMethodView(DeliveryMode.DISPATCH) }
								checkIcon.setOnClickListener { renderDeliveryMethodView(DeliveryMode.DISPATCH) }
								pickupCheckbox.setOnClickListener { renderDeliveryMethodView(DeliveryMode.PICK_UP) }
								pickupCheckIcon.setOnClickListener { renderDeliveryMethodView(DeliveryMode.PICK_UP) }
								pickupCheckboxText.setOnClickListener { renderDeliveryMethodView(DeliveryMode.PICK_UP) }

								btnEditAddress.setOnClickListener {

									isAddressVisible = true
									LocationDialogCheckout().apply {

										arguments = Bundle().apply {
											// Hands the first address to the dialog under this
											// key; the value is null when no address is known.
											putParcelable(
												"arg_delivery_details",
												deliveryDetails?.getOrNull(0)
											)
										}

									}.show(parentFragmentManager, null)
								}
							}

							BaseWrapper.Empty -> Unit
						}
					}
				}

				launch {
					checkoutVm.placeOrder.collect {

						when (it) {

							is BaseWrapper.Error -> {

								// A failed order restores the button, clears the view model state
								// and deep-links to the result screen with false.
								loader.hide()
								text.show()
								buttonAmount.show()
								btnMakePayment.enable(true)
								checkoutVm.clear()

								navigate("android-app://com.evvidor/other_successful_buyer/false")
							}

							BaseWrapper.Loading -> {

								loader.show()
								text.hide()
								buttonAmount.hide()
								btnMakePayment.enable(false)
							}

							is BaseWrapper.Success<*> -> {

								// For BNPL the loader stays visible and the bnpl flow completes
								// the checkout; the offered total includes delivery only in
								// DISPATCH mode. return@collect ends handling of this one
								// emission, not the collection.
								if (paymentMode == PaymentMode.BNPL) {

									checkoutVm.pushBnplOffering(
										cartVm.calculateTotal(
											deliveryMode == DeliveryMode.DISPATCH
										)
									)
									return@collect
								}

								loader.hide()
								text.show()
								buttonAmount.show()

								btnMakePayment.enable(true)

								// The cart is cleared only on a confirmed order without BNPL; the
								// BNPL path clears it in the bnpl collector.
								cartVm.clearCart()
								checkoutVm.clear()

								navigate("android-app://com.evvidor/other_successful_buyer/true")
							}

							BaseWrapper.Empty -> Unit
						}
					}
				}

				launch {
					checkoutVm.bnpl.collect {

						when (it) {

							is BaseWrapper.Error -> {

								loader.hide()
								text.show()
								buttonAmount.show()

								btnMakePayment.enable(true)
								checkoutVm.clear()

								navigate("android-app://com.evvidor/other_successful_buyer/false")
							}

							// Loading needs no UI work because the loader is still visible from
							// the placeOrder Loading state.
							BaseWrapper.Loading,
							BaseWrapper.Empty -> Unit

							is BaseWrapper.Success<*> -> {

								loader.hide()

								text.show()
								buttonAmount.show()

								btnMakePayment.enable(true)

								cartVm.clearCart()

								checkoutVm.clear()

								navigate("android-app://com.evvidor/other_successful_buyer/true")
							}
						}
					}
				}
			}
		}
	}

	private fun initView() = with(requireBinding()) {

		// Gives the layout's cg variable the theme config.
		cg = config
		val count = cartVm.totalItemsInCart()

		btnMakePayment.enable(false)

		// Re-checks on every edit, although validate reads only deliveryMode and deliveryDetails,
		// not the typed text.
		streetInput.addTextChangedListener(afterTextChanged = { btnMakePayment.enable(validate()) })

		subTotalValueTv.text = cartVm.calculateSubTotal().formatCurrency()
		// The plural suffix depends on count: 3 gives 's', while 1 or 0 give "".
		subTotalTv.text = config.subtotalItemLabel.format(
			count, if (count > 1) 's' else ""
		)

		btnBnpl.setOnClickListener {

			paymentMode = PaymentMode.BNPL

			// If the color does not resolve, the mode still changes but neither button is
			// re-tinted.
			AppColor.resolveColor(config.neutral4)
				?.let { color ->

					btnBnpl.backgroundTintList = ColorStateList.valueOf(color)
					btnPod.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
				}
		}

		btnPod.setOnClickListener {

			paymentMode = PaymentMode.POSTPAID

			AppColor.resolveColor(config.neutral4)
				?.let { color ->

					btnPod.backgroundTintList = ColorStateList.valueOf(color)
					btnBnpl.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
				}
		}

		// The simulated click runs the listener above, so POSTPAID starts highlighted.
		btnPod.performClick()

		// Totals start without the delivery fee, because no delivery mode is chosen yet.
		totalValueTv.text = cartVm.calculateTotal(false).formatCurrency()

		buttonAmount.text = cartVm.calculateTotal(false).formatCurrency()

		btnAddDeliveryInfo.setOnClickListener {

			if (deliveryNoteFrame.visibility != View.VISIBLE) {

				deliveryNoteFrame.show()
				btnAddDeliveryInfo.text = getString(R.string.cancel_note_label)
			} else {

				// Cancelling also discards the typed note and dismisses the keyboard.
				deliveryNoteInput.clear()
				deliveryNoteFrame.hide()
				Keyboard.hide(requireActivity(), root)

				btnAddDeliveryInfo.text = getString(R.string.add_delivery_information_label)
			}
		}

		frameDeliveryMethod.layoutTransition = LayoutTransition().apply {
			// Animates size changes of the frame as the address and pickup groups appear or
			// disappear.
			enableTransitionType(LayoutTransition.CHANGING)
		}

		btnBack.setOnClickListener { pop() }

		btnMakePayment.setOnClickListener {

			deliveryNoteInput.isEnabled = false

			placeOrder()
		}
	}

	private fun placeOrder() {

		// The elvis return below exits silently if deliveryMode is null, which validate already
		// rules out.
		if (validate()) {

			checkoutVm.placeOrder(
				address = deliveryDetails?.getOrNull(0),
				deliveryMode = deliveryMode ?: return,
				paymentMode = com.evvidor.product.models.PaymentMode.POSTPAID,
				deliveryNote = requireBinding().deliveryNoteInput.getValue(),
				orders = cartVm.cartObj.value?.items?.map { Order(it.id ?: "", it.selectedQty) } ?: emptyList()
			)
		}
	}

	/**
	 * True only once an address result has arrived and a delivery option has been picked.
	 */
	private fun validate() = deliveryMode != null && deliveryDetails != null

	private fun renderDeliveryMethodView(mode: DeliveryMode) {

		requireBinding().apply {

			deliveryChargeText.show()

			deliveryMode = mode

			when (mode) {

				DeliveryMode.DISPATCH -> {

					deliveryFeeValueTv.show()
					deliveryFeeTv.show()
					// Dispatch shows a fixed fee of 500.0, and the totals are recomputed with
					// delivery included.
					deliveryFeeValueTv.text = 500.0.formatCurrency()
					totalValueTv.text = cartVm.calculateTotal(true).formatCurrency()
					buttonAmount.text = cartVm.calculateTotal(true).formatCurrency()
					deliveryChargeText.text = config.deliveryChargeAppliesLabel

					// Example: with isAddressVisible true and an address loaded, the edit button
					// is hidden and the header shown; when it is false, the header hidden here is
					// shown again in the let below.
					if (isAddressVisible) {

						btnEditAddress.hide()
						groupAddressHeader.show()
					} else {

						btnEditAddress.show()
						groupAddressHeader.hide()
					}

					deliveryDetails?.let {

						if (!isAddressVisible) {
							groupAddress.show()
							btnEditAddress.show()
						}
						groupAddressHeader.show()
					}

					groupAddressHeader.text = getString(R.string.group_address_delivery_header_label)

					// Dispatch hides the pickup list and themes the delivery option as selected
					// and the pickup option as unselected.
					recyclerPickup.hide()

					deliveryCheckbox.background =
						ContextCompat.getDrawable(requireContext(), R.drawable.bg_borderless_60dp)
					deliveryCheckbox.setThemeTag("accent1")
					deliveryCheckboxText.setThemeTag("neutral1")

					pickupCheckboxText.setThemeTag("neutral5")
					pickupCheckbox.background =
						ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_60dp)
					pickupCheckbox.setThemeTag("neutral2")
				}

				DeliveryMode.PICK_UP -> {

					deliveryFeeValueTv.hide()
					deliveryFeeTv.hide()
					totalValueTv.text = cartVm.calculateTotal(false).formatCurrency()
					buttonAmount.text = cartVm.calculateTotal(false).formatCurrency()
					deliveryChargeText.text = getString(R.string.delivery_charge_not_applies_label)

					groupAddressHeader.show()
					groupAddressHeader.text =
						getString(R.string.group_address_pickup_header_label)

					groupAddress.hide()
					recyclerPickup.show()
					btnEditAddress.hide()

					// A fresh adapter is built on each pickup selection. With no cart items the
					// return leaves the method here, which skips the checkbox theming and the
					// re-validation at its end.
					recyclerPickup.adapter = PickupLocationAdapter().apply {

						submitList(
							checkoutVm
								.getPickupLocations(cartVm.cartObj.value?.items ?: return)
						)
					}

					pickupCheckbox.background =
						ContextCompat.getDrawable(requireContext(), R.drawable.bg_borderless_60dp)
					pickupCheckbox.setThemeTag("accent1")
					pickupCheckboxText.setThemeTag("neutral1")

					deliveryCheckboxText.setThemeTag("neutral5")
					deliveryCheckbox.background =
						ContextCompat.getDrawable(requireContext(), R.drawable.bg_border_60dp)
					deliveryCheckbox.setThemeTag("neutral2")
				}
			}

			// Re-evaluated after each mode switch, so the first tap on a delivery option can
			// enable payment.
			btnMakePayment.enable(validate())
		}
	}

	/**
	 * A screen-local choice, separate from the models' PaymentMode sent with the order.
	 */
	enum class PaymentMode { POSTPAID, BNPL }
}
