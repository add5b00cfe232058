/*
 * Shows a setting-up screen that asks the activity-scoped AuthViewModel to load the cached user
 * and starts a five-second timer. When the timer finishes, it reads cachedUser and hands navigate
 * either a seller-home intent carrying the is-seller extra or a plain HomeActivity intent. The
 * timer is kept in a field so that onDestroyView can cancel it.
 */
package com.evvidor.authetication.ui.view

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.home.view.HomeSellerActivity
import com.evvidor.home.views.home.HomeActivity
import com.obtavel.superapp.authentication.databinding.FragmentSettingUpAccountBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class SettingUpAccountFragment : Hilt_SettingUpAccountFragment<FragmentSettingUpAccountBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSettingUpAccountBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    /**
     * Scoped to the host activity, so cachedUser here is shared by every fragment of that activity
     * that asks for it through activityViewModels.
     */
    private val authViewModel: AuthViewModel by activityViewModels()

    private var countDownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getCachedUser runs before the timer starts because onFinish reads cachedUser five
        // seconds later; a null value at that point falls through to the buyer home.
        authViewModel.getCachedUser()
        initView()
    }

    // After a short delay, open the seller or buyer home depending on the cached user
    private fun initView() {
        // The timer runs 5000 ms with a 1000 ms interval; onTick is empty, so only onFinish has an
        // effect.
        val timer = object: CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Only an explicit true opens the seller home; false, a null isSeller or no cached
                // user all open HomeActivity.
                if ( authViewModel.cachedUser.value?.isSeller == true) {
                    navigate(Intent(requireActivity(), HomeSellerActivity::class.java).apply {
                        putExtra("com.evvidor.home.views.home.is.seller", true)
                    })
                }else {
                    navigate(Intent(requireActivity(), HomeActivity::class.java))

                }
            }
        }
        timer.start()
        countDownTimer = timer
    }

    override fun onDestroyView() {
        // Cancelling here stops onFinish from running after the view is destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
