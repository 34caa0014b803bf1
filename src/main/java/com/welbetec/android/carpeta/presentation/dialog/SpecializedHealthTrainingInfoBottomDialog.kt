/*
 * Shows one specialized health training record in a bottom sheet that is stretched to fill the
 * screen. A caller builds it with open, which stores the item in the arguments bundle under DATA.
 * onCreateView inflates the binding. onViewCreated then fills the four value fields, makes the
 * close button dismiss the sheet and marks the header and the four labels as accessibility
 * headings. onResume resizes the window to match its parent in both directions. The binding exists
 * only between onCreateView and onDestroyView, so every helper that touches it must run inside
 * that span.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSpecializedHealthTrainingInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString

/**
 * Day, month and year separated by slashes; in this file it formats only the training end date.
 */
private const val TRAINING_DATE_PATTERN = "dd/MM/yyyy"

class SpecializedHealthTrainingInfoBottomDialog : BottomSheetDialogFragment() {
    private var _binding: DialogBottomSpecializedHealthTrainingInfoBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view's lifetime.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * The same key is used by open to write the item and by initView to read it back, so both
         * must keep using it.
         */
        const val DATA = "DATA"
        fun open(
            trainingInfo: SpecializedHealthTrainingItem
        ): SpecializedHealthTrainingInfoBottomDialog {
            return SpecializedHealthTrainingInfoBottomDialog().apply {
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
        // With no arguments, or no item stored under DATA, nothing is written and the fields keep
        // whatever the layout defines.
        arguments?.let {
            val trainingInfo = it.getParcelable<SpecializedHealthTrainingItem>(DATA)
            trainingInfo?.let { oficialDegreeData ->
                binding.speciality.text =
                    oficialDegreeData.specialityName.setHyphenIfIsNullOrBlank()
                // A null end date, or a null result from toDate, shows "-"; otherwise a date of
                // the 5th of March 2021 appears as 05/03/2021.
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
        // Releases the view hierarchy while the fragment object itself may outlive its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume, so the sheet window matches its parent in both width and
        // height.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // By this point onCreateView has set the binding, so all three helpers can read it.
        initView()
        initListener()
        initAccessibility()
    }
}
