/*
 * Hosts the seller side of the app by inflating the seller layout, wiring the bottom navigation
 * bar to the navigation host, and showing or hiding that bar for each destination. HomeViewModel
 * drives it from outside. Its destinationId selects a bottom-bar item, and its deepLinkId triggers
 * a deep-link navigation followed by selecting the profile tab. Back presses are special-cased for
 * the seller home, which closes the whole task, and for the profile screen, which returns to the
 * product list and reloads the cached user. initView must run before observeDestination, since the
 * observers rely on navController and the bar's setup.
 */
package com.evvidor.home.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.evvidor.base.BaseActivity
import com.evvidor.common.utilities.Utils
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.obtavel.superapp.seller.R
import com.obtavel.superapp.seller.databinding.FragmentMainSellerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class HomeSellerActivity : Hilt_HomeSellerActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    /**
     * Created on first access inside onCreate, once layoutInflater is usable, and the same binding
     * instance serves every later bottom-bar change.
     */
    private val sellerBinding by lazy {
        FragmentMainSellerBinding.inflate(layoutInflater)
    }

    /**
     * Activity-scoped and kept across configuration changes, so its LiveData replays the last
     * value to the observers registered in the new instance.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContentView, so the flag is already set while the layout, including the
        // nav host, is inflated.
        Utils.setSeller(true)
        setContentView(sellerBinding.root)

        val decorView = sellerBinding.root
        applyTheme(decorView)

        initView()
        // Must follow initView because handleDeepLinks uses the lateinit navController, and
        // selecting bar items only navigates once the bar is wired.
        observeDestination()

    }

    private fun initView() {
        // Top-level screens show the bottom bar, detail screens hide it
        val destinationChangeListener =
            NavController.OnDestinationChangedListener { _, destination, _ ->

            when (destination.id) {
                R.id.sellerHomeFragment, R.id.sellerProductFragment, com.obtavel.superapp.profile.R.id.profileFragment, R.id.idOrderHistoryFragment -> toggleBottomNavigation(
                    true
                )

                // A destination in neither list leaves the bar in whatever state the previous
                // destination set.
                com.obtavel.superapp.profile.R.id.userVerificationFragment, com.obtavel.superapp.profile.R.id.businessInformationFragment,
                com.obtavel.superapp.profile.R.id.busVerificationFragment, com.obtavel.superapp.profile.R.id.newBusInfoFragment,
                com.obtavel.superapp.profile.R.id.bankDetailFragment, com.obtavel.superapp.profile.R.id.newBusInfoFragment,
                com.obtavel.superapp.profile.R.id.editProfileFragment, com.obtavel.superapp.profile.R.id.changePasswordFragment, com.obtavel.superapp.profile.R.id.setupStore,
                com.obtavel.superapp.profile.R.id.editLocationFragment,
                R.id.idOrderSellerDetailsFragment,
                com.obtavel.superapp.profile.R.id.deleteAccountFragment-> toggleBottomNavigation(
                    false
                )
            }
        }
        // Adding the listener makes NavController report the current destination right away, so
        // the bar's visibility is already correct at startup.
        navController =
            findNavController(R.id.seller_nav_host_fragment).apply {
                addOnDestinationChangedListener(destinationChangeListener)
            }

            sellerBinding.bottomNav.setupWithNavController(navController)
            // Every bottom-menu item id becomes a top-level destination, so navigateUp does not
            // treat those screens as having a parent.
            appBarConfiguration = AppBarConfiguration(sellerBinding.bottomNav.menu)
    }

    /**
     * On the seller home, finishAffinity closes this and any activities below it in the task
     * instead of popping. On the profile screen, the user is sent to the product list. Anywhere
     * else, the default back handling applies.
     */
    override fun onBackPressed() {
        val destinationId = navController.currentDestination?.id
        if (destinationId == R.id.sellerHomeFragment) finishAffinity()
        else if (destinationId == com.obtavel.superapp.profile.R.id.profileFragment) {
            // The inclusive pop removes the profile screen itself, and the product list is then
            // opened explicitly by deep link rather than whatever was below it on the stack.
            navController.popBackStack(com.obtavel.superapp.profile.R.id.profileFragment, true)
            handleDeepLinks("android-app://com.evvidor/product_list")
            // Reloads the stored user so cachedUser reflects what is saved in preferences at that
            // moment.
            homeViewModel.getCachedUser()
        } else super.onBackPressed()

    }

    private fun handleDeepLinks(deepLink: String) {

        val uri = deepLink.toUri()
        val request = NavDeepLinkRequest
            .Builder
            .fromUri(uri)
            .build()
        val options = NavOptions.Builder()
            .setEnterAnim(com.obtavel.superapp.common.R.anim.slide_in_right)
            .setExitAnim(com.obtavel.superapp.common.R.anim.slide_out_left)
            .setPopEnterAnim(com.obtavel.superapp.common.R.anim.slide_in_left)
            .setPopExitAnim(com.obtavel.superapp.common.R.anim.slide_out_right)
            .build()
        // NavController throws IllegalArgumentException if no destination in the graph matches the
        // request.
        navController.navigate(request, options)
    }

    private fun toggleBottomNavigation(state: Boolean) {
        if (state) sellerBinding.bottomNav.show() else sellerBinding.bottomNav.hide()
    }

    private fun observeDestination() {
        // Setting selectedItemId on a bar wired by setupWithNavController navigates to the
        // destination with that id, so posting a menu item id here switches tabs.
        homeViewModel.destinationId.observe(this) {
            sellerBinding.bottomNav.selectedItemId = it
        }

        // Navigates by the deep link first, then marks the profile tab selected, and that
        // selection also passes through the bar's navigation handling.
        homeViewModel.deepLinkId.observe(this) {
            handleDeepLinks(it)
            this.sellerBinding.bottomNav.selectedItemId =
                com.obtavel.superapp.profile.R.id.profileFragment
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.seller_nav_host_fragment)
        // Falls back to the activity's default handling when the graph has nothing to navigate up
        // to.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

}
