/*
 * Shows one driver exam in a bottom sheet that fills the window. open stores the Exam in the
 * fragment arguments. onCreateView inflates the binding, then onViewCreated copies the Exam fields
 * into the text views and wires the close button. onResume sizes the window each time the sheet
 * resumes. Every value passes through setHyphenIfIsNullOrBlank before it is shown.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverDataExamBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.toDateString

class DriverDataExamBottomDialog : BottomSheetDialogFragment() {
    companion object {
        const val DATA = "DATA"

        /**
         * The Exam is kept in the arguments bundle rather than a field, so the content can be
         * rebuilt when the system recreates the fragment.
         */
        fun open(examInfo: Exam): DriverDataExamBottomDialog {
            val dialog = DriverDataExamBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, examInfo)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomDriverDataExamBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomDriverDataExamBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        // With no arguments, or no Exam under DATA, nothing is set and the views keep their
        // inflated text.
        val arguments = arguments?.getParcelable<Exam>(DATA)
        arguments?.let {
            binding.tvPermissionType.text = it.permissionType.setHyphenIfIsNullOrBlank()
            binding.tvExamType.text = it.examType.setHyphenIfIsNullOrBlank()
            // A null examDate skips formatting and passes null on, so that row is treated like a
            // blank field.
            binding.tvDate.text = it.examDate?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
            binding.tvResult.text = it.result.setHyphenIfIsNullOrBlank()
        }
    }
}
