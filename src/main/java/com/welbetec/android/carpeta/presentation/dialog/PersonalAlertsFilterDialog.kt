/*
 * Shows a full-screen dialog where the user filters personal alerts by read state, by date range
 * (today, this week, this month) and by one agency picked from a list. The companion's open
 * creates the dialog, stores the callback, and puts the previous filter and the agency names into
 * the arguments. onViewCreated wires every listener and then replays the previous filter by
 * clicking the matching buttons, so state and styles are set exactly as a tap would set them.
 * Filter hands the agency text and both selections to the callback and closes; clean resets
 * everything and leaves the dialog open.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPersonalAlertsFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.AlertDateType
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.AlertType
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionModel

class PersonalAlertsFilterDialog : DialogFragment() {

    private lateinit var binding: DialogBottomPersonalAlertsFilterBinding
    /**
     * Callback for the chosen filter. Only open assigns it, so a dialog built any other way
     * reports nothing.
     */
    private var onFilterOptions: ((PersonalAlertFilteredResponse) -> Unit) = {}
    /**
     * Mirrors the read and unread buttons: READ or UNREAD when one is selected, ALL when both are,
     * null when neither is.
     */
    internal var typeSelected: AlertType? = null
    /**
     * Mirrors the date buttons. At most one of them is selected at a time, and null means no date
     * limit.
     */
    internal var dateSelected: AlertDateType? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = DialogBottomPersonalAlertsFilterBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and stretches the dialog window to fill the screen in both
        // directions.
        setWindowLayoutSize(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // This must run before the replay below, because performClick only changes state through
        // these listeners.
        initListener()

        this.arguments?.let { bundle ->
            bundle.getParcelable<PersonalAlertFilteredResponse>(DATA)?.let { data ->
                binding.apply {
                    when(data.type) {
                        AlertType.READ -> {
                            btRead.performClick()
                        }
                        AlertType.UNREAD -> {
                            btUnread.performClick()
                        }
                        AlertType.ALL -> {
                            // Read is clicked first, which sets READ. Unread then sees read
                            // already selected and turns the value into ALL.
                            btRead.performClick()
                            btUnread.performClick()
                        }
                        null -> {}
                    }

                    when(data.date) {
                        AlertDateType.DAY -> {
                            btToday.performClick()
                        }
                        AlertDateType.WEEK -> {
                            btThisWeek.performClick()
                        }
                        AlertDateType.MONTH -> {
                            btThisMonth.performClick()
                        }
                        null -> {}
                    }

                    // A null agency leaves the field untouched. An empty one shows the empty
                    // placeholder and hides it otherwise.
                    data.agency?.let { agency ->
                        if (agency.isNotEmpty()) {
                            binding.dataOrganismEmpty.hide()
                        } else {
                            binding.dataOrganismEmpty.show()
                        }

                        binding.dataOrganismName.setText(agency)
                    }
                }
            }
        }
    }

    private fun initView() {
        with(binding) {
            // The clean label is drawn underlined, like a link.
            btnClean.text = getString(R.string.clean).underline()
        }
    }

    private fun initListener() {
        with(binding) {
            tvClose.setTimeoutSafeOnClickListener {
                dismiss()
            }

            btnFilter.setTimeoutSafeOnClickListener {
                // The agency is always the field's current text, so an empty field sends an empty
                // string rather than null.
                onFilterOptions.invoke(PersonalAlertFilteredResponse(binding.dataOrganismName.text.toString(), typeSelected, dateSelected))
                dismiss()
            }

            // Unselects all five buttons, empties the agency field and clears both selections. The
            // dialog stays open until the user presses filter or close.
            btnClean.setTimeoutSafeOnClickListener {
                btThisMonth.setUnselectedStyle()
                btToday.setUnselectedStyle()
                btThisWeek.setUnselectedStyle()
                btRead.setUnselectedStyle()
                btUnread.setUnselectedStyle()
                binding.dataOrganismName.setText("")
                binding.dataOrganismEmpty.show()

                typeSelected = null
                dateSelected = null
            }

            // The three date buttons act as a radio group that can be cleared. Tapping the
            // selected one sets dateSelected to null, and tapping another selects it and unselects
            // the other two. The week and month listeners below follow the same pattern.
            btToday.setTimeoutSafeOnClickListener {
                if (btToday.isSelected) {
                    dateSelected = null
                    btToday.setUnselectedStyle()
                } else {
                    dateSelected = AlertDateType.DAY
                    btToday.setSelectedStyle()
                    btThisWeek.setUnselectedStyle()
                    btThisMonth.setUnselectedStyle()
                }
            }

            btThisWeek.setTimeoutSafeOnClickListener {
                if (btThisWeek.isSelected) {
                    dateSelected = null
                    btThisWeek.setUnselectedStyle()
                } else {
                    dateSelected = AlertDateType.WEEK
                    btThisWeek.setSelectedStyle()
                    btToday.setUnselectedStyle()
                    btThisMonth.setUnselectedStyle()
                }
            }

            btThisMonth.setTimeoutSafeOnClickListener {
                if (btThisMonth.isSelected) {
                    dateSelected = null
                    btThisMonth.setUnselectedStyle()
                } else {
                    dateSelected = AlertDateType.MONTH
                    btThisMonth.setSelectedStyle()
                    btToday.setUnselectedStyle()
                    btThisWeek.setUnselectedStyle()
                }
            }

            // Read and unread act as two checkboxes combined into one value. For example, with
            // unread selected, tapping read gives ALL, and tapping read again goes back to UNREAD.
            // The unread listener mirrors this.
            btRead.setTimeoutSafeOnClickListener {
                // The state is captured before the style call, because setSelectedStyle and
                // setUnselectedStyle flip isSelected.
                val isSelected = btRead.isSelected

                typeSelected = if (isSelected) {
                    btRead.setUnselectedStyle()
                    if (btUnread.isSelected) AlertType.UNREAD else null
                } else {
                    btRead.setSelectedStyle()
                    if (btUnread.isSelected) AlertType.ALL else AlertType.READ
                }
            }

            btUnread.setTimeoutSafeOnClickListener {
                val isSelected = btUnread.isSelected

                typeSelected = if (isSelected) {
                    btUnread.setUnselectedStyle()
                    if (btRead.isSelected) AlertType.READ else null
                } else {
                    btUnread.setSelectedStyle()
                    if (btRead.isSelected) AlertType.ALL else AlertType.UNREAD
                }
            }

            // Opens the agency picker only when the arguments carry an AGENCIES list; otherwise
            // the tap does nothing.
            dataOrganism.setTimeoutSafeOnClickListener {
                arguments?.let { bundle ->
                    bundle.getStringArrayList(AGENCIES)?.let { list ->
                        val items = arrayListOf<FormSelectionData>()
                        // Every agency enters the picker unselected.
                        list.forEach { item ->
                            items.add(
                                FormSelectionData.ServiceAlertSelection(
                                    item.toString(),
                                    false
                                )
                            )
                        }

                        // The current field text is passed as the selected entry, so the picker
                        // can mark what is already chosen.
                        val extractedElement = FormSelectionData.ServiceAlertSelection(
                            binding.dataOrganismName.text.toString(),
                            true
                        )

                        // The picker is not searchable. Its callback casts the result to
                        // ServiceAlertSelection, writes the service into the field and toggles the
                        // placeholder the same way the replay does.
                        FormSelectorDialog.open(
                            FormSelectionModel(
                                current = extractedElement,
                                items
                            ),
                            getString(R.string.services),
                            isSearch = false,
                            onClicked = { selectedData ->
                               val item = (selectedData as FormSelectionData.ServiceAlertSelection).service
                               if (!item.isNullOrEmpty()) {
                                   binding.dataOrganismEmpty.hide()
                               } else {
                                   binding.dataOrganismEmpty.show()
                               }

                               binding.dataOrganismName.setText(item)
                            }
                        ).show(parentFragmentManager, "FormSelectionDialog")
                    }
                }

            }
        }
    }

    /**
     * The style and isSelected are always changed together, since the listeners read isSelected as
     * the button's state.
     */
    private fun MaterialButton.setSelectedStyle() {
        this.setBackgroundColor(this.resources.getColor(R.color.blue_or_white, null))
        this.setTextColor(this.resources.getColor(R.color.white_or_darkblue, null))
        this.strokeColor = ColorStateList.valueOf(this.resources.getColor(R.color.blue_or_white, null))
        this.isSelected = true
    }

    /**
     * This is the unselected counterpart of setSelectedStyle and also clears isSelected.
     */
    private fun MaterialButton.setUnselectedStyle() {
        this.setBackgroundColor(this.resources.getColor(R.color.gray_or_darkblue, null))
        this.setTextColor(this.resources.getColor(R.color.static_blue_navy, null))
        this.strokeColor = ColorStateList.valueOf(this.resources.getColor(R.color.gray_or_darkblue, null))
        this.isSelected = false
    }

    companion object {
        private const val DATA = "DATA"
        /**
         * This key is public, while DATA stays private to this class.
         */
        const val AGENCIES = "AGENCIES"

        /**
         * Builds the dialog without showing it; the caller still has to call show. A null data
         * skips the replay, so the dialog starts with nothing selected.
         */
        fun open(
            data: PersonalAlertFilteredResponse?,
            agencies: List<String>,
            onFilter: ((PersonalAlertFilteredResponse) -> Unit) = {}
        ): PersonalAlertsFilterDialog = PersonalAlertsFilterDialog().apply {
            this.onFilterOptions = onFilter
            arguments = Bundle().apply {
                // putStringArrayList needs an ArrayList, so the list is copied into one.
                this.putStringArrayList(AGENCIES, arrayListOf(*agencies.toTypedArray()))
                this.putParcelable(DATA, data)
            }
        }

    }
}
