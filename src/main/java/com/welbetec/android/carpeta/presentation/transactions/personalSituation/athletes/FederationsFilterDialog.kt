/*
 * Shows a full-window dialog where the user picks an optional from/until date range and returns it
 * to the caller through a callback. open creates the instance and stores the starting dates and
 * the callback in fields. initView writes those dates into the two text fields as dd/MM/yyyy, and
 * each field's click opens the view model's calendar picker to fill it. The clean and filter
 * buttons both go through filter, which parses the field text back into dates, calls the callback
 * and dismisses. Between picking and filtering, the only state is the text held in the two fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFederationsFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString

import com.welbetec.android.carpeta.presentation.extensions.underline
import dagger.hilt.android.AndroidEntryPoint

import java.util.Date

@AndroidEntryPoint
class FederationsFilterDialog : Hilt_FederationsFilterDialog() {
    /**
     * Starting values, set only by open; a null value leaves its field empty.
     */
    private var cachedDateFrom: Date? = null
    private var cachedDateUntil: Date? = null

    /**
     * Must be set through open before a clean or filter click, or reading this lateinit property
     * throws.
     */
    private lateinit var onFilterClick: (Date?, Date?) -> Unit

    private val viewModel: HighLevelAthleteViewModel by viewModels()

    private var _binding: DialogBottomFederationsFilterBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window.
     */
    private val binding get() = _binding!!

    companion object {

        /**
         * Sets the fields on the new instance before it is shown, so initView and filter can read
         * them; e.g. open(null, someDate, cb) starts with an empty from field.
         */
        fun open(
            dateFrom: Date?,
            dateUntil: Date?,
            onFilterClick: (Date?, Date?) -> Unit
        ): FederationsFilterDialog {
            return FederationsFilterDialog().apply {
                cachedDateFrom = dateFrom
                cachedDateUntil = dateUntil
                this.onFilterClick = onFilterClick
            }
        }
    }

    private fun initView() {
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.btnClean.text = getString(R.string.clean).underline()

        binding.dateFromFieldText.setText(cachedDateFrom?.toDateString("dd/MM/yyyy"))
        binding.dateUntilFieldText.setText(cachedDateUntil?.toDateString("dd/MM/yyyy"))
    }

    /**
     * Empty text becomes null, so a cleared field removes that bound; e.g. from "" with until
     * filled gives (null, parsed until).
     */
    private fun filter(from: String, until: String) {

        val dateFrom = if (from.isNotEmpty()) {
            from.toDate("dd/MM/yyyy")
        } else null

        val dateUntil = if (until.isNotEmpty()) {
            until.toDate("dd/MM/yyyy")
        } else null

        onFilterClick(dateFrom, dateUntil)
        this.dismiss()
    }

    private fun initListeners() {
        binding.apply {
            tvClose.setTimeoutSafeOnClickListener {
                dismiss()
            }

            dateFromField.setTimeoutSafeOnClickListener {
                // The picker gets the current until text as dateUntil, and its result string goes
                // unchanged into the from field, which filter later parses as dd/MM/yyyy.
                viewModel.showCalendarPicker(
                    dateUntil = binding.dateUntilFieldText.text.toString()
                ){ dateSelected ->
                    binding.dateFromFieldText.setText(dateSelected)
                }
            }

            dateUntilField.setTimeoutSafeOnClickListener {
                // Mirrors the from field: the current from text is passed as dateFrom, and the
                // result fills the until field.
                viewModel.showCalendarPicker(
                    dateFrom = binding.dateFromFieldText.text.toString()
                ){ dateSelected ->
                    binding.dateUntilFieldText.setText(dateSelected)
                }
            }

            btnClean.setTimeoutSafeOnClickListener {
                binding.dateFromFieldText.setText("")
                binding.dateUntilFieldText.setText("")
                // Clearing takes effect at once: the callback gets (null, null) and the dialog
                // closes.
                filter("", "")
            }

            btnFilter.setTimeoutSafeOnClickListener {
                filter(
                    binding.dateFromFieldText.text.toString(),
                    binding.dateUntilFieldText.text.toString()
                )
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

        // Inflates with the fragment's own layoutInflater rather than the inflater parameter, and
        // attaches nothing to container.
        _binding = DialogBottomFederationsFilterBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs once the binding exists, so both helpers can reach the views.
        initView()

        initListeners()

    }

}
