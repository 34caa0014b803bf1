/*
 * Hosts the services screen by inflating its view binding and returning the root view.
 */
package com.welbetec.android.carpeta.presentation.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welbetec.android.carpeta.presentation.databinding.FragmentServicesRootBinding

class ServicesRootFragment : Fragment() {

    private var _binding: FragmentServicesRootBinding? = null

    /**
     * This throws if read before onCreateView or after onDestroyView, because the backing field is
     * null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentServicesRootBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance may live
        // on.
        _binding = null
    }
}
