/*
 * Supplies CreationExtras for a ViewModel scoped to the host activity, and prefers a producer
 * supplied by the caller.
 */
package com.welbetec.android.carpeta.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

private class HomeFragmentActivityCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Without a producer it falls back to the activity's default extras, and requireActivity
        // throws if the fragment is not attached.
        val extras: CreationExtras = extrasProducer?.invoke() ?: return fragment.requireActivity().defaultViewModelCreationExtras
        return extras
    }
}
