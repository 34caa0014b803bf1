package com.welbetec.android.carpeta.presentation.services.applicationsearcher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchRequest
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomApplicationSearcherFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

/**
 * Joining "A" and "B" with this gives "A, B"; the trailing space is part of the separator.
 */
const val TEXT_SEPARATOR = ", "

/**
 * Bottom dialog for picking application-search filters. Create it through open(), because the
 * callbacks and the starting filter are only assigned there.
 */
class ApplicationSearcherFilterDialog : Hilt_ApplicationSearcherFilterDialog() {

    companion object {
        /**
         *  Use that method to open the Application Filter Dialog
         *
         * @param themes list of themes available, use only when want to force the value
         * @param ministries list of ministries avaiable, use only when want to force the value
         * @param actualFilter this is the actual filter for application searcher
         * @param onAccept this is the callback that receives the filter request when the user accepts it
         * @param onTheme this is the callback when the user update the list of themes selected
         * @param onMinistry this is the callback when the user update the list of ministries selected
         * */
        fun open(
            themes: List<AppSearchTheme>?,
            ministries: List<AppSearchMinistry>?,
            actualFilter: AppSearchRequest,
            onAccept: (AppSearchRequest) -> Unit,
            onTheme: (List<AppSearchTheme>) -> Unit,
            onMinistry: (List<AppSearchMinistry>) -> Unit
        ): ApplicationSearcherFilterDialog {
            // The values are stored on the new instance before it is shown. initData later skips
            // fetching any list that was already given here.
            return ApplicationSearcherFilterDialog().apply {
                this.onAccept = onAccept
                this.onTheme = onTheme
                this.onMinistry = onMinistry
                if (themes != null) {
                    this.themesList = themes
                }
                if (ministries != null) {
                    this.ministriesList = ministries
                }
                filterRequest = actualFilter

            }
        }
    }

    /**
     * Each value string is the code stored in the request lists. The buttons compare and toggle
     * entries by these strings, not by the enum constants.
     */
    enum class AppType(val value: String) {
        INFO_APP("1"),
        PROCESSING("2"),
        SERVICE("3")
    }

    enum class IdentificationCode(val value: String) {
        NO_IDENTIFICATION("1"),
        PIN_KEY("2"),
        ELECTRONIC_CERT("4"),
        OTHER_METHOD("8"),
    }

    enum class SignatureCode(val value: String) {
        NO_SIGNATURE("1"),
        CRYPTO_SIGNATURE("2"),
        NO_CRYPTO_SIGNATURE("3"),
    }

    // These are set through open()
    private lateinit var onAccept: ((AppSearchRequest) -> Unit)
    private lateinit var onTheme: ((List<AppSearchTheme>) -> Unit)
    private lateinit var onMinistry: ((List<AppSearchMinistry>) -> Unit)

    /**
     * Must be assigned before onViewCreated, since initData and every button listener read it. The
     * filterRequest observer later replaces it with the instance the view model emits.
     */
    private lateinit var filterRequest: AppSearchRequest
    private var themesList: List<AppSearchTheme>? = null
    private var ministriesList: List<AppSearchMinistry>? = null
    private var _binding: DialogBottomApplicationSearcherFilterBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    private val binding get() = _binding!!
    internal val applicationSearcherViewModel: ApplicationSearcherViewModel by viewModels()

    private fun initView() {
        this.setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.btnClean.text = getString(R.string.clean)
    }

