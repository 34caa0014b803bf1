/*
 * Shows a full-size bottom sheet where the user picks a language and then starts a download with
 * that language's code. open() builds the dialog and stores the preset selection, the language
 * list and the download callback as plain fields before the dialog is shown. Once the view exists,
 * the stored selection fills the label. Tapping the selector hands the current selection and the
 * list to AddressResultViewModel.showLanguageSelector, whose callback updates both the field and
 * the label. Tapping download passes the chosen code to the callback and closes the sheet.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.LanguageData
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomLanguageSelectorBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageSelectorDialog : Hilt_LanguageSelectorDialog() {
    private val viewModel by viewModels<AddressResultViewModel>()

    private var _binding: DialogBottomLanguageSelectorBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other access throws because of the !!
     * operator.
     */
    private val binding get() = _binding!!

    /**
     * Set only by open(), so an instance created any other way throws when download is tapped.
     */
    private lateinit var onDownloadClick: (String?) -> Unit
    private var cachedLanguageList: List<LanguageData>? = null

    internal var selectedLanguage: FormSelectionData.LanguageSelection? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogBottomLanguageSelectorBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initView() {
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
        binding.languageResult.text = selectedLanguage?.description
        // With no list there is nothing to choose from, so the selector is disabled and the preset
        // label is left as it is.
        if (cachedLanguageList == null) binding.languageSelectorContainer.isEnabled = false
    }

    private fun initListeners() {
        with(binding) {
            tvClose.setTimeoutSafeOnClickListener { dismiss() }
            languageSelectorContainer.setTimeoutSafeOnClickListener {
                viewModel.showLanguageSelector(selectedLanguage, cachedLanguageList) {
                    // The cast assumes the view model returns a LanguageSelection; any other
                    // FormSelectionData type would throw ClassCastException.
                    val selection = it as FormSelectionData.LanguageSelection
                    selectedLanguage = selection
                    languageResult.text = selection.description
                }
            }
            btnDownload.setTimeoutSafeOnClickListener {
                // The code is null when open() found no matching language, for example when the
                // list was null.
                onDownloadClick(selectedLanguage?.code)
                dismiss()
            }
        }
    }

    companion object {
        fun open(currentLanguageCode: String?, languageList: List<LanguageData>?, onDownloadClick: (code: String?) -> Unit): LanguageSelectorDialog {
            val fragment = LanguageSelectorDialog()
            // For a current code "es", this picks the first entry whose languageCode is "es"; with
            // no match or a null list, the result is null.
            val selectedLanguage = languageList?.firstOrNull { it.languageCode == currentLanguageCode }
            // A LanguageSelection is built even when nothing matched, with null fields in that
            // case, so selectedLanguage is non-null after open().
            fragment.selectedLanguage = FormSelectionData.LanguageSelection(selectedLanguage?.languageCode, selectedLanguage?.id, selectedLanguage?.description, true)
            fragment.cachedLanguageList = languageList
            fragment.onDownloadClick = onDownloadClick
            return fragment
        }
    }
}
