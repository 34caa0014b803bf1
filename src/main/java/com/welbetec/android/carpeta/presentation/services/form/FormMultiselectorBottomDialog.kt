/*
 * Shows a full-window bottom sheet where the user picks several FormMultiselectionData entries and
 * hands them back through a callback. open() stores the model in arguments and the callback in a
 * field. onViewCreated reads the model, fills the list and seeds the picked set from entries
 * already marked selected. Each tap goes through updateSelection, which keeps the picked set and
 * each entry's selected flag in step, and Accept passes the picked set to the callback.
 */
package com.welbetec.android.carpeta.presentation.services.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFormMultiselectorBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.services.adapter.FormDataMultiselectionAdapter

class FormMultiselectorBottomDialog() : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomFormMultiselectorBinding

    private var formDataSelectionAdapter: FormDataMultiselectionAdapter? = null

    /**
     * Caller's result callback, set only by open(); it defaults to a no-op, so a dialog built any
     * other way returns nothing.
     */
    private var onClicked: (List<FormMultiselectionData>) -> Unit = {}

    /**
     * Entries shown in the list, taken from the model; updateSelection flips the selected flag of
     * these same objects in place.
     */
    private var updatedList: List<FormMultiselectionData> = listOf()

    /**
     * Entries the user has picked so far; this is what Accept passes on, whatever order the taps
     * came in.
     */
    private var formSelection: MutableList<FormMultiselectionData> = mutableListOf()

    private fun initAccessibility() {
        binding.tvClose.contentDescription = getString(R.string.voice_over_button)
        AccessibilityUtils.setAsHeading(binding.title)
    }

    private fun initView() {
        // With no model in arguments, nothing is filled and no click listeners are set.
        arguments?.getParcelable<FormMultiselectionModel>(DATA)?.let { data ->
            updatedList = data.multiselectionList
            when (data.type) {
                is FormMultiselectionData.ThemeSelection -> {
                    binding.title.text = getString(R.string.application_searcher_filter_theme_picker_title)
                    // Every entry is cast to the subtype of data.type, so a list that mixes
                    // subtypes throws ClassCastException here.
                    formSelection = updatedList.map { it as FormMultiselectionData.ThemeSelection }
                        .filter{ it.selected }.toMutableList()
                    binding.currentSelection.show(false)
                }

                is FormMultiselectionData.MinistrySelection -> {
                    binding.title.text =
                        getString(R.string.application_searcher_filter_ministery_picker_title)
                    formSelection = updatedList.map { it as FormMultiselectionData.MinistrySelection }
                        .filter{ it.selected }.toMutableList()
                    binding.currentSelection.show(false)
                }
                else -> {
                    binding.currentSelection.hide()
                }
            }

            binding.formDataSelectorRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                // Each row tap comes back as the tapped entry and goes to updateSelection.
                val adapter = FormDataMultiselectionAdapter { updateSelection(it) }.apply {
                    submitList(updatedList)
                }
                formDataSelectionAdapter = adapter
                this.adapter = adapter
            }

            binding.tvClose.setTimeoutSafeOnClickListener {
                dismiss()
            }

            binding.tvAccept.setTimeoutSafeOnClickListener {
                onClicked(formSelection)

                dismiss()
            }

            isCancelable = true
        }
    }

    /**
     * Toggles one entry. If formSelection already contains it, the entry is removed, otherwise it
     * is added. The matching entry in updatedList, found by subtype and code, gets the opposite of
     * the tapped entry's selected flag. Example: an entry with selected false is tapped, so it is
     * added and set to true. A second tap removes it and sets it back to false.
     */
    private fun updateSelection(data: FormMultiselectionData) {
        // Actualizar la lista de selección
        if (formSelection.contains(data)) {
            formSelection.remove(data)
        } else {
            formSelection.add(data)
        }

        // Actualizar el estado de selección directamente en updatedList
        if (data is FormMultiselectionData.ThemeSelection) {
            updatedList.firstOrNull { it is FormMultiselectionData.ThemeSelection && it.code == data.code }
                ?.let { (it as FormMultiselectionData.ThemeSelection).selected = !data.selected }
        } else if (data is FormMultiselectionData.MinistrySelection) {
            updatedList.firstOrNull { it is FormMultiselectionData.MinistrySelection && it.code == data.code }
                ?.let { (it as FormMultiselectionData.MinistrySelection).selected = !data.selected }
        }

        // Actualizar el adaptador
        formDataSelectionAdapter?.submitList(updatedList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Fills the lateinit binding, which initView and initAccessibility read later, so neither
        // may run before this.
        binding = DialogBottomFormMultiselectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume so the window keeps filling the screen.
        setWindowLayoutSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first, so it sets the title text before initAccessibility marks that view
        // as a heading.
        initView()
        initAccessibility()
    }

    companion object {
        private const val DATA = "DATA"
        /**
         * Builds a new instance; the caller still has to show it.
         */
        fun open(
            model: FormMultiselectionModel,
            onClicked: (List<FormMultiselectionData>) -> Unit = {},
        ) = FormMultiselectorBottomDialog().also {
            // The callback lives only in this field, not in arguments, so a recreated instance
            // closes in onCreate.
            it.onClicked = onClicked

            it.arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
        }
    }
}
