/*
 * Shows a consultation-data dialog whose date field is prefilled from a parcelable model in the
 * fragment arguments, and passes close, accept and date taps to callbacks from the caller. The
 * companion open keeps the callbacks in fields and the model in the arguments bundle. onCreateView
 * inflates the binding, onViewCreated then fills the view and wires the listeners, and onResume
 * sizes the window.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConsultationDataBinding
import com.welbetec.android.carpeta.presentation.dialog.models.ConsultationDataModel
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import java.util.Calendar

class ConsultationDataDialog : DialogFragment() {

    companion object {
        private const val DATA = "DATA"
        /**
         * A null callback leaves the field's no-op default in place, so passing null means no
         * action. A null model makes initView set nothing.
         */
        fun open(
            model: ConsultationDataModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {},
            onDateClicked: (() -> Unit)? = {},
        ): ConsultationDataDialog {
            return ConsultationDataDialog().apply {
                onDialogAccept?.let { this.onDialogAccept = it }
                onDialogCancel?.let { this.onDialogCancel = it }
                onDateClicked?.let { this.onDateClicked = it }
                this.arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
        }
    }

    private lateinit var binding: DialogBottomConsultationDataBinding

    /**
     * Callbacks live only in these fields and not in the arguments, so a recreated instance holds
     * the no-op defaults.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}
    private var onDateClicked: () -> Unit = {}

    private fun initListeners() = with(binding) {
        // The safe call skips wiring when the binding has no tvClose. Cancel fires before dismiss.
        tvClose?.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }
        btnPositive.setSafeOnClickListener {
            onDialogAccept()
            dismiss()
        }
        // Tapping the date only notifies the caller; the dialog stays open and the text is left
        // unchanged.
        signedUpDate.setSafeOnClickListener {
            onDateClicked()
        }
    }

    private fun initView() = with(binding) {
        arguments?.let { arguments ->
            arguments.getParcelable<ConsultationDataModel>(DATA)?.let { model ->

                // Falls back to today's date when the model carries none
                val date = if (model.date.isNullOrEmpty()) DateUtils.toDate(Calendar.getInstance().time) else model.date

                signedUpDate.setText(date)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomConsultationDataBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val width = resources.getDimensionPixelSize(R.dimen.generic_dialog_width)
        val height = resources.getDimensionPixelSize(R.dimen.generic_dialog_height)
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned the lateinit binding, which both helpers read.
        initView()
        initListeners()
    }
}
