/*
 * Shows the details of one MunicipalityHistory entry in a bottom sheet sized to match its parent.
 * The open() method puts the item into the fragment arguments under DATA. After the view is
 * inflated, onViewCreated reads the item back and parses its date fields with the dd/MM/yyyy
 * pattern. It then fills the municipality, province, start and end fields, wires the close button,
 * and marks the title and labels as accessibility headings. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomMunicipalityHistoryDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.toDate
import java.util.Date

class MunicipalityHistoryDetailBottomDialog : BottomSheetDialogFragment() {

    private var _binding: DialogBottomMunicipalityHistoryDetailBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * Bundle key that open() writes the item under and initView() reads it back from.
         */
        const val DATA = "DATA"

        fun open(
            municipalityHistoryItem: MunicipalityHistory
        ): MunicipalityHistoryDetailBottomDialog {
            // The item travels in the arguments Bundle, which the framework keeps when it
            // recreates the fragment.
            return MunicipalityHistoryDetailBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, municipalityHistoryItem)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogBottomMunicipalityHistoryDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop it holding the
        // destroyed hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The width and height are applied again on every resume, not only once.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These three steps run after onCreateView, so the binding is already set.
        initView()
        initListeners()
        initAccessibility()
    }

    private fun initView() {
        binding.apply {
            // If the arguments or the parcelable are missing, nothing is filled and the layout
            // keeps its defaults.
            arguments?.let { bundle ->
                bundle.getParcelable<MunicipalityHistory>(DATA)?.let { municipalityHistory ->
                    val fromDate = municipalityHistory.fromDate.toDate("dd/MM/yyyy")
                    // The end date is optional, and the safe call keeps toDate null when the
                    // source value is null.
                    val toDate: Date? = municipalityHistory.toDate?.toDate("dd/MM/yyyy")

                    dialogTitle.text = getString(R.string.property_detail)

                    // A null municipality or province leaves the text null.
                    municipality.text = municipalityHistory.municipality?.municipalityName
                    province.text = municipalityHistory.province?.provinceName
                    // The parsed date is formatted back to dd/MM/yyyy. A null date gives null,
                    // which goes through setHyphenIfIsNullOrBlank.
                    startDate.text = fromDate?.let { DateUtils.toDateFormat(it, "dd/MM/yyyy") }.setHyphenIfIsNullOrBlank()
                    // Screen readers get the long form of the date, and a null fromDate is passed
                    // to toLargeDate as it is.
                    startDate.contentDescription = DateUtils.toLargeDate(fromDate, startDate.context)
                    // Without an end date the entry is the current one
                    endDate.text = toDate?.let { DateUtils.toDateFormat(it, "dd/MM/yyyy") } ?: getString(R.string.municipality_history_current).toLowerAndCapitalize()
                    // The same fallback label as the visible text, so spoken and shown values
                    // match when there is no end date.
                    endDate.contentDescription = toDate?.let { DateUtils.toLargeDate(it, endDate.context) } ?: getString(R.string.municipality_history_current).toLowerAndCapitalize()
                }
            }
        }
    }

    private fun initListeners() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }

    private fun initAccessibility() {
        binding.apply {
            // The title and the four field labels are marked as headings so accessibility
            // navigation can jump between them.
            AccessibilityUtils.setAsHeading(dialogTitle)
            AccessibilityUtils.setAsHeading(municipalityLabel)
            AccessibilityUtils.setAsHeading(provinceLabel)
            AccessibilityUtils.setAsHeading(startDateLabel)
            AccessibilityUtils.setAsHeading(endDateLabel)
        }
    }
}
