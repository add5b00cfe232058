/*
 * Shows the signed-in user's profile and links to account and store screens. Each resume asks
 * ProfileViewModel to reload the cached user, and its cachedUser flow, collected for the life of
 * the view, fills the text fields and avatar and shows or hides the store section. The click
 * handlers either navigate through the generated directions or open tenant URLs taken from config.
 * Sign-out asks for confirmation before calling the view model.
 */
package com.evvidor.profile.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evvidor.common.utilities.Image
import com.evvidor.common.utilities.getAppVersionName
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.openUrl
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.DualButtonDialog
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentProfileBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import superapp.evvidor.base.FragmentNavDispatcher

/**
 * With the base class given as an argument, Hilt generates Hilt_ProfileFragment, which extends
 * BaseFragmentViewBinding, and the fragment extends that generated class.
 */
@AndroidEntryPoint(BaseFragmentViewBinding::class)
class ProfileFragment  : Hilt_ProfileFragment<FragmentProfileBinding>() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes.
     */
    private val profileVm by viewModels<ProfileViewModel>()

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = initBinding(FragmentProfileBinding.inflate(layoutInflater, container, false), this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onResume() {
        super.onResume()
        // Refresh the cached user each time the screen becomes visible
        profileVm.getCachedUser()
    }

    /**
     * Called only from the positive button of the sign-out dialog.
     */
    fun logout(){
        profileVm.logout()

    }

    private fun initView() = requireBinding().run {
        cg = config
        // A null user sets every text field to null, shows the default avatar and hides the store
        // views.
        profileVm.cachedUser.onEach { data ->
            nameTv.text = data?.getFullName()
            emailTv.text = data?.username
            phoneTv.text = data?.phone
            Image.loadImage(avatar, data?.photo, R.drawable.ic_male_avatar, R.drawable.ic_male_avatar)

            // Comparing with true makes a null user or a null flag count as not a seller.
            if (data?.isSeller == true){
                storeHeader.show()
                containerStore.show()
            } else {
                storeHeader.hide()
                containerStore.hide()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // versionLabel is a format pattern, and the app's version name fills its placeholder.
        versionTv.text = String.format(config.versionLabel, requireContext().getAppVersionName())

        storeTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToSetupStore())
        }

        editTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment())
        }

        // Leads to the same edit-profile destination as editTv.
        profileTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment())
        }
        editAddressTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToEditLocationFragment())
        }
        changePasswordTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToChangePasswordFragment())
        }
        contactTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToContactSabiFragment())
        }

        termsTv.setOnClickListener {
            requireContext().openUrl(config.tenantTermsUrl)
        }

        privacyTv.setOnClickListener {
            requireContext().openUrl(config.tenantPrivacyUrl)
        }

        deleteTv.setOnClickListener {
            navigate(ProfileFragmentDirections.actionProfileFragmentToDeleteAccountFragment())
        }

        // Cancel only dismisses the dialog, and confirming calls logout().
        logoutTv.setOnClickListener {
            DualButtonDialog(requireContext()).prompt(
                getString(R.string.are_you_sure_you_want_to_sign_out_label),
                getString(R.string.log_out_label),
                getString(R.string.yes_label),
                getString(R.string.cancel_label),
                false,
                negativeButtonClick = {
                    it.dismiss()
                },positiveButtonClick = {
                    logout()
                }
            ).show()
        }

    }

}
