/*
 * Shows a full-screen bottom dialog where the user builds a records filter: organism and
 * sub-organism, a quick date range or a calendar-picked range, and a role (interested,
 * representing or both) with identity fields. The caller passes a records model, a previous
 * request and agency names through open(), which stores them in the arguments bundle and keeps the
 * result callback in a field. onViewCreated restores the prior request into the shared
 * requestRecordsDetail, wires the click handlers that mutate it, then observes the view model's
 * organism and sub-organism selections, which decide which sections are shown. The filter button
 * validates the identity fields and hands a FilteredResponse to the callback before dismissing.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRecordsFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel
import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredResponse
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import com.welbetec.android.carpeta.presentation.transactions.records.model.RecordsRol
import dagger.hilt.android.AndroidEntryPoint

/**
 * Every button handler, both observers and initView read and write the same requestRecordsDetail
 * instance, so its fields hold whatever the last tap, pick or restore left there until the filter
 * button copies it into the response.
 */
@AndroidEntryPoint
class RecordFilterBottomDialog : Hilt_RecordFilterBottomDialog() {

    /**
     * Assigned in onCreateView; any access before that point throws because the property is
     * lateinit.
     */
    private lateinit var binding: DialogBottomRecordsFilterBinding
    /**
     * Scoped to this dialog through viewModels(), so the organism and sub-organism selections
     * observed below live and die with the dialog.
     */
    private val recordsViewModel by viewModels<RecordsViewModel>()
    /**
     * Used as-is only when the arguments carry no usable REQUEST with a set isMatter; otherwise
     * initView replaces it with the restored request.
     */
    private var requestRecordsDetail: RequestRecordsDetail = RequestRecordsDetail(
        type = RecordsType.AGE,
        rol = RecordsRol.APPLICANT.value
    )

    /**
     * When true, the two role buttons act as independent toggles that can combine into BOTH; when
     * false, they behave like a single choice. Only the filterType switches in the observers
     * change it.
     */
    private var bothAvailable: Boolean = false

    /**
     * Kept in a field rather than the bundle, so it holds whatever open() assigned; it defaults to
     * a no-op.
     */
    private var onFilterOptions: (FilteredResponse) -> Unit = {}
    /**
     * Rebuilt from the selected organism each time that organism has sub-organisms, and passed
     * unchanged to the sub-organism selector.
     */
    private var subOrganismList: MutableList<PresentationRecordsData> = mutableListOf()

