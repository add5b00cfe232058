/*
 * Shows one product, read from the fragment arguments under "arg_product", and lets the user add
 * it to the cart. It also lists up to 5 comparable and up to 10 similar products. onViewCreated
 * requests page 1 of both lists, binds the product and its controls, then collects the two result
 * flows. Each emission rebuilds that section's adapter and reveals its views when the filtered
 * list is non-empty. Cart contents come from a CartViewModel scoped to the activity, so every
 * screen in that activity sees the same cart.
 */
package com.evvidor.product.views.product

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.underlineSpan
import com.evvidor.product.models.ProductClickAction
import com.evvidor.product.views.cart.CartHeader
import com.evvidor.product.views.cart.CartHeaderImpl
import com.evvidor.product.views.cart.CartViewModel
import com.obtavel.superapp.buyer.product.databinding.FragmentProductDetailsBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProductDetailsFragment : BaseFragmentViewBinding<FragmentProductDetailsBinding>(),
    CartHeader by CartHeaderImpl() {

    private val cartVm by activityViewModels<CartViewModel>()
    internal val productVm by activityViewModels<ProductViewModel>()

    /**
     * Two helpers are needed because a SnapHelper belongs to one RecyclerView at a time. Attaching
     * one helper to a second list would detach it from the first.
     */
    private val snapHelper = PagerSnapHelper()
    private val snapHelper2 = PagerSnapHelper()

    // The typed getParcelable overload only exists from API 33 on
    private fun getProduct(): Product? = arguments?.let {
        if (Build.VERSION.SDK_INT >= 33) {
            it.getParcelable("arg_product", Product::class.java)
        } else {
            // The safe cast yields null when the stored value is not a Product, instead of
            // throwing.
            it.getParcelable<Parcelable>("arg_product") as? Product
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return initBinding(FragmentProductDetailsBinding.inflate(layoutInflater, container, false), this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requested each time the view is created: the lists live in the shared view model, so a
        // details screen opened from here replaces them until this one is shown again. Page 1 only.
        getProducts()
        initView()
        initObserver()
    }

    private fun initObserver() {
        launchScope {
            // Each collector gets its own child coroutine because collect suspends while its flow
            // stays open. A single coroutine would never reach the second collect.
            launch {
                productVm.cProductsResult.collect {
                    displayCompareRv(it.get())
                }
            }

            launch {
                productVm.sProductsResult.collect {
                    displaySimilarRv(it.get())
                }
            }
        }

    }

    private fun initView() {
        requireBinding().apply {
            // Hands the product to the layout so its binding expressions can read the product
            // fields.
            data = getProduct()

            initBasketView(cartLayout, cartVm) { navigate(ProductDetailsFragmentDirections.actionProductDetailsFragmentToCartFragment()) }

            viewAllBtn.underlineSpan()

            btnBack.setOnClickListener { pop() }
            sellerTv.setOnClickListener { navigate("android-app://com.evvidor/seller_product_page/${getProduct()?.business?.user}") }
            viewAllBtn.setOnClickListener { navigate(ProductDetailsFragmentDirections.actionProductDetailsFragmentToComparePriceFragment()) }

            // The button is enabled only when the product is not already in the cart. If there is
            // no product, return@apply skips the rest of this block, so the add button, quantity
            // fix and quantity view are never set up.
            addBtn.enable(getProduct()?.let { !cartVm.isItemInCart(it) } ?: return@apply)
            addBtn.setOnClickListener {
                getProduct()?.let {
                    addToCart(it)
                } ?: return@setOnClickListener
            }

            // A stored quantity of zero or less is raised to 1 before the quantity view is
            // initialised, so adding never starts from an empty amount.
            if (getProduct()?.selectedQty!! <= 0) {
                getProduct()?.selectedQty = 1
            }

            addToCartView.apply {
                init(true, 1)
                // Any quantity change re-enables the add button, so a changed amount can be added
                // even after the first add disabled it.
                setClickListeners(getProduct() ?: return@apply) { _ ->
                    addBtn.enable(true)
                }
            }
        }
    }

    internal fun displaySimilarRv(base: BaseResponse<List<Product>>?) {
        requireBinding().apply {
            // The product on screen is dropped from its own similar list. If nothing is left, the
            // section is not revealed, but views shown by an earlier emission stay visible.
            base?.data?.filter { it.id != getProduct()?.id }
                .takeIf { !it.isNullOrEmpty() }
                ?.also {
                    text7.show()
                    text8.show()
                    divider.show()
                    divider3.show()
                    recyclerView2.show()
                    divider4.show()
                    indicator2.show()
                    // The whole list is mapped against the cart before trimming. With 15 remaining
                    // products, only the first 10 mapped entries are shown.
                    recyclerView2.adapter = ProductListAdapter2(
                        cartVm.mapDataToCart(it).take(10),
                        isSimilar = true
                    ) { product, action ->
                        when (action) {
                            ProductClickAction.VIEW_DETAILS -> {
                                // The action leads back to this same destination, so a new details
                                // screen opens on top with the tapped product as its argument.
                                findNavController().navigate(ProductDetailsFragmentDirections.actionProductDetailsFragmentToProductDetailsFragment()
                                    .actionId, Bundle().apply { putParcelable("arg_product", product) })

                            }

                            ProductClickAction.VIEW_SELLER -> {
                                navigate("android-app://com.evvidor/seller_product_page/${product.business?.user}")
                            }

                            ProductClickAction.REMOVE_FROM_CART -> {
                                cartVm.removeFromCart(product)
                            }

                            ProductClickAction.UPDATE_CART -> {
                                cartVm.addToCart(product)
                            }
                        }
                    }
                    // This also runs on every emission. Attaching a helper again to the list it
                    // already holds does nothing in SnapHelper, so repeats do not fail.
                    snapHelper2.attachToRecyclerView(requireBinding().recyclerView2)
                    requireBinding().indicator2.attachToRecyclerView(requireBinding().recyclerView2, snapHelper2)
                }
        }
    }

    internal fun displayCompareRv(base: BaseResponse<List<Product>>?) {
        requireBinding().apply {
            base?.data?.filter { it.id != getProduct()?.id }
                .takeIf { !it.isNullOrEmpty() }
                ?.also {
                    text2.show()
                    text3.show()
                    text5.show()
                    viewAllBtn.show()
                    divider.show()
                    recyclerView.show()
                    divider2.show()
                    indicator.show()
                    // Same flow as the similar list, except this one keeps only the first 5 mapped
                    // products and passes isSimilar = false.
                    recyclerView.adapter = ProductListAdapter2(cartVm.mapDataToCart(it).take(5), isSimilar = false) { product, action ->
                        when (action) {
                            ProductClickAction.VIEW_DETAILS -> {
                                navigate(ProductDetailsFragmentDirections.actionProductDetailsFragmentToProductDetailsFragment(),
                                    Bundle().also { b -> b.putParcelable("arg_product", product) })
                            }

                            ProductClickAction.VIEW_SELLER -> {
                                navigate("android-app://com.evvidor/seller_product_page/${product.business?.user}")
                            }

                            ProductClickAction.REMOVE_FROM_CART -> {
                                cartVm.removeFromCart(product)
                            }

                            ProductClickAction.UPDATE_CART -> {
                                cartVm.addToCart(product)
                            }
                        }
                    }
                    snapHelper.attachToRecyclerView(requireBinding().recyclerView)
                    requireBinding().indicator.attachToRecyclerView(requireBinding().recyclerView, snapHelper)
                }
        }
    }

    /**
     * After adding, the button is disabled so the same product is not added twice, until the
     * quantity view re-enables it.
     */
    private fun addToCart(product: Product) {
        cartVm.addToCart(product)
        requireBinding().addBtn.enable(false)
    }

    private fun getProducts() {
        // Both requests ask for the first page only and pass the argument product, which may be
        // null.
        productVm.getSimilarProducts(1, product = getProduct())
        productVm.getCompareProducts(1, product = getProduct())
    }

}
