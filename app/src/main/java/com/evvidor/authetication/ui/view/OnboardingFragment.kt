/*
 * Shows the onboarding pager and sends the user on to login. The pager currently holds a single
 * page whose texts come from config. Tapping the button first records through the activity-scoped
 * AuthViewModel that the app has been opened, then navigates to the login screen.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.view.adapter.OnboardingAdapter
import com.evvidor.authetication.ui.view.adapter.OnboardingItem
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.base.BaseFragmentViewBinding
import com.obtavel.superapp.authentication.databinding.FragmentOnboardingBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt's plugin form is used here: it generates Hilt_OnboardingFragment, which extends
 * BaseFragmentViewBinding, so this class inherits binding and navigation helpers through that
 * generated parent.
 */
@AndroidEntryPoint(BaseFragmentViewBinding::class)
class OnboardingFragment : Hilt_OnboardingFragment<FragmentOnboardingBinding>() {

    /**
     * This is scoped to the activity, so it is the same AuthViewModel instance that other
     * fragments in the host activity see.
     */
    private val authViewModel: AuthViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = initBinding(FragmentOnboardingBinding.inflate(inflater, container, false), this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // Using the child fragment manager and the view's lifecycle ties the page fragments to
        // this view, so they are torn down with it rather than with the fragment.
        binding.viewPager.adapter = OnboardingAdapter(
            listOf(
                OnboardingItem(
                    config.restockWithEaseLabel,
                    config.letSOnboardYouLabel,
                    R.drawable.img_onboarding_1
                )
            ),
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )
        binding.btnGetStarted.text = config.getStartedLabel
        binding.btnGetStarted.setOnClickListener {
            // The flag is saved before navigating, so the screen is left only after the first-open
            // state has been requested as false.
            authViewModel.saveIsFirstTimeOpen(false)
            navigate(OnboardingFragmentDirections.actionOnboardingFragmentToLoginFragment())
        }
    }
}
