/*
 * Shows one specialized health training record in a centered dialog, reusing the bottom-sheet
 * binding layout. open puts the item into the arguments under DATA. After onCreateView inflates
 * the binding, onViewCreated writes the specialty, end date, source degree and teaching unit. It
 * also hooks the close button to dismiss and marks the header and the four labels as headings.
 * onResume sets the window width as a percentage, 70. The binding is held only between
 * onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSpecializedHealthTrainingInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString

/**
 * Used only for the end date; for example, the last day of 2022 is shown as 31/12/2022.
 */
private const val TRAINING_DATE_PATTERN = "dd/MM/yyyy"

class SpecializedHealthTrainingInfoDialog : DialogFragment() {
    private var _binding: DialogBottomSpecializedHealthTrainingInfoBinding? = null
    /**
     * Non-null view into _binding, valid only while the view exists; reading it at any other time
     * throws.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * Key under which open stores the item and initView reads it; it must match in both
         * places.
         */
        const val DATA = "DATA"
        fun open(
            trainingInfo: SpecializedHealthTrainingItem
        ): SpecializedHealthTrainingInfoDialog {
            return SpecializedHealthTrainingInfoDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, trainingInfo)
                }
            }
        }
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.tvHeader)
        AccessibilityUtils.setAsHeading(binding.specialityLabel)
        AccessibilityUtils.setAsHeading(binding.endDateLabel)
        AccessibilityUtils.setAsHeading(binding.sourceDegreeLabel)
        AccessibilityUtils.setAsHeading(binding.teachingUnitLabel)
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        arguments?.let {
            // If the arguments hold no item under this key, the let block is skipped and the
            // fields are left untouched.
            val trainingInfo = it.getParcelable<SpecializedHealthTrainingItem>(DATA)
            trainingInfo?.let { oficialDegreeData ->
                binding.speciality.text =
                    oficialDegreeData.specialityName.setHyphenIfIsNullOrBlank()
                // Falls back to "-" when the end date is null or toDate yields null; any other
                // date is formatted with TRAINING_DATE_PATTERN.
                binding.endDate.text = oficialDegreeData.trainingEndDate?.toDate()
                    ?.toDateString(TRAINING_DATE_PATTERN) ?: "-"
                binding.sourceDegree.text =
                    oficialDegreeData.sourceDegree.setHyphenIfIsNullOrBlank()
                binding.teachingUnit.text =
                    oficialDegreeData.teachingUnit.setHyphenIfIsNullOrBlank()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSpecializedHealthTrainingInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the fragment from holding a destroyed view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reapplied each time the fragment resumes; the width is given as a percentage, here 70.
        setWidthPercent(percentage = 70)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the binding is already set for initView, initListener and
        // initAccessibility.
        initView()
        initListener()
        initAccessibility()
    }
}
