/*
 * Inflates the temporary screen's layout and passes the binding to the base class's initBinding,
 * which returns the view used as the fragment's root. The fragment adds no behavior of its own.
 */
package com.evvidor.home.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvidor.base.BaseFragmentViewBinding
import com.obtavel.superapp.buyer.home.databinding.FragmentTempBinding

class TempFragment : BaseFragmentViewBinding<FragmentTempBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTempBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }
}
