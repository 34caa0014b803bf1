/*
 * Shows a dialog that offers several ways to access or sign in, and each choice runs a callback
 * supplied by the caller and then closes the dialog. open() builds a fresh instance and stores the
 * callbacks in plain fields, so they exist only for that instance and are not part of any saved
 * state. onCreateView inflates the binding, onViewCreated fills in texts and wires the buttons,
 * and onResume sizes the window. binding is therefore only usable from onCreateView onward.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomAccessBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline

class AccessDialog : DialogFragment() {

    private lateinit var binding: DialogBottomAccessBinding

    /**
     * Every option defaults to an empty lambda, so a button whose handler was not supplied still
     * works and just closes the dialog.
     */
    private var onClaveAccessSelected: () -> Unit = {}
    private var onPinAccessSelected: () -> Unit = {}
    private var onPermanentKeyAccessSelected: () -> Unit = {}
    private var onCertificateAccessSelected: () -> Unit = {}
    private var onPinSignInSelected : () -> Unit = {}
    private var onMoreInfoSelected : () -> Unit = {}


    companion object {
        /**
         * A null argument keeps the no-op default, and an omitted one passes an empty lambda, so
         * both behave the same. For example, open(onPinAccessSelected = null, onMoreInfo = x)
         * gives a PIN button that only dismisses. onMoreInfo has no default and is always
         * assigned.
         */
        fun open(
            onClaveAccessSelected: (() -> Unit)? = {},
            onPinAccessSelected: (() -> Unit)? = {},
            onPermanentKeyAccessSelected: (() -> Unit)? = {},
            onCertificateAccessSelected: (() -> Unit)? = {},
            onPinSignInSelected : (() -> Unit)? = {},
            onMoreInfo : () -> Unit,
        ): AccessDialog {
            return AccessDialog().apply {
                onClaveAccessSelected?.let { this.onClaveAccessSelected = it }
                onPinAccessSelected?.let { this.onPinAccessSelected = it }
                onPermanentKeyAccessSelected?.let { this.onPermanentKeyAccessSelected = it }
                onCertificateAccessSelected?.let { this.onCertificateAccessSelected = it }
                onPinSignInSelected?.let { this.onPinSignInSelected = it }
                this.onMoreInfoSelected = onMoreInfo
            }
        }
    }

    private fun initView() {
        // needToBeRegistered and tvSignUpInfo are nullable in the binding, so they exist only in
        // some layout variants, and the safe calls skip them where they are missing.
        binding.needToBeRegistered?.show()

        binding.tvPinSignIn.text = getString(R.string.sign_in_pin).underline().bold()

        // Joins the two strings with a space, so accessibility services read the certificate label
        // followed by the open-in-browser note, not just the visible button.
        binding.btCertificateAccess.contentDescription = getString(R.string.electronic_certificate) + " " + getString(R.string.voice_over_open_in_browser)
    }

    private fun initListeners() {
        // Closing through this button runs none of the callbacks.
        binding.closeButton.setSafeOnClickListener { dismiss() }
        // Each option runs its callback before dismiss(), so the handler runs while the dialog is
        // still attached.
        binding.btClaveAccess.setSafeOnClickListener {
            onClaveAccessSelected()
            dismiss()
        }
        binding.btPinAccess.setSafeOnClickListener {
            onPinAccessSelected()
            dismiss()
        }
        binding.btPermanentKeyAccess.setSafeOnClickListener {
            onPermanentKeyAccessSelected()
            dismiss()
        }
        binding.btCertificateAccess.setSafeOnClickListener {
            onCertificateAccessSelected()
            dismiss()
        }
        binding.tvPinSignIn.setSafeOnClickListener {
            onPinSignInSelected()
            dismiss()
        }
        binding.tvSignUpInfo?.setSafeOnClickListener {
            onMoreInfoSelected()
            dismiss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent container, and it must be assigned here because initView and
        // initListeners read binding in onViewCreated.
        binding = DialogBottomAccessBinding.inflate(inflater)
        setUp()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume because the dialog window exists by then. It is reapplied each time the
        // dialog returns to the foreground.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
    }
}
