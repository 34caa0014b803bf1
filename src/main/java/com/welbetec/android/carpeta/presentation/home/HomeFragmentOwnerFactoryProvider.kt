/*
 * Picks the ViewModel factory for an owner that is resolved lazily, with the fragment's own
 * default factory as the fallback.
 */
package com.welbetec.android.carpeta.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

private class HomeFragmentOwnerFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The owner's factory is used only when the owner implements
        // HasDefaultViewModelProviderFactory. A plain ViewModelStoreOwner takes the else branch
        // and gets the fragment's factory.
        val factory: androidx.lifecycle.ViewModelProvider.Factory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
        return factory
    }
}
