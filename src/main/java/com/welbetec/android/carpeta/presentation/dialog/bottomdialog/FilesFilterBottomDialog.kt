/*
 * Shows a full-screen bottom dialog where the user narrows a records list by organism,
 * sub-organism, a preset day range or a from/until date pair, and by role (interested party,
 * representative or both). The caller passes the starting filter, request, agency, sub-agency and
 * status through open, which packs them into arguments. initView, then initListener, then
 * initViewModel run in that order from onViewCreated. Taps and view-model observers all write into
 * the shared requestRecordsDetail and toggle button styles, whose isSelected flag is the role
 * state the listeners read back. Filter copies that state onto the REQUEST argument and hands a
 * FilteredResponse to the callback.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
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

/**
 * Dialog holding a single mutable RequestRecordsDetail that every control edits; the view only
 * mirrors it through button styles and titles.
 */
@AndroidEntryPoint
class FilesFilterBottomDialog : Hilt_FilesFilterBottomDialog() {
    /**
     * Bundle keys shared by open, which writes them, and by initView and initListener, which read
     * them.
     */
    companion object {
        const val FILTER = "FILTER"
        const val REQUEST = "REQUEST"
        const val AGENCY = "AGENCY"
        const val SUBAGENCY = "SUBAGENCY"
        const val STATUS = "STATUS"

        /**
         * Builds the dialog and sets its arguments; the onFilter callback is kept only in the
         * onFilterOptions field, while everything else travels in the Bundle. The default callback
         * does nothing.
         */
        fun open(
            filterInfo: PresentationRecordsModel,
            request: RequestRecordsDetail,
            agency: RecordsByAgencyData,
            subagency: String,
            status: Int,
            onFilter: (FilteredResponse) -> Unit = {},
        ): FilesFilterBottomDialog {
            return FilesFilterBottomDialog()
                .apply {
                    onFilterOptions = onFilter

                    arguments = Bundle().apply {
                        putParcelable(FILTER, filterInfo)
                        putParcelable(REQUEST, request)
                        putParcelable(AGENCY, agency)
                        putString(SUBAGENCY, subagency)
                        putInt(STATUS, status)
                    }
                }
        }
    }

    private lateinit var binding: DialogBottomAgeFilesFilterBinding
    private val recordsViewModel: FilesFilterViewModel by viewModels()
    /**
     * True when interested and representative may be selected together (filter types 1 and 5); the
     * role listeners branch on it. setFilterType is the only place it changes.
     */
    private var bothAvailable: Boolean = false
    /**
     * Flattened sub-organism × record-type choices built by the currentOrganism observer and
     * handed to the sub-organism selector.
     */
    private var subOrganismList: MutableList<PresentationRecordsData> = ArrayList()
    private var onFilterOptions: (FilteredResponse) -> Unit = {}

    /**
     * Working filter state; starts as applicant role for the AGE type and is replaced in initView
     * when REQUEST carries an isMatter.
     */
    var requestRecordsDetail = RequestRecordsDetail(
        rol = RecordsRol.APPLICANT.value,
        type = RecordsType.AGE
    )

