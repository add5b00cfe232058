package superapp.evvidor.base

import androidx.viewbinding.ViewBinding

import com.evvidor.base.BaseFragmentViewBinding

/**
 * Generic base fragment: the BaseFragmentViewBinding API under the name the fragments use.
 */
abstract class BaseFragment<VB : ViewBinding> : BaseFragmentViewBinding<VB>()
