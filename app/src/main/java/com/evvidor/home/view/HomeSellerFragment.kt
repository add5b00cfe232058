/*
 * Shows the seller home screen: a setup checklist for business details and bank settlement, a
 * welcome header and shortcuts to orders and products. At view creation it starts collecting the
 * profile view model's cached user and fills the header from the current user snapshot. Each
 * cached-user emission updates the checklist. The checklist can open an options bottom sheet once
 * per fragment instance. Each resume asks the profile view model for the cached user again, so the
 * collector can get a fresh value. The shortcut buttons only post a destination id to the
 * activity-scoped home view model and do not navigate from here.
 */
package com.evvidor.home.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.extensionFunctions.setSpannable
import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.getTextValue
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.ContentHomeSellerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class HomeSellerFragment : Hilt_HomeSellerFragment<ContentHomeSellerBinding>() {

    /**
     * Scoped to the host activity, so destination ids set here outlive this fragment and are
     * visible to the activity and its other fragments.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val viewModel by viewModels<ProfileViewModel>()
    /**
     * Latch set the first time the bottom sheet is shown and never cleared.
     */
    private var hideBottomSheet = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = ContentHomeSellerBinding.inflate(inflater, container, false)
        return initBinding(root, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeView()
        initView()
    }

    /**
     * collectLatest drops unfinished handling when a newer user arrives; null users are skipped,
     * so the checklist keeps whatever state it last had.
     */
    private fun observeView() {
        launchScope {
            launch {
                viewModel.cachedUser.collectLatest {
                    it?.let {
                        handleUserHasBusiness(it)
                    }
                }
            }
        }
    }

    private fun initView() {
        // Reads the current snapshot once; if it is null now, the header text views are left
        // untouched and this method does not retry.
        viewModel.userModel.value?.let { userModel ->
            setTextViews(userModel)
        }
        val targetString = config.welcomeToSabiLabel
        val targetColor = ContextCompat.getColor(requireContext(), R.color.secondary1)
        with(requireBinding()) {
            cg = config
            welcomeText2.setSpannable(11, targetString, targetString.length, color = targetColor)
            storeDetailsTv.setOnClickListener {
                navigate("android-app://com.evvidor/business_information")
            }
            bankDetailsTv.setOnClickListener {
                navigate("android-app://com.evvidor/bank_details")
            }
            // Visibility is checked only here at setup; indicators hidden later by
            // handleUserHasBusiness do not re-run this check.
            if (indicator2.isVisible || indicator3.isVisible) {
                circularProgress.progress = 70
            }
            textView9.setOnClickListener {
                shareEmail(textView9.getTextValue())
            }
            openOrderTv.setOnClickListener {
                homeViewModel.setCurrentDestinationId(com.obtavel.superapp.seller.R.id.idOrderHistoryFragment)
            }
            orderImage.setOnClickListener {
                homeViewModel.setCurrentDestinationId(com.obtavel.superapp.seller.R.id.idOrderHistoryFragment)
            }
            actionsLayout1.setOnClickListener {
                homeViewModel.setCurrentDestinationId(com.obtavel.superapp.seller.R.id.sellerProductFragment)
            }
            actionsLayout2.setOnClickListener {
                homeViewModel.setCurrentDestinationId(com.obtavel.superapp.seller.R.id.idOrderHistoryFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCachedUser()
    }

    /**
     * Only an APPROVE KYC status shows the username and hides the info button and pending notice;
     * a null tenant, null KYC details or any other status takes the else branch.
     */
    private fun setTextViews(userModel: UserModel) {
        with(requireBinding()) {
            if (userModel.profileTenant?.kycDetails?.status == BaseUserModel.KycStatus.APPROVE) {
                textView9.show()
                infoBtn.hide()
                pendingText.hide()
            } else {
                textView9.hide()
                infoBtn.show()
                pendingText.show()
            }

            locationText.text = userModel.address
            // welcomeLabel acts as a format pattern with firstName as its single argument.
            welcomeText.text = String.format(config.welcomeLabel, userModel.firstName)
            nameText.text = userModel.businessName
            nameText2.text = userModel.getFullName()
            textView9.text = userModel.username
        }
    }

    private fun handleUserHasBusiness(userObject: UserModel) {
        with(requireBinding()) {
            // A completed step hides its indicator, disables its link and shows a green check; no
            // branch re-enables these if a later user lacks the field.
            if (userObject.settlement != null) {
                indicator3.hide()
                bankDetailsTv.isEnabled = false
                image3.setImageResource(R.drawable.green_checkbox)
            }

            // Show the full info once both business and settlement are set
            if (userObject.business != null && userObject.settlement != null) {
                verifyLayout.hide()
                fullInfoLayout.show()
            } else {
                verifyLayout.show()
                fullInfoLayout.hide()
            }

            if (userObject.business != null) {
                // With business set but no KYC details, the business step shows "1/2"; once KYC
                // details exist, the indicator is hidden anyway.
                indicator2.text = "1/2"
            }

            if (userObject.business?.kycDetails != null) {
                indicator2.hide()
                storeDetailsTv.isEnabled = false
                image2.setImageResource(R.drawable.green_checkbox)
            } else if (!hideBottomSheet) {
                // This runs once per fragment instance when business KYC is absent, not on each
                // resume refresh.
                hideBottomSheet = true
                showOptionsBottomSheet()
            }
        }
    }

    /**
     * Null text does nothing; otherwise it opens a chooser for a plain-text ACTION_SEND with no
     * chooser title.
     */
    private fun shareEmail(string: String?) {
        string?.let {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, it)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }
    }

    private fun showOptionsBottomSheet() {
        // Uses the child fragment manager with no tag, so the sheet is managed by this fragment
        // rather than the activity.
        OptionsBottomSheet().show(childFragmentManager, null)
    }
}
