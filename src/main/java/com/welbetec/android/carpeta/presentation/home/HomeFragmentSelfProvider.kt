/*
 * Producer that always returns the same fragment instance it was given at construction.
 */
package com.welbetec.android.carpeta.presentation.home

import androidx.fragment.app.Fragment

private class HomeFragmentSelfProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
