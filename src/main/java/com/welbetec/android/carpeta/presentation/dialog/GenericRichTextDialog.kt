/*
 * Shows the same modal layout as GenericDialog, filled from a GenericDialogModel, but it renders
 * the plain description as spanned rich text through toSpannedText. It also makes description
 * links clickable whatever their source. open stores the model in the arguments and the callbacks
 * in fields. onViewCreated fills the views from the model, then wires the buttons and sets the
 * title heading. Each button runs its callback and then dismisses the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomGenericBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.toSpannedText
import com.welbetec.android.carpeta.presentation.extensions.underline

class GenericRichTextDialog : DialogFragment() {

    companion object {
        private const val DATA = "DATA"

        /**
         * A null callback keeps the no-op default. A null model is stored as is, and initView then
         * skips all setup.
         */
        fun open(
            model: GenericDialogModel? = null,
            onAccept: (() -> Unit)? = {},
            onCancel: (() -> Unit)? = {},
        ): GenericRichTextDialog {
            val dialog = GenericRichTextDialog()

            onAccept?.let { dialog.onDialogAccept = it }
            onCancel?.let { dialog.onDialogCancel = it }

            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            dialog.arguments = bundle

            return dialog
        }
    }

    private lateinit var binding: DialogBottomGenericBinding
    /**
     * Kept only on this instance, never in the arguments bundle.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    private fun initAccessibility() {
        with(binding) {
            AccessibilityUtils.setAsHeading(dialogTitle)
        }
    }

    private fun initListeners() {
        // The callback runs before dismiss for both buttons.
        binding.btnNegative.setSafeOnClickListener {
            onDialogCancel()
            this.dismiss()
        }

        binding.btnPositive.setSafeOnClickListener {
            onDialogAccept()
            this.dismiss()
        }
    }

    fun initView() {
        // Missing arguments, a null model or a value of another type stop setup here.
        val parcelable = arguments?.getParcelable(DATA) as? GenericDialogModel ?: return

        // A null or -1 icon hides the logo; any other value is taken as a drawable resource id.
        parcelable.icon?.let {
            if (it != -1) {
                binding.keyLogo.setImageResource(it)
            } else {
                binding.keyLogo.gone()
            }
        } ?: run {
            binding.keyLogo.gone()
        }

        with(binding) {
            dialogTitle.text = parcelable.title.orEmpty()

            // The converted description takes priority over descriptionCharSequence; if neither is
            // set, the text is empty.
            dialogDescription.text =
                parcelable.description?.toSpannedText() ?: parcelable.descriptionCharSequence
                ?: ""
            // Set unconditionally, so links from either description source respond to taps.
            dialogDescription.movementMethod = LinkMovementMethod.getInstance()

            btnNegative.apply {
                this.text = parcelable.cancelText?.underline(bold = true)
                // hide receives true when cancelText is null or empty.
                this.hide(parcelable.cancelText.isNullOrEmpty())
                this.isEnabled = parcelable.cancelEnabled
            }

            btnPositive.apply {
                this.text = parcelable.acceptText
                this.hide(parcelable.acceptText.isNullOrEmpty())
                this.isEnabled = parcelable.acceptEnabled
                // The spoken label is the accept text, then ". ", then the close-modal string.
                contentDescription = parcelable.acceptText +". "+context?.getString(R.string.voice_over_close_modal)
            }

            // A cancel through back press runs neither callback, since only the button listeners
            // call them.
            isCancelable = parcelable.backCloseable
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before onViewCreated, which reads this lateinit binding in all three init
        // methods.
        binding = DialogBottomGenericBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume with 80 as the percentage.
        setWidthPercent(80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }
}
