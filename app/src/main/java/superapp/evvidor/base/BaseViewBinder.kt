/*
 * initBinding takes a binding and a fragment and returns a View, while requireBinding returns a
 * non-null binding.
 */
package superapp.evvidor.base

import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

interface BaseViewBinder<VB: ViewBinding> {
    val binding: VB?
    fun initBinding(binding: VB, fragment: Fragment): View
    fun requireBinding(): VB
}
