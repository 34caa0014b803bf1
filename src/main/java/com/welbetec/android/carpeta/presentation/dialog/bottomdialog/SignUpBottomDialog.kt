/*
 * Shows a bottom sheet of sign-up choices and passes each tap to a callback supplied by the
 * caller. The companion's open() builds the fragment and stores the callbacks in fields.
 * onCreateView inflates the binding, and onViewCreated then labels the views and attaches click
 * handlers. Each handler runs its matching callback and then dismisses the sheet. onResume resizes
 * the window every time the fragment resumes.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSignUpBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.underline

class SignUpBottomDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, and read by initView and initListeners, so both may run only after
     * inflation; onViewCreated guarantees that order.
     */
    private lateinit var binding: DialogBottomSignUpBinding

    /**
     * Each callback defaults to a no-op, so a dialog made with the plain constructor instead of
     * open() only dismisses itself when an option is tapped.
     */
    private var onClaveSelected: () -> Unit = {}
    private var onVideoCallSelected: () -> Unit = {}
    private var onInvitationLetterSelected: () -> Unit = {}
    private var onElectronicCertificateSelected: () -> Unit = {}
    private var onInPersonSelected: () -> Unit = {}
    private var onYoutubeChannelSelected: () -> Unit = {}
    private var onMoreInfoSelected: () -> Unit = {}
    private var onHelpSelected: () -> Unit = {}

    private fun initListeners() {
        with(binding) {
            // The close button dismisses without calling any of the stored callbacks.
            closeButton.setSafeOnClickListener {
                this@SignUpBottomDialog.dismiss()
            }

            btClave.setSafeOnClickListener {
                // The callback runs first and dismiss() is requested afterwards; every option
                // handler below keeps this same order.
                onClaveSelected.invoke()
                this@SignUpBottomDialog.dismiss()

            }

            btVideoCall.setSafeOnClickListener {
                onVideoCallSelected.invoke()
                this@SignUpBottomDialog.dismiss()
            }

            btInvitationLetter.setSafeOnClickListener {
                onInvitationLetterSelected.invoke()
                this@SignUpBottomDialog.dismiss()
            }

            btElectronicCertificate.setSafeOnClickListener {
                onElectronicCertificateSelected.invoke()
                this@SignUpBottomDialog.dismiss()
            }

            btInPerson.setSafeOnClickListener {
                onInPersonSelected.invoke()
                this@SignUpBottomDialog.dismiss()
            }

            tvYoutubeChannelAccess.setSafeOnClickListener {
                onYoutubeChannelSelected.invoke()
                this@SignUpBottomDialog.dismiss()
            }

            tvHelp.setSafeOnClickListener {
                onHelpSelected.invoke()
                this@SignUpBottomDialog.dismiss()
            }
        }
    }

    /**
     * Sets the text styling and the screen-reader descriptions; the click behaviour is attached
     * separately in initListeners.
     */
    private fun initView() {
        with(binding) {
            // The string resource gets underline() applied first and bold() applied to that
            // result, and the outcome replaces the view's text.
            tvYoutubeChannelAccess.text = getString(R.string.access_to_youtube_channel).underline().bold()
            tvHelp.text = getString(R.string.need_help).underline().bold()

            // The description is the option label, one space, then the open-in-browser phrase; for
            // example, label "A" and phrase "B" give "A B".
            btVideoCall.contentDescription = getString(R.string.videocall) + " " + getString(R.string.voice_over_open_in_browser)
            btInvitationLetter.contentDescription = getString(R.string.invitation_letter) + " " + getString(R.string.voice_over_open_in_browser)
            btElectronicCertificate.contentDescription =
                getString(R.string.electronic_certificate) + " " + getString(R.string.voice_over_open_in_browser)
            btInPerson.contentDescription = getString(R.string.in_person) + " " + getString(R.string.voice_over_open_in_browser)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent container; the binding root becomes the fragment's view.
        binding = DialogBottomSignUpBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first one, so the size is set again whenever the
        // fragment comes back to the foreground.
        this.setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    companion object {

        /**
         * The parameters are ordered differently from the fields, with onClave last, so positional
         * callers must follow this parameter order.
         */
        fun open(
            onVideoCall: () -> Unit,
            onInvitationLetter: () -> Unit,
            onElectronicCertificate: () -> Unit,
            onInPerson: () -> Unit,
            onYoutubeChannel: () -> Unit,
            onMoreInfo: () -> Unit,
            onHelp: () -> Unit,
            onClave: () -> Unit
        ): SignUpBottomDialog {
            val dialog = SignUpBottomDialog()
            dialog.onVideoCallSelected = onVideoCall
            dialog.onInvitationLetterSelected = onInvitationLetter
            dialog.onElectronicCertificateSelected = onElectronicCertificate
            dialog.onInPersonSelected = onInPerson
            dialog.onYoutubeChannelSelected = onYoutubeChannel
            dialog.onMoreInfoSelected = onMoreInfo
            dialog.onHelpSelected = onHelp
            dialog.onClaveSelected = onClave
            return dialog
        }
    }

}