    /**
     * Starts with every filter section hidden and reveals them only when the arguments contain a
     * request whose isMatter is set, so a fresh dialog shows just the organism row.
     */
    private fun initView() {

        with(binding) {
            dataRange.visibility = View.GONE
            dataDate.visibility = View.GONE
            dataProfile.visibility = View.GONE
            representedInfo.visibility = View.GONE
            btnClean.visibility = View.GONE
            btnFilter.visibility = View.GONE
            btnClean.text =
                getString(R.string.clean).underline()

            // Both FILTER-independent values are read here; REQUEST decides whether there is a
            // previous filter to restore at all.
            arguments?.let { bundle ->
                val filter = bundle.getParcelable<RequestRecordsDetail>(REQUEST)
                val agency = bundle.getString(AGENCY)
                val subAgency = bundle.getString(SUBAGENCY)

                // let is inline, so this return leaves initView itself, leaving all sections
                // hidden and the default request in place.
                if (filter == null || filter.isMatter == null) return

                requestRecordsDetail = filter

                dataRange.visibility = View.VISIBLE
                dataDate.visibility = View.VISIBLE
                dataProfile.visibility = View.VISIBLE
                representedInfo.visibility = View.VISIBLE
                btnClean.visibility = View.VISIBLE
                btnFilter.visibility = View.VISIBLE

                // A non-null agency fills the organism row; the sub-organism row is shown only for
                // a non-empty sub-agency name and hidden otherwise.
                agency?.let { organism ->
                    dataOrganismName.visible()
                    dataOrganismName.text = organism.toLowerAndCapitalize().capitalizeWords()
                    dataOrganismLabel.visible()
                    dataOrganismEmpty.invisible()

                    subAgency?.let {
                        if (it.isNotEmpty()) {
                            dataSuborganism.visible()
                            dataSuborganismName.visible()
                            dataSuborganismName.text = it.toLowerAndCapitalize().capitalizeWords()
                            dataSuborganismLabel.visible()
                            dataSuborganismEmpty.invisible()
                        } else {
                            dataSuborganism.gone()
                            dataSuborganismName.gone()
                            dataSuborganismLabel.gone()
                        }
                    } ?: {
                        dataSuborganism.gone()
                        dataSuborganismName.gone()
                        dataSuborganismLabel.gone()
                    }
                }

                // Date range
                val dateFrom = requestRecordsDetail.dateFrom
                val dateTo = requestRecordsDetail.dateTo

                // Explicit dates win over a quick range: if either bound is present, lastDays is
                // cleared and both labels show the stored bounds after DateUtils conversion.
                if (!dateFrom.isNullOrEmpty() || !dateTo.isNullOrEmpty()) {
                    requestRecordsDetail.lastDays = null
                    with(DateUtils) {
                        inscriptionDateFieldTitle.text = dateFrom.toDate().toDate()
                        inscriptionDateFieldTitle2.text = dateTo.toDate().toDate()
                    }
                } else {
                    // Restores which quick-range button is highlighted. For example a request with
                    // lastDays 7 and no dates selects the week button, greys the other three and
                    // resets the calendar labels; a value outside 1, 7, 30 and 365 highlights
                    // nothing.
                    when (requestRecordsDetail.lastDays) {
                        1 -> {
                            setSelectedStyle(btToday)
                            setUnselectedStyle(btThisWeek)
                            setUnselectedStyle(btThisMonth)
                            setUnselectedStyle(btThisYear)
                            deselectCalendarPicker()
                            requestRecordsDetail.lastDays = 1
                        }

                        7 -> {
                            setSelectedStyle(btThisWeek)
                            setUnselectedStyle(btToday)
                            setUnselectedStyle(btThisMonth)
                            setUnselectedStyle(btThisYear)
                            deselectCalendarPicker()
                            requestRecordsDetail.lastDays = 7
                            requestRecordsDetail.dateFrom = null
                            requestRecordsDetail.dateTo = null
                        }

                        30 -> {
                            setSelectedStyle(btThisMonth)
                            setUnselectedStyle(btToday)
                            setUnselectedStyle(btThisWeek)
                            setUnselectedStyle(btThisYear)
                            deselectCalendarPicker()
                            requestRecordsDetail.lastDays = 30
                            requestRecordsDetail.dateFrom = null
                            requestRecordsDetail.dateTo = null
                        }

                        365 -> {
                            setSelectedStyle(btThisYear)
                            setUnselectedStyle(btToday)
                            setUnselectedStyle(btThisWeek)
                            setUnselectedStyle(btThisMonth)
                            deselectCalendarPicker()
                            requestRecordsDetail.lastDays = 365
                            requestRecordsDetail.dateFrom = null
                            requestRecordsDetail.dateTo = null
                        }
                    }
                }

                // Representación
                if (requestRecordsDetail.rol.equals(RecordsRol.APPLICANT.value, ignoreCase = false)) setSelectedStyle(
                    binding.btInterested
                )

                if (requestRecordsDetail.rol.equals(RecordsRol.REPRESENTATIVE.value, ignoreCase = false))
                    setSelectedStyle(binding.btRepresenting)
                // Runs regardless of the restored role, so the identity fields start hidden after
                // a restore.
                binding.representedInfo.gone()
            }
        }
    }

