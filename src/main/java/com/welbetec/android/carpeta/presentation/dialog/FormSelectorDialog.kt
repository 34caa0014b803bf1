/*
 * A dialog that shows a list of FormSelectionData choices taken from its arguments, lets the user
 * narrow the list by typing, keeps one picked item and passes it to a caller-supplied callback
 * when accept is pressed. open puts the model, title and search flag into the arguments bundle,
 * and onViewCreated then runs initView, which sets the title and hint by the type of
 * model.current, attaches the search watcher, builds the adapter and wires the buttons. A tap on a
 * list row or on the fixed España row stores the pick in formSelection and calls
 * unselectPreviousSelection. That method sets the selected flags through
 * setCurrentSelectionAsSelected and then clears the other rows. formSelection,
 * formDataSelectionAdapter and the selected flags on the model's items are the state these steps
 * share.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFormSelectorBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionModel
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.adapter.FormDataSelectionAdapter
import java.text.Normalizer

/**
 * Meant to be built through open, which fills the arguments that initView reads. If the DATA
 * argument is missing, initView only sets the search box visibility.
 */
class FormSelectorDialog : DialogFragment() {

    /**
     * Held only in memory, unlike the arguments bundle, so a recreated dialog closes in
     * onCreate.
     */
    private var onClicked: (FormSelectionData) -> Unit = {}

