/*
 * Shows an information sheet sized to match its parent, with a main button that runs the callback
 * given to open(). Tapping the root view or the close button dismisses the sheet. The callback is
 * held in a plain field set right after construction, not in the arguments Bundle.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.ViewMyFolderInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class MyFolderHomeBottomDialog : BottomSheetDialogFragment() {

    /**
     * No-op by default, so the main button does nothing when open() gets null.
     */
    private var onClick: () -> Unit = { }
    /**
     * Assigned in onCreateView, and reading it before then throws.
     */
    private lateinit var binding: ViewMyFolderInfoBinding

    companion object {

        fun open(
            onClick: (() -> Unit)? = { }
        ): MyFolderHomeBottomDialog {
            return MyFolderHomeBottomDialog().apply {
                arguments = Bundle().apply {}
            }.also {
                // A null callback leaves the default no-op in place.
                onClick?.let { onClickCallback -> it.onClick = onClickCallback }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewMyFolderInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initView() {
        binding.apply {
            root.setTimeoutSafeOnClickListener { dismiss() }
            // Lets the back key and outside touches cancel the sheet.
            setCancelable(true)
        }
    }

    private fun initListeners() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
            button.setTimeoutSafeOnClickListener {
                // Unlike the close button, this tap does not dismiss the sheet.
                onClick()
            }
        }
    }
}
