/*
 * Dialog fragment offering certificate access and a help link. It is built through open(), which
 * stores the two callbacks before the fragment is shown. onCreateView inflates the binding,
 * onViewCreated sets the texts and listeners, and onResume sets the window width. Both action
 * controls run their callback and then dismiss the dialog, while the close button only dismisses
 * it.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomAccessEmpresaBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline

/**
 * Diálogo para acceso a empresa.
 */
class AccessEmpresaDialog : DialogFragment() {

    private lateinit var binding: DialogBottomAccessEmpresaBinding
    /**
     * These are plain fields set by open(), so a fragment the system re-creates starts with the
     * empty defaults.
     */
    private var onCertificateAccessSelected: () -> Unit = {}
    private var onHelpSelected: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomAccessEmpresaBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, when the dialog window exists.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initListeners() {
        with(binding) {
            closeButton.setSafeOnClickListener { dismiss() }
            // The callback runs before dismiss, so it fires while the fragment is still attached.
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

    private fun initView() {
        with(binding) {
            // View binding makes this field nullable when the view is absent from some layout
            // variants, so show runs only when it exists.
            needToBeRegistered?.let {
                it.show()
            }

            // The spoken description joins the two strings with a single space.
            btCertificateAccess.contentDescription = getString(R.string.electronic_certificate) + " " + getString(R.string.voice_over_open_in_browser)
            tvHelp.apply {
                text = getString(R.string.need_help).underline().bold()
            }
        }
    }

    companion object {
        fun open(
            onCertificateAccessSelected: (() -> Unit)? = {},
            onHelp: () -> Unit,
        ): AccessEmpresaDialog = AccessEmpresaDialog().apply {
            // A null argument keeps the empty default, as omitting it does; only a non-null lambda
            // replaces the field.
            onCertificateAccessSelected?.let {
                this.onCertificateAccessSelected = onCertificateAccessSelected
            }
            this.onHelpSelected = onHelp
        }
    }
}
