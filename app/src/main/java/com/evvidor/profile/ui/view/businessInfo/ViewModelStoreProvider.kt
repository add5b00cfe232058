/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on first call and reusing it
 * afterwards.
 */
package com.evvidor.profile.ui.view.businessInfo

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
