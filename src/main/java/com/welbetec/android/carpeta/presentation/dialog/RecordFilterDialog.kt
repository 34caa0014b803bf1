/*
 * Shows a filter panel for a records list and turns the user's choices into a FilteredResponse for
 * the caller. The open() factory stores the filter model, the previous request and the agency
 * names as arguments, and keeps the result callback in a field. onViewCreated runs three steps in
 * order. initView restores the earlier selection, initListener wires the buttons that edit
 * requestRecordsDetail, and initViewModel reacts to organism and suborganism choices coming from
 * RecordsViewModel. requestRecordsDetail, bothAvailable and subOrganismList are shared by all
 * three steps. Pressing filter sends the callback and dismisses the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi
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
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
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
 * Hilt entry point, so the fragment-scoped RecordsViewModel can be injected. It is shown with
 * dismiss(), which the close and filter buttons call.
 */
@AndroidEntryPoint
class RecordFilterDialog: Hilt_RecordFilterDialog() {

    /**
     * Scoped to this dialog through viewModels(). The currentOrganism, currentSubOrganism and
     * selector calls therefore belong to this instance only.
     */
    private val recordsViewModel: RecordsViewModel by viewModels()

    /**
     * Assigned in onCreateView. Every init method and listener reads it, so none of them may run
     * before the view exists.
     */
    private lateinit var binding: DialogBottomRecordsFilterBinding
    /**
     * Set only by open() and not stored in the arguments. An instance that the framework recreates
     * from its arguments keeps this default no-op, and pressing filter then only dismisses the
     * dialog.
     */
    private var onFilterOptions: (FilteredResponse) -> Unit = {}
    /**
     * Rebuilt by the currentOrganism observer and handed unchanged to showSubOrganismSelector when
     * the suborganism row is tapped.
     */
    private var subOrganismList = mutableListOf<PresentationRecordsData>()
    /**
     * Chosen by the organism or suborganism filterType: true for 1 and 5, false for 0, 2 and other
     * values, untouched for 3. When true, the two role buttons act as independent toggles that can
     * combine into BOTH. When false, they behave as an exclusive pair.
     */
    private var bothAvailable = false
    /**
     * Working copy of the request. It starts as applicant with type AGE, is replaced in initView
     * by the REQUEST argument when that has an isMatter, is edited by every listener and observer,
     * and is sent as-is in the FilteredResponse.
     */
    var requestRecordsDetail = RequestRecordsDetail(
        rol = RecordsRol.APPLICANT.value,
        type = RecordsType.AGE
    )