    /**
     * Resets every control to its blank look, then restores choices from REQUEST; the Clean button
     * calls it again, so each step must tolerate a second run.
     */
    private fun initView() {
        // The asterisk marks the field as required, matching isEmptyField; the hint is only
        // rewritten when one is already set.
        binding.dniNieTextInputLayout.apply { /* set hint */
            if (hint != null) {
                newHint(getString(R.string.identity_document) + "*")
            }
        }

        binding.surnameTextInputLayout.apply { /* set hint */
            if (hint != null) {
                newHint(getString(R.string.lastname) + "*")
            }
        }

        binding.btnClean.text = getString(R.string.clean)
        binding.dniNieTextInputLayout.editText.setText("")
        binding.surnameTextInputLayout.editText.setText("")
        setUnselectedStyle(binding.btInterested)
        setUnselectedStyle(binding.btRepresenting)
        binding.representedInfo.isVisible = false

        // REQUEST is adopted only when a matter was chosen before; otherwise requestRecordsDetail
        // keeps its current values and the date and profile sections keep their layout visibility.
        arguments?.getParcelable<RequestRecordsDetail?>(REQUEST)?.let {
            if (it.isMatter != null) {
                requestRecordsDetail = it
                binding.dataRange.isVisible = true
                binding.dataDate.isVisible = true
                binding.dataProfile.isVisible = true
                binding.btnClean.isVisible = true
                binding.btnFilter.isVisible = true
                // With no explicit dates, lastDays picks the preset button: 1, 7, 30 or 365
                // selects Today, Week, Month or Year; any other value, null included, leaves all
                // four as they were.
                if (requestRecordsDetail.dateFrom.isNullOrEmpty() && requestRecordsDetail.dateTo.isNullOrEmpty()) {
                    when (requestRecordsDetail.lastDays) {
                        1 -> {
                            requestRecordsDetail.lastDays = 1
                            setSelectedStyle(binding.btToday)
                            setUnselectedStyle(binding.btThisWeek)
                            setUnselectedStyle(binding.btThisMonth)
                            setUnselectedStyle(binding.btThisYear)
                            deselectCalendarPicker()
                        }

                        7 -> {
                            requestRecordsDetail.lastDays = 7
                            setSelectedStyle(binding.btThisWeek)
                            setUnselectedStyle(binding.btToday)
                            setUnselectedStyle(binding.btThisMonth)
                            setUnselectedStyle(binding.btThisYear)
                            deselectCalendarPicker()
                            requestRecordsDetail.dateFrom = null
                            requestRecordsDetail.dateTo = null
                        }

                        30 -> {
                            requestRecordsDetail.lastDays = 30
                            setSelectedStyle(binding.btThisMonth)
                            setUnselectedStyle(binding.btToday)
                            setUnselectedStyle(binding.btThisWeek)
                            setUnselectedStyle(binding.btThisYear)
                            deselectCalendarPicker()
                            requestRecordsDetail.dateFrom = null
                            requestRecordsDetail.dateTo = null
                        }

                        365 -> {
                            requestRecordsDetail.lastDays = 365
                            setSelectedStyle(binding.btThisYear)
                            setUnselectedStyle(binding.btToday)
                            setUnselectedStyle(binding.btThisWeek)
                            setUnselectedStyle(binding.btThisMonth)
                            deselectCalendarPicker()
                            requestRecordsDetail.dateFrom = null
                            requestRecordsDetail.dateTo = null
                        }
                    }
                } else {
                    requestRecordsDetail.lastDays = null
                    val dateFrom = DateUtils.toDate(requestRecordsDetail.dateFrom)
                    binding.inscriptionDateFieldTitle.text =
                        DateUtils.toDate(dateFrom)
                    val dateTo = DateUtils.toDate(requestRecordsDetail.dateTo)
                    binding.inscriptionDateFieldTitle2.text =
                        DateUtils.toDate(dateTo)
                }
                // The role is compared ignoring case; a BOTH role matches neither check, so no
                // role button is selected here.
                if (requestRecordsDetail.rol.equals(RecordsRol.APPLICANT.value, false)) {
                    setSelectedStyle(binding.btInterested)
                }
                if (requestRecordsDetail.rol.equals(RecordsRol.REPRESENTATIVE.value, false)) {
                    setSelectedStyle(binding.btRepresenting)
                }
                binding.representedInfo.gone()
            }
        }
        recordsViewModel.recordsType?.let {
            RequestRecordsDetail(
                rol = RecordsRol.BOTH.value,
                type = it
            )
        }
        // These steps run on every call whatever REQUEST held: the preset buttons are unselected,
        // the picker titles go back to From/Until and Interested is styled as selected.
        deselectCalendarPicker()
        deselectDateRange()
        // Posting null clears the chosen organism; the observer in initViewModel skips null
        // through its let.
        recordsViewModel.currentOrganism.postValue(null)
        setSelectedStyle(binding.btInterested)
        // Sets bothAvailable and section visibility from the agency's filter type before any role
        // button can be tapped.
        arguments?.getParcelable<RecordsByAgencyData>(AGENCY)?.let { setFilterType(it.filterType) }
    }

