package com.evvidor.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

import com.evvidor.common.config.AppConfig
import com.evvidor.common.config.generated.Config
import com.evvidor.common.extensionFunctions.printDebugStackTrace
import com.obtavel.superapp.common.R

import superapp.evvidor.base.BaseViewBinder
import superapp.evvidor.base.BaseViewBinderImpl
import superapp.evvidor.base.FragmentNavDispatcher

/**
 *
 * Default Base class for fragments extending viewBinding mechanism
 *
 * Use this for all newly added feature classes
 *
 */

abstract class BaseFragmentViewBinding<VB: ViewBinding> : Fragment(),
   ThemeApplicator,
    FragmentNavDispatcher, BaseViewBinder<VB> by BaseViewBinderImpl() {

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // Theme is applied after the superclass has finished setting up the view.
      applyTheme(view)
   }

   override fun applyTheme(view: View) {
      AppConfig.themeView(view)
   }


   /**
    *
    * App-wide configuration, resolved lazily
    *
    */
   open val config: Config by lazy {
      // Read once on first access and kept for the fragment's lifetime.
      AppConfig.config
   }

   override fun navigate(deepLinks: String) {

      /**
       *
       * This handles deep link to provide non-destination related navigation
       * option based on deep links
       *
       */

      try {
         // A bad URI, a link matching no destination, or a missing nav controller is only logged,
         // never thrown.
         val deepLinkUri = Uri.parse(deepLinks)
         val request = NavDeepLinkRequest.Builder
            .fromUri(deepLinkUri)
            .build()
         // Slide in from the right going forward and from the left going back.
         val navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.slide_out_left)
            .setPopEnterAnim(R.anim.slide_in_left)
            .setPopExitAnim(R.anim.slide_out_right)
            .build()
         findNavController().navigate(request, navOptions)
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
         // Only the action id is used, so arguments carried inside destination are dropped; pass
         // them through bundle.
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
      // The host activity is finished after the new one starts, so back does not return to it.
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
         // A null inclusive is treated as false, which keeps the target entry.
         findNavController()
            .popBackStack(to, inclusive ?: false)
      else
         findNavController().navigateUp()

   }
}
