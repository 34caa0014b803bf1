/*
 * Shows a bottom-style dialog for when a PIN was not received, offering a download link inside the
 * description text and an SMS button tied to a countdown. Callers build it through open(), which
 * stores two callbacks in fields. onCreateView inflates the binding, and onViewCreated then wires
 * the text, the buttons and the countdown observer. The countdown comes from a view model shared
 * with the host activity, and each new value rewrites the countdown label.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPinNotRecievedBinding
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel

class PinNotReceivedDialog : DialogFragment() {

    private lateinit var binding: DialogBottomPinNotRecievedBinding
    /**
     * Scoped to the hosting activity, so the dialog observes the same countdown instance the
     * activity holds rather than a fresh one of its own.
     */
    private val pinViewModel: PinNotReceivedViewModel by activityViewModels()

    private var onDownloadSelected: () -> Unit = {}
    private var onGetPinSelected: () -> Unit = {}

    companion object {
        fun open(onDownloadSelected: (() -> Unit)? = {},
                 onGetPinSelected: (() -> Unit)? = {}): PinNotReceivedDialog {
            return PinNotReceivedDialog().apply {
                // A null callback keeps the dialog's no-op default
                if (onDownloadSelected != null) this.onDownloadSelected = onDownloadSelected
                if (onGetPinSelected != null) this.onGetPinSelected = onGetPinSelected
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit and assigned here, and the init methods called from onViewCreated
        // read it. That works because onCreateView runs before onViewCreated.
        binding = DialogBottomPinNotRecievedBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The 80 percent width is re-applied on every resume rather than set once at creation.
        setWidthPercent(80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        // Without LinkMovementMethod, the clickable span that linked attaches to the download text
        // would not react to taps.
        binding.dialogDescription.movementMethod = LinkMovementMethod.getInstance()
        val textLinked = getString(R.string.you_can_get_pin_by_app_or_sms)
            .linked(onDownloadSelected, getString(R.string.download_link))
        val foregroundColor = binding.dialogDescription.resources.getColor(R.color.red_or_contessa, null)
        binding.dialogDescription.text = textLinked
            .foregroundColor(foregroundColor, getString(R.string.download_link))
    }

    private fun initViewModel() {
        observe(pinViewModel.timeoutCountdown) { countdown: String ->
            binding.tvCountdown.text = String.format(getString(R.string.get_pin_countdown), countdown)
            // Only the exact string "00" enables the SMS button and hides the countdown. A value
            // such as "0" or "00:00" leaves both as they were.
            if (countdown == "00") {
                binding.btnGetPinBySms.isEnabled = true
                binding.tvCountdown.invisible()
            }
        }
    }

    private fun initListeners() {
        binding.btnGetPinBySms.setSafeOnClickListener {
            // The callback runs before dismiss, so it is invoked while the dialog is still shown.
            onGetPinSelected()
            dismiss()
        }
        binding.btnPositive.setSafeOnClickListener {
            dismiss()
        }
    }
}
