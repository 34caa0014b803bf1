/*
 * Shows the details of one driver exam in a dialog. The open factory stores the Exam as a
 * Parcelable under DATA in the fragment arguments. onViewCreated reads it back, fills the four
 * text fields and wires the close button, and onResume sets the width to 70 percent.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverDataExamBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.toDateString

class DriverDataExamDialog : DialogFragment() {

    private lateinit var binding: DialogBottomDriverDataExamBinding

    companion object {

        const val DATA = "DATA"

        /**
         * The Exam goes through arguments rather than a field, so it is kept when the system
         * re-creates the fragment from saved state.
         */
        fun open(examInfo: Exam) = DriverDataExamDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable(DATA, examInfo)
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomDriverDataExamBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume, after the dialog and its window exist, and it runs again on every
        // resume.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initView() {
        binding.apply {
            // If the arguments or the DATA entry are missing, the let block is skipped and every
            // field keeps its layout text.
            val examInfo = arguments?.getParcelable<Exam>(DATA)

            examInfo?.let { exam ->

                tvPermissionType.text = exam.permissionType.replaceFirstChar { it.uppercase() }
                    .setHyphenIfIsNullOrBlank()

                // replaceFirstChar upper-cases only the first character, so "practical" becomes
                // "Practical" and an empty string stays empty before it reaches
                // setHyphenIfIsNullOrBlank.
                tvExamType.text = exam.examType.replaceFirstChar { it.uppercase() }
                    .setHyphenIfIsNullOrBlank()

                // A null examDate makes the safe call yield null, and setHyphenIfIsNullOrBlank is
                // then called on that null, because it is chained without a safe call.
                tvDate.text = exam.examDate?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()

                tvResult.text = exam.result.replaceFirstChar { it.uppercase() }
                    .setHyphenIfIsNullOrBlank()
            }
        }
    }

    private fun initListener() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }
}
