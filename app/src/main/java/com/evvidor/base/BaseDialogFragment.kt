package com.evvidor.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import com.evvidor.common.config.AppConfig
import com.evvidor.common.extensionFunctions.printDebugStackTrace

import superapp.evvidor.base.FragmentNavDispatcher

/**
 * Unlike the fragment bases, this one has no nav animations, and pop always just dismisses.
 */
abstract class BaseDialogFragment : DialogFragment(),
   ThemeApplicator,FragmentNavDispatcher {

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      applyTheme(view)
   }

   override fun applyTheme(view: View) {
      AppConfig.themeView(view)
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
         // Without NavOptions the default transitions are used.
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
      // Both arguments are ignored; closing the dialog is the only pop.
      dismiss()
   }
}
