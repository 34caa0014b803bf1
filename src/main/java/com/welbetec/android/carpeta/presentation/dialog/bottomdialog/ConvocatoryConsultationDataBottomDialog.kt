/*
 * Shows a full-screen bottom sheet that displays a consultation year and lets the user either
 * close it or ask for another query. The companion open builds the instance and keeps the year and
 * callback in plain fields, not in the arguments, so they live only in memory. For the same reason
 * onCreate dismisses a restored sheet. Once onCreateView has inflated the binding, onViewCreated
 * fills the year and then wires the two buttons, and onResume stretches the window to fill its
 * parent.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomScholarshipConsultationDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class ConvocatoryConsultationDataBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomScholarshipConsultationDataBinding
    /**
     * Defaults to a no-op, so the other-query button still works when open receives null for the
     * callback.
     */
    private var onOtherQueryClicked: () -> Unit = { }
    /**
     * The hyphen is what shows if the instance is built without open.
     */
    private var year: String = "-"

    private fun initListener() {

        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }

        // The caller's callback runs before dismiss, while the sheet is still attached.
        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }

    }

    private fun initView() {
        binding.consultationYearValue.text = year
    }

    companion object {
        fun open(
            Year: String,
            onOtherQueryClicked: (() -> Unit)? = { }
        ): ConvocatoryConsultationDataBottomDialog {

            return ConvocatoryConsultationDataBottomDialog().apply {
                arguments = Bundle().apply { }
                // A null argument keeps the no-op default instead of replacing it.
                onOtherQueryClicked?.let {
                    this.onOtherQueryClicked = it
                }
                this.year = Year
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomScholarshipConsultationDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sized here because the dialog window exists by resume, and it is reapplied on every
        // resume.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