    /**
     * Sends a TYPE_ANNOUNCEMENT event carrying the message, and does nothing when the
     * accessibility manager reports it is disabled.
     */
    private fun announceForAccessibility(context: Context, message: String) {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        if (manager.isEnabled) {
            val event = AccessibilityEvent.obtain()
            event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
            event.className = event.javaClass.name
            event.packageName = event.packageName
            event.text.add(message)
            manager.sendAccessibilityEvent(event)
        }
    }

    /**
     * Resets both calendar labels to the from and until placeholders; called whenever a quick
     * range is chosen so the two date sources never both look active.
     */
    private fun deselectCalendarPicker() {
        binding.inscriptionDateFieldTitle.text = resources.getString(R.string.from)
        binding.inscriptionDateFieldTitle2.text = resources.getString(R.string.until)
    }

    /**
     * The mirror of deselectCalendarPicker: greys all four quick-range buttons before a calendar
     * pick.
     */
    private fun deselectDateRange() {
        setUnselectedStyle(binding.btToday)
        setUnselectedStyle(binding.btThisWeek)
        setUnselectedStyle(binding.btThisMonth)
        setUnselectedStyle(binding.btThisYear)
    }

    /**
     * Handlers are wired only when the arguments hold a FILTER model, because the filter and
     * organism handlers need model.model; without it, no button in the dialog responds.
     */
    private fun initListener() {
        arguments?.let { bundle ->
            val model = bundle.getParcelable<PresentationRecordsModel>(FILTER)
            if (model != null) {
                binding.apply {
                    tvClose.setTimeoutSafeOnClickListener { dismiss() }
                    btnFilter.setTimeoutSafeOnClickListener {
                        // A dialog opened without a REQUEST argument ignores the filter button
                        // entirely.
                        if (arguments == null || requireArguments().getParcelable<RequestRecordsDetail>(
                                REQUEST
                            ) == null
                        ) return@setTimeoutSafeOnClickListener
                        // Stops on empty identity fields; isEmptyField has already put the error
                        // messages on the layouts.
                        if (isEmptyField()) return@setTimeoutSafeOnClickListener
                        // Identity and surname are copied again here so edits typed after tapping
                        // the representing button reach the request.
                        if (representedInfo.isVisible) {
                            requestRecordsDetail.identity = binding.dniNieTextInputLayout.editText?.text.toString()
                            requestRecordsDetail.surname = binding.surnameTextInputLayout.editText?.text.toString()
                        }
                        // Sub-agency is sent as an empty string when its row is hidden; refilter
                        // is true whenever the request carries an isMatter, either restored or set
                        // by an organism pick.
                        val response = FilteredResponse(
                            agencies = model.model,
                            request = requestRecordsDetail,
                            subagency = if (binding.dataSuborganism.isVisible) binding.dataSuborganismName.text.toString() else "",
                            agency = binding.dataOrganismName.text.toString(),
                            refilter = requestRecordsDetail.isMatter != null
                        )
                        onFilterOptions(response)
                        dismiss()
                    }
                    // Posting null makes the organism observer show the empty placeholder; the
                    // request object itself keeps its current values.
                    btnClean.setTimeoutSafeOnClickListener {
                        recordsViewModel.currentOrganism.postValue(null)

                        dataSuborganism.gone()
                        dataRange.gone()
                        dataDate.gone()
                        dataProfile.gone()
                        btnClean.gone()
                        btnFilter.gone()

                        // Announces the removal so screen reader users learn that the hidden
                        // sections are gone.
                        context?.getString(R.string.filters_data_removed)
                            ?.let { message ->
                                context?.let { announceForAccessibility(it, message) }
                            }
                    }
                    // The today option sets lastDays to 1 but, unlike the other three quick
                    // ranges, leaves dateFrom and dateTo as they were.
                    btToday.setTimeoutSafeOnClickListener {
                        setSelectedStyle(binding.btToday)
                        setUnselectedStyle(binding.btThisWeek)
                        setUnselectedStyle(binding.btThisMonth)
                        setUnselectedStyle(binding.btThisYear)
                        deselectCalendarPicker()
                        //*Set today envio
                        requestRecordsDetail.lastDays = 1
                    }

                    btThisWeek.setTimeoutSafeOnClickListener {
                        setSelectedStyle(binding.btThisWeek)
                        setUnselectedStyle(binding.btToday)
                        setUnselectedStyle(binding.btThisMonth)
                        setUnselectedStyle(binding.btThisYear)
                        deselectCalendarPicker()
                        requestRecordsDetail.lastDays = 7
                        //*Clean date from and to from envio
                        requestRecordsDetail.dateFrom = null
                        requestRecordsDetail.dateTo = null
                    }

                    btThisMonth.setTimeoutSafeOnClickListener {
                        setSelectedStyle(binding.btThisMonth)
                        setUnselectedStyle(binding.btToday)
                        setUnselectedStyle(binding.btThisWeek)
                        setUnselectedStyle(binding.btThisYear)
                        deselectCalendarPicker()
                        requestRecordsDetail.lastDays = 30
                        //*Clean date from and to from envio
                        requestRecordsDetail.dateFrom = null
                        requestRecordsDetail.dateTo = null
                    }

                    btThisYear.setTimeoutSafeOnClickListener {
                        setSelectedStyle(binding.btThisYear)
                        setUnselectedStyle(binding.btToday)
                        setUnselectedStyle(binding.btThisWeek)
                        setUnselectedStyle(binding.btThisMonth)
                        deselectCalendarPicker()
                        requestRecordsDetail.lastDays = 365
                        //*Clean date from and to from envio
                        requestRecordsDetail.dateFrom = null
                        requestRecordsDetail.dateTo = null
                    }

                    // Single-choice mode always ends with interested selected, role APPLICANT and
                    // the identity section hidden. In toggle mode the role follows both buttons:
                    // for example with representing selected, tapping interested gives BOTH, and
                    // tapping it again gives REPRESENTATIVE.
                    btInterested.setTimeoutSafeOnClickListener {
                        if (!bothAvailable) {
                            setUnselectedStyle(binding.btRepresenting)
                            setSelectedStyle(binding.btInterested)
                            representedInfo.visibility = View.GONE
                            requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                        } else {
                            // isSelected is the state flag here; it is written only by
                            // setSelectedStyle and setUnselectedStyle.
                            if (binding.btInterested.isSelected) {
                                setUnselectedStyle(binding.btInterested)
                                requestRecordsDetail.rol =
                                    if (binding.btRepresenting.isSelected) RecordsRol.REPRESENTATIVE.value
                                    else null
                            } else {
                                setSelectedStyle(binding.btInterested)
                                requestRecordsDetail.rol =
                                    if (binding.btRepresenting.isSelected) RecordsRol.BOTH.value
                                    else RecordsRol.APPLICANT.value
                            }
                        }
                    }

                    // Toggle mode example: with neither selected, a tap gives REPRESENTATIVE and
                    // shows the identity section; with interested also selected it gives BOTH;
                    // deselecting clears identity and surname and falls back to APPLICANT or null.
                    btRepresenting.setTimeoutSafeOnClickListener {
                        if (!bothAvailable) {
                            setUnselectedStyle(binding.btInterested)
                            setSelectedStyle(binding.btRepresenting)
                            representedInfo.visibility = View.VISIBLE
                            requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                            // Identity and surname are copied from the fields at the moment of the
                            // tap, and read again when filtering.
                            requestRecordsDetail.identity = binding.dniNieTextInputLayout.editText?.text.toString()
                            requestRecordsDetail.surname = binding.surnameTextInputLayout.editText?.text.toString()
                        } else {
                            if (binding.btRepresenting.isSelected) {
                                setUnselectedStyle(binding.btRepresenting)
                                representedInfo.visibility = View.GONE
                                requestRecordsDetail.identity = null
                                requestRecordsDetail.surname = null
                                requestRecordsDetail.rol =
                                    if (binding.btInterested.isSelected) RecordsRol.APPLICANT.value
                                    else null
                            } else {
                                setSelectedStyle(binding.btRepresenting)
                                representedInfo.visibility = View.VISIBLE
                                requestRecordsDetail.rol =
                                    if (binding.btInterested.isSelected) RecordsRol.BOTH.value
                                    else RecordsRol.REPRESENTATIVE.value
                                requestRecordsDetail.identity = binding.dniNieTextInputLayout.editText?.text.toString()
                                requestRecordsDetail.surname = binding.surnameTextInputLayout.editText?.text.toString()
                            }
                        }
                    }

                    // Picking a new organism wipes role, date range and identity from the request
                    // before the selector opens, so no choice made for the previous organism
                    // carries over; isMatter is replaced later by the observer.
                    dataOrganism.setTimeoutSafeOnClickListener {
                        with(requestRecordsDetail) {
                            rol = null
                            lastDays = null
                            dateFrom = null
                            dateTo = null
                            identity = null
                            surname = null
                        }
                        recordsViewModel.showOrganismSelector(model.model)
                    }

                    // Uses whatever list the organism observer last built, which is empty until an
                    // organism with sub-organisms is selected.
                    dataSuborganism.setTimeoutSafeOnClickListener {
                        recordsViewModel.showSubOrganismSelector(subOrganismList)
                    }

                    // A calendar pick greys the quick-range buttons and clears lastDays, so the
                    // request carries either a range or explicit dates. The label shows the picked
                    // text while dateFrom stores its DateUtils conversion as a string.
                    inscriptionDateField.setTimeoutSafeOnClickListener {
                        deselectDateRange()
                        recordsViewModel.calendarPicker { date ->
                            binding.inscriptionDateFieldTitle.text = date
                            requestRecordsDetail.lastDays = null
                            requestRecordsDetail.dateFrom =
                                with(DateUtils) { date.toDate("yyyy-MM-dd HH:mm:ss").toString() }
                        }
                    }
                    // Same as the start-date field, writing the upper bound into dateTo.
                    inscriptionDateField2.setTimeoutSafeOnClickListener {
                        deselectDateRange()
                        recordsViewModel.calendarPicker { date ->
                            binding.inscriptionDateFieldTitle2.text = date
                            requestRecordsDetail.lastDays = null
                            requestRecordsDetail.dateTo =
                                with(DateUtils) { date.toDate("yyyy-MM-dd HH:mm:ss").toString() }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers the two selection observers; they run after initView, so an emitted selection
     * overrides the visibility that the restore step chose.
     */
    private fun initViewModel() {
        observe(recordsViewModel.currentOrganism) { organism ->
            with(binding) {
                // A null organism, as posted by the clean button, only swaps the name for the
                // empty placeholder and leaves the request untouched.
                when (organism) {
                    null -> {
                        dataOrganismName.invisible()
                        dataOrganismEmpty.visible()
                    }

                    else -> {
                        dataOrganismName.visible()
                        dataOrganismName.text = organism.agency.toLowerAndCapitalize()
                        dataOrganismLabel.visible()
                        dataOrganismEmpty.invisible()
                        btnClean.visibility = View.VISIBLE
                        btnFilter.visibility = View.VISIBLE
                        // The chosen organism supplies isMatter, and isSubMatter records whether a
                        // sub-organism must still be picked.
                        requestRecordsDetail.isMatter = organism.materiaId
                        requestRecordsDetail.isSubMatter = organism.subOrganismList.isNotEmpty()
                        // Checked on the capitalized agency name; a match forces the interested
                        // role and highlights that button.
                        if (organism.agency.toLowerAndCapitalize()
                                .contains("Tributaria")
                        ) {
                            setSelectedStyle(binding.btInterested)
                            setUnselectedStyle(binding.btRepresenting)
                            requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                        }

                        // filterType picks the visible sections: 0 and unknown values show only
                        // the role section, 2 shows everything in single-choice mode, 1 and 5 show
                        // everything with combinable roles, and 3 shows dates without roles while
                        // bothAvailable keeps its previous value.
                        when (organism.filterType) {
                            0 -> {
                                binding.dataRange.visibility = View.GONE
                                binding.dataDate.visibility = View.GONE
                                binding.dataProfile.visibility = View.VISIBLE
                                bothAvailable = false
                            }

                            1, 5 -> {
                                binding.dataRange.visibility = View.VISIBLE
                                binding.dataDate.visibility = View.VISIBLE
                                binding.dataProfile.visibility = View.VISIBLE
                                bothAvailable = true
                            }

                            2 -> {
                                binding.dataRange.visibility = View.VISIBLE
                                binding.dataDate.visibility = View.VISIBLE
                                binding.dataProfile.visibility = View.VISIBLE
                                bothAvailable = false
                            }

                            3 -> {
                                binding.dataRange.visibility = View.VISIBLE
                                binding.dataDate.visibility = View.VISIBLE
                                binding.dataProfile.visibility = View.GONE
                            }

                            else -> {
                                binding.dataRange.visibility = View.GONE
                                binding.dataDate.visibility = View.GONE
                                binding.dataProfile.visibility = View.VISIBLE
                                bothAvailable = false
                            }
                        }

                        // An organism with sub-organisms hides the date, role and button rows
                        // until a sub-organism is chosen, whose observer shows them again.
                        if (organism.subOrganismList.isNotEmpty()) {
                            subOrganismList.clear()
                            dataSuborganismName.gone()
                            dataSuborganismLabel.gone()
                            dataSuborganismEmpty.visible()
                            // Builds one entry per sub-organism and record pair. For example 2
                            // sub-organisms and 3 records give 6 entries, while 2 sub-organisms
                            // with no records give 2 entries with a null record.
                            organism.subOrganismList.forEach { subordinate ->
                                organism.recordsList.forEach { record ->
                                    subOrganismList.add(
                                        PresentationRecordsData(
                                            RecordsType.AGE,
                                            subordinate,
                                            record
                                        )
                                    )
                                }
                                organism.recordsList.takeIf { it.isNullOrEmpty() }
                                    ?.let {
                                        subOrganismList.add(
                                            PresentationRecordsData(
                                                RecordsType.AGE,
                                                subordinate,
                                                null
                                            )
                                        )
                                    }
                            }
                            dataSuborganism.visible()
                            dataRange.gone()
                            dataDate.gone()
                            dataProfile.gone()
                            btnClean.gone()
                            btnFilter.gone()
                        } else {
                            dataSuborganism.gone()
                        }
                    }
                }
            }
        }

        // Any emission shows the clean and filter buttons; a non-null sub-organism then replaces
        // isMatter with its own, so the more specific choice is what gets filtered.
        observe(recordsViewModel.currentSubOrganism) { subOrganism ->
            with(binding) {
                binding.btnClean.visible()
                binding.btnFilter.visible()
                when (subOrganism) {
                    null -> {
                        dataSuborganismName.invisible()
                        dataSuborganismEmpty.visible()
                    }

                    else -> {
                        dataSuborganismName.visible()
                        dataSuborganismName.text = subOrganism.agency.toLowerAndCapitalize()
                        dataSuborganismLabel.visible()
                        dataSuborganismEmpty.invisible()
                        requestRecordsDetail.isMatter = subOrganism.materiaId
                    }
                }
                // Same filterType table as the organism observer, applied to the sub-organism, so
                // the last selection made decides which sections and role mode are active.
                when (subOrganism.filterType) {
                    0 -> {
                        binding.dataRange.visibility = View.GONE
                        binding.dataDate.visibility = View.GONE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }

                    1, 5 -> {
                        binding.dataRange.visibility = View.VISIBLE
                        binding.dataDate.visibility = View.VISIBLE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = true
                    }

                    2 -> {
                        binding.dataRange.visibility = View.VISIBLE
                        binding.dataDate.visibility = View.VISIBLE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }

                    3 -> {
                        binding.dataRange.visibility = View.VISIBLE
                        binding.dataDate.visibility = View.VISIBLE
                        binding.dataProfile.visibility = View.GONE
                    }

                    else -> {
                        binding.dataRange.visibility = View.GONE
                        binding.dataDate.visibility = View.GONE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                }
            }
        }
    }

    /**
     * Validation applies only while the identity section is visible. Each blank field gets a
     * required-field error, and the result is true if either is blank; a hidden section always
     * passes.
     */
    private fun isEmptyField(): Boolean {
        val isEmpty: Boolean
        binding.apply {
            isEmpty = if (representedInfo.isVisible) {
                if (dniNieTextInputLayout.editText?.text.isNullOrEmpty()) dniNieTextInputLayout.setError(
                    getString(R.string.required_field))
                if (surnameTextInputLayout.editText?.text.isNullOrEmpty()) surnameTextInputLayout.setError(
                    getString(R.string.required_field))
                dniNieTextInputLayout.editText?.text.isNullOrEmpty() || surnameTextInputLayout.editText?.text.isNullOrEmpty()
            } else false
        }
        return isEmpty
    }

    /**
     * Besides colouring the button, this sets isSelected, which the role handlers read as the
     * toggle state, so the style and the logical state always change together.
     */
    private fun setSelectedStyle(container: MaterialButton) {
        container.setBackgroundColor(
            container.resources.getColor(
                R.color.blue_or_white,
                null
            )
        )
        container.setTextColor(
            container.resources.getColor(
                R.color.white_or_darkblue,
                null
            )
        )
        container.strokeColor = ColorStateList.valueOf(
            container.resources.getColor(R.color.blue_or_white, null)
        )
        container.isSelected = true
    }

    /**
     * Counterpart of setSelectedStyle; clearing isSelected here is what lets a toggle-mode role
     * button be switched off.
     */
    private fun setUnselectedStyle(container: MaterialButton) {
        container.setBackgroundColor(container.resources.getColor(R.color.gray_or_darkblue, null))
        container.setTextColor(container.resources.getColor(R.color.static_blue_navy, null))
        container.strokeColor = ColorStateList.valueOf(
            container.resources.getColor(R.color.gray_or_darkblue, null)
        )
        container.isSelected = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomRecordsFilterBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Applied on every resume so the dialog window fills the screen each time it returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * The order matters: initView restores requestRecordsDetail before the listeners that mutate
     * it are wired, and the observers come last so a current selection overrides the restored
     * layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        initViewModel()
    }

    /**
     * The key constants name the argument entries that initView and initListener read back.
     */
    companion object {
        const val FILTER = "FILTER"
        const val REQUEST = "REQUEST"
        const val AGENCY = "AGENCY"
        const val SUBAGENCY = "SUBAGENCY"
        /**
         * Stores the model, request and names in the arguments bundle, and assigns the callback
         * straight to the new instance's field.
         */
        fun open(
            filterInfo: PresentationRecordsModel,
            request: RequestRecordsDetail,
            agency: String,
            subagency: String,
            onFilter: (FilteredResponse) -> Unit = {}
        ): RecordFilterBottomDialog {
            val fragment = RecordFilterBottomDialog().apply {
                onFilterOptions = onFilter
                val bundle = Bundle().apply {
                    putParcelable(FILTER, filterInfo)
                    putParcelable(REQUEST, request)
                    putString(AGENCY, agency)
                    putString(SUBAGENCY, subagency)
                }
                arguments = bundle
            }
            return fragment
        }
    }
}
