/*
 * Hilt entry-point fragment that inflates FragmentHomeRootBinding and returns the binding's root
 * as its view.
 */
package com.welbetec.android.carpeta.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welbetec.android.carpeta.presentation.databinding.FragmentHomeRootBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeRootFragment() : Hilt_HomeRootFragment() {

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeRootBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The single-argument inflate passes no parent, so the root's layout params are not
        // resolved against the container.
        binding = FragmentHomeRootBinding.inflate(inflater)
        return binding.root
    }
}
