/*
 * Holds the splash screen for 1.5 seconds each time it resumes, then routes by the cached user
 * held in the activity-scoped AuthViewModel. A seller goes to the seller home with the is-seller
 * extra, any other cached user goes to HomeActivity, and no cached user leads to onboarding
 * through a navigation action. onResume, onPause and initView share the timer field. The user is
 * read when the timer finishes, not when it starts.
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
import com.obtavel.superapp.authentication.databinding.FragmentSplashBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSplashBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    /**
     * Activity-scoped, so this sees the same cachedUser as other fragments of the host activity;
     * this fragment never calls getCachedUser itself.
     */
    private val authViewModel: AuthViewModel by activityViewModels()

    private var timer: CountDownTimer? = null

    /**
     * Runs on every resume and starts a new 1.5 second timer; onPause cancels the running one, so
     * only one navigation happens.
     */
    override fun onResume() {
        super.onResume()
        initView()
    }

    override fun onPause() {
        super.onPause()
        // Leaving before 1.5 s elapses therefore navigates nowhere, and the next onResume starts a
        // fresh, full 1500 ms countdown.
        timer?.cancel()
    }

    private fun initView() {
        // Each call overwrites the field, so onPause cancels the timer started by the latest
        // onResume.
        timer = object : CountDownTimer(1500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                next()
            }
        }
        timer?.start()

    }

    // A cached user goes straight to the home screen, otherwise onboarding is shown
    private fun next() {
        // A null cachedUser value skips let and reaches the elvis branch, which opens onboarding;
        // inside let, an isSeller that is false or null opens HomeActivity.
        authViewModel.cachedUser.value?.let {
            if (it.isSeller == true) {
                navigate(Intent(requireContext(), HomeSellerActivity::class.java).apply {
                    putExtra("com.evvidor.home.views.home.is.seller", true)
                })
            } else {
                navigate(Intent(requireContext(), HomeActivity::class.java))

            }
        } ?: navigate(SplashFragmentDirections.actionSplashFragmentToOnBoardingFragment())
    }
}
