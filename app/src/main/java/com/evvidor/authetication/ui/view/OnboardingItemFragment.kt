/*
 * Renders one onboarding page. It reads an OnboardingItem from its arguments and fills the image
 * and both texts. It is built only through newInstance, which packs the item into those arguments.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.evvidor.authetication.ui.view.adapter.OnboardingItem
import com.evvidor.base.BaseFragmentViewBinding
import com.obtavel.superapp.authentication.databinding.FragmentOnboardingItemBinding

class OnboardingItemFragment : BaseFragmentViewBinding<FragmentOnboardingItemBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = initBinding(FragmentOnboardingItemBinding.inflate(inflater, container, false), this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments or the item are missing, the method returns early and the layout keeps
        // its defaults.
        val item = arguments?.getParcelable<OnboardingItem>(ARG_ITEM) ?: return
        with(requireBinding()) {
            image.setImageResource(item.res)
            titleTv.text = item.title
            subTitleTv.text = item.subTitle
        }
    }

    companion object {
        private const val ARG_ITEM = "arg_item"

        /**
         * The item travels in the arguments bundle, so it is restored when the system recreates
         * the fragment. The default constructor stays usable for that recreation.
         */
        fun newInstance(item: OnboardingItem): OnboardingItemFragment =
            OnboardingItemFragment().apply { arguments = bundleOf(ARG_ITEM to item) }
    }
}
