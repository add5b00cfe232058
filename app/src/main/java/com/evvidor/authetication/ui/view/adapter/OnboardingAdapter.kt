/*
 * Feeds a ViewPager2 one OnboardingItemFragment per OnboardingItem, building each page from the
 * item at its position.
 */
package com.evvidor.authetication.ui.view.adapter

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.evvidor.authetication.ui.view.OnboardingItemFragment

class OnboardingAdapter(
    var items: List<OnboardingItem>,
    manager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(
    manager, lifecycle
) {


    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): OnboardingItemFragment {
        return OnboardingItemFragment.newInstance(items[position])
    }

    /**
     * Ids equal positions, so each page's fragment is keyed by its index rather than by the item
     * it shows.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
