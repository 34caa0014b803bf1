/*
 * A dialog offers several sign-up options, each of which runs a callback supplied by the caller
 * and then closes the dialog. Callers build it through open, which stores the callbacks in private
 * fields before the fragment is shown. Android then calls onCreateView to inflate the binding,
 * onViewCreated to set texts, accessibility labels and click handlers, and onResume each time the
 * dialog returns to the foreground.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSignUpBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.underline

class SignUpDialog : DialogFragment() {
    /**
     * The defaults do nothing, so if a callback is never assigned, its button just closes the
     * dialog.
     */
    private var onClaveSelected: () -> Unit = { }
    private var onVideoCallSelected: () -> Unit = { }
    private var onInvitationLetterSelected: () -> Unit = { }
    private var onElectronicCertificateSelected: () -> Unit = { }
    private var onInPersonSelected: () -> Unit = { }
    private var onYoutubeChannelSelected: () -> Unit = { }
    private var onMoreInfoSelected: () -> Unit = { }
    private var onHelpSelected: () -> Unit = { }


    /**
     * Assigned in onCreateView. Every helper reads it, so they are only called after inflation.
     */
    private lateinit var binding: DialogBottomSignUpBinding

    companion object {
        /**
         * Assigns the callbacks straight onto a new instance instead of passing them through the
         * arguments Bundle. The caller still has to show the returned dialog.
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
        ): SignUpDialog {
            val dialog = SignUpDialog()
            dialog.apply {
                onVideoCallSelected = onVideoCall
                onInvitationLetterSelected = onInvitationLetter
                onElectronicCertificateSelected = onElectronicCertificate
                onInPersonSelected = onInPerson
                onYoutubeChannelSelected = onYoutubeChannel
                onMoreInfoSelected = onMoreInfo
                onHelpSelected = onHelp
                onClaveSelected = onClave
            }
            return dialog
        }
    }


    /**
     * Each tappable view gets the same pattern: run its callback, then dismiss. The close button
     * only dismisses.
     */
    private fun initListeners() = with(binding) {
        closeButton.setSafeOnClickListener {
            dismiss()
        }
        // The callback runs before dismiss, so the caller's action starts while the fragment is
        // still attached.
        btClave.setSafeOnClickListener {
            onClaveSelected.invoke()
            dismiss()
        }
        btVideoCall.setSafeOnClickListener {
            onVideoCallSelected.invoke()
            dismiss()
        }
        btInvitationLetter.setSafeOnClickListener {
            onInvitationLetterSelected.invoke()
            dismiss()
        }

        btElectronicCertificate.setSafeOnClickListener {
            onElectronicCertificateSelected.invoke()
            dismiss()
        }
        btInPerson.setSafeOnClickListener {
            onInPersonSelected.invoke()
            dismiss()
        }
        tvYoutubeChannelAccess.setSafeOnClickListener {
            onYoutubeChannelSelected.invoke()
            dismiss()
        }
        tvHelp.setSafeOnClickListener {
            onHelpSelected.invoke()
            dismiss()
        }
        // Makes the with block, and so the function, return Unit instead of the last listener
        // call's result.
        Unit
    }

    /**
     * Underlines and bolds the two text links. It also gives the four option buttons spoken
     * descriptions, each made by appending the open-in-browser voice-over string to the button's
     * own label.
     */
    private fun initView() = with(binding) {
        tvYoutubeChannelAccess.text = getString(R.string.access_to_youtube_channel).underline().bold()
        tvHelp.text = getString(R.string.need_help).underline().bold()

        btVideoCall.contentDescription = "${getString(R.string.videocall)} ${getString(R.string.voice_over_open_in_browser)}"
        btInvitationLetter.contentDescription = "${getString(R.string.invitation_letter)} ${getString(R.string.voice_over_open_in_browser)}"
        btElectronicCertificate.contentDescription = "${getString(R.string.electronic_certificate)} ${getString(R.string.voice_over_open_in_browser)}"
        btInPerson.contentDescription = "${getString(R.string.in_person)} ${getString(R.string.voice_over_open_in_browser)}"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without the container, so the dialog window supplies the parent.
        binding = DialogBottomSignUpBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume rather than once, so the 70 percent width is applied again whenever
        // the dialog comes back to the foreground.
        setWidthPercent(70)
    }

    /**
     * The view texts are set before the listeners are attached. Both steps run after onCreateView,
     * so the binding already exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

}
