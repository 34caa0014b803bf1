/*
 * Shows a list of six languages, lets the user mark one and, on save, switches the app locale,
 * stores the choice and leaves the screen. The view model's languagePreference stream sets
 * currentLanguage and redraws the list with the stored code marked. Row taps mark the tapped entry
 * and redraw the list the same way. Both paths go through setLanguageList, which rewrites the
 * selection flag on shared enum entries, so the marked state lives in those entries rather than in
 * the fragment.
 */
package com.welbetec.android.carpeta.presentation.settings.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentLanguageBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.settings.language.adapter.LanguagesAdapter
import dagger.hilt.android.AndroidEntryPoint
import com.yariksoffice.lingver.Lingver
import java.util.Locale

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment() {

    private var _binding: FragmentLanguageBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    private var languageAdapter: LanguagesAdapter? = null

    /**
     * Set only by a row tap, so it stays null, and save does nothing, until the user taps a row
     * that isn't already marked.
     */
    private var languageSelected: LanguageListSelection? = null

    private val languageViewModel: LanguageViewModel by viewModels()

    /**
     * Last code reported by languagePreference; holds its initial value until the first emission
     * arrives.
     */
    private var currentLanguage: String = ""

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.languageHeader)
    }

    private fun initListeners() {
        binding.appBar.backImage.setSafeOnClickListener {
            languageViewModel.requestToGoBack()
        }

        binding.btnSave.setSafeOnClickListener {
            languageSelected?.let {
                // Save acts only when the picked code differs from currentLanguage; saving the
                // language already in use leaves the screen open.
                if (it.language.language != currentLanguage) {
                    // The locale is applied through the host activity first; only then is the code
                    // handed to the view model for storage and the screen left.
                    onChangeLanguage()
                    languageViewModel.saveLanguage(languageSelected!!.language.language)
                    languageViewModel.requestToGoBack()
                }
            }
        }
    }

    private fun initView() {
        languageAdapter = LanguagesAdapter { itemLanguage: LanguageListSelection ->
            if (itemLanguage.selection != SelectionType.SELECTED) {
                itemLanguage.selection = SelectionType.SELECTED
                languageSelected = itemLanguage
                val list = setLanguageList(itemLanguage.language.language)
                languageAdapter?.submitList(list)
                // setLanguageList hands back the same list object each time with its entries
                // changed in place, so notifyDataSetChanged is what makes the rows redraw.
                languageAdapter?.notifyDataSetChanged()
            }
        }

        binding.rvLanguagesList.adapter = languageAdapter
        binding.appBar.infoImage.gone()
    }

    private fun initViewModel() {
        observe(languageViewModel.languagePreference) { language ->
            currentLanguage = language
            if (languageSelected == null) provideLanguageSelectedInstance(currentLanguage)
            val list = setLanguageList(language)
            languageAdapter?.apply {
                submitList(list)
                notifyDataSetChanged()
            }
        }
    }

    private fun onChangeLanguage() {
        val mainActivity = (activity as MainActivity)
        // Maps the picked code back to its LanguagesList entry; a code matching none of the six
        // branches leaves the locale unchanged. The cast throws if the host activity isn't
        // MainActivity.
        when (languageSelected!!.language.language) {
            LanguagesList.SPANISH.language -> {
                mainActivity.changeLocalizedLanguage(LanguagesList.SPANISH)
            }
            LanguagesList.ENGLISH.language -> {
                mainActivity.changeLocalizedLanguage(LanguagesList.ENGLISH)
            }
            LanguagesList.CATALA.language -> {
                mainActivity.changeLocalizedLanguage(LanguagesList.CATALA)
            }
            LanguagesList.GALICIAN.language -> {
                mainActivity.changeLocalizedLanguage(LanguagesList.GALICIAN)
            }
            LanguagesList.BASQUE.language -> {
                mainActivity.changeLocalizedLanguage(LanguagesList.BASQUE)
            }
            LanguagesList.VALENCIAN.language -> {
                mainActivity.changeLocalizedLanguage(LanguagesList.VALENCIAN)
            }
        }
    }

    private fun provideLanguageSelectedInstance(currentLanguage: String): LanguageListSelection {
        // Compares against uppercased codes; any other string yields the Spanish entry.
        return when (currentLanguage) {
            LanguagesList.SPANISH.language.uppercase(Locale.ROOT) -> LanguageListSelection.SPANISH_SELECTION
            LanguagesList.ENGLISH.language.uppercase(Locale.ROOT) -> LanguageListSelection.ENGLISH_SELECTION
            LanguagesList.CATALA.language.uppercase(Locale.ROOT) -> LanguageListSelection.CATALAN_SELECTION
            LanguagesList.GALICIAN.language.uppercase(Locale.ROOT) -> LanguageListSelection.GALICIAN_SELECTION
            LanguagesList.BASQUE.language.uppercase(Locale.ROOT) -> LanguageListSelection.BASQUE_SELECTION
            LanguagesList.VALENCIAN.language.uppercase(Locale.ROOT) -> LanguageListSelection.VALENCIAN_SELECTION
            else -> LanguageListSelection.SPANISH_SELECTION
        }
    }

    private fun setLanguageList(newLanguageSelection: String): List<LanguageListSelection> {
        // Rewrites the selection flag of every entry in the shared list and returns that same
        // list. The argument is lowercased before the comparison, so entries whose code equals it
        // are marked and all others cleared; a code matching none leaves all six unselected.
        return LanguageUtils.languageListSelectionList.also { languageList ->
            languageList.forEach {
                it.selection = if (it.language.language == newLanguageSelection.lowercase()) {
                    SelectionType.SELECTED
                } else {
                    SelectionType.UNSELECTED
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentLanguageBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view isn't held, since the fragment instance can
        // outlive its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the observer is registered, and the observer before
        // fetchUserPreferences runs, so the first preference emission finds an adapter to fill.
        initView()
        initViewModel()
        initListeners()
        // System back goes through the same view-model request as the toolbar back arrow; tying
        // the callback to viewLifecycleOwner removes it when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            languageViewModel.requestToGoBack()
        }
        initAccessibility()
        languageViewModel.fetchUserPreferences()
    }
}

/**
 * Applies the picked language to the app through Lingver, which keeps it for the next start.
 */
private fun MainActivity.changeLocalizedLanguage(language: LanguagesList) =
    Lingver.getInstance().setLocale(this, Locale.forLanguageTag(language.languageTag))