    /**
     * Only resets the two titles; dateFrom and dateTo in requestRecordsDetail are left for the
     * caller to clear.
     */
    private fun deselectCalendarPicker() {
        binding.inscriptionDateFieldTitle.text = resources.getString(R.string.from)
        binding.inscriptionDateFieldTitle2.text = resources.getString(R.string.until)
    }

    /**
     * Visual reset only; lastDays is changed by the calling listener or picker callback.
     */
    private fun deselectDateRange() {
        setUnselectedStyle(binding.btToday)
        setUnselectedStyle(binding.btThisWeek)
        setUnselectedStyle(binding.btThisMonth)
        setUnselectedStyle(binding.btThisYear)
    }

    /**
     * Every listener is installed only when FILTER is present; without it no button in the dialog
     * responds.
     */
    private fun initListener() {
        arguments?.getParcelable<PresentationRecordsModel>(FILTER)?.let { filterInfo ->
            binding.tvClose.setTimeoutSafeOnClickListener {
                dismiss()
            }

            binding.btnFilter.setTimeoutSafeOnClickListener {
                // The request is read again from arguments, and the choices in
                // requestRecordsDetail are copied onto it. If REQUEST is absent, tapping Filter
                // does nothing.
                arguments?.getParcelable<RequestRecordsDetail?>(REQUEST)?.let {
                    // Validation shows field errors and stops here; the dialog stays open until
                    // both identity fields are filled.
                    if (!isEmptyField()) {
                        if (binding.representedInfo.isVisible) {
                            requestRecordsDetail.identity =
                                binding.dniNieTextInputLayout.editText.text.toString()
                            requestRecordsDetail.surname =
                                binding.surnameTextInputLayout.editText.text.toString()
                        }
                        it.rol = requestRecordsDetail.rol
                        it.isMatter = requestRecordsDetail.isMatter
                        it.isSubMatter = requestRecordsDetail.isSubMatter
                        it.lastDays = requestRecordsDetail.lastDays
                        it.dateFrom = requestRecordsDetail.dateFrom
                        it.dateTo = requestRecordsDetail.dateTo
                        it.identity = requestRecordsDetail.identity
                        it.surname = requestRecordsDetail.surname
                        // AGENCY must be present, as it is read with a non-null assertion; a
                        // missing SUBAGENCY becomes the text "null". The last flag is true only
                        // when a matter has been chosen.
                        onFilterOptions(
                            FilteredResponse(
                                filterInfo.model,
                                it,
                                arguments?.getString(
                                    SUBAGENCY
                                ).toString(),
                                arguments?.getParcelable<RecordsByAgencyData>(
                                    AGENCY
                                )!!.agency,
                                requestRecordsDetail.isMatter != null
                            )
                        )
                        dismiss()
                    }
                }
            }

            // Clean re-runs initView; requestRecordsDetail is replaced only when REQUEST carries
            // an isMatter, so otherwise earlier choices stay in it even though the buttons look
            // reset.
            binding.btnClean.setTimeoutSafeOnClickListener {
                initView()
            }

            binding.btToday.setTimeoutSafeOnClickListener {
                setSelectedStyle(binding.btToday)
                setUnselectedStyle(binding.btThisWeek)
                setUnselectedStyle(binding.btThisMonth)
                setUnselectedStyle(binding.btThisYear)
                deselectCalendarPicker()
                // Like the other ranges, Today clears any picked dates.
                requestRecordsDetail.lastDays = 1
                requestRecordsDetail.dateFrom = null
                requestRecordsDetail.dateTo = null
            }

            // Week, Month and Year follow the Today pattern: select one button, unselect the
            // others, reset the titles and store 7, 30 or 365 days with no explicit dates.
            binding.btThisWeek.setTimeoutSafeOnClickListener {
                setSelectedStyle(binding.btThisWeek)
                setUnselectedStyle(binding.btToday)
                setUnselectedStyle(binding.btThisMonth)
                setUnselectedStyle(binding.btThisYear)
                deselectCalendarPicker()
                requestRecordsDetail.lastDays = 7
                requestRecordsDetail.dateFrom = null
                requestRecordsDetail.dateTo = null
            }

            binding.btThisMonth.setTimeoutSafeOnClickListener {
                setSelectedStyle(binding.btThisMonth)
                setUnselectedStyle(binding.btToday)
                setUnselectedStyle(binding.btThisWeek)
                setUnselectedStyle(binding.btThisYear)
                deselectCalendarPicker()
                requestRecordsDetail.lastDays = 30
                requestRecordsDetail.dateFrom = null
                requestRecordsDetail.dateTo = null
            }

            binding.btThisYear.setTimeoutSafeOnClickListener {
                setSelectedStyle(binding.btThisYear)
                setUnselectedStyle(binding.btToday)
                setUnselectedStyle(binding.btThisWeek)
                setUnselectedStyle(binding.btThisMonth)
                deselectCalendarPicker()
                requestRecordsDetail.lastDays = 365
                requestRecordsDetail.dateFrom = null
                requestRecordsDetail.dateTo = null
            }

            // In single-role mode Interested always wins and hides the identity fields. In
            // combined mode a tap toggles Interested but never leaves both unselected: with both
            // selected, a tap drops Interested and the role becomes REPRESENTATIVE; with only
            // Interested selected, the tap does nothing.
            binding.btInterested.setTimeoutSafeOnClickListener {
                if (!bothAvailable) {
                    setUnselectedStyle(binding.btRepresenting)
                    setSelectedStyle(binding.btInterested)
                    binding.representedInfo.isGone = true
                    requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                } else {
                    // Tapping Interested while it is unselected selects it and yields BOTH when
                    // Representing was already on, otherwise APPLICANT.
                    if (binding.btInterested.isSelected) {
                        if (binding.btRepresenting.isSelected) {
                            setUnselectedStyle(binding.btInterested)
                            requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                        }
                    } else {
                        setSelectedStyle(binding.btInterested)
                        if (binding.btRepresenting.isSelected) {
                            requestRecordsDetail.rol = RecordsRol.BOTH.value
                        } else {
                            requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                        }
                    }
                }
            }

            // Mirror of the Interested logic, and it also shows or hides the identity fields: the
            // role is REPRESENTATIVE or BOTH whenever Representing ends up selected.
            binding.btRepresenting.setTimeoutSafeOnClickListener {
                if (!bothAvailable) {
                    setUnselectedStyle(binding.btInterested)
                    setSelectedStyle(binding.btRepresenting)
                    binding.representedInfo.isGone = false
                    requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                    // Identity and surname are copied as typed at tap time. Later edits to the
                    // fields are read again when Filter is tapped.
                    requestRecordsDetail.identity =
                        binding.dniNieTextInputLayout.editText.text.toString()
                    requestRecordsDetail.surname =
                        binding.surnameTextInputLayout.editText.text.toString()
                } else {
                    // Dropping Representing while Interested stays selected returns to APPLICANT
                    // and clears identity and surname, so stale identity data is not sent.
                    if (binding.btRepresenting.isSelected) {
                        if (binding.btInterested.isSelected) {
                            setUnselectedStyle(binding.btRepresenting)
                            requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                            binding.representedInfo.isGone = true
                            requestRecordsDetail.identity = null
                            requestRecordsDetail.surname = null
                        }
                    } else {
                        setSelectedStyle(binding.btRepresenting)
                        binding.representedInfo.isGone = false
                        if (binding.btInterested.isSelected) {
                            requestRecordsDetail.rol = RecordsRol.BOTH.value
                        } else {
                            requestRecordsDetail.rol = RecordsRol.REPRESENTATIVE.value
                        }
                        requestRecordsDetail.identity =
                            binding.dniNieTextInputLayout.editText.text.toString()
                        requestRecordsDetail.surname =
                            binding.surnameTextInputLayout.editText.text.toString()
                    }
                }
            }

            // Choosing an organism wipes the role, dates and identity before the selector opens;
            // the currentOrganism observer then fills in isMatter and isSubMatter. The button
            // styles are not touched here.
            binding.dataOrganism.setTimeoutSafeOnClickListener {
                requestRecordsDetail.rol = null
                requestRecordsDetail.lastDays = null
                requestRecordsDetail.dateFrom = null
                requestRecordsDetail.dateTo = null
                requestRecordsDetail.identity = null
                requestRecordsDetail.surname = null
                recordsViewModel.showOrganismSelector(filterInfo.model)
            }

            // Offers the list built by the last currentOrganism update; it is empty until an
            // organism with sub-organisms has been chosen.
            binding.dataSuborganism.setTimeoutSafeOnClickListener {
                recordsViewModel.showSubOrganismSelector(subOrganismList)
            }

            // Picking a start date unselects the presets and sets lastDays to null so explicit
            // dates take over. The title shows the picked text while dateFrom holds the converted
            // form, or null if conversion fails.
            binding.inscriptionDateField.setTimeoutSafeOnClickListener {
                deselectDateRange()
                recordsViewModel.calendarPicker {
                    binding.inscriptionDateFieldTitle.text = it
                    requestRecordsDetail.lastDays = null
                    requestRecordsDetail.dateFrom = transformarFecha(it)
                }
            }
            // Same flow as the start date, writing the until title and dateTo.
            binding.inscriptionDateField2.setTimeoutSafeOnClickListener {
                deselectDateRange()
                recordsViewModel.calendarPicker {
                    binding.inscriptionDateFieldTitle2.text = it
                    requestRecordsDetail.lastDays = null
                    requestRecordsDetail.dateTo = transformarFecha(it)
                }
            }
        }
    }

