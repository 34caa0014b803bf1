/*
 * Shows a configurable modal built from a GenericDialogModel and reports which button was pressed.
 * Callers create it through open, which puts the model into the fragment arguments and keeps the
 * two callbacks in fields of the instance. Once the view exists, initView reads the model back to
 * fill the icon, title, description and buttons. initListeners then wires the buttons, and
 * initAccessibility marks the title as a heading. Each button runs its callback and then dismisses
 * the dialog.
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
import com.welbetec.android.carpeta.presentation.extensions.underline

/**
 * Dialogo generico donde se puede parametrizar el icono, titulo, descripcion y texto de botones.
 * Si se deja sin icono se quitara de la vista. Los botones solo son visibles si se les da un texto.
 * Se puede configurar si el dialogo se cierra con el boton atras.
 */
class GenericDialog : DialogFragment() {

    companion object {
        private const val DATA = "DATA"

        /**
         * Passing null for a callback keeps the no-op default, the same as leaving it out. A null
         * model is still stored, but initView then finds nothing and leaves the layout as
         * inflated.
         */
        fun open(
            model: GenericDialogModel? = null,
            onAccept: (() -> Unit)? = {},
            onCancel: (() -> Unit)? = {},
        ): GenericDialog {
            val dialog = GenericDialog()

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
     * These are not written to the arguments, so only the instance returned by open carries them.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    private fun initAccessibility() {
        with(binding) {
            AccessibilityUtils.setAsHeading(dialogTitle)
        }
    }

    private fun initListeners() {
        // For either button the callback runs first and the dialog dismisses itself afterwards.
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
        // Missing arguments, a null model or a value of another type all end setup here, before
        // any view is touched.
        val parcelable = arguments?.getParcelable(DATA) as? GenericDialogModel ?: return

        // An icon of null or -1 hides the logo; any other value is used as a drawable resource id.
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
            // description wins over descriptionCharSequence when both are set; with neither, the
            // text is empty.
            dialogDescription.text = parcelable.description
                ?: parcelable.descriptionCharSequence ?: ""
            // Links become clickable only when descriptionCharSequence is non-null, even if
            // description is the text actually shown.
            parcelable.descriptionCharSequence?.let {
                dialogDescription.movementMethod = LinkMovementMethod.getInstance()
            }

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

                // The spoken label joins the accept text, a period and the close-modal string,
                // e.g. "Accept. " followed by that string.
                contentDescription = parcelable.acceptText +". "+context?.getString(R.string.voice_over_close_modal)
            }

            // Cancelling through back press does not call onDialogCancel, because only the buttons
            // invoke the callbacks.
            isCancelable = parcelable.backCloseable
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned here, because onViewCreated reads this lateinit field through
        // initView, initListeners and initAccessibility.
        binding = DialogBottomGenericBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, with 80 as the percentage.
        setWidthPercent(80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }
}
