/*
 * A full-screen filter dialog for consultations that lets the user choose either a preset period
 * or a custom from/until range, plus an optional service, and hands the result back through the
 * callbacks given to open(). A preset period is sent to the view model's
 * filterConsultationsByDate. The dialog observes filterDateRange, turns each emitted pair into an
 * AEQueryRequest for onAccept, then calls onServices. A custom range is checked locally by
 * manageDateFields and passed straight to onAccept. The mode in force is kept in
 * currentDateFilter, which every preset button, both date pickers and the clean button rewrite.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.AEQueryRequest
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.announceForAccessibility
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.markSelection
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConsultationFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsultationsFilterDialog : Hilt_ConsultationsFilterDialog() {
    private var _binding: DialogBottomConsultationFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Set only by open(). A dialog built any other way ignores the result when a filter is
     * applied.
     */
    private var onAccept: (data: AEQueryRequest) -> Unit = {}
    /**
     * Called only from the filterDateRange observer, so a custom date range reaches onAccept
     * without ever calling onServices.
     */
    private var onServices: (services: List<AEService>?) -> Unit = {}
    /**
     * Null means no list was supplied; onViewCreated then requests one. The list is used both to
     * map a shown service name to its code and to fill the service selector.
     */
    private var serviceList: List<AEService>? = null
    /**
     * Scoped to this dialog through viewModels(), so the picker, selector and date-range state
     * belong to this dialog instance alone.
     */
    private val consultationsListViewModel: ConsultationsListViewModel by viewModels()

    /**
     * Starts as LAST_THIRTY_DAYS, matching initAccessibility, which marks only
     * lastThirtyDaysButton as selected.
     */
    var currentDateFilter: ConsultationDateFilterType = ConsultationDateFilterType.LAST_THIRTY_DAYS

    companion object {

        fun open(
            services: List<AEService>?,
            onAccept: (data: AEQueryRequest) -> Unit,
            onServices: (services: List<AEService>?) -> Unit
        ): ConsultationsFilterDialog {
            val fragment = ConsultationsFilterDialog()
            fragment.onAccept = onAccept
            fragment.onServices = onServices
            // A null list leaves serviceList null, and the services are then fetched when the view
            // is created.
            services?.let { fragment.serviceList = it }
            return fragment
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and not attached to the container.
        _binding = DialogBottomConsultationFilterBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not held after this point.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        // Observers are registered before the service fetch below is requested.
        initViewModel()

        if (serviceList == null) {
            consultationsListViewModel.requestToGetAEServices()
        }
        initAccessibility()
    }

    private fun initView() {
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val cleanText = getString(R.string.clean)
        binding.btnClean.text = cleanText.underline(null, true)
    }

    /**
     * Returns null while the field still shows the services placeholder. Otherwise it returns the
     * code of the first service whose name equals the shown text. It also returns null when
     * serviceList is null or no name matches.
     */
    private fun getServiceCode(serviceName: CharSequence): String? {
        if (serviceName == getString(R.string.services)) return null
        val service = serviceList?.firstOrNull { it.name == serviceName.toString() }
        return service?.code
    }

    private fun initAccessibility() {
        binding.cancelButton.contentDescription = getString(R.string.voice_over_button)
        AccessibilityUtils.setAsHeading(binding.title)

        // Initial descriptions: every preset is described as unselected except
        // lastThirtyDaysButton, which gets the selected flag.
        binding.todayButton.contentDescription =
            AccessibilityUtils.markSelection(binding.todayButton.text.toString(), context)
        binding.weekButton.contentDescription =
            AccessibilityUtils.markSelection(binding.weekButton.text.toString(), context)
        binding.monthButton.contentDescription =
            AccessibilityUtils.markSelection(binding.monthButton.text.toString(), context)
        binding.lastThirtyDaysButton.contentDescription =
            binding.lastThirtyDaysButton.text.toString().markSelection(
                context,
                true
            )
        binding.yearButton.contentDescription =
            AccessibilityUtils.markSelection(binding.yearButton.text.toString(), context)

        // Date fields start with descriptions built from their current text, so a placeholder
        // yields only the label.
        binding.inscriptionDateField.contentDescription = getSinceDateContentDescription()
        binding.inscriptionDateField2.contentDescription =
            getUntilDateContentDescription()

        AccessibilityUtils.setAsHeading(binding.dateRangeLabel)
        AccessibilityUtils.setAsHeading(binding.dateLabel)
        AccessibilityUtils.setAsHeading(binding.dataServiceLabel)

    }

    private fun initListeners() {
        binding.todayButton.setSafeOnClickListener {
            selectButton(binding.todayButton)
            currentDateFilter = ConsultationDateFilterType.TODAY
        }

        binding.weekButton.setSafeOnClickListener {
            selectButton(binding.weekButton)
            currentDateFilter = ConsultationDateFilterType.THIS_WEEK
        }

        binding.monthButton.setSafeOnClickListener {
            selectButton(binding.monthButton)
            currentDateFilter = ConsultationDateFilterType.THIS_MONTH
        }

        binding.lastThirtyDaysButton.setSafeOnClickListener {
            selectButton(binding.lastThirtyDaysButton)
            currentDateFilter = ConsultationDateFilterType.LAST_THIRTY_DAYS
        }

        binding.yearButton.setSafeOnClickListener {
            selectButton(binding.yearButton)
            currentDateFilter = ConsultationDateFilterType.THIS_YEAR
        }

        binding.cancelButton.setSafeOnClickListener {
            dismiss()
        }

        binding.btnFilter.setSafeOnClickListener {
            // Preset periods are resolved by the view model, and onAccept follows from the
            // filterDateRange observer. Only the custom range is validated and sent from here.
            if(currentDateFilter != ConsultationDateFilterType.CUSTOM_DATE_RANGE ){
                consultationsListViewModel.filterConsultationsByDate(currentDateFilter)
            } else {
                if (manageDateFields()) {
                    val serviceName = binding.dataServiceName.text
                    val serviceCode =  getServiceCode(serviceName)
                    // Dates are sent exactly as the field text shows them, in whatever format the
                    // calendar picker wrote.
                    val fromDate = binding.inscriptionDateFieldTitle.text.toString()
                    val untilDate = binding.inscriptionDateFieldTitle2.text.toString()
                    onAccept(
                        AEQueryRequest(
                            service = serviceCode,
                            dateFrom = fromDate,
                            dateTo = untilDate,
                        )
                    )
                } else {
                    // Leaves the dialog open with the invalid fields highlighted so the user can
                    // finish the range.
                    return@setSafeOnClickListener
                }
            }
            dismiss()
        }

        binding.inscriptionDateField.setTimeoutSafeOnClickListener {
            // Picking a from date clears any preset highlight and switches to CUSTOM_DATE_RANGE
            // even if the until field is still a placeholder. Example: from set, until untouched,
            // then Filter leads manageDateFields to mark until red and keep the dialog open. The
            // until text, placeholder or date, is passed as endDate.
            consultationsListViewModel.showCalendarPicker(
                endDate = binding.inscriptionDateFieldTitle2.text.toString()
            ) { dateString ->
                resetButtonChoice()
                binding.inscriptionDateFieldTitle.setText(dateString)
                binding.inscriptionDateField.contentDescription = getSinceDateContentDescription()
                currentDateFilter = ConsultationDateFilterType.CUSTOM_DATE_RANGE
            }
        }
        binding.inscriptionDateField2.setTimeoutSafeOnClickListener {
            // Mirror of the from picker: the chosen date fills the until field, and the current
            // from text is passed as startDate.
            consultationsListViewModel.showCalendarPicker(
                startDate = binding.inscriptionDateFieldTitle.text.toString(),
            ) { dateString ->
                resetButtonChoice()
                binding.inscriptionDateFieldTitle2.setText(dateString)
                binding.inscriptionDateField2.contentDescription = getUntilDateContentDescription()
                currentDateFilter = ConsultationDateFilterType.CUSTOM_DATE_RANGE
            }
        }

        binding.dataService.setTimeoutSafeOnClickListener {
            // The selector lists only the service names, and is empty when serviceList is null or
            // empty. The cast assumes the selector returns a ServiceSelection; any other subtype
            // throws.
            consultationsListViewModel.showServicesSelector(servicesToSelections(serviceList)) {
                binding.dataServiceName.text = (it as FormSelectionData.ServiceSelection).service
            }
        }
        // Restores the opening state: date and service placeholders, last thirty days highlighted,
        // and the matching filter mode.
        binding.btnClean.setTimeoutSafeOnClickListener {
            resetButtonChoice()
            resetDateField()
            resetServiceField()
            selectButton(binding.lastThirtyDaysButton)
            currentDateFilter = ConsultationDateFilterType.LAST_THIRTY_DAYS
        }
    }

    private fun initViewModel() {
        observe(consultationsListViewModel.serviceList) { services ->
            if (services is Result.Success) {
                serviceList = services.data
            }
        }

        observe(consultationsListViewModel.filterDateRange) {

            val serviceName = binding.dataServiceName.text
            val serviceCode = getServiceCode(serviceName)
            onAccept(
                AEQueryRequest(
                    service = serviceCode,
                    dateFrom = it.first,
                    dateTo = it.second
                )
            )
            onServices(serviceList)
        }
    }

    /**
     * Both fields are always checked, so missing from and until dates are flagged together. A
     * field whose text still equals its placeholder counts as unset: it gets a red stroke, an
     * error is announced, and the result becomes false. A filled field gets the gray background
     * back.
     */
    private fun manageDateFields(): Boolean {
        var result = true

        val dateFrom = binding.inscriptionDateFieldTitle.text.toString() == getString(R.string.from)
        if (dateFrom) {
            binding.inscriptionDateField.setBackgroundResource(R.drawable.round_white_background_stroke_red)
            context?.let {
                it.announceForAccessibility(
                    getString(R.string.bdns_date_from_error)
                )
            }
            result = false
        } else {
            binding.inscriptionDateField.setBackgroundResource(R.drawable.round_background_gray)
        }

        val dateUntil =
            binding.inscriptionDateFieldTitle2.text.toString() == getString(R.string.until)
        if (dateUntil) {
            binding.inscriptionDateField2.setBackgroundResource(R.drawable.round_white_background_stroke_red)
            context?.let {
                it.announceForAccessibility(
                    getString(R.string.bdns_date_until_error)
                )
            }
            result = false
        } else {
            binding.inscriptionDateField2.setBackgroundResource(R.drawable.round_background_gray)
        }
        return result
    }

    /**
     * Puts all five preset buttons in the unselected colors and rebuilds their descriptions
     * without the selected flag.
     */
    private fun resetButtonChoice() {
        binding.todayButton.setBackgroundColor(requireContext().getColor(R.color.gray_or_darkblue))
        binding.todayButton.setTextColor(requireContext().getColor(R.color.static_blue_navy))
        binding.todayButton.contentDescription =
            AccessibilityUtils.markSelection(binding.todayButton.text.toString(), context)

        binding.weekButton.setBackgroundColor(requireContext().getColor(R.color.gray_or_darkblue))
        binding.weekButton.setTextColor(requireContext().getColor(R.color.static_blue_navy))
        binding.weekButton.contentDescription =
            AccessibilityUtils.markSelection(binding.weekButton.text.toString(), context)

        binding.monthButton.setBackgroundColor(requireContext().getColor(R.color.gray_or_darkblue))
        binding.monthButton.setTextColor(requireContext().getColor(R.color.static_blue_navy))
        binding.monthButton.contentDescription =
            AccessibilityUtils.markSelection(binding.monthButton.text.toString(), context)

        binding.lastThirtyDaysButton.setBackgroundColor(requireContext().getColor(R.color.gray_or_darkblue))
        binding.lastThirtyDaysButton.setTextColor(requireContext().getColor(R.color.static_blue_navy))
        binding.lastThirtyDaysButton.contentDescription =
            AccessibilityUtils.markSelection(binding.lastThirtyDaysButton.text.toString(), context)

        binding.yearButton.setBackgroundColor(requireContext().getColor(R.color.gray_or_darkblue))
        binding.yearButton.setTextColor(requireContext().getColor(R.color.static_blue_navy))
        binding.yearButton.contentDescription =
            AccessibilityUtils.markSelection(binding.yearButton.text.toString(), context)
    }

    /**
     * Restores the placeholder texts. manageDateFields and both description helpers treat these
     * texts as "no date chosen".
     */
    private fun resetDateField() {
        binding.inscriptionDateFieldTitle.setText(getString(R.string.from))
        binding.inscriptionDateFieldTitle2.setText(getString(R.string.until))
        binding.inscriptionDateField.setBackgroundResource(R.drawable.round_background_gray)
        binding.inscriptionDateField2.setBackgroundResource(R.drawable.round_background_gray)
    }

    private fun resetServiceField() {
        binding.dataServiceName.text = getString(R.string.services)
    }

    /**
     * Clearing the other buttons and both dates first keeps exactly one preset highlighted and no
     * custom dates shown alongside it.
     */
    private fun selectButton(button: MaterialButton) {
        resetButtonChoice()
        resetDateField()

        button.setBackgroundColor(requireContext().getColor(R.color.static_blue))
        button.setTextColor(requireContext().getColor(R.color.white_or_darkblue))
        button.contentDescription =
            AccessibilityUtils.markSelection(button.text.toString(), context, true)
        // Announces the new selected-state description so screen-reader users hear which preset is
        // active.
        button.announceForAccessibility(button.contentDescription)
    }

    /**
     * Keeps the list order and only the names; a null or empty input gives an empty list.
     */
    private fun servicesToSelections(services: List<AEService>?): List<FormSelectionData.ServiceSelection> {
        val result: MutableList<FormSelectionData.ServiceSelection> = ArrayList()
        if(services.isNullOrEmpty()) return result
        for (service in services) {
            result.add(FormSelectionData.ServiceSelection(service.name))

        }
        return result
    }

    /**
     * Example: with the placeholder shown, the description is built from the from label alone.
     * After a date is picked, it is the from label, a space, then the date text, each passed
     * through willOpenDialog.
     */
    internal fun getSinceDateContentDescription(): String {
        if (binding.inscriptionDateFieldTitle.text.toString() == getString(R.string.from)) {
            return AccessibilityUtils.willOpenDialog(getString(R.string.from), context)
        }
        return AccessibilityUtils.willOpenDialog(getString(R.string.from) + " " +  binding.inscriptionDateFieldTitle.text, context)
    }

    /**
     * Same rule as the from description, using the until label and the second date field.
     */
    internal fun getUntilDateContentDescription(): String {
        if (binding.inscriptionDateFieldTitle2.text.toString() == getString(R.string.until)) {
            return AccessibilityUtils.willOpenDialog(getString(R.string.until), context)
        }
        return AccessibilityUtils.willOpenDialog(getString(R.string.until) +" "+ binding.inscriptionDateFieldTitle2.text, context)
    }

}
