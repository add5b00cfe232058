/*
 * Shows the screen after an account is deleted, where both the back gesture and the okay button
 * call ProfileViewModel.logout() instead of navigating back. The back callback is built in
 * initView, registered on the activity's dispatcher and removed again in onDestroyView.
 */
package com.evvidor.profile.ui.view.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import superapp.evvidor.base.BaseFragment
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.profile.databinding.FragmentAccountDeletedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AccountDeletedFragment : Hilt_AccountDeletedFragment<FragmentAccountDeletedBinding>() {
    private val profileVm by viewModels<ProfileViewModel>()
    private lateinit var onBackPressedCallback: OnBackPressedCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.initBinding(FragmentAccountDeletedBinding.inflate(inflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireBinding().cg = config
        // Enabled from creation, so back presses are consumed here rather than popping the
        // fragment.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                profileVm.logout()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        requireBinding().okayBtn.setOnClickListener {
            profileVm.logout()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lateinit field is assigned in initView, so this relies on onViewCreated having run
        // first.
        onBackPressedCallback.remove()
    }
}
