/*
 * Returns the host activity's default ViewModel factory. It is read at call time, so the fragment
 * must already be attached to an activity.
 */
package com.welbetec.android.carpeta.presentation.home

import androidx.fragment.app.Fragment

private class HomeFragmentActivityFactoryProvider(private val fragment: Fragment) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
