/*
 * Shows a list of theme or ministry entries that the user can tick and untick, then hands the
 * ticked entries back to the caller on accept. The caller builds the dialog through open, which
 * puts the model in the arguments and keeps the result callback in a field. In onViewCreated,
 * initView reads the model and picks the title and starting selection from its type. It also wires
 * the adapter so that each tap goes through updateSelection. The two lists formSelection and
 * updatedList are the shared state: one collects what is sent back, the other feeds the adapter.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFormMultiselectorBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.services.adapter.FormDataMultiselectionAdapter
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionModel

class FormMultiselectorDialog : DialogFragment() {
    private lateinit var binding: DialogBottomFormMultiselectorBinding
    /**
     * Held only in memory, not in arguments, so a recreated dialog closes in onCreate.
     */
    private var onClicked: (formSelection: List<FormMultiselectionData>) -> Unit = {}
    /**
     * Created in initView and used again by updateSelection to resubmit the list after each tap,
     * so it stays null until the view exists.
     */
    private var formDataSelectionAdapter: FormDataMultiselectionAdapter? = null
    /**
     * Holds the same item objects as the model's multiselectionList, so flipping an item's
     * selected flag here changes that object in place.
     */
    private var updatedList: List<FormMultiselectionData> = emptyList()
    /**
     * Starts with the items already marked selected and is handed to onClicked as it stands when
     * accept is pressed.
     */
    private var formSelection: MutableList<FormMultiselectionData> = arrayListOf()

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.title)
    }

    /**
     * Does nothing if the arguments hold no model under DATA, leaving the list empty and the
     * buttons without listeners.
     */
    private fun initView() = arguments?.getParcelable<FormMultiselectionModel>(DATA)?.let { formDataModel ->
        updatedList = formDataModel.multiselectionList
        when (formDataModel.type) {
            is FormMultiselectionData.ThemeSelection -> {
                binding.title.text = getString(R.string.application_searcher_filter_theme_picker_title)
                // Casts every item to ThemeSelection before filtering, so this branch requires the
                // whole list to be theme items; any other item makes the cast throw.
                formSelection = updatedList
                    .map { formMultiselectionData -> formMultiselectionData as FormMultiselectionData.ThemeSelection }
                    .filter { themeData -> themeData.selected }
                    .toMutableList()
                binding.currentSelection.show()
            }

            is FormMultiselectionData.MinistrySelection -> {
                binding.title.text = getString(R.string.application_searcher_filter_ministery_picker_title)
                formSelection = updatedList
                    .map { formMultiselectionData -> formMultiselectionData as FormMultiselectionData.MinistrySelection }
                    .filter { themeData -> themeData.selected }
                    .toMutableList()
                binding.currentSelection.show()
            }

            else -> {
                // For any other type, the title keeps its layout value and formSelection starts
                // empty, though taps still add to it.
                binding.currentSelection.hide()
            }
        }

        binding.formDataSelectorRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            formDataSelectionAdapter = FormDataMultiselectionAdapter { data ->
                updateSelection(data)
            }
            formDataSelectionAdapter?.submitList(updatedList)
            adapter = formDataSelectionAdapter
        }

        binding.tvClose.setTimeoutSafeOnClickListener {
            dismiss()
        }

        binding.tvAccept.setTimeoutSafeOnClickListener {
            // Sends formSelection, not updatedList, so only the toggled entries reach the caller.
            onClicked.invoke(formSelection)
            dismiss()
        }

        this.isCancelable = true
    }

    /**
     * Called by the adapter for each tapped item, and keeps the returned selection and the
     * displayed flags in step.
     */
    private fun updateSelection(data: FormMultiselectionData){
        // Membership uses the item's equals, so tapping the same entry twice adds it and then
        // removes it again.
        if (formSelection.contains(data)){
            formSelection.remove(data)
        }
        else{
            formSelection.add(data)
        }

        // Finds the list item with the same code and sets its flag to the opposite of the tapped
        // item's flag. For example, code A with selected false becomes true and is now in
        // formSelection.
        if (data is FormMultiselectionData.ThemeSelection) {
            updatedList
                .firstOrNull { updatedListItem ->
                    updatedListItem is FormMultiselectionData.ThemeSelection &&
                            updatedListItem.code == data.code
                }
                ?.let { foundItem ->
                    (foundItem as FormMultiselectionData.ThemeSelection).selected = !data.selected
                }
        } else if (data is FormMultiselectionData.MinistrySelection) {
            updatedList
                .firstOrNull { updatedListItem ->
                    updatedListItem is FormMultiselectionData.MinistrySelection &&
                            updatedListItem.code == data.code
                }
                ?.let { foundItem ->
                    (foundItem as FormMultiselectionData.MinistrySelection).selected = !data.selected
                }
        }

        formDataSelectionAdapter?.submitList(updatedList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomFormMultiselectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps use binding, which onCreateView has set by now, and initView must run first
        // to fill the title that initAccessibility marks as a heading.
        initView()
        initAccessibility()
    }

    companion object {
        /**
         * Only the model survives in arguments; the callback defaults to a no-op when none is
         * given.
         */
        fun open(
            model: FormMultiselectionModel,
            onClicked: (List<FormMultiselectionData>) -> Unit = {},
        ) = FormMultiselectorDialog().apply {
            this.onClicked = onClicked
            arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
        }

        private const val DATA = "DATA"
    }
}
