/*
 * Hosts the settings root layout: onCreateView inflates the view binding, keeps it in a nullable
 * field and returns its root.
 */
package com.welbetec.android.carpeta.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welbetec.android.carpeta.presentation.databinding.FragmentSettingsRootBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsRootFragment : Hilt_SettingsRootFragment() {

    private var binding: FragmentSettingsRootBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSettingsRootBinding.inflate(inflater)
        return binding?.root
    }
}
