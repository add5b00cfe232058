package com.evvidor.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton

import androidx.fragment.app.Fragment
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import com.evvidor.common.config.AppConfig
import com.evvidor.common.config.generated.Config
import com.evvidor.common.extensionFunctions.printDebugStackTrace
import com.evvidor.common.utilities.Keyboard

import superapp.evvidor.base.FragmentNavDispatcher

@Deprecated(message = "Use BaseFragmentViewBinding instead")
abstract class BaseFragment : Fragment(),
    ThemeApplicator,
    FragmentNavDispatcher {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyTheme(view)
        // Runs once at view creation, so views added to the tree later get no keyboard-hiding
        // listener.
        dispatchTouchEvent(view)
    }

    override fun applyTheme(view: View) {
        AppConfig.themeView(view)
    }

    /**
     *
     * App-wide configuration
     *
     */
    open val config: Config
        get() = AppConfig.config

    /**
     *
     * Walks the view tree and makes every view except text fields,
     * image buttons and views with a click listener hide the keyboard when clicked
     */
    private fun dispatchTouchEvent(view: View) {
        // Text fields and image buttons are left alone so their own clicks behave as before.
        if (view !is EditText && view !is ImageButton && !view.hasOnClickListeners()) {
            try {
                // Views with a click listener set earlier are skipped, and one set later replaces
                // this. It also makes the view clickable, so plain containers start consuming taps.
                view.setOnClickListener {
                    Keyboard.hide(requireActivity(), view)
                }
            } catch (e: Exception) {
                // do nothing
            }
        }

        // Containers get the listener themselves and then pass it down to every child,
        // recursively.
        if (view is ViewGroup) {
            for (i in 0 until (view).childCount) {
                val innerView = view.getChildAt(i)
                dispatchTouchEvent(innerView)
            }
        }
    }

    override fun navigate(deepLinks: String) {

        /**
         *
         * This handles deep link to provide non-destination related navigation
         * option based on deep links
         *
         */

        try {
            val deepLinkUri = Uri.parse(deepLinks)
            val request = NavDeepLinkRequest.Builder
                .fromUri(deepLinkUri)
                .build()
            // No NavOptions here, so the default transitions are used; failures are only logged.
            findNavController().navigate(request)
        } catch (e: Exception) {
            e.printDebugStackTrace()
        }
    }

    override fun navigate(destination: NavDirections, bundle: Bundle?) {

        /**
         *
         * This handles common navigation
         * Override this method if any other navigation needed
         *
         */

        try {
            // Only the action id is used; arguments inside destination are dropped in favour of
            // bundle.
            findNavController().navigate(destination.actionId, bundle)
        } catch (e: Exception) {
            e.printDebugStackTrace()
        }
    }

    override fun <T> navigate(clazz: Class<T>) {

        /**
         * This handles common navigation
         * Override this method if any other navigation needed
         *
         * This method is best suited for navigation referring
         * to new activities
         *
         */

        startActivity(
            Intent(requireContext(), clazz)
        )
        // The host activity is finished, so back does not return to it.
        requireActivity().finish()
    }

    override fun navigate(intent: Intent) {

        /**
         * This handles common navigation
         * Override this method if any other navigation needed
         *
         * This method is best suited for navigation referring
         * to new activities with intent pre-defining
         *
         */

        startActivity(intent)
        requireActivity().finish()
    }


    override fun pop(to: Int?, inclusive: Boolean?) {

        if (to != null)
            // A null inclusive is treated as false; a null target goes one step up instead.
            findNavController()
                .popBackStack(to, inclusive ?: false)
        else
            findNavController().navigateUp()

    }
}
