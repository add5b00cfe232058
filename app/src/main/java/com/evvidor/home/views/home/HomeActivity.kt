/*
 * Runs the buyer home screen: a drawer, a toolbar with search, cart and help controls, and a nav
 * host whose current destination decides which of those controls show. onCreate sets the content
 * view and calls initBuyer, which wires the cart badge, drawer items hidden by config flags, a
 * destination listener that rebuilds the app bar for each screen, the drawer item handlers and a
 * collector that fills the drawer header and app bar from homeViewModel.cachedUser. Most moves go
 * through handleDeepLinks, which navigates by URI with slide animations. The supplier search is an
 * Rx subscription held in supplierSearch; initSupplierView creates it, and reaching any other
 * destination disposes it.
 */
package com.evvidor.home.views.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.evvidor.base.BaseActivity
import com.evvidor.common.utilities.Image
import com.evvidor.common.utilities.addRxTextWatcher
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.toPx
import com.evvidor.home.views.supplier.SupplierFragment
import com.evvidor.product.views.cart.CartHeader
import com.evvidor.product.views.cart.CartHeaderImpl
import com.evvidor.product.views.cart.CartManager
import com.evvidor.product.views.cart.CartViewModel
import com.evvidor.product.views.product.ProductViewModel
import com.obtavel.superapp.buyer.home.R
import com.obtavel.superapp.buyer.home.databinding.FragmentMainBuyerBinding
import com.obtavel.superapp.buyer.order.R as OrderR
import com.obtavel.superapp.buyer.product.R as ProductR
import com.obtavel.superapp.common.R as CommonR
import com.obtavel.superapp.profile.R as ProfileR
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.TimeUnit

const val IS_SELLER = "com.evvidor.home.views.home.is.seller"

/**
 * Hilt injects through the generated Hilt_HomeActivity superclass, which extends the BaseActivity
 * named in the annotation; the CartHeader members are delegated to one CartHeaderImpl made with
 * the activity.
 */