    private fun initViewModel() {
        // Reacts to an organism choice from the selector: shows the action buttons, records the
        // matter and whether sub-organisms exist, and recomputes the layout through setFilterType.
        observe(recordsViewModel.currentOrganism) {
            it?.let {
                binding.btnClean.isVisible = true
                binding.btnFilter.isVisible = true
                requestRecordsDetail.isMatter = it.materiaId
                requestRecordsDetail.isSubMatter = it.subOrganismList.isEmpty().not()
                // For agencies whose capitalised name contains "Tributaria" the role is forced to
                // applicant and the buttons restyled to match.
                if (it.agency.toLowerAndCapitalize().contains("Tributaria")) {
                    setSelectedStyle(binding.btInterested)
                    setUnselectedStyle(binding.btRepresenting)
                    requestRecordsDetail.rol = RecordsRol.APPLICANT.value
                }
                setFilterType(it.filterType)
                // The list is cleared and rebuilt only when sub-organisms exist; each one is
                // paired with every record type, so two sub-organisms and three types give six
                // entries. With no record types, each sub-organism gets one entry with a null
                // type.
                if (it.subOrganismList.isEmpty().not()) {
                    subOrganismList.clear()
                    it.subOrganismList.forEach { subOrganismInfo ->
                        it.recordsList.forEach { type ->
                            subOrganismList.add(
                                PresentationRecordsData(
                                    RecordsType.AGE,
                                    subOrganismInfo,
                                    type
                                )
                            )
                        }
                        if (it.recordsList.isEmpty()) {
                            subOrganismList.add(
                                PresentationRecordsData(
                                    RecordsType.AGE,
                                    subOrganismInfo,
                                    null
                                )
                            )
                        }
                    }
                } else {
                    binding.dataSuborganism.gone()
                }
            }
        }
        // A sub-organism choice replaces isMatter with that sub-organism's materiaId and reapplies
        // its filter type.
        observe(recordsViewModel.currentSubOrganism) {
            binding.btnClean.visible()
            binding.btnFilter.visible()
            it?.let { organismInfo -> requestRecordsDetail.isMatter = organismInfo.materiaId }
            setFilterType(it.filterType)
        }
    }

