/*
 * Presents a full-screen bottom dialog where the user builds a records filter: an organism and an
 * optional sub-organism, a preset or custom date range, and a role (interested, representing or
 * both), with identity and surname when representing. The companion's open puts the input model,
 * the request and the organism names into the arguments bundle, and keeps the callback in a field.
 * On view creation, initView restores the earlier selection from the bundled request. initListener
 * wires buttons that edit the shared requestRecordsDetail, and initViewModel reacts to organism
 * choices from RecordsViewModel by showing sections and setting bothAvailable. A valid filter tap
 * passes a FilteredResponse to the callback and dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
 * Dialog state lives in requestRecordsDetail, which every button handler edits in place. It is
 * read out only when the filter button builds the FilteredResponse, so nothing reaches the caller
 * before that tap.
 */
@AndroidEntryPoint
class RecordFilterBottomDialog : Hilt_RecordFilterBottomDialog() {

    companion object {
        /**
         * Bundle keys written by open and read back by initView and initListener. If only one side
         * changes a key, the lookup returns null and the dialog stays in its empty state.
         */
        const val FILTER: String = "FILTER"
        const val REQUEST: String = "REQUEST"
        const val AGENCY: String = "AGENCY"
        const val SUBAGENCY: String = "SUBAGENCY"

        /**
         * Builds the dialog but does not show it; the caller must do that. The callback goes into
         * a plain field, not the bundle. When the system recreates the fragment, the arguments
         * survive but the callback falls back to the default no-op lambda.
         */
        fun open(
            filterInfo: PresentationRecordsModel,
            request: RequestRecordsDetail,
            agency: String,
            subagency: String,
            onFilter: (FilteredResponse) -> Unit = {}
        ): RecordFilterBottomDialog {
            return RecordFilterBottomDialog().apply {
                onFilterOptions = onFilter
                arguments = Bundle().apply {
                    putParcelable(FILTER, filterInfo)
                    putParcelable(REQUEST, request)
                    putString(AGENCY, agency)
                    putString(SUBAGENCY, subagency)
                }
            }
        }
    }

    /**
     * Assigned in onCreateView. Every init method reads it, so they may only run after that, as
     * onViewCreated ensures.
     */
    private lateinit var binding: DialogBottomRecordsFilterBinding
    /**
     * Scoped to this fragment through viewModels(), so values posted to its LiveData fields are
     * observed by this dialog's own observers.
     */
    private val recordsViewModel: RecordsViewModel by viewModels()
    /**
     * Whether the interested and representing buttons act as independent toggles (true) or as a
     * single choice (false). Only the filterType branches in initViewModel set it, and type 3
     * leaves it unchanged.
     */
    private var bothAvailable: Boolean = false
    /**
     * Receives the built FilteredResponse once for each filter tap that passes validation.
     */
    private var onFilterOptions: (FilteredResponse) -> Unit = {}
    /**
     * Sub-organism and record pairs, rebuilt whenever an organism with sub-organisms is observed,
     * then handed to showSubOrganismSelector.
     */
    private val subOrganismList = mutableListOf<PresentationRecordsData>()
    /**
     * Working request. It starts as an applicant request of type AGE and is replaced by the
     * bundled request in initView when that request has a non-null isMatter.
     */
    var requestRecordsDetail : RequestRecordsDetail = RequestRecordsDetail(rol = RecordsRol.APPLICANT.value, type = RecordsType.AGE)

