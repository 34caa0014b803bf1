/*
 * Shows the transactions root screen by inflating FragmentTransactionsRootBinding and returning
 * its root view, extending the Hilt base class so @AndroidEntryPoint can inject it.
 */
package com.welbetec.android.carpeta.presentation.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsRootBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionRootFragment () : Hilt_TransactionRootFragment() {

    /**
     * Null until onCreateView runs.
     */
    private var binding: FragmentTransactionsRootBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The single-argument inflate uses no parent, so container plays no part in building the
        // view.
        val binding = FragmentTransactionsRootBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

}