    /**
     * Checks only while the identity section is visible. Each empty field gets its own error so
     * both can show at once; the result is true when either is empty. Errors are set here but not
     * cleared.
     */
    private fun isEmptyField(): Boolean {
        var isEmpty = false
        if (binding.representedInfo.isVisible) {
            if (binding.dniNieTextInputLayout.editText.text.isNullOrEmpty()) {
                binding.dniNieTextInputLayout.setError(getString(R.string.required_field))
            }
            if (binding.surnameTextInputLayout.editText.text.isNullOrEmpty()) {
                binding.surnameTextInputLayout.setError(getString(R.string.required_field))
            }

            isEmpty = binding.dniNieTextInputLayout.editText.text.isNullOrEmpty() ||
                binding.surnameTextInputLayout.editText.text.isNullOrEmpty()
        }
        return isEmpty
    }

    /**
     * Maps the numeric filter type to layout: 1 and 5 show everything and allow both roles; 2
     * shows everything with a single role; 3 hides the profile and role buttons and leaves
     * bothAvailable unchanged; any other value hides the range and date sections.
     */
    private fun setFilterType(type: Int) {
        when (type) {
            1, 5 -> {
                binding.dataRange.isVisible = true
                binding.dataDate.isVisible = true
                binding.dataProfile.isVisible = true
                bothAvailable = true
            }
            3 -> {
                binding.dataRange.isVisible = true
                binding.dataDate.isVisible = true
                binding.dataProfile.isVisible = false
                binding.btInterested.isVisible = false
                binding.btRepresenting.isVisible = false
            }
            2 -> {
                binding.dataRange.isVisible = true
                binding.dataDate.isVisible = true
                binding.dataProfile.isVisible = true
                bothAvailable = false
            }
            else -> {
                binding.dataRange.isVisible = false
                binding.dataDate.isVisible = false
                binding.dataProfile.isVisible = true
                bothAvailable = false
            }
        }
    }

