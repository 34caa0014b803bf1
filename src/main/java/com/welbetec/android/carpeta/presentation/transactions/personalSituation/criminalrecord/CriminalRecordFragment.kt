/*
 * Runs a criminal record request form: it shows read-only personal data from the view model, a
 * country selector and place-of-birth inputs whose shape depends on the chosen country. User
 * clicks and typed text go to CriminalRecordViewModel, and the screen redraws from four observed
 * streams: form data, country, province and locality. When the country id is "724", province and
 * locality are picked through selectors. Otherwise the province row becomes a free-text field, a
 * separate locality input appears, and both send their text through setProvinceInternational.
 * isSpainSelected, written by the country observer, decides which fields the search button
 * validates and which error states are marked.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentCriminalRecordBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setEventBackPressedLister
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CriminalRecordFragment : Hilt_CriminalRecordFragment() {

    /**
     * Assigned in onCreateView; every other method reads it, so they may only run after inflation,
     * or the lateinit access throws.
     */
    private lateinit var binding: FragmentCriminalRecordBinding
    internal val criminalRecordViewModel: CriminalRecordViewModel by viewModels()
    /**
     * Copied from MainActivity.isFromHome on every resume and passed to both back navigation and
     * result navigation, so it holds the value seen at the last onResume.
     */
    private var isHome: Boolean = false
    /**
     * Starts true, so a search before the first country emission validates the selector-based
     * fields; the currentCountry observer overwrites it.
     */
    private var isSpainSelected = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCriminalRecordBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Registered on each resume so the system back press takes the same goBack path as the app
        // bar back icon.
        requireActivity().onBackPressedDispatcher.setEventBackPressedLister { goBack() }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast assumes the host activity is a MainActivity; any other host throws
        // ClassCastException here.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    /**
     * Switches the locality selector between two looks. Disabled sets the disabled background, the
     * chevron icon and a dimmed placeholder. Enabled sets full-contrast placeholder text and a
     * tinted arrow icon, but leaves the background to whichever caller last set it, such as
     * showLocalityError.
     */
    @SuppressLint("ResourceAsColor")
    private fun enableLocality(isEnabled: Boolean) {
        binding.apply {
            dataLocality.isEnabled = isEnabled

            if (!isEnabled) {
                dataLocality.background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.text_input_white_background_disabled,
                    null
                )
                dataLocalityIcon.setImageResource(R.drawable.ic_chevron_down)
                dataCriminalLocalityEmpty.setTextColor(
                    ContextCompat.getColor(root.context, R.color.darkgray_or_lightgray)
                )

            } else {
                dataCriminalLocalityEmpty.setTextColor(
                    ContextCompat.getColor(root.context, R.color.black_or_white)
                )
                dataLocalityIcon.setImageResource(R.drawable.ic_arrow_down)
                dataLocalityIcon.setColorFilter(
                    resources.getColor(R.color.red_or_contessa, null),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }

    /**
     * Appends required-field asterisks to the labels, since each label keeps its current text plus
     * " *"; the required-fields note gets its asterisk in front. Province and locality start with
     * their floating labels hidden and their placeholders shown.
     */
    private fun initView() {
        binding.apply {
            // The binding exposes this view as nullable, so the prefix is only applied when the
            // view exists in the inflated layout.
            tvRequiredFields?.apply {
                text = "* $text"
            }
            dataCountryLabel.apply {
                text = "$text *"
            }
            dataProvinceLabel.apply {
                hide()
                text = "$text *"
            }
            dataCriminalProvinceEmpty.apply {
                visible()
                text = "$text *"
            }
            dataLocalityLabel.apply {
                invisible()
                text = "$text *"
            }
            dataCriminalLocalityEmpty.apply {
                visible()
                text = "$text *"
            }
            // Locality stays disabled until a province arrives; the currentProvince observer
            // enables it.
            enableLocality(false)
            viewInfo.apply {
                tvInfo.apply {
                    text = getString(R.string.criminal_record_consultation_description_info)
                }
                tvLink.apply {
                    val linkText = getString(R.string.criminal_record_consultation_description_link)
                    // The content description gets the plain string, while the visible text gets
                    // the underlined, bold styling.
                    contentDescription = linkText
                    text = linkText.underline(bold = true)
                }
            }
        }
    }

    /**
     * Picks the locality background first. With isError false and a locality name present it uses
     * the gray stroke; with isError false and an empty name, or with isError true, it uses the red
     * stroke. It then enables locality only when a province name is shown.
     */
    private fun showLocalityError(isError: Boolean) {
        binding.apply {
            dataLocality.background = ResourcesCompat.getDrawable(
                resources,
                if (!isError) {
                    if (dataLocalityName.text?.isNotEmpty() == true) {
                        R.drawable.round_brackground_gray_stroke
                    } else R.drawable.round_background_stroke_red
                }
                else {
                    R.drawable.round_background_stroke_red
                },
                null
            )

            dataLocalityError.show(isError)
            if (dataProvinceName.text.isNullOrEmpty()) {
                enableLocality(false)
            } else {
                enableLocality(true)
            }

            // A pending province error from markErrorStates is consumed here instead of announcing
            // the locality error, so the province error keeps the accessibility focus; the flag is
            // reset for the next search.
            if (!criminalRecordViewModel.isThereProvinceError()) {
                dataLocalityError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            else {
                criminalRecordViewModel.setThereProvinceError(false)
            }
        }
    }

    /**
     * Sets the red or gray stroke on the province row and shows or hides its message. In free-text
     * mode the message is locality_required, and the floating label or the placeholder is shown
     * depending on whether the edit field has focus. A focus accessibility event is sent in every
     * case, even when the error is cleared.
     */
    private fun showProvinceError(isError: Boolean) {
        binding.apply {
            dataProvince.background = ResourcesCompat.getDrawable(
                resources,
                if (isError) R.drawable.round_background_stroke_red else R.drawable.round_brackground_gray_stroke,
                null
            )
            dataProvinceError.show(isError)
            if (isSpainSelected) {
                dataProvinceError.setText(R.string.province_required)
            } else {
                dataProvinceError.text = getString(R.string.locality_required)
                if (dataProvinceEditName.hasFocus()) {
                    dataProvinceLabel.visible()
                    dataCriminalProvinceEmpty.invisible()
                } else {
                    dataProvinceLabel.invisible()
                    dataCriminalProvinceEmpty.visible()
                }
            }
            dataProvinceError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun goBack() {
        criminalRecordViewModel.requestToGoBack(isHome)
    }

    private fun initListeners() {
        binding.apply {
            appBar.backImage.setOnClickListener { goBack() }
            // The info and back icons only forward to the view model; navigation itself happens
            // there.
            appBar.infoImage.setTimeoutSafeOnClickListener { criminalRecordViewModel.requestToShowInfo() }

            dataCountry.setTimeoutSafeOnClickListener {
                criminalRecordViewModel.showCountriesSelector()
            }
            dataLocality.setTimeoutSafeOnClickListener {
                // The click listener stays attached while enableLocality(false) is in effect, so
                // this check is what blocks the selector when no province is chosen.
                if (dataLocality.isEnabled)
                    criminalRecordViewModel.showLocalitiesSelector()
            }
            // Focus hides the placeholder and shows the floating label; losing focus brings the
            // placeholder back but does not hide the label again.
            dataProvinceEditName.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    dataCriminalProvinceEmpty.invisible()
                    dataProvinceLabel.visible()
                } else {
                    dataCriminalProvinceEmpty.visible()
                }
            }

            searchButton.setTimeoutSafeOnClickListener {
                // Navigation happens only when every field needed for the current mode is filled;
                // otherwise the missing fields are marked.
                if (!isSomeInfoEmpty())
                    criminalRecordViewModel.navigateToCriminalRecordResult(isHome)
                else {
                    markErrorStates()
                }
            }

            // Watches the free-text locality input: blank text shows the required error, anything
            // else clears it and sends the text through setProvinceInternational, the same call
            // the free-text province field uses.
            ctilDataLocality.editText.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s.isNullOrBlank()) ctilDataLocality.setError(context?.getString(R.string.locality_required))
                    else {
                        ctilDataLocality.clearError()
                        criminalRecordViewModel.setProvinceInternational(s.toString())
                    }
                }

            })

            val termsDescriptionLink = viewInfo.tvLink
            termsDescriptionLink.setTimeoutSafeOnClickListener {
                criminalRecordViewModel.navigateToCriminalCertificateSite()
            }
        }
    }

    private fun initViewModel() {
        // Loading changes nothing, and Error hides the personal data panel. The country selector
        // becomes clickable only after a Success, even when its data is null.
        observe(criminalRecordViewModel.formData) { result ->
            binding.apply {
                when (result) {
                    is Result.Loading -> Unit

                    is Result.Error -> {
                        formSelectorData.hide()
                    }

                    is Result.Success -> {
                        result.data?.let { data ->
                            formSelectorData.show()
                            fatherName.text = data.fatherName.toLowerAndCapitalize().capitalizeWords()
                            motherName.text = data.motherName.toLowerAndCapitalize().capitalizeWords()

                            // Only the codes "F", "M" and "I" set the gender text; any other value
                            // leaves whatever text the view already had.
                            when (data.gender) {
                                "F" -> genreName.text = getString(R.string.female)
                                "M" -> genreName.text = getString(R.string.male)
                                "I" -> genreName.text = getString(R.string.undefined)
                            }

                            // A missing birth date is shown as "-" instead of a formatted date.
                            birthdateName.text = data.birthData.date?.let { DateUtils.toDate(it) } ?: "-"

                            nationalityName.text = data.nationality.toLowerAndCapitalize()
                        }
                        dataCountry.isClickable = true
                    }
                }
            }
        }

        // Rebuilds the place-of-birth section whenever the country changes, switching between
        // selector mode and free-text mode.
        observe(criminalRecordViewModel.currentCountry) { country ->
            binding.apply {
                dataCountryName.text = country?.description
                dataProvince.isClickable = true

                if (isSpain(country)) {
                    // The flag must be set before showProvinceSelector runs, because that method
                    // reads it to choose which variant to build.
                    isSpainSelected = true
                    // Clears any locality left from an earlier choice, so the Spanish flow starts
                    // with locality empty and disabled.
                    dataLocalityName.text = ""
                    dataCriminalProvinceEmpty.text = getString(R.string.birth_province) + " *"
                    dataProvinceLabel.apply {
                        show()
                        text = ""
                    }
                    dataProvinceEditName.gone()
                    ctilDataLocality.gone()
                    showProvinceSelector(true)
                    showLocalitySelector(true)
                    enableLocality(false)
                } else {
                    isSpainSelected = false
                    ctilDataLocality.apply {
                        visible()
                        // The required error is shown as soon as free-text mode opens, before the
                        // user types anything.
                        setError(context?.getString(R.string.locality_required))
                        newHint(getString(R.string.birth_locality) + " *")
                    }
                    showProvinceSelector(false)
                    showLocalitySelector(false)
                }
            }
        }

        observe(criminalRecordViewModel.currentProvince) { province ->
            binding.apply {
                // A null province blanks the name and marks the row as an error; return@observe
                // leaves only this lambda, so the observer stays active.
                if (province == null) {
                    dataProvinceName.text = ""
                    showProvinceError(true)
                    return@observe
                }

                dataProvinceName.text = province.description
                dataProvinceLabel.apply {
                    text = getString(R.string.birth_province) + " *"
                }
                dataCriminalProvinceEmpty.text = ""
                dataProvinceLabel.show()
                showProvinceError(false)
                // A chosen province unlocks the locality selector.
                enableLocality(true)
            }
        }

        observe(criminalRecordViewModel.currentLocality) { locality ->
            binding.apply {
                if (locality == null) {
                    dataCriminalLocalityEmpty.visible()
                    dataLocalityLabel.invisible()
                    dataLocalityName.text = ""
                    // A null locality shows the placeholder again and keeps the selector enabled,
                    // so the user can pick again.
                    enableLocality(true)
                } else {
                    dataLocalityName.text = locality.description
                    dataCriminalLocalityEmpty.invisible()
                    dataLocalityLabel.visible()

                    showLocalityError(false)
                }
            }
        }
    }

    /**
     * In selector mode both province and locality names must be non-blank. For example, a province
     * with a blank locality returns true and blocks the search. In free-text mode only the
     * ctilDataLocality text is checked.
     */
    private fun isSomeInfoEmpty(): Boolean {
        if (isSpainSelected) {
            binding.apply {
                if (dataProvinceName.text.isNullOrBlank() || dataLocalityName.text.isNullOrBlank()) {
                    return true
                }
                return false
            }
        } else {
            binding.apply {
                if (ctilDataLocality.editText.text.isNullOrBlank()) return true
                return false
            }
        }
    }

    /**
     * Compares the country id with the string "724"; a null country gives null, which never
     * matches, so it counts as not Spain.
     */
    private fun isSpain(country: Country?) = country?.id == "724"

    private fun markErrorStates() {
        if (isSpainSelected) {
            binding.apply {
                // The province error and the view-model flag are set before the locality check, so
                // showLocalityError sees the flag and consumes it instead of sending a second
                // focus event.
                if (dataProvinceName.text.isNullOrBlank()) {
                    showProvinceError(true)
                    criminalRecordViewModel.setThereProvinceError(true)
                }
                if (dataLocalityName.text.isNullOrBlank()) showLocalityError(true)
            }
        } else {
            binding.apply {
                // In free-text mode a blank locality input is reported on the province row, which
                // showProvinceError labels with locality_required when Spain is not selected.
                if(ctilDataLocality.editText.text.isNullOrBlank()) showProvinceError(true)
            }
        }
    }

    /**
     * Shows or hides the locality container, and returns the locality row to its placeholder state
     * while no province name is present.
     */
    private fun showLocalitySelector(show: Boolean) {
        binding.apply {
            dataLocalityContainer.show(show)
            dataProvinceName.text.let {
                if (it.isNullOrEmpty()) {
                    dataLocalityLabel.invisible()
                    dataCriminalLocalityEmpty.visible()
                }
            }
        }
    }

    /**
     * Rebuilds the province row for the current mode. In selector mode a click opens the provinces
     * selector and the edit field is hidden. In free-text mode the icon becomes a clear button,
     * and the edit field is emptied, shown and given a text watcher that validates and forwards
     * the typed text.
     */
    @SuppressLint("ResourceAsColor")
    private fun showProvinceSelector(show: Boolean) {
        binding.apply {
            dataProvinceContainer.show(show)
            dataProvinceName.show(show)
            dataProvince.apply {
                if (isSpainSelected) {
                    setTimeoutSafeOnClickListener {
                        criminalRecordViewModel.showProvincesSelector()
                    }

                    dataProvinceIcon.apply {
                        setImageResource(R.drawable.ic_arrow_down)
                        setColorFilter(
                            resources.getColor(R.color.red_or_contessa, null),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                    dataProvinceEditName.gone()
                } else {
                    dataProvinceIcon.apply {
                        setImageResource(R.drawable.ic_cross_form)
                        setTimeoutSafeOnClickListener {
                            // Clearing the text notifies the field's text watchers, so the
                            // empty-text branch below marks the province error.
                            dataProvinceEditName.text.clear()
                        }
                    }
                    dataProvinceEditName.apply {
                        text.clear()
                        visible()
                    }
                    dataProvinceEditName.addTextChangedListener(object: TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {}

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }

                        // Every edit switches the row to its label state. Empty text shows the
                        // error. Non-empty text clears it, then replaces the gray background set
                        // by showProvinceError with the blue stroke and blue label, and forwards
                        // the text to the view model.
                        override fun afterTextChanged(s: Editable?) {
                            dataCriminalProvinceEmpty.invisible()
                            dataProvinceLabel.visible()

                            if (s?.isEmpty() == true) showProvinceError(true)
                            else {
                                showProvinceError(false)
                                dataProvince.setBackgroundResource(R.drawable.event_transactions_round_stroke_blue_background)
                                dataProvinceLabel.setTextColor(
                                    ContextCompat.getColor(dataProvinceLabel.context, R.color.static_blue)
                                )
                                criminalRecordViewModel.setProvinceInternational(s.toString())
                            }
                        }
                    })
                }
            }
        }
    }
}
