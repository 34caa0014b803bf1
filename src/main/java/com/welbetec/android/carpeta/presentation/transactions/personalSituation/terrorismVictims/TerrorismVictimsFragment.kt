/*
 * A screen where the user picks one right from a fixed list of ten terrorism-victim rights and
 * then asks to see the result. onViewCreated fills in the views, passes the list to the view
 * model, observes the current selection to enable the search button, and then wires the taps.
 * Every tap on the selector, back, info or search is forwarded to the view model, together with
 * the isFromHome flag copied from MainActivity. A system back callback exists only between
 * onResume and onPause. The selector card switches between a placeholder hint and a
 * title-plus-value layout.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTerrorismVictimsBinding
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TerrorismVictimsFragment : Hilt_TerrorismVictimsFragment() {

    /**
     * Assigned in onCreateView, so any use before the view exists throws.
     */
    private lateinit var binding: FragmentTerrorismVictimsBinding
    private val viewModel: TerrorismVictimsViewModel by viewModels()
    /**
     * Stays false until the first onResume copies it from MainActivity, and it is refreshed on
     * every resume.
     */
    private var isFromHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTerrorismVictimsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The lambda reads isFromHome when back is pressed, not when the callback is registered,
        // so the assignment on the next line still reaches it.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.requestToGoBack(isFromHome)
        }
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        // Removing and clearing the callback here keeps resume and pause cycles from stacking
        // several callbacks on the dispatcher.
        backCallback?.remove()
        backCallback = null
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The list of rights is handed to the view model before any listener exists, so a selector
        // tap never finds the list empty.
        initViewModel()
        initListeners()
    }

    private fun initListeners() {
        binding.selector.root.setOnClickListener { onSelectorClick(it) }

        binding.appBar.backImage.setOnClickListener { onBackClick(it) }
        binding.appBar.infoImage.setOnClickListener { onInfoClick(it) }
        binding.btnSearch.setOnClickListener { onSearchClick(it) }
    }

    private fun initView() {
        // An empty value puts the selector into its placeholder state.
        setSelectedRight("")

        val infoText = getString(R.string.terrorism_victim_query_blue_box)
        val linkText = getString(R.string.terrorism_victim_data_ko_blue_box_link)
        // Tapping linkText inside infoText calls the view model's URL navigation.
        val spannable = infoText.linked(
            { viewModel.goToTerrorismVictimsUrl() },
            linkText,
            true
        )
        binding.tvInfo.text = spannable
        // Without this movement method, a TextView does not deliver taps to the clickable span.
        binding.tvInfo.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initViewModel() {
        viewModel.setListRights(provideRights())
        observe(viewModel.currentRightSelected) {
            // The search button is enabled only while the selected right has a positive code; a
            // code of 0 keeps it disabled.
            binding.btnSearch.isEnabled = it.itemCode > 0
        }

    }

    /**
     * Each entry pairs a label string with a code from the view model's enum, and every entry
     * starts with false.
     */
    private fun provideRights(): List<FormSelectionData.TerrorismVictimsRights> = listOf(
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_1),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.EXEMPTION_ACADEMIC_TAX.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_2),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.EXEMPTION_JURIDIC_TAX.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_3),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.EXEMPTION_RIGHT_EXAM_TAX.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_4),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.TERRORISM_VICTIM_CONDITION.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_5),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.GEOGRAPHY_MOBILITY_AND_REORGANIZATION_WORK_TIME.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_6),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.LABOR_BONUS_AND_SELF_EMPLOYEE_TAX.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_7),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.SCHOLARSHIP_STUDIES.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_8),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.HELP_BOOKS.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_9),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.HOUSING_ACCESS.rightCode,
            false
        ),
        FormSelectionData.TerrorismVictimsRights(
            getString(R.string.terrorism_victim_query_option_10),
            TerrorismVictimsViewModel.TerrorismVictimRightCode.JOB_FORECAST.rightCode,
            false
        )
    )

    /**
     * Called with an empty string from initView to show the placeholder, and with the chosen label
     * from the selector dialog.
     */
    fun setSelectedRight(selectorValue: String) {
        if(selectorValue == "") {
            binding.selector.typeSelectorHint.text = getString(R.string.terrorism_victim_query_placeholder)
            binding.selector.typeSelectorHint.visible()
            binding.selector.tvSelectorTitle.invisible()
            binding.selector.tvSelectorValue.invisible()
            return
        }
        binding.selector.typeSelectorHint.invisible()
        binding.selector.tvSelectorTitle.visible()
        binding.selector.tvSelectorValue.visible()
        binding.selector.tvSelectorValue.text = selectorValue
    }

    private fun onSelectorClick(view: View) {
        val title = getString(R.string.terrorism_victim_query_title)
        viewModel.showSelectorDialog(title) {
            // A null item becomes an empty string, which sends the selector back to its
            // placeholder.
            setSelectedRight(it.item ?: "")
        }
    }

    /**
     * The toolbar back image takes the same view-model path as the system back callback.
     */
    private fun onBackClick(view: View) = viewModel.requestToGoBack(isFromHome)

    private fun onInfoClick(view: View) = viewModel.showInfoDialog()

    /**
     * Search passes the same isFromHome flag as the back paths.
     */
    private fun onSearchClick(view: View) = viewModel.requestToGoToResult( isFromHome)
}
