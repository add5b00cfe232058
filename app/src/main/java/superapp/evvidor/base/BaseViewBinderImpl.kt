/*
 * Holds a fragment's view binding: initBinding stores it and returns its root, and requireBinding
 * hands it back or throws once the view's lifecycle has cleared it.
 */
package superapp.evvidor.base

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * Holds a fragment's binding from onCreateView until its view is destroyed.
 */
class BaseViewBinderImpl<VB : ViewBinding> : BaseViewBinder<VB> {

    override var binding: VB? = null
        private set

    override fun initBinding(binding: VB, fragment: Fragment): View {
        this.binding = binding
        // The observer is tied to the view's lifecycle, not the fragment's, so the binding is
        // dropped each time the view is destroyed even while the fragment itself lives on.
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                this@BaseViewBinderImpl.binding = null
            }
        })
        return binding.root
    }

    override fun requireBinding(): VB =
        binding ?: throw IllegalStateException("Binding is only available between onCreateView and onDestroyView")
}
