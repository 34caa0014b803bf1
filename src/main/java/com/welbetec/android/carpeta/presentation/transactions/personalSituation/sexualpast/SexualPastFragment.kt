/*
 * Drives a form screen that shows the user's personal data and collects a birth country plus
 * either a picked province and locality or typed place names, then asks the view model to navigate
 * to a result screen. Clicks are forwarded to SexualPastViewModel, which opens selectors; its
 * observed values (formData, currentCountry, currentProvince, currentLocality) flow back to update
 * labels, placeholders, icons and error states. The isSpainSelected flag, set by the country
 * observer, decides which fields are validated and which error text is shown. The back callback is
 * added in onResume and removed in onPause, and isHome is refreshed on each resume and passed
 * along with navigation requests.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentSexualPastBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SexualPastFragment : MainBaseFragment() {

    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view is
     * created.
     */
    private lateinit var binding: FragmentSexualPastBinding

    private val sexualPastViewModel by viewModels<SexualPastViewModel>()
    /**
     * Starts true, so until a country is emitted, validation checks the province and locality
     * selectors rather than the free-text field.
     */
    private var isSpainSelected = true
    /**
     * Copied from MainActivity on every resume and passed to both navigation requests so the view
     * model can pick the destination.
     */
    private var isHome = false
    /**
     * Kept so onPause can detach the handler that onResume attached.
     */
    private var backCallback: OnBackPressedCallback? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent, ignoring the inflater and
        // container parameters.
        binding = FragmentSexualPastBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Adding in onResume and removing in onPause means system back only reaches goBack while
        // this screen is in the foreground; binding it to viewLifecycleOwner also drops it when
        // the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Unlike the null-tolerant activity?.apply above, this cast throws if the host is not a
        // MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        backCallback?.remove()
        backCallback = null
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The initial state set here (asterisks, hidden labels, disabled locality) must exist
        // before the observers in initViewModel emit, since their updates overwrite it.
        initView()

        initListeners()

        initViewModel()
    }

    private fun initView() {
        // Each label keeps its layout text and only gains a required-field asterisk, e.g.
        // "Country" becomes "Country *".
        binding.tvRequiredFields?.apply {
            text = "* $text"
        }
        binding.dataCountryLabel.apply {
            text = "$text *"
        }
        binding.dataProvinceLabel.apply {
            hide()
            text = "$text *"
        }
        binding.dataProvinceEmpty.apply {
            visible()
            text = "$text *"
        }
        binding.dataLocalityLabel.apply {
            invisible()
            text = "$text *"
        }
        binding.dataLocalityEmpty.apply {
            visible()
            text = "$text *"
        }

        // Locality stays disabled until the province observer receives a non-null value and
        // enables it.
        enableLocality(false)

        binding.viewInfo.apply {
            tvInfo.text = getString(R.string.sexual_past_data_consultation_description_info)
            tvLink.apply {
                val link = getString(R.string.criminal_record_consultation_description_link)
                text = SpannableString(link).apply {
                    // The underline spans the whole link string, from index 0 to link.length.
                    setSpan(UnderlineSpan(), 0, link.length, 0)
                }
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    private fun enableLocality(enable: Boolean) {
        binding.dataLocality.isEnabled = enable
        if (!enable) {
            binding.dataLocality.background =
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.text_input_white_background_disabled,
                    null
                )
            binding.dataLocalityIcon.setImageResource(R.drawable.ic_chevron_down)
            binding.dataLocalityEmpty.setTextColor(resources.getColor(R.color.darkgray_or_lightgray, null))
        } else {
            binding.dataLocalityEmpty.setTextColor(resources.getColor(R.color.static_black, null))
            binding.dataLocalityIcon.apply {
                setImageResource(R.drawable.ic_arrow_down)
                setColorFilter(
                    this@SexualPastFragment.resources.getColor(R.color.red_or_contessa, null),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }


    private fun initListeners() {
        binding.appBar.backImage.setOnClickListener {
            goBack()
        }
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            sexualPastViewModel.requestToShowInfo()
        }
        binding.dataCountry.setTimeoutSafeOnClickListener {
            sexualPastViewModel.showCountriesSelector()
        }
        binding.dataLocality.setTimeoutSafeOnClickListener {
            // The listener is attached unconditionally, so the enabled flag is checked here before
            // opening the localities selector.
            if (binding.dataLocality.isEnabled) {
                sexualPastViewModel.showLocalitiesSelector()
            }
        }
        // The run block returns the view to make visible: on focus the placeholder is hidden and
        // the label shown; on blur only the placeholder is shown again, and the label keeps
        // whatever visibility it had.
        binding.dataProvinceEditName.setOnFocusChangeListener { _, hasFocus ->
            binding.run {
                if (hasFocus) {
                    dataProvinceEmpty.invisible()
                    dataProvinceLabel
                } else {
                    dataProvinceEmpty
                }
            }.visible()
        }
        binding.searchButton.setTimeoutSafeOnClickListener {
            // Navigation happens only when every field required for the current country type is
            // filled; otherwise the missing fields are highlighted.
            if (!isSomeInfoEmpty()) sexualPastViewModel.navigateToSexualPastResult(isHome)
            else markErrorStates()
        }
        binding.ctilDataLocality.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // Blank text shows the locality-required error on this field; non-blank text
                // clears it and hands the value to setProvinceInternational, the same call the
                // typed-province watcher makes.
                if (text != null && !text.isBlank()) {
                    binding.ctilDataLocality.clearError()
                    sexualPastViewModel.setProvinceInternational(
                        text.toString()
                    )
                } else {
                    binding.ctilDataLocality.setError(
                        this@SexualPastFragment.context?.getString(
                            R.string.locality_required
                        )
                    )
                }
            }
        })
        binding.viewInfo.tvLink.setTimeoutSafeOnClickListener {
            sexualPastViewModel.navigateToSexualCertificateSite()
        }
    }

    private fun initViewModel() {
        // A Success carrying null data changes none of the personal fields but still makes the
        // country selector clickable; Error hides the data block; Loading changes nothing.
        observe(sexualPastViewModel.formData) { result ->
            when (result) {
                is Result.Success -> {
                    val data = result.data
                    data?.let {
                        binding.formSelectorData.show()
                        binding.fatherName.text = data.fatherName.toLowerAndCapitalize()
                        binding.motherName.text = data.motherName.toLowerAndCapitalize()
                        // Only the codes "M", "F" and "I" are mapped; any other value leaves the
                        // previous gender text in place.
                        when (data.gender) {
                            "M" -> {
                                binding.genreName.text = getString(R.string.male)
                            }
                            "F" -> {
                                binding.genreName.text = getString(R.string.female)
                            }
                            "I" -> {
                                binding.genreName.text = getString(R.string.undefined)
                            }
                        }
                        val birthdate = data.birthData.date
                        // A missing birth date is shown as "-" instead of a formatted date.
                        binding.birthdateName.text = birthdate?.let { DateUtils.toDate(it) } ?: "-"
                        binding.nationalityName.text = data.nationality.toLowerAndCapitalize()
                    }
                    binding.dataCountry.isClickable = true
                }
                is Result.Error -> {
                    binding.formSelectorData.hide()
                }
                is Result.Loading -> {
                }
            }
        }
        observe(sexualPastViewModel.currentCountry) {
            // A null country sets the name to null and, because isSpain returns false for null,
            // takes the free-text branch below.
            binding.dataCountryName.text = it?.description
            binding.dataProvince.isClickable = true
            if (it.isSpain()) {
                isSpainSelected = true
                // Switching to the selector layout clears the chosen locality text, hides both
                // free-text inputs and disables locality until a province arrives.
                binding.dataLocalityName.text = ""
                binding.dataProvinceEmpty.text = getString(R.string.birth_province) + " *"
                binding.dataProvinceLabel.apply {
                    show()
                    text = ""
                }
                binding.dataProvinceEditName.gone()
                binding.ctilDataLocality.gone()
                showProvinceSelector(true)
                showLocalitySelector(true)
                enableLocality(false)
            } else {
                isSpainSelected = false
                binding.ctilDataLocality.apply {
                    visible()
                    // The free-text locality field starts empty, so its required error is set at
                    // once rather than waiting for input.
                    setError(context?.getString(R.string.locality_required))
                    newHint(getString(R.string.birth_locality) + " *")
                }
                showProvinceSelector(false)
                showLocalitySelector(false)
            }

        }

        observe(sexualPastViewModel.currentProvince) {
            // A null province clears the name and marks the error; a value moves the "*" prompt
            // from the placeholder into the label and unlocks the locality picker.
            if (it == null) {
                binding.dataProvinceName.text = ""
                showProvinceError(true)
            } else {
                binding.dataProvinceName.text = it.description
                binding.dataProvinceLabel.text =
                    "${getString(R.string.birth_province)} *"
                binding.dataProvinceEmpty.text = ""
                binding.dataProvinceLabel.show()
                showProvinceError(false)
                enableLocality(true)
            }
        }
        observe(sexualPastViewModel.currentLocality) {
            // Clearing the locality restores the placeholder but leaves any existing locality
            // error untouched, and keeps the picker enabled.
            if (it == null) {
                binding.dataLocalityEmpty.apply {
                    visible()
                }
                binding.dataLocalityLabel.invisible()
                binding.dataLocalityName.text = ""
                enableLocality(true)
            } else {
                binding.dataLocalityName.text = it.description
                binding.dataLocalityEmpty.invisible()
                binding.dataLocalityLabel.visible()
                showLocalityError(false)
            }
        }
    }

    /**
     * Example: with the selector layout, province "X" and blank locality returns true; otherwise
     * only the free-text locality field is checked and the province views are ignored.
     */
    private fun isSomeInfoEmpty(): Boolean {
        return if (isSpainSelected) {
            (binding.dataProvinceName.text.isNullOrBlank()) || (binding.dataLocalityName.text.isNullOrBlank())
        } else {
            (binding.ctilDataLocality.editText.text.isNullOrBlank())
        }
    }

    private fun Country?.isSpain(): Boolean {
        // A null country yields null, which never equals the fixed id, so the result is false.
        return this?.id == "724"
    }

    private fun showLocalitySelector(isVisible: Boolean) {
        binding.dataLocalityContainer.show(isVisible)
        // Whatever isVisible is, an empty province name always puts the locality back to
        // placeholder mode.
        if (binding.dataProvinceName.text.isNullOrEmpty()) {
            binding.dataLocalityLabel.invisible()
            binding.dataLocalityEmpty.visible()
        }
    }

    @SuppressLint("ResourceAsColor")
    private fun showProvinceSelector(isVisible: Boolean) {
        binding.dataProvinceContainer.show(isVisible)
        binding.dataProvinceName.show(isVisible)
        binding.dataProvince.apply {
            if (isSpainSelected) {
                setTimeoutSafeOnClickListener {
                    sexualPastViewModel.showProvincesSelector()
                }
                binding.dataProvinceIcon.setImageResource(R.drawable.ic_arrow_down)
                binding.dataProvinceIcon.setColorFilter(
                    resources.getColor(R.color.red_or_contessa, null),
                    PorterDuff.Mode.SRC_IN
                )
                binding.dataProvinceEditName.gone()
            } else {
                setTimeoutSafeOnClickListener { }
                binding.dataProvinceIcon.apply {
                    setImageResource(R.drawable.ic_cross_form)
                    setTimeoutSafeOnClickListener {
                        binding.dataProvinceEditName.text.clear()
                    }
                }
                binding.dataProvinceEditName.apply {
                    text.clear()
                    visible()
                    addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(text: Editable?) {
                            binding.dataProvinceEmpty.invisible()
                            binding.dataProvinceLabel.visible()
                            // Empty text marks the province error; any text gets the blue
                            // highlight styling and is forwarded with setProvinceInternational.
                            if (text?.isEmpty() == true) {
                                showProvinceError(true)
                            } else {
                                showProvinceError(false)
                                binding.dataProvince.setBackgroundResource(R.drawable.event_transactions_round_stroke_blue_background)
                                binding.dataProvinceLabel.setTextColor(
                                    this@SexualPastFragment.resources.getColor(R.color.static_blue, null)
                                )
                                sexualPastViewModel.setProvinceInternational(
                                    text.toString()
                                )
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * The background is red on error and gray otherwise, and the error text is province_required
     * or locality_required depending on isSpainSelected. In free-text mode the label or
     * placeholder is shown according to focus. The accessibility focus event is sent for every
     * call, including when the error is cleared.
     */
    internal fun showProvinceError(isError: Boolean) {
        binding.dataProvince.background = ResourcesCompat.getDrawable(
            resources,
            if (isError) R.drawable.round_background_stroke_red
            else R.drawable.round_brackground_gray_stroke, null
        )
        binding.dataProvinceError.show(isError)
        if (isSpainSelected)
            binding.dataProvinceError.text = getString(R.string.province_required)
        else {
            binding.dataProvinceError.text = getString(R.string.locality_required)
            if (binding.dataProvinceEditName.hasFocus()) {
                binding.dataProvinceLabel.visible()
                binding.dataProvinceEmpty.invisible()
            } else {
                binding.dataProvinceLabel.invisible()
                binding.dataProvinceEmpty.visible()
            }
        }
        binding.dataProvinceError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    private fun showLocalityError(isError: Boolean) {
        // An empty locality name keeps the red background even when isError is false, so the
        // outline only turns gray once a locality is shown.
        binding.dataLocality.background = ResourcesCompat.getDrawable(
            resources,
            if (isError || binding.dataLocalityName.text.isNullOrEmpty())
                R.drawable.round_background_stroke_red
            else R.drawable.round_brackground_gray_stroke, null
        )
        binding.dataLocalityError.show(isError)
        // The picker stays enabled only while a province name is present.
        enableLocality(!binding.dataProvinceName.text.isNullOrEmpty())
        // When markErrorStates has just flagged a province error, the province view already
        // received accessibility focus, so this event is skipped once and the flag is reset.
        if (!sexualPastViewModel.isThereProvinceError) {
            binding.dataLocalityError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        } else sexualPastViewModel.isThereProvinceError = false
    }

    /**
     * Province is checked before locality so isThereProvinceError is already set when
     * showLocalityError reads it; reversing the order would send focus events for both errors.
     */
    private fun markErrorStates() {
        if (isSpainSelected) {
            if (binding.dataProvinceName.text.isNullOrBlank()) {
                showProvinceError(true)
                sexualPastViewModel.isThereProvinceError = true
            }
            if (binding.dataLocalityName.text.isNullOrBlank()) {
                showLocalityError(true)
            }
        } else {
            if (binding.ctilDataLocality.editText.text.isNullOrBlank()) {
                showProvinceError(true)
            }
        }
    }

    /**
     * Shared by the toolbar back icon and the system back callback so both follow the same
     * isHome-dependent route.
     */
    private fun goBack() {
        sexualPastViewModel.requestToGoBack(isHome)
    }
}
