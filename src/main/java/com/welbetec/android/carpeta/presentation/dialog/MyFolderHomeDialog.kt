/*
 * Shows an information dialog built through open, which stores the button callback in a field.
 * onCreateView inflates the binding that onViewCreated then wires, so those two calls must keep
 * that order. The close button and a tap on the root both dismiss, while the main button only runs
 * the callback.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.ViewMyFolderInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class MyFolderHomeDialog : DialogFragment() {

    private lateinit var binding: ViewMyFolderInfoBinding

    /**
     * No-op default, so the main button does nothing when open is given null.
     */
    private var onClick: () -> Unit = {}

    private fun initListeners() {
        binding.closeButton.setTimeoutSafeOnClickListener(onSafeClick = { dismiss() })
        // Does not dismiss, so the dialog stays open after the callback unless something else
        // closes it.
        binding.button.setTimeoutSafeOnClickListener(onSafeClick = { onClick() })
    }

    private fun initView() {
        binding.root.setTimeoutSafeOnClickListener(onSafeClick = { dismiss() })
        // Also lets a back press or a tap outside cancel the dialog.
        isCancelable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ViewMyFolderInfoBinding.inflate(inflater)
        return binding.root

    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    companion object {
        fun open(onClick: (() -> Unit)? = { }): MyFolderHomeDialog {
            return MyFolderHomeDialog().apply {
                //Argumentos
                val args = Bundle()
                onClick?.let { this.onClick = it }
                this.arguments = args
            }
        }
    }
}
