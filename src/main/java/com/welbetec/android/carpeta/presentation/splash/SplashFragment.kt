/*
 * Shows the splash layout and hands startup decisions to its view model.
 */
package com.welbetec.android.carpeta.presentation.splash

import androidx.fragment.app.viewModels

import com.welbetec.android.carpeta.presentation.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash) {
    private val splashViewModel : SplashViewModel by viewModels()
    /**
     * Runs the check again on every resume, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        splashViewModel.checkDeviceRooted()
    }
}
