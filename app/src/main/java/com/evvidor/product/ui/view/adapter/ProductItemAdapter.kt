/*
 * Feeds ViewPager2 exactly one page, built by ProductItemFragment.newInstance with position 0.
 * getItemId returns the position itself, so the page id stays stable at 0.
 */
package com.evvidor.product.ui.view.adapter

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evvidor.product.ui.view.ProductItemFragment

class ProductItemAdapter(manager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(manager, lifecycle) {

    override fun getItemCount(): Int = 1

    override fun createFragment(position: Int): ProductItemFragment {
        return ProductItemFragment.newInstance(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
