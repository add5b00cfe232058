/*
 * Shows a confirmation screen after an order has been recorded, built from a shared success
 * layout. The view is inflated in onCreateView, and onViewCreated then fills an EmptyView with an
 * icon, a heading, a subheading and a "done" button label.
 */
package com.evvidor.order.view.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evvidor.common.utilities.view.EmptyView
import com.obtavel.superapp.common.R
import com.obtavel.superapp.common.databinding.FragmentSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
internal class MakeSaleSuccessFragment : Hilt_MakeSaleSuccessFragment() {

    /**
     * Set in onCreateView; reading it before that throws, so initView must run only after
     * inflation.
     */
    private lateinit var binding: FragmentSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSuccessBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() = binding.run {
        // Wraps the layout's emptyView and fills in the icon and the text resources, then shows
        // it.
        EmptyView(emptyView).setData(
            icon = R.drawable.ic_empty_item,
            headerText = getString(R.string.great_job_label),
            subHeaderText = getString(R.string.you_ve_successfully_recorded_an_order_label),
            primaryButtonText = getString(R.string.done_label),
            listener = object : EmptyView.OnClickListener {
                // Both callbacks are empty, so tapping the "done" button or the secondary action
                // does nothing here.
                override fun primaryClick() { }

                override fun secondaryClick() { }

            }
        ).show()
    }
}
