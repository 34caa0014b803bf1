/*
 * Builds a full-screen bottom dialog where the user chooses filters for personal alerts: one
 * optional date range, a read/unread choice, and an agency picked from a list. The dialog is
 * created through the companion open(), which stores the callback and puts the agency list and the
 * previously applied filter into the arguments. In onViewCreated the listeners are wired first,
 * and then the previous filter is replayed by simulated clicks. Each button's isSelected flag
 * serves as its selection state, and the listeners keep dateSelected and typeSelected in step with
 * it. Pressing Filter packs that state into a PersonalAlertFilteredResponse, passes it to the
 * callback and dismisses the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.google.android.material.button.MaterialButton
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPersonalAlertsFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.AlertDateType
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.AlertType
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionModel
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalAlertsFilterBottomDialog : Hilt_PersonalAlertsFilterBottomDialog() {
    private lateinit var binding: DialogBottomPersonalAlertsFilterBinding
    /**
     * Assigned only by open(). It lives in a field rather than in the arguments, so any instance
     * not built through open() keeps this no-op default.
     */
    private var onFilterOptions: (PersonalAlertFilteredResponse) -> Unit = {}
    /**
     * Null means no date constraint, and it is sent as null in the response.
     */
    private var dateSelected: AlertDateType? = null
    /**
     * Null means neither Read nor Unread is selected; ALL means both are selected.
     */
    private var typeSelected: AlertType? = null

    private fun initView() {
        binding.btnClean.text = getString(R.string.clean)
    }

    private fun initListener() {
        binding.apply {
            tvClose.setTimeoutSafeOnClickListener { this@PersonalAlertsFilterBottomDialog.dismiss() }
            btnFilter.setTimeoutSafeOnClickListener {
                // The agency is taken from the text field as it stands, so an empty string is sent
                // when no agency was picked.
                onFilterOptions(
                    PersonalAlertFilteredResponse(
                        dataOrganismName.text.toString(),
                        typeSelected,
                        dateSelected
                    )
                )
                this@PersonalAlertsFilterBottomDialog.dismiss()
            }
            btnClean.setTimeoutSafeOnClickListener {
                // Clearing resets only the UI and the two fields. It neither calls the callback
                // nor dismisses, so the cleared state takes effect only after Filter is pressed.
                setUnselectedStyle(btThisMonth)
                setUnselectedStyle(btToday)
                setUnselectedStyle(btThisWeek)
                setUnselectedStyle(btRead)
                setUnselectedStyle(btUnread)
                dataOrganismName.setText("")
                dataOrganismEmpty.show()
                typeSelected = null
                dateSelected = null
            }
            btToday.setTimeoutSafeOnClickListener {
                // The three date buttons act as a radio group that also allows no selection.
                // Tapping the selected button clears it, and tapping another selects that one and
                // unselects the other two. For example, with Today selected, tapping This week
                // sets WEEK and unselects Today.
                if (btToday.isSelected) {
                    dateSelected = null
                    setUnselectedStyle(btToday)
                } else {
                    dateSelected = AlertDateType.DAY
                    setSelectedStyle(btToday)
                    setUnselectedStyle(btThisWeek)
                    setUnselectedStyle(btThisMonth)
                }
            }
            btThisWeek.setTimeoutSafeOnClickListener {
                if (btThisWeek.isSelected) {
                    dateSelected = null
                    setUnselectedStyle(btThisWeek)
                } else {
                    dateSelected = AlertDateType.WEEK
                    setSelectedStyle(btThisWeek)
                    setUnselectedStyle(btToday)
                    setUnselectedStyle(btThisMonth)
                }
            }
            btThisMonth.setTimeoutSafeOnClickListener {
                if (btThisMonth.isSelected) {
                    dateSelected = null
                    setUnselectedStyle(btThisMonth)
                } else {
                    dateSelected = AlertDateType.MONTH
                    setSelectedStyle(btThisMonth)
                    setUnselectedStyle(btToday)
                    setUnselectedStyle(btThisWeek)
                }
            }
            // Read and Unread are independent toggles folded into one AlertType. Both selected
            // gives ALL, one selected gives that type, and none gives null. Each branch reads the
            // other button's isSelected, which this click does not change. For example, with
            // Unread selected, tapping Read gives ALL, and tapping Read again returns to UNREAD.
            btRead.setTimeoutSafeOnClickListener {
                if (btRead.isSelected) {
                    setUnselectedStyle(btRead)
                    typeSelected = if (btUnread.isSelected) AlertType.UNREAD else null
                } else {
                    setSelectedStyle(btRead)
                    typeSelected = if (btUnread.isSelected) AlertType.ALL else AlertType.READ
                }
            }
            btUnread.setTimeoutSafeOnClickListener {
                if (btUnread.isSelected) {
                    setUnselectedStyle(btUnread)
                    typeSelected = if (btRead.isSelected) AlertType.READ else null
                } else {
                    setSelectedStyle(btUnread)
                    typeSelected = if (btRead.isSelected) AlertType.ALL else AlertType.UNREAD
                }
            }
            dataOrganism.setTimeoutSafeOnClickListener {
                // Without an agencies argument the tap does nothing. Each agency is offered
                // unmarked, and the current text is passed as the marked current choice.
                arguments?.getStringArrayList(AGENCIES)?.let { agencies ->
                    val serviceList = agencies.map {
                        FormSelectionData.ServiceAlertSelection(it.toString(), false)
                    }
                    FormSelectorBottomDialog.open(
                            FormSelectionModel(
                                    current = FormSelectionData.ServiceAlertSelection(binding.dataOrganismName.text.toString(), true),
                                    selection = serviceList
                            ), getString(R.string.services), false,
                    ) {
                        (it as FormSelectionData.ServiceAlertSelection).service.let {
                            // The picker's result is cast to ServiceAlertSelection. A null or
                            // empty service shows the empty placeholder and any other value hides
                            // it. The field text is set in both cases.
                            if (it.isNullOrEmpty()) dataOrganismEmpty.show()
                            else dataOrganismEmpty.hide()

                            dataOrganismName.setText(it)
                        }
                    }.show(parentFragmentManager, "FormSelectionDialog")
                }
            }
        }
    }

    /**
     * Setting isSelected here is what the click listeners later read, so styling through these two
     * helpers keeps the appearance and the selection state together.
     */
    private fun setSelectedStyle(button: MaterialButton) = button.apply {
        setBackgroundColor(resources.getColor(R.color.blue_or_white, null))
        setTextColor(resources.getColor(R.color.white_or_darkblue, null))
        strokeColor = ColorStateList.valueOf(resources.getColor(R.color.blue_or_white, null))
        isSelected = true
    }

    private fun setUnselectedStyle(button: MaterialButton) = button.apply {
        setBackgroundColor(resources.getColor(R.color.gray_or_darkblue, null))
        setTextColor(resources.getColor(R.color.static_blue_navy, null))
        strokeColor = ColorStateList.valueOf(resources.getColor(R.color.gray_or_darkblue, null))
        isSelected = false
    }

    companion object {
        const val AGENCIES = "AGENCIES"
        /**
         * Holds the filter that was applied before, so it can be restored when the view is
         * created.
         */
        private const val DATA = "DATA"

        fun open(
            responseDTO: PersonalAlertFilteredResponse?,
            agencies: List<String>,
            onFilter: (PersonalAlertFilteredResponse: PersonalAlertFilteredResponse) -> Unit = {},
        ) =
            PersonalAlertsFilterBottomDialog().apply {
                onFilterOptions = onFilter
                arguments = Bundle().apply {
                    putStringArrayList(AGENCIES, ArrayList(agencies))
                    // responseDTO may be null, in which case onViewCreated restores nothing.
                    putParcelable(DATA, responseDTO)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomPersonalAlertsFilterBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and sizes the dialog window to match its parent in both directions.
        setWindowLayoutSize(width = RelativeLayout.LayoutParams.MATCH_PARENT, height = RelativeLayout.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initListener must come before the restore below, because the restore works by calling
        // performClick on buttons and depends on these listeners to update both the styles and the
        // fields.
        initView()
        initListener()
        arguments?.apply {
            getParcelable<PersonalAlertFilteredResponse>(DATA)?.let { personalAlertFilteredResponse ->
                binding.apply {
                    // ALL is restored by clicking Read and then Unread. When both buttons start
                    // unselected, the listeners combine the two clicks into ALL. A null type
                    // matches no branch and leaves both unselected.
                    when (personalAlertFilteredResponse.type) {
                        AlertType.READ -> btRead.performClick()
                        AlertType.UNREAD -> btUnread.performClick()
                        AlertType.ALL -> {
                            btRead.performClick()
                            btUnread.performClick()
                        }

                        else -> {}
                    }

                    when (personalAlertFilteredResponse.date) {
                        AlertDateType.DAY -> btToday.performClick()
                        AlertDateType.WEEK -> btThisWeek.performClick()
                        AlertDateType.MONTH -> btThisMonth.performClick()
                        else -> {}
                    }

                    // A null agency leaves the field and placeholder as they are. An empty one
                    // shows the placeholder, and the text is set either way.
                    personalAlertFilteredResponse.agency?.let {
                        if (it.isNotEmpty()) dataOrganismEmpty.hide()
                        else dataOrganismEmpty.show()

                        dataOrganismName.setText(it)
                    }
                }
            }
        }
    }
}