@AndroidEntryPoint(BaseActivity::class)
class HomeActivity :
    Hilt_HomeActivity(),
    CartHeader by CartHeaderImpl() {
    /**
     * Set in initBuyer, so onBackPressed, handleDeepLinks and the drawer handlers rely on onCreate
     * having run first.
     */
    private lateinit var navController: NavController
    /**
     * Built in initBuyer and read by onSupportNavigateUp to decide between opening the drawer and
     * popping the stack.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Lazy, so setContentView and every later access share the one inflated hierarchy.
     */
    private val buyerBinding by lazy {
        FragmentMainBuyerBinding.inflate(layoutInflater)
    }

    private val cartViewModel by viewModels<CartViewModel>()
    private val homeViewModel by viewModels<HomeViewModel>()
    /**
     * Only used here to set its refresh flag before the change-location screen opens.
     */
    private val productViewModel by viewModels<ProductViewModel>()
    /**
     * Null until the supplier screen is first shown; it is disposed on leaving that screen and
     * replaced each time it is shown again.
     */
    private var supplierSearch: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before initView, because findNavController looks the nav
        // host up in this hierarchy.
        setContentView(buyerBinding.root)
        applyTheme(buyerBinding.root)
        initView()
    }

    private fun initView() {
        initBuyer()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen; the expiry check comes before getCart so the cart
        // that is then loaded reflects it.
        CartManager().removeCartIfExpired()
        cartViewModel.getCart()
    }

    /**
     * Back is handled in order: an open drawer only closes; on the product list the whole task
     * finishes; from profile, orders or suppliers it goes to the product list and reloads the
     * cached user; any other screen pops normally.
     */
    override fun onBackPressed() {
        if (buyerBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            buyerBinding.drawerLayout.close()
            return
        }

        val currentDestinationId = navController.currentDestination?.id

        if (currentDestinationId == ProductR.id.productListFragment) {
            finishAffinity()
            return
        }

        if (currentDestinationId == ProfileR.id.profileFragment ||
            currentDestinationId == OrderR.id.idOrderBuyerFragment ||
            currentDestinationId == R.id.supplierFragment
        ) {
            handleDeepLinks(
                "android-app://com.evvidor/product_list",
            )
            homeViewModel.loadCachedUser()
        } else {
            super.onBackPressed()
        }
    }

    private fun initBuyer() {
        // The basket click opens the cart through its deep link.
        initBasketView(buyerBinding.appBarHome.cartLayout, cartViewModel) {
            handleDeepLinks(
                "android-app://com.evvidor/cart",
            )
        }

        // Config flags only change whether these drawer items are visible; the items stay in the
        // menu either way.
        buyerBinding.navView.menu.findItem(R.id.supplierFragment).isVisible =
            config.menuEnableSeller
        buyerBinding.navView.menu.findItem(R.id.order_navigation_buyer).isVisible =
            config.menuEnableOrder
        buyerBinding.navView.menu.findItem(R.id.profile_navigation).isVisible =
            config.menuEnableProfile

        navController = findNavController(R.id.nav_host_fragment_content_home)

        val activity = this
        setSupportActionBar(buyerBinding.appBarHome.toolbar)
        // NavController calls this listener at once for the current destination when it has one,
        // and then on every change.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            // Leaving the suppliers screen ends its search and clears its text.
            if (destination.id != R.id.supplierFragment && supplierSearch?.isDisposed == false) {
                supplierSearch?.dispose()
                buyerBinding.appBarHome.searchInput.setText("")
                buyerBinding.appBarHome.clearTextIcon.hide()
            }
            // Each branch sets only the views it names; any other view keeps whatever state the
            // previous destination left it in.
            when (destination.id) {
                OrderR.id.idOrderBuyerFragment -> {
                    activity.buyerBinding.appBarHome.titleTv.text = destination.label
                    activity.buyerBinding.appBarHome.profileIcon.hide()
                    activity.buyerBinding.appBarHome.locationTv.hide()
                    activity.buyerBinding.appBarHome.titleTv.show()
                    activity.buyerBinding.appBarHome.searchContainer.hide()
                    activity.buyerBinding.appBarHome.searchInput.hint = "Search for an order"
                    activity.buyerBinding.appBarHome.toolbar.show()

                    activity.setContactButtonState(SupportButtonState.VISIBLE)
                    // Replacing the focus listener drops the product list's one, so focusing the
                    // search here no longer opens the search screen.
                    buyerBinding.appBarHome.searchInput.setOnFocusChangeListener { _, hasFocus -> }
                }
                // Category and profile show a plain titled toolbar with the cart hidden.
                ProductR.id.categoryFragment, ProfileR.id.profileFragment ->
                    {
                        activity.buyerBinding.appBarHome.titleTv.text = destination.label
                        activity.buyerBinding.appBarHome.titleTv.show()
                        activity.buyerBinding.appBarHome.profileIcon.hide()
                        activity.buyerBinding.appBarHome.searchContainer.hide()
                        activity.buyerBinding.appBarHome.locationTv.hide()
                        activity.buyerBinding.appBarHome.toolbar.show()
                        activity.setContactButtonState(SupportButtonState.VISIBLE)
                        activity.buyerBinding.appBarHome.cartLayout.cartLayout.hide()
                    }
                // Full-screen destinations lose search, toolbar and cart, and the help button is
                // removed too.
                ProfileR.id.accountDeletedFragment,
                ProfileR.id.selectReasonsFragment,
                ProfileR.id.enterPasswordFragment,
                ProfileR.id.deleteAccountFragment,
                ProfileR.id.contactSabiFragment,
                ProductR.id.cartFragment,
                OrderR.id.orderReceiptFragment,
                -> {
                    activity.hideNonFullScreenElement(SupportButtonState.GONE)
                }
                // Same full-screen layout, but the help button stays as an icon with no text.
                ProductR.id.checkoutFragment,
                ProductR.id.comparePriceFragment,
                -> {
                    activity.hideNonFullScreenElement(SupportButtonState.SHRINK)
                }
                // Full-screen layout that keeps the full help button with its label.
                ProfileR.id.editProfileFragment,
                ProfileR.id.editLocationFragment,
                ProfileR.id.changePasswordFragment,
                ProfileR.id.setupStore,
                ProfileR.id.bankDetailFragment,
                OrderR.id.idOrderBuyerSuccessful,
                OrderR.id.idOrderBuyerDetailsFragment,
                ProductR.id.sellerPageFragment,
                ProductR.id.productDetailsFragment,
                ProductR.id.enterAddressFragment,
                ProductR.id.productDetailsFragment,
                ProductR.id.categoryProductsFragment,
                ProductR.id.searchFragment,
                -> {
                    activity.hideNonFullScreenElement(SupportButtonState.VISIBLE)
                }
                ProductR.id.productListFragment -> {
                    // The title below reads cachedUser.value at once, which may still be the
                    // previous user; the collector in initBuyer sets the title again when the
                    // reload emits.
                    homeViewModel.loadCachedUser()

                    buyerBinding.appBarHome.titleTv.text =
                        String.format(config.welcomeLabel, homeViewModel.cachedUser.value?.firstName)
                    buyerBinding.appBarHome.titleTv.show()
                    buyerBinding.appBarHome.profileIcon.show()
                    buyerBinding.appBarHome.locationTv.show()
                    buyerBinding.appBarHome.searchContainer.show()
                    buyerBinding.appBarHome.toolbar.show()
                    buyerBinding.appBarHome.cartLayout.cartLayout.show()
                    activity.setContactButtonState(SupportButtonState.VISIBLE)

                    // Keeps the drawer's checked item on products even when the list was reached
                    // by back press or deep link.
                    buyerBinding.navView.setCheckedItem(R.id.product_navigation)

                    buyerBinding.appBarHome.searchContainer.requestFocus()
                    // The search box acts as a button here: any gain of focus navigates to the
                    // search screen instead of taking typing.
                    buyerBinding.appBarHome.searchInput.setOnFocusChangeListener { _, hasFocus ->
                        if (!hasFocus) return@setOnFocusChangeListener
                        activity.navController.navigate(
                            ProductR.id.action_productListFragment_to_searchFragment,
                        )
                    }
                    buyerBinding.appBarHome.searchInput.hint =
                        getString(CommonR.string.search_for_a_product_label)
                }
                R.id.supplierFragment -> {
                    activity.initSupplierView(destination)
                }
                else -> {
                    activity.buyerBinding.appBarHome.toolbar.show()
                }
            }
        }

        // These destinations count as top level, so the toolbar's up control opens the drawer on
        // them; the fallback returns false so onSupportNavigateUp falls through to super.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                ProductR.id.product_navigation,
                ProductR.id.categoryFragment,
                R.id.supplierFragment,
                OrderR.id.order_navigation_buyer,
                ProfileR.id.profile_navigation,
            ),
        )
            .setOpenableLayout(buyerBinding.drawerLayout)
            .setFallbackOnNavigateUpListener {
                return@setFallbackOnNavigateUpListener false
            }
            .build()

        setupActionBarWithNavController(navController, appBarConfiguration)

        // Supplier is reached by its destination id and the other items by deep link; returning
        // true marks the tapped item as selected.
        buyerBinding.navView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.product_navigation -> {
                    handleDeepLinks(
                        "android-app://com.evvidor/product_list",
                    )
                }

                R.id.categoryFragment -> {
                    handleDeepLinks(
                        "android-app://com.evvidor/category_list",
                    )
                }

                R.id.supplierFragment -> {
                    navController.navigate(R.id.supplierFragment)
                }

                R.id.order_navigation_buyer -> {
                    handleDeepLinks(
                        "android-app://com.evvidor/order_history",
                    )
                }
                R.id.profile_navigation -> {
                    handleDeepLinks(
                        "android-app://com.evvidor/profile",
                    )
                }
            }
            // The drawer closes after any item, including ones that match no branch above.
            if (buyerBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                buyerBinding.drawerLayout.close()
            }
            true
        }

        // navigate throws when the current destination has no such action; that case is ignored
        // and the screen stays where it is.
        try {
            navController.navigate(R.id.action_tempFragment_to_product_navigation)
        } catch (_: Exception) {
        }
        // Tapping the footer only closes the drawer.
        buyerBinding.footerView.setOnClickListener {
            buyerBinding.drawerLayout.close()
        }

        // The toggle gets no toolbar and is used only as a listener, so each drawer opening
        // reloads the cached user and keeps the header current.
        buyerBinding.drawerLayout.addDrawerListener(
            object : ActionBarDrawerToggle(
                this,
                buyerBinding.drawerLayout,
                null,
                CommonR.string.action_open_drawer_label,
                CommonR.string.action_close_drawer_label,
            ) {
                override fun onDrawerOpened(drawerView: View) {
                    super.onDrawerOpened(drawerView)
                    homeViewModel.loadCachedUser()
                }
            },
        )

        // Collected in lifecycleScope, so it keeps running until the activity is destroyed; a null
        // user leaves the header text empty and the images on their placeholders.
        homeViewModel.cachedUser.onEach { buyerUser ->
            val navHeaderTitle =
                buyerBinding.navView.getHeaderView(0).findViewById<TextView>(
                    R.id.title,
                )
            navHeaderTitle.text =
                buyerUser?.getFullName()
            buyerBinding.navView.getHeaderView(0)
                .findViewById<TextView>(R.id.subtitle).text = buyerUser?.phone
            with(Image) {
                buyerBinding.navView.getHeaderView(0).findViewById<ImageView>(R.id.image).loadImage(
                    imageUrl = buyerUser?.photo,
                    placeholderImgRes = CommonR.drawable.ic_user,
                )
            }

            buyerBinding.appBarHome.apply {
                // Only the product list shows the welcome title, so other destinations keep their
                // own title when the user changes.
                if (navController.currentDestination?.id == ProductR.id.productListFragment) {
                    titleTv.text = String.format(config.welcomeLabel, buyerUser?.firstName)
                }
                // The location line and its click handler are set only for a user with a city;
                // otherwise it is hidden.
                if (buyerUser?.city != null) {
                    locationTv.text = buyerUser.getWelcomeInfo()
                    locationTv.setOnClickListener {
                        activity.productViewModel.setRefresh(true)
                        activity.handleDeepLinks(
                            "android-app://com.evvidor/change_location",
                        )
                    }
                } else {
                    locationTv.hide()
                }

                with(Image) {
                    profileIcon.loadImage(
                        imageUrl = buyerUser?.photo,
                        placeholderImgRes = CommonR.drawable.ic_profile_avatar,
                        fallbackImageRes = CommonR.drawable.ic_profile_avatar,
                    )
                }

                // Set again on every emission; each call replaces the previous click listener.
                contentHomeBuyer.btnGetHelp.setOnClickListener {
                    activity.handleDeepLinks(
                        "android-app://com.evvidor/contact_sabi",
                    )
                }
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * Sets up the supplier app bar: title from the destination label, search with the seller hint,
     * cart and help shown, profile icon and location hidden.
     */
    private fun initSupplierView(destination: NavDestination) {
        buyerBinding.appBarHome.apply {
            titleTv.text = destination.label
            profileIcon.hide()
            toolbar.show()
            contentHomeBuyer.btnGetHelp.show()
            locationTv.hide()
            cartLayout.cartLayout.show()
            searchContainer.show()
            searchInput.hint =
                getString(CommonR.string.search_for_a_seller_label)
            // Clears the product list's focus listener so typing here stays on this screen.
            searchInput.setOnFocusChangeListener { _, hasFocus -> }
        }

        // Input is debounced by 400 ms. Typing "abc" quickly gives one search for "abc" once
        // typing pauses for 400 ms, not three.
        supplierSearch?.dispose()
        // Each debounced text shows the clear icon when non-empty and hides it when empty, then
        // passes page 1 and the query to the first child fragment of the nav host if it is a
        // SupplierFragment; any other fragment gets nothing. Tapping the clear icon empties the
        // text, which after the debounce hides the icon and searches with an empty query.
        supplierSearch = buyerBinding.appBarHome.searchInput
            .addRxTextWatcher()
            .debounce(400, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it.isNotEmpty()) {
                    buyerBinding.appBarHome.clearTextIcon.show()
                    buyerBinding.appBarHome.clearTextIcon.setOnClickListener {
                        buyerBinding.appBarHome.searchInput.setText("")
                    }
                } else {
                    buyerBinding.appBarHome.clearTextIcon.hide()
                }
                (
                    supportFragmentManager.findFragmentById(
                        R.id.nav_host_fragment_content_home,
                    )?.childFragmentManager?.fragments?.firstOrNull() as? SupplierFragment
                )?.search(1, it, SupplierFragment.Event.SEARCH)
            }
    }

    /**
     * navigate throws if no destination in the graph matches the URI; forward moves slide in from
     * the right and pops slide back from the left.
     */
    private fun handleDeepLinks(deepLink: String) {
        val request = NavDeepLinkRequest.Builder
            .fromUri(deepLink.toUri())
            .build()

        val navOptions = NavOptions.Builder()
            .setEnterAnim(CommonR.anim.slide_in_right)
            .setExitAnim(CommonR.anim.slide_out_left)
            .setPopEnterAnim(CommonR.anim.slide_in_left)
            .setPopExitAnim(CommonR.anim.slide_out_right)
            .build()

        navController.navigate(
            request,
            navOptions,
        )
    }

    /**
     * VISIBLE shows the help button with its label, GONE removes it, SHRINK shows it as an icon
     * without text.
     */
    enum class SupportButtonState {
        VISIBLE, GONE, SHRINK
    }

    /**
     * Hides search, toolbar and cart, then applies the given help button state.
     */
    private fun hideNonFullScreenElement(getContactButtonState: SupportButtonState) {
        buyerBinding.appBarHome.searchContainer.hide()
        buyerBinding.appBarHome.toolbar.hide()
        setContactButtonState(getContactButtonState)
        buyerBinding.appBarHome.cartLayout.cartLayout.hide()
    }

    /**
     * VISIBLE sets the text and padding back explicitly, since an earlier SHRINK cleared both.
     */
    private fun setContactButtonState(state: SupportButtonState) {
        with(buyerBinding.appBarHome) {
            when (state) {
                SupportButtonState.VISIBLE -> {
                    contentHomeBuyer.btnGetHelp.show()
                    contentHomeBuyer.btnGetHelp.compoundDrawablePadding = 8.toPx
                    contentHomeBuyer.btnGetHelp.text =
                        getString(CommonR.string.get_help_label)
                }
                SupportButtonState.GONE -> {
                    contentHomeBuyer.btnGetHelp.hide()
                }
                SupportButtonState.SHRINK -> {
                    contentHomeBuyer.btnGetHelp.show()
                    contentHomeBuyer.btnGetHelp.text = ""
                    contentHomeBuyer.btnGetHelp.compoundDrawablePadding = 0.toPx
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_home)
        // With appBarConfiguration, a top-level destination opens the drawer and others pop the
        // stack; super is only reached when navigateUp returns false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
