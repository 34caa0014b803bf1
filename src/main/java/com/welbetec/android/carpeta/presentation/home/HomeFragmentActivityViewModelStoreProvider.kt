/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are shared with
 * the activity and its other fragments.
 */
package com.welbetec.android.carpeta.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class HomeFragmentActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
