/*
 * Reads the successful flag from the navigation arguments and switches the image, both texts and
 * both buttons between the success and failure variants. On success, the continue button opens the
 * product list by deep link and the view-order button leads to order history. On failure, continue
 * pops back and the view-order button is hidden.
 */
package com.evvidor.orders.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.common.utilities.hide
import com.obtavel.superapp.buyer.order.R
import com.obtavel.superapp.buyer.order.databinding.FragmentOrderSuccessfulBinding
import superapp.evvidor.base.BaseFragment

/**
 * Shown after checkout through the deep link other_successful_buyer/{successful}; false shows the
 * failed order.
 */
class OrderSuccessfulFragment :
    BaseFragment<FragmentOrderSuccessfulBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOrderSuccessfulBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // requireArguments throws when no bundle was passed, and the generated fromBundle reads
        // the successful value from that bundle.
        val successful = OrderSuccessfulFragmentArgs.fromBundle(requireArguments()).successful
        requireBinding().apply {
            image.setImageResource(
                if (successful) R.drawable.buyer_ic_order_success else R.drawable.buyer_ic_order_failed
            )
            text1.text = if (successful) config.orderSuccessfulLabel else config.failedOrderLabel
            text2.text = if (successful) config.orderSuccessTextLabel else config.failedOrderSubTextLabel
            continueBtn.text = if (successful) config.continueShoppingLabel else config.tryAgainLabel
            // A failed order goes back to the checkout to try again.
            continueBtn.setOnClickListener {
                if (successful) navigate("android-app://com.evvidor/product_list") else pop()
            }
            viewOrderBtn.text = config.viewOrderHistoryLabel
            // hide runs only on failure, so on success the button keeps the visibility set in the
            // layout.
            if (!successful) viewOrderBtn.hide()
            viewOrderBtn.setOnClickListener {
                navigate(OrderSuccessfulFragmentDirections.actionOrderSuccessfulFragmentToOrderHistoryFragment())
            }
        }
    }
}
