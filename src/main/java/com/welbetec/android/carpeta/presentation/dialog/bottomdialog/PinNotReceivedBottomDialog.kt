package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPinNotRecievedBinding
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel

class PinNotReceivedBottomDialog : BottomSheetDialogFragment() {

    // region Properties
    //----------------------------------------------------------------------------------
    private var onDownloadSelected: (() -> Unit) = {}
    /**
     * These hold only what open() sets on this instance; a fragment recreated by the framework
     * starts again with the no-op defaults.
     */
    private var onGetPinSelected: (() -> Unit) = {}

    /**
     * Scoped to the host activity, so the countdown keeps running across dismissing and reopening
     * this dialog.
     */
    private val pinViewModel by activityViewModels<PinNotReceivedViewModel>()
    private lateinit var binding: DialogBottomPinNotRecievedBinding

    // Static factory method for easy instantiation
    companion object {
        fun open(
            onDownloadSelected: (() -> Unit)? = {},
            onGetPinSelected: (() -> Unit)? = {}
        ): PinNotReceivedBottomDialog {
            // The callbacks must be set here, before the view exists, because initView() captures
            // onDownloadSelected when the description text is built.
            return PinNotReceivedBottomDialog().apply {
                // A null callback keeps the default no-op one
                onDownloadSelected?.let { this.onDownloadSelected = it }
                onGetPinSelected?.let { this.onGetPinSelected = it }
            }
        }
    }
    //----------------------------------------------------------------------------------
    // endregion

    // region Fragment Lifecycle
    //----------------------------------------------------------------------------------
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogBottomPinNotRecievedBinding.inflate(inflater)
        return binding.root
    }

    // This onResume is to:
    //  1- cancel the default dialog size so the window fills the screen
    override fun onResume() {
        // The window size is applied again on every resume, after the dialog window exists, so the
        // sheet fills the screen each time it shows.
        super.onResume()
        setWindowLayoutSize(
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            height = ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView() runs before the listeners and the observer, which all write to the binding
        // inflated in onCreateView().
        initView()
        initListeners()
        initViewModel()
    }
    //----------------------------------------------------------------------------------
    // endregion

    // region Private methods
    //----------------------------------------------------------------------------------
    // Initialize the listeners
    private fun initListeners() {
        // Here is the action button to dismiss the dialog once clicked
        binding.btnGetPinBySms.setSafeOnClickListener {
            // Send the pin request
            onGetPinSelected()
            // Dismiss the dialog
            dismiss()
        }
        // This button only closes the sheet and calls neither callback.
        binding.btnPositive.setSafeOnClickListener {
            // Dismiss the dialog
            dismiss()
        }
    }


    // Initialize UI components
    private fun initView() {
        // Enable the link in the description text (to click on it)
        binding.dialogDescription.movementMethod = LinkMovementMethod.getInstance()
        // Build the text components to make it clickable with a link
        val builder = getString(R.string.you_can_get_pin_by_app_or_sms)
            .linked(
                // Prepare the clickable part of the string
                link = getString(R.string.download_link),
                // Link the string section to the listener to be clicked
                action = onDownloadSelected
            )
            // After linked the text, we need to apply several styles to differentiate it
            .foregroundColor(
                // The color red_or_contessa
                color = binding.dialogDescription.resources.getColor(
                    R.color.red_or_contessa,
                    null
                ),
                // Pass the link string to the builder to highlight the target string
                text = getString(R.string.download_link)
            )
        // Set the style text
        binding.dialogDescription.text = builder
    }

    private fun initViewModel() {
        // The timeout arrives as a two-digit string, so only the exact text "00" unlocks the SMS
        // button.
        observe(pinViewModel.timeoutCountdown) { timeout ->
            binding.tvCountdown.text = String.format(getString(R.string.get_pin_countdown), timeout)
            // When the countdown is 00, enable the button to click and request the PIN
            if (timeout == "00") {
                // Nothing in this dialog disables the button or shows the countdown again, so a
                // later non-zero value only updates the hidden text.
                binding.btnGetPinBySms.isEnabled = true
                binding.tvCountdown.invisible()
            }
        }
    }
    //----------------------------------------------------------------------------------
    // endregion
}
