/*
 * Shows one product as a card, built through newInstance, which packs the product and a ViewType
 * into the arguments bundle. getProduct and getViewType read those arguments back on every call,
 * so arguments must be set before the view is created. onCreateView inflates the binding, and
 * onViewCreated fills the views through initView and later halves the root's width. The
 * COMPARE_PRICE type hides the image and removes the name's top margin.
 */
package com.evvidor.product.views.product

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.underlineSubString
import com.obtavel.superapp.buyer.product.databinding.LayoutProductGridBinding
import com.obtavel.superapp.common.R

class ProductFragment : BaseFragmentViewBinding<LayoutProductGridBinding>() {
    fun getProduct(): Product? {
        val bundle = requireArguments()
        // Android 13 added a typed getParcelable. Older releases use the untyped form with a safe
        // cast, which yields null if the stored value is not a Product.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ARG_PRODUCT, Product::class.java)
        } else {
            bundle.getParcelable<Parcelable>(ARG_PRODUCT) as? Product
        }
    }

    /**
     * Yields null when no view type was stored or the value is not a ViewType.
     */
    fun getViewType(): ViewType? = requireArguments().getSerializable(ARG_VIEW_TYPE) as? ViewType


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = LayoutProductGridBinding.inflate(layoutInflater, container, false)
        // The inflated binding and this fragment go to initBinding, whose result becomes the
        // fragment's view.
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted so the root has been measured first, then its width is halved, e.g. 1080 px
        // becomes 540 px. initView below runs before this callback.
        requireBinding().root.post {
            requireBinding().root.also {
                val layoutParam = it.layoutParams
                layoutParam.width = it.width / 2
                it.layoutParams = layoutParam
            }
        }
        initView()
    }

    private fun initView() = requireBinding().run {
        // The cast assumes the name view's parent gives margin layout params.
        if (getViewType() == ViewType.COMPARE_PRICE) {
            productImage.hide()
            productNameTv.post {
                with(productNameTv) {
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin = 0 }
                }
            }
        }
        productImage.setImageResource(R.drawable.img_sample_product)
        // Each getProduct call reads the bundle again. A missing product leaves these texts null.
        productNameTv.text = getProduct()?.displayName
        merchantNameTv.text = getProduct()?.merchantName
        merchantNameTv.underlineSubString(0, merchantNameTv.length())
        // A missing product or quantity is shown as the text null after the label.
        productAvailTv.text = "Available Qty: ${getProduct()?.quantityOnHand}"
        productPriceTv.text = getProduct()?.price
        // A null product or rate throws here, before the rating count is set.
        ratingView.rating = getProduct()?.rate!!
        ratingTv.text = getProduct()?.rateQty?.toString()
    }

    companion object {
        private const val ARG_PRODUCT = "arg_product"
        private const val ARG_VIEW_TYPE = "arg_view_type"
        /**
         * The product is stored as a Parcelable and viewType as a Serializable, matching how
         * getProduct and getViewType read them back.
         */
        fun newInstance(product: Product, viewType: ViewType) : ProductFragment {
            val fragment = ProductFragment()
            val args = Bundle().apply {
                putParcelable(ARG_PRODUCT, product)
                putSerializable(ARG_VIEW_TYPE, viewType)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
