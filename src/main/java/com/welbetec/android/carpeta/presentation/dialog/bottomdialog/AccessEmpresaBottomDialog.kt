/*
 * Bottom sheet that offers certificate access and a help link. open() creates the fragment and
 * stores the two callbacks on it. onCreateView inflates the binding, and onViewCreated fills the
 * texts before wiring the buttons. Each action button runs its callback before dismissing the
 * sheet, and the close button only dismisses it. The callbacks are kept in plain fields rather
 * than in the arguments, so an instance the system recreates falls back to the empty lambdas.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomAccessEmpresaBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline

class AccessEmpresaBottomDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogBottomAccessEmpresaBinding

    private var onCertificateAccessSelected: () -> Unit = {}
    private var onHelpSelected: () -> Unit = {}

    companion object {
        /**
         * A null onCertificateAccess leaves the field's empty default in place. The parameter's
         * own default is also an empty lambda, so in both cases a tap only dismisses the sheet.
         */
        fun open(onCertificateAccess: (() -> Unit)? = {}, onHelp: () -> Unit): AccessEmpresaBottomDialog {
            val bottomSheet = AccessEmpresaBottomDialog()
            onCertificateAccess?.let { bottomSheet.onCertificateAccessSelected = it }
            bottomSheet.onHelpSelected = onHelp

            return bottomSheet
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomAccessEmpresaBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first one, so the window size is applied again
        // whenever the sheet comes back to the foreground.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initView() {
        binding.run {
            // needToBeRegistered is nullable in the binding, so a layout without that view skips
            // this call.
            needToBeRegistered?.show()
            // The spoken label is the two strings joined by a single space.
            btCertificateAccess.contentDescription = getString(R.string.electronic_certificate)+" "+getString(
                R.string.voice_over_open_in_browser)
            tvHelp.text = getString(R.string.need_help).underline(bold = true).bold()
        }
    }

    private fun initListeners() {
        binding.run {
            closeButton.setSafeOnClickListener { dismiss() }
            btCertificateAccess.setSafeOnClickListener {
                onCertificateAccessSelected()
                dismiss()
            }
            tvHelp.setSafeOnClickListener {
                onHelpSelected()
                dismiss()
            }
        }
    }
}