    companion object {

        // Argument bundle keys written by open() and read back in initView and initListener.
        const val FILTER = "FILTER"
        const val REQUEST = "REQUEST"
        const val SUBAGENCY = "SUBAGENCY"
        const val AGENCY = "AGENCY"

        // Builds the dialog and leaves showing it to the caller. filterInfo and request go in as
        // parcelables, and the two names go in as plain strings.
        fun open(
            filterInfo: PresentationRecordsModel,
            request: RequestRecordsDetail,
            agency: String,
            subagency: String,
            onFilter: (FilteredResponse) -> Unit = {}
        ) = RecordFilterDialog().apply {
            onFilterOptions = onFilter
            val bundle = Bundle()
            bundle.putParcelable(FILTER, filterInfo)
            bundle.putParcelable(REQUEST, request)
            bundle.putString(AGENCY, agency)
            bundle.putString(SUBAGENCY, subagency)
            arguments = bundle
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun initView() {
        with(binding) {
            dataRange.visibility = View.GONE
            dataDate.visibility = View.GONE
            dataProfile.visibility = View.GONE
            representedInfo.visibility = View.GONE
            btnClean.visibility = View.GONE
            btnFilter.visibility = View.GONE
            btnClean.text = getString(R.string.clean).underline(bold = true)
            val requestRecord = arguments?.getParcelable<RequestRecordsDetail>(REQUEST)
            if (requestRecord != null && requestRecord.isMatter != null) {
                requestRecordsDetail = requestRecord
                dataRange.visibility = View.VISIBLE
                dataDate.visibility = View.VISIBLE
                dataProfile.visibility = View.VISIBLE
                representedInfo.visibility = View.VISIBLE
                btnClean.visibility = View.VISIBLE
                btnFilter.visibility = View.VISIBLE
                // A stored agency name shows the organism row as already chosen. An empty
                // subagency string hides the suborganism row, and a non-empty one shows it as
                // chosen.
                arguments?.getString(AGENCY)?.let {
                    dataOrganismName.visible()
                    dataOrganismName.text = it.toLowerAndCapitalize().capitalizeWords()
                    dataOrganismLabel.visible()
                    dataOrganismEmpty.invisible()

                    // The fallback lambda is only created, never invoked
                    arguments?.getString(SUBAGENCY)?.let {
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
                // With no custom dates, the quick-range button matching lastDays is restored. For
                // example, lastDays 30 selects btThisMonth and resets the date titles. Any other
                // value, null included, styles no button. With dates present, the else branch
                // shows them instead.
                if (requestRecordsDetail.dateFrom.isNullOrEmpty() &&
                    requestRecordsDetail.dateTo.isNullOrEmpty()
                ) {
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
                } else {
                    // Custom dates win over a quick range, so lastDays is cleared. Each stored
                    // date string goes through DateUtils.toDate to a date value and back to text
                    // for its field title.
                    requestRecordsDetail.lastDays = null
                    val dateFrom = DateUtils.toDate(requestRecordsDetail.dateFrom)
                    binding.inscriptionDateFieldTitle.text = DateUtils.toDate(dateFrom)
                    val dateTo = DateUtils.toDate(requestRecordsDetail.dateTo)
                    binding.inscriptionDateFieldTitle2.text = DateUtils.toDate(dateTo)
                }
                // Compared case-sensitively, since the second argument is ignoreCase = false. A
                // rol matching neither value leaves both role buttons unstyled.
                if (requestRecordsDetail.rol.equals(RecordsRol.APPLICANT.value, false)){
                    setSelectedStyle(btInterested)
                }
                if (requestRecordsDetail.rol.equals(RecordsRol.REPRESENTATIVE.value, false)){
                    setSelectedStyle(btRepresenting)
                }
                // Runs after the sections are shown, so the identity fields always start hidden.
                // While hidden, isEmptyField skips them and filtering copies nothing from them.
                representedInfo.gone()
            }
        }
    }

    /**
     * Sends a TYPE_ANNOUNCEMENT event so a screen reader speaks the text. When accessibility is
     * off, nothing is sent.
     */
    private fun announceForAccessibility(context: Context, announcement: String) {
        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        if (accessibilityManager.isEnabled) {
            val event = AccessibilityEvent.obtain()
            event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
            event.className = event.javaClass.name
            event.packageName = event.packageName
            event.text.add(announcement)
            accessibilityManager.sendAccessibilityEvent(event)
        }
    }

    /**
     * Resets only the two date titles to their placeholder strings. The callers clear dateFrom and
     * dateTo themselves.
     */
    private fun deselectCalendarPicker() {
        binding.inscriptionDateFieldTitle.text = resources.getString(R.string.from)
        binding.inscriptionDateFieldTitle2.text = resources.getString(R.string.until)
    }

    /**
     * Clears the quick-range styling before a calendar date is picked, so only one kind of range
     * looks active.
     */
    private fun deselectDateRange() {
        setUnselectedStyle(binding.btToday)
        setUnselectedStyle(binding.btThisWeek)
        setUnselectedStyle(binding.btThisMonth)
        setUnselectedStyle(binding.btThisYear)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun initListener() {
        val requestId = arguments?.getParcelable<PresentationRecordsModel>(FILTER)
        requestId?.let { filterInfo ->
            binding.apply {
                tvClose.setTimeoutSafeOnClickListener { dismiss() }
                btnFilter.setTimeoutSafeOnClickListener {
                    // Filtering needs the REQUEST argument and, when the identity fields are
                    // visible, both of them filled. isEmptyField marks any empty field with an
                    // error and keeps the dialog open. The last constructor flag reports whether
                    // an organism subject is set.
                    val dialog = arguments?.getParcelable<RequestRecordsDetail>(REQUEST)
                    if (dialog != null && !isEmptyField()) {
                        if (representedInfo.isVisible) {
                            requestRecordsDetail.identity = dniNieTextInputLayout.editText?.text.toString()
                            requestRecordsDetail.surname = surnameTextInputLayout.editText?.text.toString()
                        }
                        onFilterOptions(
                            FilteredResponse(
                                filterInfo.model,
                                requestRecordsDetail,
                                binding.dataSuborganismName.text.toString(),
                                binding.dataOrganismName.text.toString(),
                                requestRecordsDetail.isMatter != null
                            )
                        )
                        dismiss()
                    }
                }
                btnClean.setTimeoutSafeOnClickListener {
                    // Posting null makes the currentOrganism observer show the empty organism
                    // placeholder. The sections and buttons are then hidden, and the removal is
                    // announced for accessibility users.
                    recordsViewModel.currentOrganism.postValue(null)
                    dataSuborganism.gone()
                    dataRange.gone()
                    dataDate.gone()
                    dataProfile.gone()
                    btnClean.gone()
                    btnFilter.gone()
                    context?.getString(R.string.filters_data_removed)?.let { announcement ->
                        context?.let { announceForAccessibility(it, announcement) }
                    }
                }

                // Each quick-range button selects itself, clears the other three and the date
                // titles, and sets lastDays to its span in days (1, 7, 30 or 365). It also nulls
                // dateFrom and dateTo, so the request never carries both a quick range and custom
                // dates.
                btToday.setTimeoutSafeOnClickListener {
                    setSelectedStyle(btToday)
                    setUnselectedStyle(btThisWeek)
                    setUnselectedStyle(btThisMonth)
                    setUnselectedStyle(btThisYear)
                    deselectCalendarPicker()
                    requestRecordsDetail.lastDays = 1
                    requestRecordsDetail.dateFrom = null
                    requestRecordsDetail.dateTo = null
                }
                btThisWeek.setTimeoutSafeOnClickListener {
                    setSelectedStyle(btThisWeek)
                    setUnselectedStyle(btToday)
                    setUnselectedStyle(btThisMonth)
                    setUnselectedStyle(btThisYear)
                    deselectCalendarPicker()
                    requestRecordsDetail.lastDays = 7
                    requestRecordsDetail.dateFrom = null
                    requestRecordsDetail.dateTo = null
                }
                btThisMonth.setTimeoutSafeOnClickListener {
                    setSelectedStyle(btThisMonth)
                    setUnselectedStyle(btToday)
                    setUnselectedStyle(btThisWeek)
                    setUnselectedStyle(btThisYear)
                    deselectCalendarPicker()
                    requestRecordsDetail.lastDays = 30
                    requestRecordsDetail.dateFrom = null
                    requestRecordsDetail.dateTo = null
                }
                btThisYear.setTimeoutSafeOnClickListener {
                    setSelectedStyle(btThisYear)
                    setUnselectedStyle(btToday)
                    setUnselectedStyle(btThisWeek)
                    setUnselectedStyle(btThisMonth)
                    deselectCalendarPicker()
                    requestRecordsDetail.lastDays = 365
                    requestRecordsDetail.dateFrom = null
                    requestRecordsDetail.dateTo = null
                }
                btInterested.setTimeoutSafeOnClickListener {
                    // In exclusive mode, choosing the applicant role unselects the representative
                    // role and hides the identity fields.
                    val rol = if (!bothAvailable) {
                        setUnselectedStyle(btRepresenting)
                        setSelectedStyle(btInterested)
                        binding.representedInfo.visibility = View.GONE
                        RecordsRol.APPLICANT
                    } else {
                        // When both roles are allowed the button toggles; deselecting returns
                        // early and keeps only the other role when it is still selected.
                        if (btInterested.isSelected) {
                            setUnselectedStyle(btInterested)
                            if (btRepresenting.isSelected) requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                            return@setTimeoutSafeOnClickListener
                        } else {
                            setSelectedStyle(btInterested)
                        }
                        when {
                            // Selecting the applicant role while the representative role is still
                            // selected gives BOTH. With the representative role unselected, the
                            // result is the applicant role alone.
                            btRepresenting.isSelected -> RecordsRol.BOTH
                            else -> RecordsRol.APPLICANT
                        }
                    }
                    requestRecordsDetail.rol = rol.value
                }
                btRepresenting.setTimeoutSafeOnClickListener {
                    // In exclusive mode, the representative role shows the identity fields. In
                    // toggle mode, deselecting hides the fields, nulls identity and surname, and
                    // leaves APPLICANT when the other button is still selected. Selecting gives
                    // BOTH when the applicant role is also selected.
                    val rol = if (!bothAvailable) {
                        setUnselectedStyle(btInterested)
                        setSelectedStyle(btRepresenting)
                        binding.representedInfo.visibility = View.VISIBLE
                        RecordsRol.REPRESENTATIVE
                    } else {
                        if (btRepresenting.isSelected) {
                            setUnselectedStyle(btRepresenting)
                            binding.representedInfo.visibility = View.GONE
                            requestRecordsDetail.identity = null
                            requestRecordsDetail.surname = null
                            if (btInterested.isSelected) requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                            return@setTimeoutSafeOnClickListener
                        } else {
                            setSelectedStyle(btRepresenting)
                            binding.representedInfo.visibility = View.VISIBLE
                        }
                        when {
                            btInterested.isSelected -> RecordsRol.BOTH
                            else -> RecordsRol.REPRESENTATIVE
                        }
                    }
                    requestRecordsDetail.rol = rol.value
                    // Identity and surname are copied from the fields at the moment of the click;
                    // text typed afterwards is read again when filtering.
                    requestRecordsDetail.identity = dniNieTextInputLayout.editText?.text.toString()
                    requestRecordsDetail.surname = surnameTextInputLayout.editText?.text.toString()
                }
                dataOrganism.setTimeoutSafeOnClickListener {
                    // Choosing another organism wipes role, range, dates and identity first, so
                    // nothing from the previous organism's options carries into the new one.
                    requestRecordsDetail.rol = null
                    requestRecordsDetail.lastDays = null
                    requestRecordsDetail.dateFrom = null
                    requestRecordsDetail.dateTo = null
                    requestRecordsDetail.identity = null
                    requestRecordsDetail.surname = null
                    recordsViewModel.showOrganismSelector(filterInfo.model)
                }
                dataSuborganism.setTimeoutSafeOnClickListener {
                    recordsViewModel.showSubOrganismSelector(subOrganismList)
                }
                // Both date fields work the same way. They clear the quick ranges, open the view
                // model's picker, and in its callback show the picked text and drop lastDays. The
                // text is parsed with the pattern yyyy-MM-dd HH:mm:ss, and the resulting date's
                // toString() is stored as dateFrom or dateTo.
                inscriptionDateField.setTimeoutSafeOnClickListener {
                    deselectDateRange()
                    recordsViewModel.calendarPicker {
                        binding.inscriptionDateFieldTitle.text = it
                        requestRecordsDetail.lastDays = null
                        requestRecordsDetail.dateFrom = DateUtils.toDate(it, "yyyy-MM-dd HH:mm:ss").toString()
                    }
                }
                inscriptionDateField2.setTimeoutSafeOnClickListener {
                    deselectDateRange()
                    recordsViewModel.calendarPicker {
                        binding.inscriptionDateFieldTitle2.text = it
                        requestRecordsDetail.lastDays = null
                        requestRecordsDetail.dateTo = DateUtils.toDate(it, "yyyy-MM-dd HH:mm:ss").toString()
                    }
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun initViewModel() {
        // A null organism shows the placeholder. A chosen one shows its name and the action
        // buttons, copies materiaId into isMatter, and records in isSubMatter whether suborganisms
        // exist.
        observe(this, recordsViewModel.currentOrganism) { presentationRecord ->
            if (presentationRecord == null) {
                binding.dataOrganismName.invisible()
                binding.dataOrganismEmpty.visible()
            } else {
                binding.dataOrganismName.visible()
                binding.dataOrganismName.text = presentationRecord.agency.toLowerAndCapitalize()
                binding.dataOrganismLabel.visible()
                binding.dataOrganismEmpty.invisible()
                binding.btnClean.visibility = View.VISIBLE
                binding.btnFilter.visibility = View.VISIBLE
                requestRecordsDetail.isMatter = presentationRecord.materiaId
                requestRecordsDetail.isSubMatter = presentationRecord.subOrganismList.isNotEmpty()
                // An agency whose formatted name contains "Tributaria" is forced to the applicant
                // role, with both buttons restyled to match.
                if (presentationRecord.agency.toLowerAndCapitalize().contains("Tributaria")) {
                    setSelectedStyle(binding.btInterested)
                    setUnselectedStyle(binding.btRepresenting)
                    requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                }
                // filterType sets which sections show. 0 and unknown values show the profile only.
                // 1 and 5 show everything and allow both roles. 2 shows everything with exclusive
                // roles. 3 hides the profile and leaves bothAvailable as it was.
                when (presentationRecord.filterType) {
                    0 -> {
                        binding.dataRange.visibility = View.GONE
                        binding.dataDate.visibility = View.GONE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                    1 -> {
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
                    5 -> {
                        binding.dataRange.visibility = View.VISIBLE
                        binding.dataDate.visibility = View.VISIBLE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = true
                    }
                    else -> {
                        binding.dataRange.visibility = View.GONE
                        binding.dataDate.visibility = View.GONE
                        binding.dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                }
                // This block runs after the filterType mapping and overrides it. When suborganisms
                // exist, every section and action button is hidden until one is picked. The list
                // pairs each suborganism with each record: 2 suborganisms and 3 records give 6
                // entries. With no records, each suborganism gets one entry with a null record.
                if (presentationRecord.subOrganismList.isNotEmpty()) {
                    subOrganismList.clear()
                    binding.dataSuborganismName.gone()
                    binding.dataSuborganismLabel.gone()
                    binding.dataSuborganismEmpty.visible()
                    for (suborganism in presentationRecord.subOrganismList) {
                        presentationRecord.recordsList.forEach { itRecord ->
                            subOrganismList.add(
                                PresentationRecordsData(
                                    RecordsType.AGE,
                                    suborganism,
                                    itRecord
                                )
                            )
                        }
                        if (presentationRecord.recordsList.isEmpty()) {
                            subOrganismList.add(
                                PresentationRecordsData(
                                    RecordsType.AGE,
                                    suborganism,
                                    null
                                )
                            )
                        }
                    }
                    binding.dataSuborganism.visible()
                    binding.dataRange.gone()
                    binding.dataDate.gone()
                    binding.dataProfile.gone()
                    binding.btnClean.gone()
                    binding.btnFilter.gone()
                } else {
                    binding.dataSuborganism.gone()
                }
            }
        }
        // The action buttons show even when the value is null. A chosen suborganism's materiaId
        // replaces the organism's in isMatter, and its filterType overrides the visibility the
        // organism set.
        observe(this, recordsViewModel.currentSubOrganism) { presentationRecord ->
            binding.btnClean.visible()
            binding.btnFilter.visible()
            if (presentationRecord == null) {
                binding.dataSuborganismName.invisible()
                binding.dataSuborganismEmpty.visible()
            } else {
                binding.dataSuborganismName.visible()
                binding.dataSuborganismName.text = presentationRecord.agency.toLowerAndCapitalize()
                binding.dataSuborganismLabel.visible()
                binding.dataSuborganismEmpty.invisible()
                requestRecordsDetail.isMatter = presentationRecord.materiaId
            }
            // Same filterType mapping as for the organism, applied to the chosen suborganism; with
            // none chosen, only the profile shows.
            when (presentationRecord?.filterType) {
                0 -> {
                    binding.dataRange.visibility = View.GONE
                    binding.dataDate.visibility = View.GONE
                    binding.dataProfile.visibility = View.VISIBLE
                    bothAvailable = false
                }
                1 -> {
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
                5 -> {
                    binding.dataRange.visibility = View.VISIBLE
                    binding.dataDate.visibility = View.VISIBLE
                    binding.dataProfile.visibility = View.VISIBLE
                    bothAvailable = true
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent. The returned root becomes the dialog's content.
        binding = DialogBottomRecordsFilterBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, after super, so the width is set again each time the dialog
        // returns to the foreground.
        setWidthPercent(70)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. initView must place the restored request in requestRecordsDetail
        // before the listeners and observers edit it. The observers are registered last, so any
        // value they deliver is applied over the visibility initView set.
        initView()
        initListener()
        initViewModel()
    }

    /**
     * Returns false whenever the identity fields are hidden. Otherwise it puts an error on each
     * empty field and returns true if either one is empty. For example, an identity filled in with
     * an empty surname marks the surname and returns true.
     */
    private fun isEmptyField(): Boolean {
        var isEmpty = false
        if (binding.representedInfo.isVisible) {
            if (binding.dniNieTextInputLayout.editText?.text.isNullOrEmpty()) {
                binding.dniNieTextInputLayout.setError(getString(R.string.required_field))
            }
            if (binding.surnameTextInputLayout.editText?.text.isNullOrEmpty()) {
                binding.surnameTextInputLayout.setError(getString(R.string.required_field))
            }
            isEmpty =
                binding.dniNieTextInputLayout.editText?.text.isNullOrEmpty() || binding.surnameTextInputLayout.editText?.text.isNullOrEmpty()
        }
        return isEmpty
    }

    /**
     * Besides the colors, this sets isSelected, which the role toggles read to decide their state.
     * Selection should therefore change only through this helper and setUnselectedStyle.
     */
    private fun setSelectedStyle(btn: MaterialButton) {
        btn.setBackgroundColor(btn.resources.getColor(R.color.blue_or_white, null))
        btn.setTextColor(btn.resources.getColor(R.color.white_or_darkblue, null))
        btn.strokeColor = ColorStateList.valueOf(btn.resources.getColor(R.color.blue_or_white, null))
        btn.isSelected = true
    }

    /**
     * Mirror of setSelectedStyle: restores the idle colors and clears isSelected.
     */
    private fun setUnselectedStyle(btn: MaterialButton) {
        btn.setBackgroundColor(btn.resources.getColor(R.color.white_or_darkblue, null))
        btn.setTextColor(btn.resources.getColor(R.color.static_blue_navy, null))
        btn.strokeColor = ColorStateList.valueOf(btn.resources.getColor(R.color.static_bright_gray, null))
        btn.isSelected = false
    }
}
