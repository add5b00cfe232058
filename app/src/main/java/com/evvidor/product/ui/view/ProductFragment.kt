/*
 * Shows a ViewPager2 whose pages come from ProductItemAdapter, with a TabLayout kept in step with
 * the pager by TabLayoutMediator.
 */
package com.evvidor.product.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.product.ui.view.adapter.ProductItemAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.obtavel.superapp.seller.databinding.FragmentProductBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The seller's products tab: a pager whose pages are ProductItemFragment lists.
 */
@AndroidEntryPoint(BaseFragmentViewBinding::class)
class ProductFragment : Hilt_ProductFragment<FragmentProductBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = initBinding(FragmentProductBinding.inflate(inflater, container, false), this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(requireBinding()) {
            // The adapter gets the child fragment manager and the view's lifecycle, so its pages
            // belong to this fragment's view rather than to the activity.
            viewPager.adapter = ProductItemAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            // Every tab gets the same productsLabel text, whatever its position. Tabs appear and
            // follow page changes only after attach is called.
            TabLayoutMediator(tabLayout, viewPager) { tab, _ ->
                tab.text = config.productsLabel
            }.attach()
        }
    }
}
