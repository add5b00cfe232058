/*
 * Shows the products of one category, taken from the fragment arguments, with sub-category chips,
 * paged loading, pull-to-refresh and a cart header. onViewCreated builds the views and the adapter
 * first, then collects the view model's flows into onSuccess, onError, onLoading,
 * createSubCategoriesChip and the lastPage field. Item taps either navigate or change the
 * activity-wide cart. The inherited page counter is shared state: swipe-refresh and chip selection
 * reset it to 1, and onLoading reads it to choose between the full-screen loader and the bottom
 * loader.
 */
package com.evvidor.product.views.category

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.google.android.material.chip.Chip
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.config.AppColor
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.product.models.Category
import com.evvidor.product.models.ProductClickAction
import com.evvidor.product.views.cart.CartHeader
import com.evvidor.product.views.cart.CartHeaderImpl
import com.evvidor.product.views.cart.CartViewModel
import com.obtavel.superapp.buyer.product.databinding.FragmentCategoryProductsBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt generates the Hilt_CategoryProductsFragment superclass, which extends
 * BaseInfiniteScrollFragment. The cart header behaviour, including initBasketView, is delegated to
 * a CartHeaderImpl instance.
 */
@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
internal class CategoryProductsFragment :
        Hilt_CategoryProductsFragment<FragmentCategoryProductsBinding, Product>(), CartHeader by CartHeaderImpl() {

    /**
     * Scoped to the activity, so cart changes made here reach every fragment in that activity that
     * uses the same view model.
     */
    private val cartViewModel: CartViewModel by activityViewModels()

    // The selected category is handed to the view model's SavedStateHandle as default args
    internal val categoryProductsViewModel: CategoryProductsViewModel by viewModels(
            extrasProducer = {
                MutableCreationExtras(defaultViewModelCreationExtras).apply {
                    set(DEFAULT_ARGS_KEY, bundleOf("arg_category" to category))
                }
            })

    fun getRandomString(length: Int): String {
        return (1..length)
                .map { ('A'..'Z') + ('a'..'z') + ('0'..'9') }
                .map { it.random() }
                .joinToString("")
    }

    private lateinit var emptyView: EmptyView
    private lateinit var categoryProductsAdapter: CategoryProductsAdapter
    /**
     * Mirrors lastPageFlow and stays 0 until the first emission. The base class reads it through
     * lastPage().
     */
    internal var lastPage=0
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // initBinding keeps the binding so that later requireBinding calls can return it.
        return initBinding(FragmentCategoryProductsBinding.inflate(inflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initObservers because onSuccess uses the adapter and onLoading
        // uses the empty view, and both are created in initView.
        initView()
        initObservers()
    }

    /**
     * Reads the flow's current value so the paging logic can avoid starting a second load while
     * one is running.
     */
    override fun isLoading() = categoryProductsViewModel.loadingFlow.value

    override fun lastPage() = lastPage

    override fun loadData(page: Int) {
        categoryProductsViewModel.loadProductsForCategory(page)
    }

    /**
     * Re-reads the arguments on every access, and requireArguments throws if none were set. From
     * API 33 the typed overload is used; older versions use the deprecated call with a safe cast,
     * so a non-Category value gives null.
     */
    private val category: Category?
        get() {
            val bundle = requireArguments()
            return if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("arg_category", Category::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("arg_category") as? Category
            }
        }

    private fun initView() {
        requireBinding().run {
            cg = config
            toolBarTitle.text = category?.name
            // The explicit this@ qualifier is needed because, inside run, emptyView refers to the
            // binding's included layout. This line assigns the fragment field instead.
            this@CategoryProductsFragment.emptyView = EmptyView(this.emptyView)
                    .setData(
                            R.drawable.ic_empty_item,
                            config.noProductsAvailableLabel,
                            config.emptyProductDescriptionLabel,
                            null
                    )
            initBasketView(cartLayout, cartViewModel, {
                navigate(CategoryProductsFragmentDirections.actionCategoryProductsFragmentToCartFragment())
            })
            progressView.loaderTv.text = config.loadingProductsLabel

            // Sends each adapter action to navigation or to the cart view model; any other action
            // is ignored.
            categoryProductsAdapter = CategoryProductsAdapter { product, productClickAction ->
                when (productClickAction) {
                    ProductClickAction.VIEW_SELLER -> {
                        navigate(
                                "android-app://com.evvidor/seller_product_page/${
                                    product.business?.user
                                }"
                        )
                    }
                    ProductClickAction.VIEW_DETAILS -> {
                        // The product travels as a bundle argument next to the generated
                        // direction.
                        navigate(CategoryProductsFragmentDirections.actionCategoryProductsFragmentToProductDetailsFragment(),
                                bundleOf("arg_product" to product))
                    }
                    ProductClickAction.UPDATE_CART -> {
                        cartViewModel.addToCart(product)
                    }
                    ProductClickAction.REMOVE_FROM_CART -> {
                        cartViewModel.removeFromCart(product)
                    }
                    else -> Unit
                }

            }
            recyclerView.adapter = categoryProductsAdapter
            // Connects the list to BaseInfiniteScrollFragment, whose hooks are the isLoading,
            // lastPage and loadData overrides above.
            attachScroller(recyclerView)
            // Setup SwipeRefreshLayout
            swipeRefresh.setOnRefreshListener {
                // A refresh is ignored while a load is running. Resetting page to 1 makes later
                // scroll paging start again from the first page.
                if (!categoryProductsViewModel.loadingFlow.value) {
                    page = 1
                    categoryProductsViewModel.loadProductsForCategory(1)
                }
            }
            btnBack.setOnClickListener {
                pop()
            }
        }

    }


    private fun initObservers() {
        // Each collect suspends until its flow completes, so each one needs its own child
        // coroutine; collected in one coroutine, only the first would run.
        launchScope {
            launch {
                categoryProductsViewModel.subCategoriesFlow.collect(::createSubCategoriesChip)
            }
            launch {
                categoryProductsViewModel.errorFlow.collect(::onError)
            }
            launch {
                categoryProductsViewModel.productItemsFlow.collect(::onSuccess)
            }
            launch {
                categoryProductsViewModel.loadingFlow.collect(::onLoading)
            }
            launch {
                categoryProductsViewModel.lastPageFlow.collect {
                    lastPage = it
                }
            }
        }
    }

    /**
     * A null list is ignored. An empty list swaps the list for the empty view. Otherwise the items
     * go through cartViewModel.mapDataToCart before submitList, so the adapter gets cart-aware
     * items.
     */
    internal fun onSuccess(products: List<Product>?) {
        val binding = requireBinding()
        products?.let {
            when {
                it.isEmpty() -> {
                    binding.recyclerView.hide()
                    binding.emptyView.root.show()
                }
                else -> {
                    val cartItems = cartViewModel.mapDataToCart(it)
                    categoryProductsAdapter.submitList(cartItems)
                    binding.emptyView.root.hide()
                    binding.recyclerView.show()
                }
            }
        }
    }

    /**
     * Shows the list again and hides the full-screen loader, then shows the message as a toast.
     */
    internal fun onError(errorMessage: String) {
        requireBinding().run {
            recyclerView.show()
            progressView.root.hide()
        }
        showToast(errorMessage)
    }

    /**
     * While the swipe spinner is visible it already signals loading, so no other loader is shown.
     * For example, page 3 shows moreLoader under the visible list, while page 1 shows the
     * full-screen progress and hides the list. When loading ends, all three indicators are
     * cleared.
     */
    internal fun onLoading(isLoading: Boolean) {
        requireBinding().run {
            if (isLoading) {
                if (!swipeRefresh.isRefreshing) {
                    when {
                        page > 1 -> {
                            moreLoader.show()
                        }
                        else -> {
                            progressView.root.show()
                            recyclerView.hide()
                        }
                    }
                    emptyView.root.hide()
                }
            } else {
                swipeRefresh.isRefreshing = false
                progressView.root.hide()
                moreLoader.hide()
            }
        }
    }

    internal fun createSubCategoriesChip(subCategories: List<Category>) {
        requireBinding().run {
            // The listener is set before the chips are rebuilt, so the check call below runs
            // through it. Each new sub-category list therefore selects its first chip, resets page
            // to 1 and reloads with that sub-category.
            categoriesChipGroup.setOnCheckedStateChangeListener { group, checkedId ->
                checkedId.firstOrNull()?.let {
                    val chip = group.findViewById<Chip>(it)
                    page = 1
                    categoryProductsViewModel.setSubCategory(chip.text.toString())
                }
                // Every chip is restyled, because unchecked chips must return to the neutral
                // colours. The cast holds because only createChip adds children here.
                group.children.forEach { childView ->
                    val chip = childView as Chip

                    updateChipBackground(chip)
                }
            }
            categoriesChipGroup.removeAllViews()
            subCategories.forEach {
                categoriesChipGroup.addView(createChip(it))
            }
            if (categoriesChipGroup.childCount > 0) {
                categoriesChipGroup.check(categoriesChipGroup[0].id)
                textView1.show()
                divider.show()
            }
        }

    }


    /**
     * Each chip gets a generated id because the ChipGroup tracks checked state and check() by view
     * id.
     */
    private fun createChip(subCategory: Category): Chip {
        return Chip(requireContext()).apply {
            id = ViewCompat.generateViewId()
            text = subCategory.name
            isCheckable = true
            isEnabled = true

            // Set custom corner radius
            chipCornerRadius = 200f

            // Drops the extra padding added for the minimum touch target so the chips stay compact
            // in the group.
            setEnsureMinTouchTargetSize(false)
        }
    }


    private fun updateChipBackground(chip: Chip) {
        // Every colour is resolved from config, and if resolveColor returns null the chip keeps
        // its current value. Checked chips get an accent2 background and neutral1 text; unchecked
        // chips get a neutral1 background, neutral3 stroke and neutral7 text. The stroke is not
        // changed when a chip is checked.
        if (chip.isChecked || chip.isSelected) {
            chip.chipBackgroundColor = AppColor.resolveColor(config.accent2)?.let {
                ColorStateList.valueOf(it)
            } ?: chip.chipBackgroundColor
            chip.setTextColor(AppColor.resolveColor(config.neutral1) ?: chip.currentTextColor)
        } else {
            chip.chipBackgroundColor = AppColor.resolveColor(config.neutral1)?.let {
                ColorStateList.valueOf(it)
            } ?: chip.chipBackgroundColor
            chip.chipStrokeColor = AppColor.resolveColor(config.neutral3)?.let {
                ColorStateList.valueOf(it)
            } ?: chip.chipStrokeColor
            chip.setTextColor(AppColor.resolveColor(config.neutral7) ?: chip.currentTextColor)
        }
    }

    private fun foo() {}
}
