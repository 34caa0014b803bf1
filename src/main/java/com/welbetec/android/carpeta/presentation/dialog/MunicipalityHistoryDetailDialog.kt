/*
 * Shows a full-screen detail view of one MunicipalityHistory entry passed through the arguments:
 * municipality, province, start date, and an end date that falls back to a "current" label. open()
 * requires a non-null entry and stores it under DATA. onViewCreated fills the text, attaches the
 * close listener and marks the labels as accessibility headings, in that order. All of this goes
 * through a binding that exists only between onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomMunicipalityHistoryDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class MunicipalityHistoryDetailDialog : DialogFragment() {

    private var _binding: DialogBottomMunicipalityHistoryDetailBinding? = null
    /**
     * This is a non-null accessor over _binding, so reading it before onCreateView or after
     * onDestroyView throws, and it is only read from view-lifecycle callbacks.
     */
    private val binding get() = _binding!!

    private fun initAccessibility() {
        binding.run {
            AccessibilityUtils.setAsHeading(dialogTitle)
            AccessibilityUtils.setAsHeading(municipalityLabel)
            AccessibilityUtils.setAsHeading(provinceLabel)
            AccessibilityUtils.setAsHeading(startDateLabel)
            AccessibilityUtils.setAsHeading(endDateLabel)
        }
    }

    private fun initListeners() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        arguments?.run {
            getParcelable<MunicipalityHistory>(DATA)?.let { municipalityHistory ->
                binding.run {
                    dialogTitle.text = getString(R.string.property_detail)
                    // A null municipality or province object makes the safe call yield null, which
                    // leaves the matching text empty.
                    municipality.text = municipalityHistory.municipality?.municipalityName
                    province.text = municipalityHistory.province?.provinceName
                    startDate.text = municipalityHistory.fromDate
                    // A null toDate is shown as the municipality_history_current string run
                    // through toLowerAndCapitalize instead of being left blank.
                    endDate.text = municipalityHistory.toDate ?: getString(R.string.municipality_history_current).toLowerAndCapitalize()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogBottomMunicipalityHistoryDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here releases the views once the fragment's view is destroyed,
        // while the fragment itself may stay alive.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The window is sized to match its parent in both directions on each resume.
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        initAccessibility()
    }

    companion object {
        const val DATA = "DATA"

        fun open(
            municipalityHistoryItem: MunicipalityHistory,
        ): MunicipalityHistoryDetailDialog {
            val fragment = MunicipalityHistoryDetailDialog()

            val args = Bundle()
            args.putParcelable(DATA, municipalityHistoryItem)

            fragment.arguments = args
            return fragment
        }
    }
}