    private fun initAccessibility() {
        binding.apply {
            with(AccessibilityUtils) {
                title.setAsHeading()
                themeLabel.setAsHeading()
                ministryLabel.setAsHeading()
                appTypeLabel.setAsHeading()
                identificationSystemLabel.setAsHeading()
                signatureSystemLabel.setAsHeading()
                serviceButton.contentDescription = serviceButton.text.toString().markSelection(context)
                infoAppButton.contentDescription = infoAppButton.text.toString().markSelection(context)
                processingButton.contentDescription = processingButton.text.toString().markSelection(context)
                pinKeyButton.contentDescription = pinKeyButton.text.toString().markSelection(context)
                electronicCertButton.contentDescription = electronicCertButton.text.toString().markSelection(context)
                noIdentificationButton.contentDescription = noIdentificationButton.text.toString().markSelection(context)
                otherMethodButton.contentDescription = otherMethodButton.text.toString().markSelection(context)
                cryptoSignatureButton.contentDescription = cryptoSignatureButton.text.toString().markSelection(context)
                noSignatureButton.contentDescription = noSignatureButton.text.toString().markSelection(context)
                noCryptoSignatureButton.contentDescription = noCryptoSignatureButton.text.toString().markSelection(context)
                cancelButton.contentDescription = getString(R.string.voice_over_button)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomApplicationSearcherFilterBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Drop the binding so the dialog does not keep the destroyed view hierarchy alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * initViewModel runs before initData, so the observers are registered before initData triggers
     * the list requests and the filter update.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated dialog has lost the callbacks and the filter set by open(), so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        initView()
        initListeners()
        initViewModel()
        initData()
        initAccessibility()
    }

    /**
     * Init all required data to show the view correctly
     * */
    private fun initData() {
        // A list passed to open() is used as is. Only a missing list is requested from the view
        // model.
        if (this.themesList == null) {
            applicationSearcherViewModel.requestToGetAppSearchTheme()
        } else {
            updateFilterThemeSelector()
        }
        if (this.ministriesList == null) {
            applicationSearcherViewModel.requestToGetAppSearchMinistry()
        } else {
            updateFilterMinistrySelector()
        }
        // Publishing the starting filter makes the filterRequest observer draw the initial button
        // states.
        applicationSearcherViewModel.updateFilterRequest(filterRequest)
    }

    private fun initListeners() {
        binding.apply {
            // Closes without calling onAccept.
            cancelButton.setSafeOnClickListener {
                dismiss()
            }
            // Picking themes replaces the whole themes list with the codes of the picked items.
            // The label is then refreshed and the request republished.
            dataTheme.setTimeoutSafeOnClickListener {
                applicationSearcherViewModel.showThemesSelector { list ->
                    filterRequest.themes = list.map { it.code } as MutableList<String>
                    updateFilterThemeSelector()
                    applicationSearcherViewModel.updateFilterRequest(filterRequest)
                }
            }
            dataMinistry.setTimeoutSafeOnClickListener {
                applicationSearcherViewModel.showMinistriesSelector { list ->
                    filterRequest.ministry = list.map { it.code } as MutableList<String>
                    updateFilterMinistrySelector()
                    applicationSearcherViewModel.updateFilterRequest(filterRequest)
                }
            }
            // Each button passes the matching list from filterRequest itself, so the toggle
            // changes the request in place.
            serviceButton.setSafeOnClickListener {
                selectButton(serviceButton, AppType.SERVICE.value, filterRequest.type)
            }
            infoAppButton.setSafeOnClickListener {
                selectButton(infoAppButton, AppType.INFO_APP.value, filterRequest.type)
            }
            processingButton.setSafeOnClickListener {
                selectButton(processingButton, AppType.PROCESSING.value, filterRequest.type)
            }
            pinKeyButton.setSafeOnClickListener {
                selectButton(pinKeyButton, IdentificationCode.PIN_KEY.value, filterRequest.identificationCode)
            }
            electronicCertButton.setSafeOnClickListener {
                selectButton(electronicCertButton, IdentificationCode.ELECTRONIC_CERT.value, filterRequest.identificationCode)
            }
            noIdentificationButton.setSafeOnClickListener {
                selectButton(noIdentificationButton, IdentificationCode.NO_IDENTIFICATION.value, filterRequest.identificationCode)
            }
            otherMethodButton.setSafeOnClickListener {
                selectButton(otherMethodButton, IdentificationCode.OTHER_METHOD.value, filterRequest.identificationCode)
            }
            cryptoSignatureButton.setSafeOnClickListener {
                selectButton(cryptoSignatureButton, SignatureCode.CRYPTO_SIGNATURE.value, filterRequest.signatureCode)
            }
            noSignatureButton.setSafeOnClickListener {
                selectButton(noSignatureButton, SignatureCode.NO_SIGNATURE.value, filterRequest.signatureCode)
            }
            noCryptoSignatureButton.setSafeOnClickListener {
                selectButton(noCryptoSignatureButton, SignatureCode.NO_CRYPTO_SIGNATURE.value, filterRequest.signatureCode)
            }
            btnClean.setTimeoutSafeOnClickListener {
                resetFilterOptions()
            }
            // Hands onAccept the filterRequest instance currently held, then closes.
            btnFilter.setSafeOnClickListener {
                onAccept.invoke(filterRequest)
                dismiss()
            }
        }
    }

    private fun initViewModel() {
        // Each emitted request replaces the local one, and all ten buttons are restyled from its
        // lists.
        observe(applicationSearcherViewModel.filterRequest) {
            filterRequest = it
            updateFilterButtons()
        }
        observe(applicationSearcherViewModel.themeList) {
            // Only Success updates the list and label. Any other Result leaves the previous list
            // and text as they are.
            if (it is Result.Success) {
                themesList = it.data
                updateFilterThemeSelector()
            }
        }
        observe(applicationSearcherViewModel.ministryList) {
            if (it is Result.Success) {
                ministriesList = it.data
                updateFilterMinistrySelector()
            }
        }
    }

    /**
     * When the user tap this method will manage if the element need to be added or removed from the main list
     *
     * @param filterItem is the item select or unselect
     * @param filterList this is the main filter list about to modify
     * @return Returns true if the item was added to the main filter list, or false if its removed
     * */
    private fun manageFilterInList(filterItem: String, filterList: MutableList<String>): Boolean {
        // A single tap either adds or removes, so a code is never added twice to the list.
        // Example: type ["3"] plus a service tap gives [] and returns false, while [] plus the
        // same tap gives ["3"] and returns true.
        val itemAlreadyChecked = filterList.contains(filterItem)
        if (itemAlreadyChecked) {
            filterList.remove(filterItem)
        } else {
            filterList.add(filterItem)
        }
        // The view model is notified after every toggle, so its copy follows the in-place change.
        applicationSearcherViewModel.updateFilterRequest(filterRequest)
        return !itemAlreadyChecked
    }

    /**
     * Reset all filter option internally without worry for the state of the button of reotrive any data
     * */
    private fun resetFilterOptions() {
        // Every button goes back to the unselected style, and both labels go back to their hints.
        // Nothing in filterRequest is changed directly here.
        binding.apply {
            updateButtonStyle(serviceButton)
            updateButtonStyle(infoAppButton)
            updateButtonStyle(processingButton)
            updateButtonStyle(pinKeyButton)
            updateButtonStyle(electronicCertButton)
            updateButtonStyle(noIdentificationButton)
            updateButtonStyle(otherMethodButton)
            updateButtonStyle(cryptoSignatureButton)
            updateButtonStyle(noSignatureButton)
            updateButtonStyle(noCryptoSignatureButton)
            dataThemeName.text = getString(R.string.application_searcher_filter_theme_picker_hint)
            dataMinistryName.text = getString(R.string.application_searcher_filter_ministery_picker_hint)
        }
        // Called with no argument, unlike every other call. The emitted request then reaches the
        // filterRequest observer.
        applicationSearcherViewModel.updateFilterRequest()
    }

    /**
     * Select unselect a button and manage the item inside the list
     *
     * @param button this is the actual item in the button list
     * @param value this is the value to have in the list of selected item
     * @param sourceList this is the list where the item need to be added
     * */
    private fun selectButton(button: MaterialButton, value: String, sourceList: List<String>) {
        // The new style follows the result of the toggle: true for selected, false for removed.
        updateButtonStyle(button, manageFilterInList(value, sourceList as MutableList<String>))
    }

    /**
     * Update the button state at visual level
     *
     * @param selectedButton this is the button to modify the state
     * @param isSelected this is the new state of the button, by default its false
     * */
    private fun updateButtonStyle(selectedButton: MaterialButton, isSelected: Boolean = false) {
        // Only selection is announced to accessibility services. Deselection updates the
        // description silently.
        if (isSelected) {
            selectedButton.setBackgroundColor(requireContext().getColor(R.color.static_blue))
            selectedButton.setTextColor(requireContext().getColor(R.color.white_or_darkblue))
            selectedButton.contentDescription = with(AccessibilityUtils) {
                selectedButton.text.toString().markSelection(context, true)
            }
            selectedButton.announceForAccessibility(selectedButton.contentDescription)
        } else {
            selectedButton.setBackgroundColor(requireContext().getColor(R.color.gray_or_darkblue))
            selectedButton.setTextColor(requireContext().getColor(R.color.static_blue_navy))
            selectedButton.contentDescription = with(AccessibilityUtils) {
                selectedButton.text.toString().markSelection(context)
            }
        }
    }

    /**
     * Update all buttons according to the actual filter request
     * */
    private fun updateFilterButtons() {
        binding.apply {
            updateButtonStyle(serviceButton, filterRequest.type.contains(AppType.SERVICE.value))
            updateButtonStyle(infoAppButton, filterRequest.type.contains(AppType.INFO_APP.value))
            updateButtonStyle(processingButton, filterRequest.type.contains(AppType.PROCESSING.value))
            updateButtonStyle(pinKeyButton, filterRequest.identificationCode.contains(IdentificationCode.PIN_KEY.value))
            updateButtonStyle(electronicCertButton, filterRequest.identificationCode.contains(IdentificationCode.ELECTRONIC_CERT.value))
            updateButtonStyle(noIdentificationButton, filterRequest.identificationCode.contains(IdentificationCode.NO_IDENTIFICATION.value))
            updateButtonStyle(otherMethodButton, filterRequest.identificationCode.contains(IdentificationCode.OTHER_METHOD.value))
            updateButtonStyle(cryptoSignatureButton, filterRequest.signatureCode.contains(SignatureCode.CRYPTO_SIGNATURE.value))
            updateButtonStyle(noSignatureButton, filterRequest.signatureCode.contains(SignatureCode.NO_SIGNATURE.value))
            updateButtonStyle(noCryptoSignatureButton, filterRequest.signatureCode.contains(SignatureCode.NO_CRYPTO_SIGNATURE.value))
        }
    }

    /**
     * Update filter text of the Ministries
     * */
    internal fun updateFilterMinistrySelector() {
        // Only ministries present both in the loaded list and in the filter are named. Codes the
        // loaded list does not contain are left out. Example: loaded [a "X", b "Y"] and filter [b]
        // shows "Y", while filter [a, b] shows "X, Y".
        val list = ministriesList?.filter { filterRequest.ministry.contains( it.code ) }?.map { it.name }
        // A list not loaded yet, or with no match, shows the hint instead of an empty label.
        binding.dataMinistryName.text = if( list.isNullOrEmpty() ) {
            getString(R.string.application_searcher_filter_ministery_picker_hint)
        } else {
            list.joinToString(", ")
        }
    }

    /**
     * Update filter text of the Themes
     * */
    internal fun updateFilterThemeSelector() {
        // Same rule as the ministry label. Theme codes without a loaded entry are not named, and
        // no match shows the hint.
        val list = themesList?.filter { filterRequest.themes.contains( it.code ) }?.map { it.name }
        binding.dataThemeName.text = if( list.isNullOrEmpty() ) {
            getString(R.string.application_searcher_filter_theme_picker_hint)
        } else {
            list.joinToString(", ")
        }
    }

}
