/*
 * Shows a full-screen bottom dialog that lists one kind of FormSelectionData, lets the user pick
 * an item, and passes that pick to a callback when Accept is tapped. open() builds the instance:
 * it keeps the callback on the object and puts the model, title and search flag into arguments.
 * onCreateView inflates the binding, and onViewCreated then runs initView, which sets the title,
 * search hint, Spain shortcut row and adapter from those arguments. Typing three or more
 * characters filters the model's full list by accent-stripped, case-insensitive word matching.
 * Selection state lives in each item's selected flag and in formSelection;
 * setCurrentSelectionAsSelected marks matching items and unselectPreviousSelection clears the
 * rest.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFormSelectorBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.adapter.FormDataSelectionAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.text.Normalizer

/**
 * Hilt generates the Hilt_FormSelectorBottomDialog superclass from this annotation, so the
 * annotation and the extends clause must stay together.
 */
@AndroidEntryPoint
class FormSelectorBottomDialog : Hilt_FormSelectorBottomDialog() {

    /**
     * Assigned in onCreateView and read by every later view step. Reading it before onCreateView
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomFormSelectorBinding
    /**
     * Held only on this instance and not in arguments. A fragment recreated by the system closes
     * in onCreate.
     */
    private var onClicked: (FormSelectionData) -> Unit = {}
    /**
     * The value that Accept reports. It stays null until the user taps a list row or the Spain
     * radio. Accept with no tap therefore just closes, even when the model came in with a current
     * selection.
     */
    private var formSelection: FormSelectionData? = null
    /**
     * Created inside initView and null until then, which is why the text watcher and
     * unselectPreviousSelection reach it only through safe calls.
     */
    var formDataSelectionAdapter: FormDataSelectionAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * By this point onCreateView has set binding. initView fills the title text first, and
     * initAccessibility then marks that title as a heading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initAccessibility()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so the full-screen size is applied again each time the
        // dialog comes back to the foreground.
        setWindowLayoutSize(height = MATCH_PARENT, width = MATCH_PARENT)
    }

    /**
     * Everything below hangs off the DATA parcelable. Without it the title, hint, list, the Close
     * and Accept listeners and isCancelable are all left unset.
     */
    private fun initView() {
        arguments?.let {
            // open() writes SEARCH with a default of true. getBoolean returns false when the key
            // is missing, which hides the search box.
            binding.searchData.isVisible = it.getBoolean(SEARCH)
        }
        // The model's current value picks the title and hint. Its selection list is the unfiltered
        // source that every filter pass and every reset starts from.
        arguments?.getParcelable<FormSelectionModel>(DATA)?.let { dataSelection ->

            when (dataSelection.current) {
                is FormSelectionData.ProvinceSelection, is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                    binding.title.text = getString(R.string.province)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.LocalitySelection -> {
                    binding.title.text = getString(R.string.town)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.CountrySelection -> {
                    binding.apply {
                        title.text = getString(R.string.birth_country)
                        // current is reassigned in the adapter callback below, so it is a mutable
                        // property, Kotlin cannot smart-cast it, and the branch casts it
                        // explicitly.
                        val currentCountrySelection = (dataSelection.current as FormSelectionData.CountrySelection)
                        // The shortcut row is passed true only when the incoming CountrySelection
                        // actually holds a country; a CountrySelection with a null country passes
                        // false.
                        currentSelection.show(currentCountrySelection.country != null)

                        currentFormDataSelected.apply {
                            title.text = getString(R.string.spain)
                            // The radio starts checked by comparing the description with SPAIN,
                            // not the id or code. A country with the same id but a different
                            // description leaves it unchecked.
                            radioButton.isChecked = (currentCountrySelection.country?.description == SPAIN)
                            // Tapping the radio builds a Country from the three companion
                            // constants and stores it as the pick. fromSpain = true tells
                            // unselectPreviousSelection to leave this radio checked while it
                            // clears any list row that is marked.
                            radioButton.setTimeoutSafeOnClickListener {
                                formSelection = FormSelectionData.CountrySelection(
                                    Country(
                                        SPAIN_ID,
                                        SPAIN_CODE,
                                        SPAIN
                                    )
                                )
                                unselectPreviousSelection(formSelection as FormSelectionData.CountrySelection, true)
                            }
                        }
                    }
                }

                is FormSelectionData.CommunitySelection,  is FormSelectionData.CommunitySelectionLocalEntities -> {
                    binding.title.text =  getString(R.string.autonomous_community)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.AutonomousCommunitySelection -> {
                    binding.title.text =  getString(R.string.autonomous_community)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.UniversitySelection -> {
                    binding.title.text =  getString(R.string.university_code)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.AcademicYearSelection -> {
                    binding.title.text =  getString(R.string.academic_course)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.ConsultYearSelection -> {
                    binding.title.text =  getString(R.string.consultation_year)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.YearSelection -> {
                    binding.title.text =  getString(R.string.annual_benefits_query_year)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.OrganismSelection -> {
                    binding.title.text =  getString(R.string.organism)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.ServiceSelection -> {
                    binding.title.text =  getString(R.string.service)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.NoticeSelection -> {
                    // Only Notice selections take the caller's title here. A null title from
                    // open() shows an empty heading.
                    binding.title.text = arguments?.getString(TITLE) ?: ""
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.LanguageSelection -> {
                    binding.title.text =  getString(R.string.my_address_selector_title)
                    binding.currentSelection.show(false)
                }


                is FormSelectionData.TerrorismVictimsRights -> {
                    binding.title.text =  getString(R.string.terrorism_victim_query_placeholder)
                    binding.currentSelection.show(false)
                }

                else -> {
                    // Kinds not listed above land here, for example AccessSelection and
                    // ServiceAlertSelection, and so does a null current. They use the caller's
                    // title and call hide() instead of show(false).
                    binding.title.text = arguments?.getString(TITLE) ?: ""
                    binding.currentSelection.hide()
                }
            }

            binding.searchData.apply {
                // Notice, Access and ServiceAlert kinds, and a null current, are not listed and
                // get the country search hint from the else branch.
                hint = when (dataSelection.current) {
                    is FormSelectionData.ProvinceSelection -> getString(R.string.birth_certifica_hint_search_province)
                    is FormSelectionData.LocalitySelection -> getString(R.string.birth_certifica_hint_search_town)
                    is FormSelectionData.CountrySelection -> getString(R.string.search_country)
                    is FormSelectionData.CommunitySelection -> getString(R.string.autonomous_community)
                    is FormSelectionData.UniversitySelection -> getString(R.string.search_university)
                    is FormSelectionData.AcademicYearSelection -> getString(R.string.search_academic_year)
                    is FormSelectionData.ConsultYearSelection -> getString(R.string.search_year)
                    is FormSelectionData.OrganismSelection -> getString(R.string.search_organism)
                    is FormSelectionData.ServiceSelection -> getString(R.string.search_service)
                    is FormSelectionData.LanguageSelection -> getString(R.string.my_address_selector_search_hint)
                    is FormSelectionData.ProvinceSelectionLocalLEntities -> getString(R.string.search_province)
                    is FormSelectionData.CommunitySelectionLocalEntities -> {
                            getString(R.string.local_entities_filter_cc_aa_dropdown_hint)
                    }

                    is FormSelectionData.AutonomousCommunitySelection -> {
                        getString(R.string.search_autonomous_community)
                    }

                    is FormSelectionData.YearSelection -> {
                        getString(R.string.search_year)
                    }

                    is FormSelectionData.TerrorismVictimsRights -> {
                        getString(R.string.terrorism_victim_query_placeholder)
                    }

                    else -> getString(R.string.search_country)
                }

                // Registered once per initView. Each edit re-runs the whole filter against the
                // full list, not against the list currently shown.
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // The query is trimmed, so input made only of spaces counts as empty and
                        // restores the full list.
                        val query = s.toString().trim()
                        // An empty query hides the current-selection row and brings back the full
                        // list. Both branches hide that row,
                        // and nothing here shows it again while the dialog is open.
                        if (query.isEmpty()) {
                            binding.currentSelection.hide()
                            formDataSelectionAdapter?.submitList(dataSelection.selection)
                        } else {
                            binding.currentSelection.hide()
                            // Queries of one or two characters show the full list, so typing "ma"
                            // lists everything and only "mad" starts filtering.
                            if (query.length >= 3) {
                                // The query goes through the same accent stripping as item names
                                // in isThereACoincidence. NFD splits an accented letter into its
                                // base letter and a combining mark, and the regex drops every
                                // non-ASCII character, so "á" becomes "a" on both sides.
                                val filterText = Normalizer.normalize(query, Normalizer.Form.NFD)
                                    .replace(Regex("[^\\p{ASCII}]"), "")
                                // filter returns the same item objects, not copies. Their selected
                                // flags therefore survive filtering, and a marked row still shows
                                // as marked after the query is cleared.
                                val newSelection = dataSelection.selection.filter { data ->
                                    applyFilter(data, filterText)
                                }
                                formDataSelectionAdapter?.submitList(newSelection)
                            } else
                                formDataSelectionAdapter?.submitList(dataSelection.selection)
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                })
            }

            binding.formDataSelectorRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                // A row tap records the item in three places: as the pick for Accept, as the
                // model's current, and through unselectPreviousSelection, which moves the marks in
                // the adapter's list.
                formDataSelectionAdapter = FormDataSelectionAdapter { selected ->
                    formSelection = selected
                    dataSelection.current = selected
                    unselectPreviousSelection(selected)
                }.apply {
                    // The incoming current is marked before the first submitList, so the first
                    // bind already shows it. With a null current nothing is pre-marked.
                    dataSelection.current?.let { setCurrentSelectionAsSelected(it, dataSelection.selection) }
                    submitList(dataSelection.selection)
                }
                adapter = formDataSelectionAdapter
            }

            binding.tvClose.setTimeoutSafeOnClickListener {
                // Close never calls onClicked, whatever has been tapped.
                dismiss()
            }

            binding.tvAccept.setTimeoutSafeOnClickListener {
                // The callback gets only a pick made during this dialog session, and the dialog
                // closes either way.
                formSelection?.let(onClicked)
                dismiss()
            }

            // Back press or a touch outside also closes the dialog without calling the callback,
            // the same as Close. This is set only when DATA was present.
            isCancelable = true

        }
    }


    /**
     * Picks the text to search for each kind. Because the when has no else yet is used as an
     * expression, it must cover every FormSelectionData kind, so adding a kind needs a branch
     * here. A null name means no match.
     */
    private fun applyFilter(data: FormSelectionData, filter: String): Boolean {
        val selectionName = when (data) {
            is FormSelectionData.ProvinceSelection -> {
                data.province?.description
            }

            is FormSelectionData.LocalitySelection -> {
                data.locality?.description
            }

            is FormSelectionData.CountrySelection -> {
                data.country?.description
            }

            is FormSelectionData.CommunitySelection -> {
                data.community?.description
            }

            is FormSelectionData.CommunitySelectionLocalEntities -> {
                data.community?.description
            }

            is FormSelectionData.AutonomousCommunitySelection -> {
                data.community?.description
            }

            is FormSelectionData.UniversitySelection -> {
                data.university?.universityName
            }

            is FormSelectionData.AcademicYearSelection -> {
                data.academicYear
            }

            is FormSelectionData.ConsultYearSelection -> {
                data.year
            }

            is FormSelectionData.YearSelection -> {
                data.year
            }

            is FormSelectionData.OrganismSelection -> {
                data.organism?.agency
            }

            is FormSelectionData.ServiceSelection -> {
                data.service
            }

            is FormSelectionData.NoticeSelection -> {
                data.item
            }

            is FormSelectionData.LanguageSelection -> {
                data.description
            }

            is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                data.province?.description
            }

            is FormSelectionData.AccessSelection -> {
                data.access
            }

            is FormSelectionData.TerrorismVictimsRights -> {
                data.item
            }

            is FormSelectionData.ServiceAlertSelection -> {
                data.service
            }

        } ?: return false
        // Returns true when any single word of the name matches. See the worked example on the
        // helper below.
        return selectionName.isThereACoincidence(filter)
    }

    // Strips accents and matches if any word contains the filter, ignoring case
    private fun String.isThereACoincidence(filter: String): Boolean {
        // Example: the name "Santa Cruz de Tenerife" splits into four words, and "Cruz" contains
        // "cru" ignoring case, so it matches. The filter "a cr" matches nothing, because splitting
        // on spaces leaves no word that contains a space.
        return Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("[^\\p{ASCII}]"), "")
            .split(" ").filter { it.contains(filter, true) }.isNotEmpty()
    }

    /**
     * Only ever sets selected to true and never clears it. Every item whose key field equals
     * current's is marked, so duplicate keys mark several rows. current is expected to be the same
     * kind as the items, because each branch casts it to the item's kind.
     */
    private fun setCurrentSelectionAsSelected(current: FormSelectionData, dataSelection: List<FormSelectionData>) {
        // AcademicYearSelection has no branch and falls to else, so items of that kind are never
        // marked here.
        dataSelection.forEach { item ->
            when (item) {
                is FormSelectionData.CommunitySelection -> {
                    if (item.community == (current as FormSelectionData.CommunitySelection).community)
                        item.selected = true
                }

                is FormSelectionData.CountrySelection -> {
                    if (item.country == (current as FormSelectionData.CountrySelection).country)
                        item.selected = true
                }

                is FormSelectionData.ProvinceSelection -> {
                    if (item.province == (current as FormSelectionData.ProvinceSelection).province)
                        item.selected = true
                }

                is FormSelectionData.LocalitySelection -> {
                    if (item.locality == (current as FormSelectionData.LocalitySelection).locality)
                        item.selected = true
                }

                is FormSelectionData.OrganismSelection -> {
                    if (item.organism == (current as FormSelectionData.OrganismSelection).organism)
                        item.selected = true
                }

                is FormSelectionData.UniversitySelection -> {
                    if (item.university == (current as FormSelectionData.UniversitySelection).university)
                        item.selected = true
                }

                is FormSelectionData.ConsultYearSelection -> {
                    if (item.year == (current as FormSelectionData.ConsultYearSelection).year)
                        item.selected = true
                }

                is FormSelectionData.ServiceSelection -> {
                    if (item.service == (current as FormSelectionData.ServiceSelection).service)
                        item.selected = true
                }

                is FormSelectionData.NoticeSelection -> {
                    if (item.item == (current as FormSelectionData.NoticeSelection).item)
                        item.selected = true
                }

                is FormSelectionData.LanguageSelection -> {
                    if (item.id == (current as FormSelectionData.LanguageSelection).id)
                        item.selected = true
                }

                is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                    if (item.province == (current as FormSelectionData.ProvinceSelectionLocalLEntities).province)
                        item.selected = true
                }

                is FormSelectionData.CommunitySelectionLocalEntities -> {
                    if (item.community == (current as FormSelectionData.CommunitySelectionLocalEntities).community)
                        item.selected = true
                }
                is FormSelectionData.AutonomousCommunitySelection -> {
                    if (item.community == (current as FormSelectionData.AutonomousCommunitySelection).community)
                        item.selected = true
                }

                is FormSelectionData.YearSelection -> {
                    if (item.year == (current as FormSelectionData.YearSelection).year)
                        item.selected = true
                }

                is FormSelectionData.AccessSelection -> {
                    if (item.access == (current as FormSelectionData.AccessSelection).access)
                        item.selected = true
                }

                is FormSelectionData.TerrorismVictimsRights -> {
                    if (item.item == (current as FormSelectionData.TerrorismVictimsRights).item)
                        item.selected = true
                }

                is FormSelectionData.ServiceAlertSelection -> {
                    if (item.service == (current as FormSelectionData.ServiceAlertSelection).service)
                        item.selected = true
                }

                else -> {}
            }
        }
    }

    /**
     * Works on the list the adapter holds. It first marks items equal to current, then clears and
     * notifies every other marked item of the same kind. The Spain radio path reaches it with
     * fromSpain = true.
     */
    private fun unselectPreviousSelection(current: FormSelectionData, fromSpain: Boolean = false) {
        formDataSelectionAdapter?.list?.let {
            // Marking comes before clearing so that the clear pass compares against the new
            // choice. Items equal to current keep their flag, because they fail the != test below.
            setCurrentSelectionAsSelected(current, it)
            it.forEachIndexed { index, item ->
                when (item) {
                    is FormSelectionData.CommunitySelection -> {
                        if (item.selected && item.community != (current as FormSelectionData.CommunitySelection).community) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.CountrySelection -> {
                        if (item.selected && item.country != (current as FormSelectionData.CountrySelection).country) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                        // For country lists, a pick from the list (fromSpain false) unchecks the
                        // Spain radio. Example: tapping another country's row clears the radio.
                        // This runs once for each country item, but repeating it does nothing more
                        // after the first time.
                        binding.currentFormDataSelected.radioButton.let { radioButton ->
                            if (!fromSpain && radioButton.isChecked)
                                radioButton.isChecked = false
                        }
                    }

                    is FormSelectionData.ProvinceSelection -> {
                        // Each branch below follows the same pattern: an item that is marked but
                        // no longer equals current on its key field is cleared, and only that
                        // index is notified.
                        if (item.selected && item.province != (current as FormSelectionData.ProvinceSelection).province) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.LocalitySelection -> {
                        if (item.selected && item.locality != (current as FormSelectionData.LocalitySelection).locality) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.OrganismSelection -> {
                        if (item.selected && item.organism != (current as FormSelectionData.OrganismSelection).organism) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.UniversitySelection -> {
                        if (item.selected && item.university != (current as FormSelectionData.UniversitySelection).university) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.ConsultYearSelection -> {
                        if (item.selected && item.year != (current as FormSelectionData.ConsultYearSelection).year) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.ServiceSelection -> {
                        if (item.selected && item.service != (current as FormSelectionData.ServiceSelection).service) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.NoticeSelection -> {
                        if (item.selected && item.item != (current as FormSelectionData.NoticeSelection).item) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.LanguageSelection -> {
                        if (item.selected && item.id != (current as FormSelectionData.LanguageSelection).id) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                        if (item.selected && item.province != (current as FormSelectionData.ProvinceSelectionLocalLEntities).province) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.CommunitySelectionLocalEntities -> {
                        if (item.selected && item.community != (current as FormSelectionData.CommunitySelectionLocalEntities).community) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.AutonomousCommunitySelection -> {
                        if (item.selected && item.community != (current as FormSelectionData.AutonomousCommunitySelection).community) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.YearSelection -> {
                        if (item.selected && item.year != (current as FormSelectionData.YearSelection).year) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.TerrorismVictimsRights -> {
                        if (item.selected && item.item != (current as FormSelectionData.TerrorismVictimsRights).item) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.AccessSelection -> {
                        if (item.selected && item.access != (current as FormSelectionData.AccessSelection).access) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    is FormSelectionData.ServiceAlertSelection -> {
                        if (item.selected && item.service != (current as FormSelectionData.ServiceAlertSelection).service) {
                            item.selected = false
                            formDataSelectionAdapter?.notifyItemChanged(index)
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Sets binding before onViewCreated and everything that reads it. The layout is inflated
     * without the container and returned as the dialog's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomFormSelectorBinding.inflate(inflater)
        return binding.root
    }

    private fun initAccessibility() {
        // Runs after initView has set the title text, so the heading is marked on the final title.
        AccessibilityUtils.setAsHeading(binding.title)
    }

    /**
     * The keys are shared between the Bundle that open() writes and the reads in initView. The
     * Spain constants build the Country for the shortcut row.
     */
    companion object {
        private const val DATA = "DATA"
        private const val TITLE = "TITLE"
        private const val SEARCH = "SEARCH"
        /**
         * SPAIN is matched against descriptions in initView and also used as the description of
         * the Country the radio builds. Changing it affects both.
         */
        private const val SPAIN = "Espa\u00f1a"
        private const val SPAIN_CODE = "ESP"
        private const val SPAIN_ID = "724"

        /**
         * Returns the dialog without showing it; the caller has to show it. A null onClicked keeps
         * the default no-op, so Accept then only closes the dialog.
         */
        fun open(
            dataSelection: FormSelectionModel,
            title: String? = null,
            search: Boolean = true,
            onClicked: ((FormSelectionData) -> Unit)? = { }
        ): FormSelectorBottomDialog {
            return FormSelectorBottomDialog().apply {
                onClicked?.let { this.onClicked = it }
                arguments = bundleOf().apply {
                    putParcelable(DATA, dataSelection)
                    // The title is read only for Notice selections and for kinds handled by the
                    // else branch. The other kinds use fixed strings.
                    putString(TITLE, title)
                    putBoolean(SEARCH, search)
                }
            }
        }
    }
}
