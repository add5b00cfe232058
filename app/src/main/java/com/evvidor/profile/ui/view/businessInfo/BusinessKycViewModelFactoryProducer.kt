/*
 * Acts as a factory-producer function: when invoked, it chooses the ViewModelProvider.Factory to
 * use, preferring the owner's default factory and falling back to the fragment's.
 */
package com.evvidor.profile.ui.view.businessInfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BusinessKycViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner only now, when invoked, not at construction.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        } ?: thisViewModels.defaultViewModelProviderFactory
    }
}