    /**
     * The isSelected flag set here is the role and preset state the listeners read back, so style
     * and state must always change together through these two methods.
     */
    private fun setSelectedStyle(button: MaterialButton) {
        button.setBackgroundColor(button.resources.getColor(R.color.blue_or_white, null))
        button.setTextColor(button.resources.getColor(R.color.white_or_darkblue, null))
        button.strokeColor =
            ColorStateList.valueOf(button.resources.getColor(R.color.blue_or_white, null))
        button.isSelected = true
    }

    private fun setUnselectedStyle(button: MaterialButton) {
        button.setBackgroundColor(button.resources.getColor(R.color.gray_or_darkblue, null))
        button.setTextColor(button.resources.getColor(R.color.static_blue_navy, null))
        button.strokeColor =
            ColorStateList.valueOf(button.resources.getColor(R.color.gray_or_darkblue, null))
        button.isSelected = false
    }

    /**
     * Turns the picker text in dd/MM/yyyy form into yyyy-MM-dd for the request by parsing and
     * reformatting with the default locale. Text that cannot be parsed makes the method return
     * null after printing the stack trace.
     */
    fun transformarFecha(fechaOriginal: String): String? {
        val formatoEntrada = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val formatoSalida = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        return try {
            val fecha = formatoEntrada.parse(fechaOriginal)
            if (fecha != null) {
                formatoSalida.format(fecha)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The binding is created here and used by every other method, so none of them may run before
     * the view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogBottomAgeFilesFilterBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Sized on every resume so the dialog fills the screen each time it returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * initView must run first so the buttons have their initial styles and bothAvailable is set
     * before listeners read them; observers come last so their updates apply over the initial
     * state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initViewModel()
    }
}
