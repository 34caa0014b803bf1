package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDisabilityQueryBinding
import com.welbetec.android.carpeta.presentation.dialog.models.LargeFamilyDataModel
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

/**
 Bottom dialog that shows the community and title of a [LargeFamilyDataModel].
 */
class LargeFamilyDataBottomDialog : BottomSheetDialogFragment() {

    // Binding object to interact with the UI
    private lateinit var binding: DialogBottomDisabilityQueryBinding

    // Callbacks run before the dialog is dismissed
    private var onDialogCancel: () -> Unit = {}
    /**
     * These callbacks live only in fields, not in the arguments, so a dialog recreated by the
     * framework falls back to the empty lambdas.
     */
    private var onOtherQueryClicked: () -> Unit = {}

    // Initializes the listeners for the UI elements
    private fun initListeners() = with(binding) {
        // closeButton is nullable in this binding, so without that view the close listener is
        // simply not set.
        closeButton?.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }
        btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }

    // Initializes the views and their data
    private fun initView() {
        binding.provinceSubtitle.text = context?.getString(R.string.number_of_title)

        // With no DATA argument, or a null one, both fields keep the text from the layout.
        arguments?.getParcelable<LargeFamilyDataModel>(DATA)?.let {
            binding.communityName.text = it.community
            binding.provinceName.text = it.title
        }
    }

    // Inflates the layout for the dialog and returns the root view of the UI
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomDisabilityQueryBinding.inflate(inflater)
        return binding.root
    }

    // Sets the size of the dialog to match the parent window
    override fun onResume() {
        super.onResume()
        // Run in onResume because the dialog window exists by then, and it is reapplied on every
        // resume.
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT)
    }

    // Calls the methods to initialize the UI elements and their data
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    // Utility function to create a new instance of the dialog with specified arguments
    companion object {
        private const val DATA = "DATA"

        fun open(model: LargeFamilyDataModel? = null,
                 onDialogCancel: (() -> Unit)? = { },
                 onOtherQueryClicked: (() -> Unit)? = { }) =
            LargeFamilyDataBottomDialog().also { bottomDialog ->
                onDialogCancel?.let { bottomDialog.onDialogCancel = it }
                // A null callback keeps the empty default rather than being stored.
                onOtherQueryClicked?.let { bottomDialog.onOtherQueryClicked = it }
                bottomDialog.arguments = Bundle().apply {
                    // A null model is stored as is and makes initView skip the data fields.
                    putParcelable(DATA, model)
                }
            }
    }
}
