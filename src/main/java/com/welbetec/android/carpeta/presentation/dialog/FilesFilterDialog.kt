/*
 * A full-screen dialog where the user narrows a records list by organism, sub-organism, a preset
 * period or explicit dates, and role (interested, representing or both), with identity data when
 * representing. open stores the callback on the instance and puts the starting filter and agency
 * into the arguments bundle. onViewCreated then runs three steps in order: initView restores the
 * controls from the REQUEST argument, initListener wires the buttons that edit the shared working
 * filter requestRecordsDetail, and initViewModel reacts to organism choices from the view model.
 * When the user taps Filter, the working fields are copied onto the REQUEST object, handed to
 * onFilterOptions inside a FilteredResponse, and the dialog closes. setFilterType and
 * bothAvailable decide which sections are visible and whether the role buttons toggle
 * independently or act as a single choice.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomAgeFilesFilterBinding
import com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredResponse
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import com.welbetec.android.carpeta.presentation.transactions.records.model.RecordsRol
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class FilesFilterDialog : Hilt_FilesFilterDialog() {

    /**
     * Argument keys written by open and read back by initView, initListener and the Filter button.
     */
    companion object {
        const val REQUEST = "REQUEST"
        const val FILTER = "FILTER"
        const val AGENCY = "AGENCY"
        const val SUBAGENCY = "SUBAGENCY"
        const val STATUS = "STATUS"

        /**
         * Only the bundle values survive if the fragment is recreated. In that case
         * onFilterOptions falls back to its empty default, because it is a plain field and is not
         * stored in the arguments.
         */
        fun open(
            filterInfo: PresentationRecordsModel,
            request: RequestRecordsDetail,
            agency: RecordsByAgencyData,
            subagency: String,
            status: Int,
            onFilter: (FilteredResponse) -> Unit = {},
        ): FilesFilterDialog {
            val dialog = FilesFilterDialog()
            dialog.onFilterOptions = onFilter
            dialog.arguments = Bundle().apply {
                putParcelable(FILTER, filterInfo)
                putParcelable(REQUEST, request)
                putParcelable(AGENCY, agency)
                putString(SUBAGENCY, subagency)
                putInt(STATUS, status)
            }
            return dialog
        }
    }

    /**
     * The view model is scoped to this dialog, so organism selections do not outlive it.
     */
    private val recordsViewModel: FilesFilterViewModel by viewModels()
    /**
     * Assigned in onCreateView. Every init step reads it, so none of them may run before
     * onViewCreated.
     */
    private lateinit var binding: DialogBottomAgeFilesFilterBinding
    private var onFilterOptions: (FilteredResponse) -> Unit = {}
    /**
     * Set by setFilterType: true for filter types 1 and 5, false for 2 and any other type. The
     * role button listeners read it to choose between toggle mode and single-choice mode.
     */
    private var bothAvailable = false
    /**
     * Rebuilt by the currentOrganism observer and passed to the sub-organism selector. It stays
     * empty until an organism with sub-organisms has been chosen.
     */
    private val subOrganismList: ArrayList<PresentationRecordsData> = arrayListOf()

    /**
     * The working filter that every listener edits. It is replaced by the REQUEST argument in
     * initView when that request already has a matter. Its values reach the caller only through
     * the copy made by the Filter button.
     */
    var requestRecordsDetail: RequestRecordsDetail
            = RequestRecordsDetail(
        rol = RecordsRol.APPLICANT.value,
        type = RecordsType.AGE
    )

    /**
     * Resets every control to its blank state, then restores from the REQUEST argument. The Clean
     * button calls it again, so it must stay safe to repeat.
     */
    private fun initView() {
        binding.apply {
            // The asterisk label is built fresh from the string resource each time, so repeated
            // runs from Clean do not stack asterisks.
            if (dniNieTextInputLayout.hint != null) {
                dniNieTextInputLayout.newHint(getString(R.string.identity_document) + "*")
            }
            if (surnameTextInputLayout.hint != null) {
                surnameTextInputLayout.newHint(getString(R.string.lastname) + "*")
            }
            btnClean.text = getString(R.string.clean)

            dniNieTextInputLayout.editText.setText("")
            surnameTextInputLayout.editText.setText("")

            // Baseline state: both roles unselected, identity section hidden, labels showing From
            // and Until, and no preset period selected.
            setUnselectedStyle(btInterested)
            setUnselectedStyle(btRepresenting)
            representedInfo.visibility = View.GONE
            deselectCalendarPicker()
            deselectDateRange()

            // Restores state only when the incoming request already has isMatter, meaning an
            // organism was chosen before. Otherwise the default working filter is kept.
            arguments?.getParcelable<RequestRecordsDetail>(REQUEST)?.let { requestDetail ->
                if (requestDetail.isMatter != null) {
                    // From here on, edits by the listeners go to this request object rather than
                    // to the default one.
                    requestRecordsDetail = requestDetail
                    dataRange.visibility = View.VISIBLE
                    dataDate.visibility = View.VISIBLE
                    dataProfile.visibility = View.VISIBLE
                    btnClean.visibility = View.VISIBLE
                    btnFilter.visibility = View.VISIBLE

                    // A preset is restored only when neither date is set. For example, lastDays 30
                    // selects This Month. Any other value, including null, leaves all four presets
                    // unselected.
                    if (requestRecordsDetail.dateFrom.isNullOrEmpty() && requestRecordsDetail.dateTo.isNullOrEmpty()) {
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
                        // At least one explicit date is stored, so the preset count is dropped.
                        // Each stored string is passed through DateUtils.toDate, and the result
                        // goes through it again to fill the From and Until labels.
                        requestRecordsDetail.lastDays = null
                        val dateFrom = DateUtils.toDate(requestRecordsDetail.dateFrom)
                        inscriptionDateFieldTitle.text = DateUtils.toDate(dateFrom)
                        val dateTo = DateUtils.toDate(requestRecordsDetail.dateTo)
                        inscriptionDateFieldTitle2.text = DateUtils.toDate(dateTo)
                    }
                    // The role check is case-sensitive, because the second argument is ignoreCase
                    // = false. A BOTH role selects neither button here.
                    if (requestRecordsDetail.rol.equals(RecordsRol.APPLICANT.value, false)) setSelectedStyle(btInterested)
                    if (requestRecordsDetail.rol.equals(RecordsRol.REPRESENTATIVE.value, false)) setSelectedStyle(btRepresenting)
                    // The identity section stays hidden even for a representative role until
                    // Representing is tapped again.
                    representedInfo.gone()
                }
            }

            recordsViewModel.recordsType?.let {
                RequestRecordsDetail(rol = RecordsRol.BOTH.value, type = it)
            }

            // Clears any organism left in the view model. The currentOrganism observer ignores
            // null, and postValue delivers the value later on the main thread.
            recordsViewModel.currentOrganism.postValue(null)
            // Selects Interested for the APPLICANT role, which covers the default filter and the
            // state just after Clean.
            if (requestRecordsDetail.rol.equals(RecordsRol.APPLICANT.value, false)) setSelectedStyle(btInterested)

            // Runs last, so the agency's filter type can hide sections that the restore step above
            // made visible.
            arguments?.getParcelable<RecordsByAgencyData>(AGENCY)?.let {
                setFilterType(it.filterType)
            }
        }
    }

    /**
     * Only the labels are reset. Callers clear dateFrom and dateTo themselves where needed.
     */
    private fun deselectCalendarPicker() {
        binding.inscriptionDateFieldTitle.text = resources.getString(R.string.from)
        binding.inscriptionDateFieldTitle2.text = resources.getString(R.string.until)
    }

    /**
     * Unselects all four presets without touching lastDays. The date-picker callbacks set lastDays
     * to null themselves.
     */
    private fun deselectDateRange() {
        binding.apply {
            setUnselectedStyle(btToday)
            setUnselectedStyle(btThisWeek)
            setUnselectedStyle(btThisMonth)
            setUnselectedStyle(btThisYear)
        }
    }

    /**
     * Without the FILTER argument no listener is registered, and that includes the close button.
     */
    private fun initListener(){
        arguments?.getParcelable<PresentationRecordsModel>(FILTER)?.let { filterInfo ->
            binding.apply {

                tvClose.setTimeoutSafeOnClickListener { dismiss() }

                // If the REQUEST argument is missing the tap does nothing. If validation fails,
                // the dialog stays open with the field errors shown.
                btnFilter.setTimeoutSafeOnClickListener {
                    arguments?.getParcelable<RequestRecordsDetail>(REQUEST)?.let { request ->
                        if (!isEmptyField()) {
                            // The identity fields are read while the represented info is shown,
                            // then the working filter is copied onto the request taken from the
                            // arguments.
                            if (representedInfo.visibility == View.VISIBLE) {
                                requestRecordsDetail.identity = dniNieTextInputLayout.editText.text.toString()
                                requestRecordsDetail.surname = surnameTextInputLayout.editText.text.toString()
                            }
                            request.rol = requestRecordsDetail.rol
                            request.isMatter = requestRecordsDetail.isMatter
                            request.isSubMatter = requestRecordsDetail.isSubMatter
                            request.lastDays = requestRecordsDetail.lastDays
                            request.dateFrom = requestRecordsDetail.dateFrom
                            request.dateTo = requestRecordsDetail.dateTo
                            request.identity = requestRecordsDetail.identity
                            request.surname = requestRecordsDetail.surname

                            // A missing SUBAGENCY argument becomes the text "null" through
                            // toString. The last flag is true only when a matter has been chosen.
                            onFilterOptions(
                                FilteredResponse(
                                    filterInfo.model,
                                    request,
                                    arguments?.getString(SUBAGENCY).toString(),
                                    arguments?.getParcelable<RecordsByAgencyData>(AGENCY)!!.agency,
                                    requestRecordsDetail.isMatter != null
                                )
                            )
                            dismiss()
                        }
                    }
                }

                // Clean resets the role, range, dates and identity of the working filter and runs
                // the whole setup again, which empties the text fields.
                btnClean.setTimeoutSafeOnClickListener {
                    requestRecordsDetail.apply {
                        rol = RecordsRol.APPLICANT.value
                        lastDays = null
                        dateFrom = null
                        dateTo = null
                        identity = null
                        surname = null
                    }
                    // isMatter and isSubMatter are not reset, so after initView the
                    // organism-dependent sections remain restored.
                    initView()
                }

                // Each preset button selects itself, unselects the other three, resets the date
                // labels, and stores its day count (1, 7, 30 or 365) while clearing explicit
                // dates. This way a preset and a date range are never both set.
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

                // In single-choice mode Interested replaces Representing and sets APPLICANT. In
                // toggle mode, selecting it while Representing is selected gives BOTH. Tapping it
                // while selected deselects it only if Representing stays selected, for example
                // BOTH becomes REPRESENTATIVE, so at least one role always remains.
                btInterested.setTimeoutSafeOnClickListener {
                    if (!bothAvailable) {
                        setUnselectedStyle(btRepresenting)
                        setSelectedStyle(btInterested)
                        representedInfo.visibility = View.GONE
                        requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                    } else if (!btInterested.isSelected) {
                        setSelectedStyle(btInterested)
                        if (btRepresenting.isSelected) requestRecordsDetail.rol = RecordsRol.BOTH.value
                        else requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                    }else {
                        if (btRepresenting.isSelected) {
                            setUnselectedStyle(btInterested)
                            requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                        }
                    }
                }

                // Deselecting Representing clears identity and surname and returns early, so the
                // copy below is skipped. The document and surname text are read again when the
                // filter is applied.
                btRepresenting.setTimeoutSafeOnClickListener {
                    if (!bothAvailable) {
                        setUnselectedStyle(btInterested)
                        setSelectedStyle(btRepresenting)
                        representedInfo.visibility = View.VISIBLE
                        requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                    } else if (!btRepresenting.isSelected) {
                        setSelectedStyle(btRepresenting)
                        representedInfo.visibility = View.VISIBLE
                        if (btInterested.isSelected) requestRecordsDetail.rol = RecordsRol.BOTH.value
                        else requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                    }
                    else {
                        if (btInterested.isSelected) {
                            setUnselectedStyle(btRepresenting)
                            representedInfo.visibility = View.GONE
                            requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                            requestRecordsDetail.identity = null
                            requestRecordsDetail.surname = null
                        }
                        return@setTimeoutSafeOnClickListener
                    }
                    // Reached only when Representing has just become selected. The values are
                    // whatever text the fields hold at that moment.
                    requestRecordsDetail.identity = dniNieTextInputLayout.editText.text.toString()
                    requestRecordsDetail.surname = surnameTextInputLayout.editText.text.toString()
                }

                // Picking an organism wipes role, period, dates and identity. isMatter and the
                // visible sections are set later by the currentOrganism observer.
                dataOrganism.setTimeoutSafeOnClickListener {
                    requestRecordsDetail.apply {
                        rol = null
                        lastDays = null
                        dateFrom = null
                        dateTo = null
                        identity = null
                        surname = null
                    }
                    recordsViewModel.showOrganismSelector(filterInfo.model)
                }

                dataSuborganism.setTimeoutSafeOnClickListener {
                    // Receives the flattened list built by the currentOrganism observer.
                    recordsViewModel.showSubOrganismSelector(subOrganismList)
                }

                // The preset highlights are cleared before the picker opens. The label shows the
                // picked text while dateFrom holds the converted form, which is null if conversion
                // fails.
                inscriptionDateField.setTimeoutSafeOnClickListener {
                    deselectDateRange()
                    recordsViewModel.calendarPicker { date ->
                        inscriptionDateFieldTitle.text = date
                        requestRecordsDetail.lastDays = null
                        requestRecordsDetail.dateFrom = transformarFecha(date)
                    }
                }

                // Same flow as the start date, but for the end date stored in dateTo.
                inscriptionDateField2.setTimeoutSafeOnClickListener {
                    deselectDateRange()
                    recordsViewModel.calendarPicker { date ->
                        inscriptionDateFieldTitle2.text = date
                        requestRecordsDetail.lastDays = null
                        requestRecordsDetail.dateTo = transformarFecha(date)
                    }
                }
            }
        }
    }

    /**
     * Registers observers for organism and sub-organism choices, which update the working filter
     * and the visible sections.
     */
    private fun initViewModel() {
        recordsViewModel.apply {
            // Null values, such as the one posted by initView, are ignored.
            observe(currentOrganism){ model -> model?.let {
                binding.apply {
                    btnClean.visibility = View.VISIBLE
                    btnFilter.visibility = View.VISIBLE
                    // The organism's materiaId becomes the matter. isSubMatter is true only when
                    // the organism has sub-organisms.
                    requestRecordsDetail.isMatter = model.materiaId
                    requestRecordsDetail.isSubMatter = model.subOrganismList.isNotEmpty()
                    // The agency name check is case-sensitive, because the second argument is
                    // ignoreCase = false. On a match the role is forced to APPLICANT.
                    if (model.agency.toLowerAndCapitalize().contains("Tributaria", false)) {
                        setSelectedStyle(btInterested)
                        setUnselectedStyle(btRepresenting)
                        requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                    }
                    // Called after the role is forced, so it may then hide the role buttons, as
                    // type 3 does.
                    setFilterType(model.filterType)
                    // Builds one entry for each pair of sub-organism and record. For example, 2
                    // sub-organisms with 3 records give 6 entries. With no records, each
                    // sub-organism gets one entry with null. The list is cleared first so repeated
                    // picks do not accumulate.
                    if (model.subOrganismList.isEmpty().not()){
                        subOrganismList.clear()
                        model.subOrganismList.forEach { subOrganism ->
                            model.recordsList.forEach { request ->
                                subOrganismList.add(
                                    PresentationRecordsData(
                                        type = RecordsType.AGE,
                                        subOrganism,
                                        request
                                    )
                                )
                            }
                            if (model.recordsList.isEmpty()) {
                                subOrganismList.add(
                                    PresentationRecordsData(
                                        type = RecordsType.AGE,
                                        subOrganism,
                                        null
                                    )
                                )
                            }
                        }
                    }
                    else dataSuborganism.gone()
                }
            } }

            // A chosen sub-organism's materiaId overrides the organism's matter, and its filter
            // type decides the sections.
            observe(currentSubOrganism) { subOrganismSelected ->
                binding.apply {
                    btnClean.visible()
                    btnFilter.visible()
                    if (subOrganismSelected != null) requestRecordsDetail.isMatter = subOrganismSelected.materiaId
                    setFilterType(subOrganismSelected!!.filterType)
                }
            }
        }
    }

    /**
     * Returns true when a required identity field is empty. Each empty field gets its own error,
     * so both can be marked at once.
     */
    private fun isEmptyField(): Boolean {
        binding.apply {
            // The identity fields are only required while the represented info is shown
            if (representedInfo.visibility == View.VISIBLE) {
                if (dniNieTextInputLayout.editText.text.isNullOrEmpty()) {
                    dniNieTextInputLayout.setError(getString(R.string.required_field))
                }
                if (surnameTextInputLayout.editText.text.isNullOrEmpty()) {
                    surnameTextInputLayout.setError(getString(R.string.required_field))
                }
                return dniNieTextInputLayout.editText.text.isNullOrEmpty() || surnameTextInputLayout.editText.text.isNullOrEmpty()
            }
        }
        return false
    }

    /**
     * Maps the agency filter type to the visible sections. Types 1 and 5 let both role buttons be
     * selected at once. Type 2 makes them behave as a single choice. Type 3 hides the profile
     * section and both role buttons and leaves bothAvailable as it was. Types 1, 5 and 2 show the
     * role buttons again.
     */
    private fun setFilterType(filterType: Int) {
        when (filterType) {
            1, 5 -> {
                binding.dataRange.visibility = View.VISIBLE
                binding.dataDate.visibility = View.VISIBLE
                binding.dataProfile.visibility = View.VISIBLE
                binding.btInterested.visibility = View.VISIBLE
                binding.btRepresenting.visibility = View.VISIBLE
                bothAvailable = true
            }

            2 -> {
                binding.dataRange.visibility = View.VISIBLE
                binding.dataDate.visibility = View.VISIBLE
                binding.dataProfile.visibility = View.VISIBLE
                binding.btInterested.visibility = View.VISIBLE
                binding.btRepresenting.visibility = View.VISIBLE
                bothAvailable = false
            }

            3 -> {
                binding.dataRange.visibility = View.VISIBLE
                binding.dataDate.visibility = View.VISIBLE
                binding.dataProfile.visibility = View.GONE
                binding.btInterested.visibility = View.GONE
                binding.btRepresenting.visibility = View.GONE
            }

            else -> {
                // Any type other than 1, 2, 3 or 5 hides the period and date sections and turns
                // the roles into a single choice.
                binding.dataRange.visibility = View.GONE
                binding.dataDate.visibility = View.GONE
                binding.dataProfile.visibility = View.VISIBLE
                bothAvailable = false
            }
        }
    }

    /**
     * The button's isSelected flag is the only record of which roles and presets are chosen. The
     * role listeners read it back.
     */
    private fun setSelectedStyle(button: MaterialButton) {
        button.setBackgroundColor(button.resources.getColor(R.color.blue_or_white, null))
        button.setTextColor(button.resources.getColor(R.color.white_or_darkblue, null))
        button.strokeColor = ColorStateList.valueOf(button.resources.getColor(R.color.blue_or_white, null))
        button.isSelected = true
    }

    /**
     * Clearing isSelected here is what the role listeners read as not chosen.
     */
    private fun setUnselectedStyle(button: MaterialButton) {
        button.setBackgroundColor(button.resources.getColor(R.color.gray_or_darkblue, null))
        button.setTextColor(button.resources.getColor(R.color.static_blue_navy, null))
        button.strokeColor = ColorStateList.valueOf(button.resources.getColor(R.color.gray_or_darkblue, null))
        button.isSelected = false
    }

    /**
     * Converts a day/month/year string into year-month-day, or returns null after printing the
     * stack trace if parsing fails. SimpleDateFormat is lenient by default, so an out-of-range day
     * rolls over into the next month instead of failing.
     */
    fun transformarFecha(fechaOriginal: String): String? {
        val sdfOriginal = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val sdfNueva = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return try {
            val fecha = sdfOriginal.parse(fechaOriginal)
            fecha?.let { sdfNueva.format(it) }
        } catch (e: Exception) { e.printStackTrace(); null }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container, so the layout parameters of the root come from the
        // window settings applied in onResume.
        binding = DialogBottomAgeFilesFilterBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Requests a window that matches the parent in both directions each time the dialog
        // resumes.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. initView sets the baseline and restored state before initListener
        // wires the buttons that edit it, and the observers are registered last.
        initView()
        initListener()
        initViewModel()
    }
}