    /**
     * Starts with every filter section and both action buttons hidden. It reveals them only when
     * the bundled request already has a matter, then shows the organism names, reselects the date
     * preset or custom dates, and reselects the role button.
     */
    private fun initView(){
        with(binding) {
            dataRange.visibility = View.GONE
            dataDate.visibility = View.GONE
            dataProfile.visibility = View.GONE
            representedInfo.visibility = View.GONE
            btnClean.visibility = View.GONE
            btnFilter.visibility = View.GONE
            btnClean.text = getString(R.string.clean).underline(null, true)

            arguments?.let { bundle ->
                val request = bundle.getParcelable<RequestRecordsDetail?>(REQUEST)
                request?.let { rs ->
                    rs.isMatter?.let { iRs ->
                        this@RecordFilterBottomDialog.requestRecordsDetail = request
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.VISIBLE
                        representedInfo.visibility = View.VISIBLE
                        btnClean.visibility = View.VISIBLE
                        btnFilter.visibility = View.VISIBLE

                        // The names arrive as plain strings, separate from the request, and are
                        // only displayed; each is formatted with toLowerAndCapitalize and then
                        // capitalizeWords.
                        val agency = arguments?.getString(AGENCY)

                        agency?.let { organismName ->
                            dataOrganismName.visible()
                            dataOrganismName.text =
                                organismName.toLowerAndCapitalize().capitalizeWords()
                            dataOrganismLabel.visible()
                            dataOrganismEmpty.invisible()

                            arguments?.getString(SUBAGENCY)?.let { subAgency ->
                                if (subAgency.isNotEmpty()) {
                                    dataSuborganism.visible()
                                    dataSuborganismName.visible()
                                    dataSuborganismName.text =
                                        subAgency.toLowerAndCapitalize().capitalizeWords()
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

                        // Stored dates take priority: only when dateFrom and dateTo are both null
                        // or empty does lastDays pick a preset button. Example: lastDays 30 with
                        // no dates selects This month, unselects the other three presets and
                        // resets the date titles. Any other lastDays value, including null, leaves
                        // every preset button in its layout default.
                        if(requestRecordsDetail.dateFrom.isNullOrEmpty() && requestRecordsDetail.dateTo.isNullOrEmpty()){
                            when(requestRecordsDetail.lastDays){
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
                        }else{
                            // When a date is stored, lastDays is dropped so the custom range wins,
                            // and both titles show the stored dates converted through DateUtils.
                            requestRecordsDetail.lastDays = null
                            with(DateUtils) {
                                inscriptionDateFieldTitle.text = toDate(requestRecordsDetail.dateFrom.toDate())
                                inscriptionDateFieldTitle2.text = toDate(requestRecordsDetail.dateTo.toDate())
                            }
                        }

                        // Role is compared case-sensitively, since ignoreCase is false, against
                        // the two enum values; any other role, including BOTH or null, selects
                        // neither button here. representedInfo is then hidden whatever the role,
                        // so the identity inputs appear only after a representing tap.
                        if(requestRecordsDetail.rol.equals(RecordsRol.APPLICANT.value, false)){
                            setSelectedStyle(btInterested)
                        }
                        if(requestRecordsDetail.rol.equals(RecordsRol.REPRESENTATIVE.value, false)){
                            setSelectedStyle(btRepresenting)
                        }
                        representedInfo.gone()
                    }
                }
            }
        }
    }

    /**
     * Resets both custom-date titles to their from and until labels. Presets call it so the fields
     * stop showing dates that no longer apply.
     */
    private fun deselectCalendarPicker(){
        with(binding){
            inscriptionDateFieldTitle.text = resources.getString(R.string.from)
            inscriptionDateFieldTitle2.text = resources.getString(R.string.until)
        }
    }

    /**
     * Unselects all four presets before the calendar picker opens, so a preset and a custom date
     * never look selected together. lastDays itself is cleared only once a date is actually
     * picked.
     */
    private fun deselectDateRange(){
        with(binding){
            setUnselectedStyle(btToday)
            setUnselectedStyle(btThisWeek)
            setUnselectedStyle(btThisMonth)
            setUnselectedStyle(btThisYear)
        }
    }

    /**
     * Handlers are wired only when the bundle carries a FILTER model; without one, no button in
     * the dialog responds, close included. The filter model is captured for the filter and
     * organism handlers.
     */
    private fun initListener(){
        arguments?.let{ bundle ->
            bundle.getParcelable<PresentationRecordsModel?>(FILTER)?.let { filter ->
                with(binding){
                    tvClose.setTimeoutSafeOnClickListener {
                        dismiss()
                    }
                    // The filter tap requires a REQUEST in the arguments, but it sends
                    // requestRecordsDetail, not that bundled value. The tap does nothing while
                    // isEmptyField reports a missing representative field.
                    btnFilter.setTimeoutSafeOnClickListener {
                        arguments?.let { args ->
                            args.getParcelable<RequestRecordsDetail?>(REQUEST)?.let { request ->
                                if(!isEmptyField()) {
                                    // Identity and surname are read again only while the
                                    // representative section is visible, so text typed after the
                                    // representing tap still counts. When the section is hidden,
                                    // the request sends whatever those fields already hold.
                                    if (representedInfo.visibility == View.VISIBLE) {
                                        requestRecordsDetail.identity =
                                            dniNieTextInputLayout.editText?.text.toString()
                                        requestRecordsDetail.surname =
                                            surnameTextInputLayout.editText?.text.toString()
                                    }
                                    // The sub-organism and organism names are read from the labels
                                    // in that order, so the response carries what the dialog
                                    // currently shows. The last flag is true whenever a matter id
                                    // is set.
                                    onFilterOptions(
                                        FilteredResponse(
                                            filter.model,
                                            requestRecordsDetail,
                                            dataSuborganismName.text.toString(),
                                            dataOrganismName.text.toString(),
                                            requestRecordsDetail.isMatter != null
                                        )
                                    )
                                    dismiss()
                                }
                            }
                        }
                    }
                    // Clearing posts a null organism and hides the sections, but
                    // requestRecordsDetail keeps its values. The null organism makes the observer
                    // show the empty organism placeholder.
                    btnClean.setTimeoutSafeOnClickListener {
                        recordsViewModel.currentOrganism.postValue(null)
                        dataSuborganism.gone()
                        dataRange.gone()
                        dataDate.gone()
                        dataProfile.gone()
                        btnClean.gone()
                        btnFilter.gone()
                    }
                    // Like the other three presets, this one clears dateFrom and dateTo.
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
                    // In single-choice mode, tapping interested always selects it, unselects
                    // representing, hides the identity inputs and sets the APPLICANT role.
                    // Identity and surname stay as stored.
                    btInterested.setTimeoutSafeOnClickListener {
                        if(!bothAvailable){
                            setUnselectedStyle(btRepresenting)
                            setSelectedStyle(btInterested)
                            representedInfo.visibility = View.GONE
                            requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                        }else{
                            // With both roles available, deselecting falls back to the other role
                            // if it is still selected. Selecting recomputes it, to BOTH if the
                            // other button is already selected.
                            if(btInterested.isSelected) {
                                // Example: with only interested selected, tapping it clears the
                                // button but leaves the role as it was.
                                setUnselectedStyle(btInterested)
                                if (btRepresenting.isSelected) {
                                    requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                                }
                            } else {
                                setSelectedStyle(btInterested)
                                if (btRepresenting.isSelected) {
                                    requestRecordsDetail.rol = RecordsRol.BOTH.value
                                } else {
                                    requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                                }
                            }
                        }

                    }
                    btRepresenting.setTimeoutSafeOnClickListener {
                        if(!bothAvailable){
                            setUnselectedStyle(btInterested)
                            setSelectedStyle(btRepresenting)
                            representedInfo.visibility = View.VISIBLE
                            requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                            // Identity and surname are copied when this button is tapped and
                            // again when filtering.
                            requestRecordsDetail.identity =
                                dniNieTextInputLayout.editText?.text.toString()
                            requestRecordsDetail.surname =
                                surnameTextInputLayout.editText?.text.toString()
                        }else{
                            // Deselecting representing also hides the inputs and sets identity and
                            // surname to null. As with interested, the role stays unchanged when
                            // the other button is not selected.
                            if(btRepresenting.isSelected) {
                                setUnselectedStyle(btRepresenting)
                                if (btInterested.isSelected) {
                                    requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                                }
                                representedInfo.visibility = View.GONE
                                requestRecordsDetail.identity = null
                                requestRecordsDetail.surname = null
                            } else {
                                // Selecting copies the current input text at once. Example: with
                                // interested already selected, the role becomes BOTH and the
                                // inputs appear.
                                setSelectedStyle(btRepresenting)
                                representedInfo.visibility = View.VISIBLE
                                if (btInterested.isSelected) {
                                    requestRecordsDetail.rol = RecordsRol.BOTH.value
                                } else {
                                    requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                                }
                                requestRecordsDetail.identity =
                                    dniNieTextInputLayout.editText?.text.toString()
                                requestRecordsDetail.surname =
                                    surnameTextInputLayout.editText?.text.toString()
                            }
                        }

                    }
                    // Choosing a different organism resets role, lastDays, both dates, identity
                    // and surname before the selector opens, so nothing from the previous organism
                    // carries over. isMatter is replaced when the new organism is observed.
                    dataOrganism.setTimeoutSafeOnClickListener {
                        requestRecordsDetail.rol = null
                        requestRecordsDetail.lastDays = null
                        requestRecordsDetail.dateFrom = null
                        requestRecordsDetail.dateTo = null
                        requestRecordsDetail.identity = null
                        requestRecordsDetail.surname = null
                        recordsViewModel.showOrganismSelector(filter.model)
                    }
                    // Opens the selector with the pairs built by the currentOrganism observer; if
                    // that observer has not yet seen an organism with sub-organisms, the list is
                    // empty.
                    dataSuborganism.setTimeoutSafeOnClickListener {
                        recordsViewModel.showSubOrganismSelector(subOrganismList)
                    }
                    // Unselects the presets first. The picker callback receives the chosen date as
                    // display text, shows it, clears lastDays and stores in dateFrom the string
                    // form of DateUtils' toDate result for the yyyy-MM-dd HH:mm:ss pattern.
                    inscriptionDateField.setTimeoutSafeOnClickListener {
                        deselectDateRange()
                        recordsViewModel.calendarPicker {
                            inscriptionDateFieldTitle.text = it
                            requestRecordsDetail.lastDays = null
                            requestRecordsDetail.dateFrom = with(DateUtils) { it.toDate("yyyy-MM-dd HH:mm:ss") }.toString()
                        }
                    }
                    // Same flow for the end of the range, writing dateTo and the second title.
                    inscriptionDateField2.setTimeoutSafeOnClickListener {
                        deselectDateRange()
                        recordsViewModel.calendarPicker {
                            inscriptionDateFieldTitle2.text = it
                            requestRecordsDetail.lastDays = null
                            requestRecordsDetail.dateTo = with(DateUtils) { it.toDate("yyyy-MM-dd HH:mm:ss") }.toString()
                        }
                    }
                }
            }
        }
    }
    /**
     * Observes the two selections made through RecordsViewModel. Each emission shows the chosen
     * name, updates the request's matter fields and uses filterType to decide which sections
     * appear.
     */
    private fun initViewModel(){
        with(binding){
            observe(recordsViewModel.currentOrganism) {
                // A null organism, such as the one the clean button posts, shows the empty
                // placeholder and returns, leaving the request untouched.
                it ?: run {
                    dataOrganismName.invisible()
                    dataOrganismEmpty.visible()
                    return@observe
                }

                dataOrganismName.visible()
                dataOrganismName.text = it.agency.toLowerAndCapitalize()
                dataOrganismLabel.visible()
                dataOrganismEmpty.invisible()
                btnClean.visibility = View.VISIBLE
                btnFilter.visibility = View.VISIBLE
                // The matter id and whether sub-organisms exist both come from the chosen
                // organism. A non-null isMatter later sets the last flag of FilteredResponse.
                requestRecordsDetail.isMatter = it.materiaId
                requestRecordsDetail.isSubMatter = it.subOrganismList.isNotEmpty()
                // If the agency name contains Tributaria after toLowerAndCapitalize, the
                // interested role is forced and representing is unselected.
                if(it.agency.toLowerAndCapitalize().contains("Tributaria")){
                    setSelectedStyle(btInterested)
                    setUnselectedStyle(btRepresenting)
                    requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                }

                // filterType picks the sections. 1 and 5 show all three and make the roles
                // independent toggles. 2 shows all three with a single role choice. 3 hides the
                // profile section and keeps the previous bothAvailable. Any other value shows only
                // the profile section.
                when(it.filterType){
                    1, 5 -> {
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.VISIBLE
                        bothAvailable = true
                    }
                    2 -> {
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                    3 -> {
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.GONE
                    }
                    else -> {
                        dataRange.visibility = View.GONE
                        dataDate.visibility = View.GONE
                        dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                }

                // When sub-organisms exist, the list is rebuilt as their cross product with
                // recordsList. Example: 2 sub-organisms and 3 records give 6 entries, while 2
                // sub-organisms and no records give 2 entries with a null record. Every filter
                // section and both buttons are then hidden until a sub-organism is chosen,
                // overriding the filterType branch above.
                if (it.subOrganismList.isNotEmpty()){
                    subOrganismList.clear()
                    dataSuborganismName.gone()
                    dataSuborganismLabel.gone()
                    dataSuborganismEmpty.visible()
                    it.subOrganismList.forEach { data ->
                        it.recordsList.forEach{ record ->
                            subOrganismList.add(PresentationRecordsData(RecordsType.AGE, data, record))
                        }
                        it.recordsList?.let {records ->
                            if(records.isEmpty()){
                                subOrganismList.add(PresentationRecordsData(RecordsType.AGE, data, null))
                            }
                        }
                    }
                    dataSuborganism.visible()
                    dataRange.gone()
                    dataDate.gone()
                    dataProfile.gone()
                    btnClean.gone()
                    btnFilter.gone()
                }else{
                    dataSuborganism.gone()
                }
            }
            // Any sub-organism emission shows the clean and filter buttons. A non-null one shows
            // its name and replaces isMatter with its own matter id, and its filterType applies
            // the same section rules as for the organism.
            observe(recordsViewModel.currentSubOrganism) {
                btnClean.visible()
                btnFilter.visible()

                val agency = it ?: run {
                    dataSuborganismName.invisible()
                    dataSuborganismEmpty.visible()
                    null
                }

                agency?.let { subOrganism ->
                    dataSuborganismName.visible()
                    dataSuborganismName.text = subOrganism.agency.toLowerAndCapitalize()
                    dataSuborganismLabel.visible()
                    dataSuborganismEmpty.invisible()
                    requestRecordsDetail.isMatter = subOrganism.materiaId
                }

                when(it.filterType){
                    2 -> {
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                    3 -> {
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.GONE
                    }
                    1, 5 -> {
                        dataRange.visibility = View.VISIBLE
                        dataDate.visibility = View.VISIBLE
                        dataProfile.visibility = View.VISIBLE
                        bothAvailable = true
                    }
                    else -> {
                        dataRange.visibility = View.GONE
                        dataDate.visibility = View.GONE
                        dataProfile.visibility = View.VISIBLE
                        bothAvailable = false
                    }
                }
            }
        }
    }

    /**
     * Returns true, which blocks the filter tap, only when the representative section is visible
     * and either input is empty; each empty input gets the required-field error. Example: identity
     * filled and surname empty marks only the surname and returns true.
     */
    private fun isEmptyField(): Boolean {
        binding.apply {
            if(representedInfo.visibility == View.VISIBLE){
                if(dniNieTextInputLayout.editText?.text.isNullOrEmpty()){
                    dniNieTextInputLayout.setError(getString(R.string.required_field))
                }

                if(surnameTextInputLayout.editText?.text.isNullOrEmpty()){
                    surnameTextInputLayout.setError(getString(R.string.required_field))
                }

                if(dniNieTextInputLayout.editText?.text.isNullOrEmpty() || surnameTextInputLayout.editText?.text.isNullOrEmpty()){
                    return true
                }
            }else{
                return false
            }
        }
        return false
    }

    /**
     * Selection state lives in the button's isSelected flag, which the role handlers read to
     * decide how to toggle. Styling and state change together here, so update buttons through
     * these two methods.
     */
    private fun setSelectedStyle(button: MaterialButton) {
        button.apply {
            setBackgroundColor(resources.getColor(R.color.blue_or_white, null))
            setTextColor(resources.getColor(R.color.white_or_darkblue, null))
            setStrokeColor(ColorStateList.valueOf(resources.getColor(R.color.blue_or_white, null)))
            isSelected = true
        }
    }

    /**
     * Mirror of setSelectedStyle with the unselected colors; it sets isSelected to false.
     */
    private fun setUnselectedStyle(button: MaterialButton) {
        button.apply {
            setBackgroundColor(resources.getColor(R.color.gray_or_darkblue, null))
            setTextColor(resources.getColor(R.color.static_blue_navy, null))
            setStrokeColor(ColorStateList.valueOf(resources.getColor(R.color.gray_or_darkblue, null)))
            isSelected = false
        }
    }

    //region LIFECYCLE
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the binding is kept for the init methods.
        binding = DialogBottomRecordsFilterBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sets the window to match its parent in both directions each time the dialog resumes.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initView restores the bundled request before initListener captures the
        // handlers and initViewModel starts observing. Any emission then applies on top of the
        // restored state.
        initView()
        initListener()
        initViewModel()
    }
    //endregion
}
