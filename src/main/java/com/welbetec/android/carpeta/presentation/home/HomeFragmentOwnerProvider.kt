/*
 * Turns an untyped producer into a ViewModelStoreOwner by casting its result, so a null or
 * non-owner value makes the cast throw.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentOwnerProvider(private val ownerProducer: () -> Any?) : () -> androidx.lifecycle.ViewModelStoreOwner {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer() as androidx.lifecycle.ViewModelStoreOwner
    }
}
