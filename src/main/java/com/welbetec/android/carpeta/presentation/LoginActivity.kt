/*
 * Hosts the login screen: it applies the login theme, inflates its view binding and registers
 * itself in DeepLinkManager on each resume.
 */
package com.welbetec.android.carpeta.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welbetec.android.carpeta.presentation.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the window is created with it.
        setTheme(R.style.LoginTheme)
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        DeepLinkManager.instance.currentActivity = this
    }
}
