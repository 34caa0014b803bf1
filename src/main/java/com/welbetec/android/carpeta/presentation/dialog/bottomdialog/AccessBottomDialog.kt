/*
 * A bottom sheet offering several access choices, which forwards each tap to a callback supplied
 * by the caller. Callers build it with open, which stores the lambdas in fields before the
 * fragment is shown. onCreateView inflates the binding, onViewCreated sets texts and wires the
 * listeners, and onResume sets the layout size. Each choice runs its callback and then dismisses
 * the sheet, while the close button only dismisses. The callbacks live only in fields, so an
 * instance the system recreates starts with the empty defaults.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomAccessBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline

class AccessBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomAccessBinding

    /**
     * Every callback defaults to a no-op lambda, so a tap does nothing until open assigns a real
     * callback.
     */
    private var onClaveAccessSelected: () -> Unit = {}
    private var onPinAccessSelected: () -> Unit = {}
    private var onPermanentKeyAccessSelected: () -> Unit = {}
    private var onCertificateAccessSelected: () -> Unit = {}
    private var onPinSignInSelected: () -> Unit = {}
    private var onMoreInfoSelected: () -> Unit = {}
    private var onHelpSelected: () -> Unit = {}

    companion object {

        /**
         * Passing null or omitting a choice both leave its no-op default; for example, onPin =
         * null keeps onPinAccessSelected as {}. Only onMoreInfo and onHelp are required.
         */
        fun open(
            onClave: (() -> Unit)? = {},
            onPin: (() -> Unit)? = {},
            onPermanentKey: (() -> Unit)? = {},
            onCertificate: (() -> Unit)? = {},
            onPinSignIn: (() -> Unit)? = {},
            onMoreInfo: () -> Unit,
            onHelp: () -> Unit
        ): AccessBottomDialog {
            return AccessBottomDialog().apply {
                // ?.let skips the assignment when the argument is null, so the field keeps its
                // default.
                onClave?.let { onClaveAccessSelected = it }
                onPin?.let { onPinAccessSelected = it }
                onPermanentKey?.let { onPermanentKeyAccessSelected = it }
                onCertificate?.let { onCertificateAccessSelected = it }
                onPinSignIn?.let { onPinSignInSelected = it }
                onMoreInfoSelected = onMoreInfo
                onHelpSelected = onHelp
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here before onViewCreated runs; initView and initListeners read this lateinit
        // field, which throws if it is read earlier.
        binding = DialogBottomAccessBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Requests MATCH_PARENT in both directions, and this is reapplied every time the fragment
        // resumes.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initListeners() {
        with(binding) {

            closeButton.setSafeOnClickListener {
                dismiss()
            }

            // The callback runs before dismiss, so it executes while the fragment is still
            // attached.
            btClaveAccess.setSafeOnClickListener {
                onClaveAccessSelected()
                dismiss()
            }

            btPinAccess.setSafeOnClickListener {
                onPinAccessSelected()
                dismiss()
            }

            btCertificateAccess.setSafeOnClickListener {
                onCertificateAccessSelected()
                dismiss()
            }

            btPermanentKeyAccess.setSafeOnClickListener {
                onPermanentKeyAccessSelected()
                dismiss()
            }

            tvPinSignIn.setSafeOnClickListener {
                onPinSignInSelected()
                dismiss()
            }

            // tvHelp and needToBeRegistered are nullable bindings, meaning they exist only in some
            // layout variants; the ?. calls skip them when they are absent.
            tvHelp?.setSafeOnClickListener {
                onHelpSelected()
                dismiss()
            }

        }
    }

    private fun initView() {
        with(binding) {

            needToBeRegistered?.show()
            tvPinSignIn.text = getString(R.string.sign_in_pin).underline().bold()
            // Joins the two strings with a space so a screen reader announces both.
            btCertificateAccess.contentDescription =
                "${getString(R.string.electronic_certificate)} ${getString(R.string.voice_over_open_in_browser)}"

            tvHelp?.text = getString(R.string.need_help).underline().bold()

        }
    }
}
