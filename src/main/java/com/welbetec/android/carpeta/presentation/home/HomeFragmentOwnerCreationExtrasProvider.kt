/*
 * Resolves CreationExtras for a ViewModel whose owner is resolved lazily, and prefers an explicit
 * producer.
 */
package com.welbetec.android.carpeta.presentation.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class HomeFragmentOwnerCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only without a producer is the lazy owner resolved here. An owner that does not
        // implement HasDefaultViewModelProviderFactory gets CreationExtras.Empty instead of its
        // own extras.
        val extras: CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else CreationExtras.Empty
        }
        return extras
    }
}
