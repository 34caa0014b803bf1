/*
 * Shows the login layout and re-runs the view model's token check whenever the fragment resumes.
 */
package com.welbetec.android.carpeta.presentation.login

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.welbetec.android.carpeta.presentation.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login) {

    private val loginViewModel: LoginViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // Repeats on every resume, not just on first creation.
        loginViewModel.checkForToken()
    }
}