    /**
     * Assigned in onCreateView. Every reader runs from onViewCreated or from listeners set there,
     * so it is always set before it is used.
     */
    private lateinit var binding: DialogBottomFormSelectorBinding
    /**
     * The pick waiting for accept. It starts as null and is not seeded from model.current, so
     * pressing accept before any tap only dismisses the dialog.
     */
    private var formSelection: FormSelectionData? = null
    /**
     * Assigned at the end of initView. Before that, the ?. calls in the search watcher and in
     * unselectPreviousSelection do nothing.
     */
    internal var formDataSelectionAdapter: FormDataSelectionAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container argument, so the root is built standalone and returned
        // for the dialog to host.
        binding = DialogBottomFormSelectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume rather than once in onCreateView, so the 70 percent width is
        // applied again each time the dialog comes back to the front.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first because it sets the title text, and initAccessibility then marks
        // that same view as a heading.
        initView()
        initAccessibility()
    }

    private fun initAccessibility() {
        // Marks the title as a heading so that accessibility services can announce it and navigate
        // by it.
        AccessibilityUtils.setAsHeading(binding.title)
    }

    private fun initView() {

        arguments?.let {
            // getBoolean returns false when the key is absent, but open always writes it, with
            // true by default.
            val search = it.getBoolean(SEARCH)
            // GONE rather than INVISIBLE, so a hidden search box takes no space in the layout. For
            // a NoticeSelection, this is overridden later by the posted hide.
            binding.searchData.setVisibility(if (search) View.VISIBLE else View.GONE)
        }

        // When this is null, the rest of initView is skipped, so no title, no list and no button
        // listeners are set.
        val formSelectionModel = arguments?.getParcelable<FormSelectionModel>(DATA)
        formSelectionModel?.let { model ->

            when (val type = model.current) {
                is FormSelectionData.CountrySelection -> {
                    binding.title.text = getString(R.string.birth_country)
                    // The current-selection block is shown only when the incoming country is
                    // non-null.
                    val hasCountrySelection = type.country != null
                    binding.currentSelection.show(hasCountrySelection)

                    /* Add Spain Selection */
                    binding.currentFormDataSelected.apply {
                        title.text = "España"
                        radioButton.apply {

                            // Checked only when the incoming country's description equals the
                            // label's text. A null country or a null description leaves it
                            // unchecked.
                            this.isChecked =
                                type.country?.description != null && type.country?.description == binding.currentFormDataSelected.title.text

                            this.setTimeoutSafeOnClickListener {
                                // Builds a fresh CountrySelection with fixed values instead of
                                // reusing an item from the list. Unlike a tap on a list row, this
                                // does not update model.current.
                                FormSelectionData.CountrySelection(
                                    country = Country(
                                        "724",
                                        "ESP",
                                        "España"
                                    )
                                ).let {
                                    formSelection = it
                                    // Passing true keeps this radio button checked, while list
                                    // rows that hold a different country are cleared.
                                    unselectPreviousSelection(it, true)
                                }
                            }
                        }
                    }
                }

                is FormSelectionData.ProvinceSelection, is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                    // Both province subtypes share the same title, and the current-selection block
                    // stays hidden for them.
                    binding.title.text = getString(R.string.province)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.LocalitySelection -> {
                    binding.title.text = getString(R.string.town)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.CommunitySelection, is FormSelectionData.CommunitySelectionLocalEntities, is FormSelectionData.AutonomousCommunitySelection -> {
                    // All three community subtypes share one title.
                    binding.title.text = getString(R.string.autonomous_community)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.UniversitySelection -> {
                    binding.title.text = getString(R.string.university_code)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.AcademicYearSelection -> {
                    binding.title.text = getString(R.string.academic_course)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.ConsultYearSelection -> {
                    binding.title.text = getString(R.string.consultation_year)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.OrganismSelection -> {
                    binding.title.text = getString(R.string.organism)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.ServiceSelection -> {
                    binding.title.text = getString(R.string.service)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.TerrorismVictimsRights -> {
                    binding.title.text = getString(R.string.terrorism_victim_query_placeholder)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.LanguageSelection -> {
                    binding.title.text = getString(R.string.my_address_selector_title)
                    binding.currentSelection.show(false)
                }

                is FormSelectionData.NoticeSelection -> {
                    // Uses the caller's title, so a null title passed to open shows as empty text.
                    binding.title.text = arguments?.getString(TITLE) ?: ""
                    binding.currentSelection.show(false)

                    // Queued on the view instead of run at once, so the hide takes effect after
                    // initView returns. A notice list therefore ends with its search box hidden
                    // whatever the SEARCH flag says.
                    binding.searchData.post {
                        binding.searchData.hide()
                    }
                }

                else -> {
                    // Reached by the subtypes not listed above, such as YearSelection,
                    // AccessSelection and ServiceAlertSelection, and also when model.current is
                    // null.
                    binding.title.text = arguments?.getString(TITLE) ?: ""
                    binding.currentSelection.hide()
                }
            }

            // Chosen once from the type of model.current. Subtypes without their own entry fall
            // back to search_country, as does a null current; this includes both local-entities
            // subtypes and NoticeSelection.
            binding.searchData.hint = getString(
                when (model.current) {
                    is FormSelectionData.CountrySelection -> R.string.search_country
                    is FormSelectionData.ProvinceSelection -> R.string.birth_certifica_hint_search_province
                    is FormSelectionData.LocalitySelection -> R.string.birth_certifica_hint_search_town
                    is FormSelectionData.CommunitySelection -> R.string.autonomous_community
                    is FormSelectionData.UniversitySelection -> R.string.search_university
                    is FormSelectionData.AcademicYearSelection -> R.string.search_academic_year
                    is FormSelectionData.ConsultYearSelection -> R.string.search_year
                    is FormSelectionData.OrganismSelection -> R.string.search_organism
                    is FormSelectionData.ServiceSelection -> R.string.search_service
                    is FormSelectionData.LanguageSelection -> R.string.my_address_selector_search_hint
                    is FormSelectionData.AutonomousCommunitySelection -> R.string.autonomous_community
                    else -> R.string.search_country
                }
            )

            // Always filters model.selection, the full list read from the arguments, and never the
            // previous result. Deleting characters therefore widens the results again.
            binding.searchData.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Trimmed first, so a query of spaces only counts as empty.
                    val query = s.toString().trim()

                    // An empty query resubmits the full list.
                    if (query.isEmpty()) {
                        // Hidden on any text change, and no step here shows the block again.
                        binding.currentSelection.hide()
                        formDataSelectionAdapter?.submitList(model.selection)
                    } else {
                        binding.currentSelection.hide()
                        // Filtering starts at three characters. For example, "ma" still shows the
                        // whole list, while "mad" filters it.
                        if (query.length >= 3) {
                            // NFD splits accented letters into a base letter and a combining mark,
                            // and the regex then drops every non-ASCII character, so "Ávila"
                            // becomes "Avila". Descriptions are reduced the same way in
                            // isThereACoincidence.
                            val queryString =
                                Normalizer.normalize(query, Normalizer.Form.NFD).replace("[^\\p{ASCII}]".toRegex(), "")

                            val queryStringLista = mutableListOf<FormSelectionData>()

                            // Matches keep the order they have in model.selection.
                            model.selection.forEach { selectionItem ->
                                if (applyFilter(selectionItem, queryString)) {
                                    queryStringLista.add(selectionItem)
                                }
                            }
                            formDataSelectionAdapter?.submitList(queryStringLista)
                        } else {
                            formDataSelectionAdapter?.submitList(model.selection)
                        }
                    }
                }

                // Left empty because only afterTextChanged is used.
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })

            binding.formDataSelectorRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                val adapter = FormDataSelectionAdapter {
                    formSelection = it
                    // Also writes the pick into the model object read from the arguments, not only
                    // into formSelection.
                    model.current = it
                    unselectPreviousSelection(it)
                }

                /* Set current selection as selected item */
                model.current?.let { current ->
                    setCurrentSelectionAsSelected(current, model.selection)
                }

                // Submitted after the flags for model.current are set, so the first rows drawn
                // already show the current item as selected.
                adapter.submitList(model.selection)
                binding.formDataSelectorRecycler.adapter = adapter
                // Stored only after the list is submitted, which is the point from which the
                // watcher and unselectPreviousSelection can reach it.
                formDataSelectionAdapter = adapter
            }
            binding.tvClose.setTimeoutSafeOnClickListener {
                this.dismiss()
            }
            // closeButton is nullable in the binding, so this view exists in only some versions of
            // the layout. Both close buttons dismiss without calling onClicked.
            binding.closeButton?.setTimeoutSafeOnClickListener {
                this.dismiss()
            }
            binding.tvAccept.setTimeoutSafeOnClickListener {
                // onClicked runs only when a pick was made in this dialog, and always before the
                // dismiss.
                formSelection?.let {
                    onClicked(it)
                }
                this.dismiss()
            }
            // With cancelling allowed, the back button dismisses the dialog the same way close
            // does, without calling the callback.
            isCancelable = true

        }
    }

    /**
     * Picks the text field that each subtype is searched by. A null field means no match, and the
     * == true turns that null into false. The when is used as an expression with no else, so every
     * subtype must be listed here, and a new subtype will not compile until it is added.
     */
    private fun applyFilter(currentSelectionData: FormSelectionData, queryString: String): Boolean {
        return when (val type = currentSelectionData) {
            is FormSelectionData.CountrySelection -> type.country?.description
            is FormSelectionData.ProvinceSelection -> type.province?.description
            is FormSelectionData.LocalitySelection -> type.locality?.description
            is FormSelectionData.CommunitySelection -> type.community?.description
            is FormSelectionData.UniversitySelection -> type.university?.universityName
            is FormSelectionData.AcademicYearSelection -> type.academicYear
            is FormSelectionData.ConsultYearSelection -> type.year
            is FormSelectionData.OrganismSelection -> type.organism?.agency
            is FormSelectionData.ServiceSelection -> type.service
            is FormSelectionData.NoticeSelection -> type.item
            is FormSelectionData.LanguageSelection -> type.description
            is FormSelectionData.CommunitySelectionLocalEntities -> type.community?.description
            is FormSelectionData.ProvinceSelectionLocalLEntities -> type.province?.description
            is FormSelectionData.AutonomousCommunitySelection -> type.community?.description
            is FormSelectionData.YearSelection -> type.year
            is FormSelectionData.TerrorismVictimsRights -> type.item.toString()
            is FormSelectionData.AccessSelection -> type.access
            is FormSelectionData.ServiceAlertSelection -> type.service
        }?.let { description ->
            isThereACoincidence(description, queryString)
        } == true
    }


    private fun isThereACoincidence(description: String, queryString: String): Boolean {
        // Applies the same accent stripping as the query, so "Ávila" and "avila" can match.
        val normalizedDescription = Normalizer.normalize(description, Normalizer.Form.NFD).replace("[^\\p{ASCII}]".toRegex(), "")
        // Matches word by word, as a substring and ignoring case. For "Santa Cruz de Tenerife" and
        // the query "ruz", the word "Cruz" contains "ruz", so the item matches. A query that keeps
        // an inner space, such as "san cr", never matches, because no split word contains a space.
        val resultado = normalizedDescription.split(" ").filter { it.contains(queryString, ignoreCase = true) }

        // The filter always returns a non-null list, so this is true exactly when at least one
        // word matched.
        return (!resultado.isNullOrEmpty())
    }

    /**
     * Set the current selection as selected item
     */
    private fun setCurrentSelectionAsSelected(
        currentSelectionData: FormSelectionData, selectionList: List<FormSelectionData>
    ) {
        // Only ever sets flags to true and never clears them; clearing is left to
        // unselectPreviousSelection. Precondition: every item must have the same subtype as
        // currentSelectionData, or the cast throws a ClassCastException. Equality goes through ==
        // on the compared field, so that field type's equals decides the match. AccessSelection,
        // AcademicYearSelection, TerrorismVictimsRights and YearSelection items are never marked.
        selectionList.forEach { item ->

            when (item) {
                is FormSelectionData.CountrySelection -> {
                    if (item.country == (currentSelectionData as FormSelectionData.CountrySelection).country) item.selected =
                        true
                }

                is FormSelectionData.CommunitySelection -> {
                    if (item.community == (currentSelectionData as FormSelectionData.CommunitySelection).community) item.selected =
                        true
                }

                is FormSelectionData.ProvinceSelection -> {
                    if (item.province == (currentSelectionData as FormSelectionData.ProvinceSelection).province) item.selected =
                        true
                }

                is FormSelectionData.LocalitySelection -> {
                    if (item.locality == (currentSelectionData as FormSelectionData.LocalitySelection).locality) item.selected =
                        true
                }

                is FormSelectionData.OrganismSelection -> {
                    if (item.organism == (currentSelectionData as FormSelectionData.OrganismSelection).organism) item.selected =
                        true
                }

                is FormSelectionData.UniversitySelection -> {
                    if (item.university == (currentSelectionData as FormSelectionData.UniversitySelection).university) item.selected =
                        true
                }

                is FormSelectionData.ConsultYearSelection -> {
                    if (item.year == (currentSelectionData as FormSelectionData.ConsultYearSelection).year) item.selected =
                        true
                }

                is FormSelectionData.ServiceSelection -> {
                    if (item.service == (currentSelectionData as FormSelectionData.ServiceSelection).service) item.selected =
                        true
                }

                is FormSelectionData.NoticeSelection -> {
                    if (item.item == (currentSelectionData as FormSelectionData.NoticeSelection).item) item.selected =
                        true
                }

                is FormSelectionData.LanguageSelection -> {
                    if (item.id == (currentSelectionData as FormSelectionData.LanguageSelection).id) item.selected =
                        true
                }

                is FormSelectionData.CommunitySelectionLocalEntities -> {
                    if (item.community == (currentSelectionData as FormSelectionData.CommunitySelectionLocalEntities).community) item.selected =
                        true
                }

                is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                    if (item.province == (currentSelectionData as FormSelectionData.ProvinceSelectionLocalLEntities).province) item.selected =
                        true
                }

                is FormSelectionData.AutonomousCommunitySelection -> {
                    if (item.community == (currentSelectionData as FormSelectionData.AutonomousCommunitySelection).community) item.selected =
                        true
                }

                is FormSelectionData.ServiceAlertSelection -> {
                    if (item.service == (currentSelectionData as FormSelectionData.ServiceAlertSelection).service) item.selected =
                        true
                }

                is FormSelectionData.AccessSelection -> {}
                is FormSelectionData.AcademicYearSelection -> {}
                is FormSelectionData.TerrorismVictimsRights -> {}
                is FormSelectionData.YearSelection -> {}
            }
        }

    }

    /**
     * Unselect the previous selected item
     * @param isCountrySelection is true this variable
     * check if the current selection is not Spain to remove any check selection of the view radio button
     * because the multi-selection of this type of dialog is done with recycler view know this item as selected.
     */
    private fun unselectPreviousSelection(currentSelectionData: FormSelectionData, isCountrySelection: Boolean = false) {

        // The first pass marks the new pick, and any item equal to it, as selected without
        // notifying the adapter. Only the rows cleared in the second pass get notifyItemChanged.
        formDataSelectionAdapter?.list?.let {
            setCurrentSelectionAsSelected(currentSelectionData, it)
        }

        formDataSelectionAdapter?.list?.apply {
            // The index is a position in the adapter's own list, which makes it the position that
            // notifyItemChanged expects.
            forEachIndexed { index, item ->
                when (item) {
                    is FormSelectionData.CountrySelection -> {
                        if (item.selected) {
                            // A row is cleared only when it was selected and holds a different
                            // country. For example, with two rows already selected, a tap on one
                            // of them leaves that row set and clears the other.
                            if (item.country != (currentSelectionData as FormSelectionData.CountrySelection).country) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }

                        /**
                         * If is this so, and the current selection is not Spain,
                         * we check if the radio button is checked to uncheck it.
                         */
                        if (!isCountrySelection && binding.currentFormDataSelected.radioButton.isChecked) {
                            // Checked once per country row, but setting it to false repeatedly has
                            // the same effect as doing it once. This runs only when the list holds
                            // CountrySelection items.
                            binding.currentFormDataSelected.radioButton.isChecked = false
                        }
                    }
                    is FormSelectionData.CommunitySelection -> {
                        if (item.selected) {
                            if (item.community != (currentSelectionData as FormSelectionData.CommunitySelection).community) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.CommunitySelectionLocalEntities -> {
                        if (item.selected) {
                            if (item.community != (currentSelectionData as FormSelectionData.CommunitySelectionLocalEntities).community) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.LocalitySelection -> {
                        if (item.selected) {
                            if (item.locality != (currentSelectionData as FormSelectionData.LocalitySelection).locality) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.ProvinceSelection -> {
                        if (item.selected) {
                            if (item.province != (currentSelectionData as FormSelectionData.ProvinceSelection).province) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.ProvinceSelectionLocalLEntities -> {
                        if (item.selected) {
                            if (item.province != (currentSelectionData as FormSelectionData.ProvinceSelectionLocalLEntities).province) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.UniversitySelection -> {
                        if (item.selected) {
                            if (item.university != (currentSelectionData as FormSelectionData.UniversitySelection).university) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.ConsultYearSelection -> {
                        if (item.selected) {
                            if (item.year != (currentSelectionData as FormSelectionData.ConsultYearSelection).year) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.ServiceSelection -> {
                        if (item.selected) {
                            if (item.service != (currentSelectionData as FormSelectionData.ServiceSelection).service) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.ServiceAlertSelection -> {
                        if (item.selected) {
                            if (item.service != (currentSelectionData as FormSelectionData.ServiceAlertSelection).service) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.OrganismSelection -> {
                        if (item.selected) {
                            if (item.organism != (currentSelectionData as FormSelectionData.OrganismSelection).organism) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.NoticeSelection -> {
                        if (item.selected) {
                            if (item.item != (currentSelectionData as FormSelectionData.NoticeSelection).item) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.LanguageSelection -> {
                        if (item.selected) {
                            if (item.id != (currentSelectionData as FormSelectionData.LanguageSelection).id) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.AutonomousCommunitySelection -> {
                        if (item.selected) {
                            if (item.community != (currentSelectionData as FormSelectionData.AutonomousCommunitySelection).community) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                    is FormSelectionData.AcademicYearSelection -> {}

                    is FormSelectionData.TerrorismVictimsRights -> {}

                    is FormSelectionData.AccessSelection -> {
                        if (item.selected) {
                            if (item.access != (currentSelectionData as FormSelectionData.AccessSelection).access) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }

                    is FormSelectionData.YearSelection -> {
                        if (item.selected) {
                            if (item.year != (currentSelectionData as FormSelectionData.YearSelection).year) {
                                item.selected = false
                                formDataSelectionAdapter?.notifyItemChanged(index)
                            }
                        }
                    }
                }
            }
        }
    }


    companion object {

        /**
         * Keys for the arguments bundle. They are private, so only open writes these entries.
         */
        private const val SEARCH = "SEARCH"
        private const val TITLE = "TITLE"
        private const val DATA = "DATA"


        /**
         * The model is passed through arguments so it survives recreation. The callback is not,
         * so a recreated dialog closes; see onClicked.
         */
        fun open(
            formSelectionModel: FormSelectionModel,
            title: String? = null,
            isSearch: Boolean = true,
            onClicked: ((FormSelectionData) -> Unit)? = {}
        ): FormSelectorDialog {

            // Built with the no-argument constructor so the framework can recreate it; everything
            // else goes into the arguments or the callback field.
            val dialog = FormSelectorDialog()

            // A null onClicked keeps the no-op default, so accept then just dismisses.
            onClicked?.let { dialog.onClicked = it }
            val bundle = Bundle()
            // The model must be Parcelable to go into the bundle. initView reads it back under the
            // same key.
            bundle.putParcelable(DATA, formSelectionModel)
            // A null title is stored as is, and initView turns it into an empty string where TITLE
            // is used.
            bundle.putString(TITLE, title)
            bundle.putBoolean(SEARCH, isSearch)
            dialog.arguments = bundle

            // Returned without being shown, so the caller still has to show it through a
            // FragmentManager.
            return dialog
        }
    }
}
