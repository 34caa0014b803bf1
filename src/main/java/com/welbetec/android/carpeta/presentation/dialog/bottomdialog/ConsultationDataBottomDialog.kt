/*
 * A bottom sheet that shows a signed-up date and reports the user's choices through three
 * callbacks. `open()` stores the callbacks in fields and the optional model in the arguments.
 * `initView` then shows the model's date, or today's date formatted by `DateUtils`. Cancel and
 * accept each run their callback and then dismiss. A tap on the date only reports the click, and
 * this class never changes the shown date.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConsultationDataBinding
import com.welbetec.android.carpeta.presentation.dialog.models.ConsultationDataModel
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import java.util.Calendar

class ConsultationDataBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomConsultationDataBinding

    /**
     * All three callbacks default to no-ops. `open()` overwrites each one only when the caller
     * passes a non-null function.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}
    private var onDateClicked: () -> Unit = {}

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomConsultationDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
    }

    private fun initView() {
        binding.run {

            arguments?.let { data ->
                data.getParcelable<ConsultationDataModel>(DATA)?.run {
                    // A null or empty string both fall back to now. For example, `date = ""` shows
                    // the current date as formatted by `DateUtils.toDate`.
                    signedUpDate.text = if (this.date.isNullOrEmpty()) {
                        DateUtils.toDate(Calendar.getInstance().time)
                    } else {
                        this.date
                    }
                }
            }
        }
    }

    private fun initListeners() {
        binding.run {
            // `tvClose` is nullable in the binding. When the layout has no such view, `?.` skips
            // attaching the listener.
            tvClose?.setSafeOnClickListener {
                onDialogCancel.invoke()
                dismiss()
            }

            btnPositive.setSafeOnClickListener {
                onDialogAccept.invoke()
                dismiss()
            }

            // The dialog stays open here, so the caller decides what happens after a date tap.
            signedUpDate.setSafeOnClickListener {
                onDateClicked.invoke()
            }
        }
    }

    companion object {
        private const val DATA = "DATA"

        fun open(
            model: ConsultationDataModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {},
            onDateClicked: (() -> Unit)? = {}
        ): ConsultationDataBottomDialog {
            val fragment = ConsultationDataBottomDialog()

            onDialogAccept?.let {
                fragment.onDialogAccept = onDialogAccept
            }
            onDialogCancel?.let {
                fragment.onDialogCancel = onDialogCancel
            }
            onDateClicked?.let {
                fragment.onDateClicked = onDateClicked
            }
            // The model may be null. A null stored here makes `getParcelable` return null, so the
            // date text stays as the layout defines it.
            fragment.arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
            return fragment
        }
    }
}
