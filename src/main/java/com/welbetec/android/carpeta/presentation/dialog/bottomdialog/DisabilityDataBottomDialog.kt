/*
 * Shows a full-screen bottom sheet with a community name and a province name taken from a
 * DisabilityDataModel. open() builds the fragment: it stores the model in the arguments bundle and
 * keeps the two callbacks in fields. After the layout is inflated, onViewCreated fills the labels
 * and wires both buttons. Each button runs its callback and then dismisses the sheet.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDisabilityQueryBinding
import com.welbetec.android.carpeta.presentation.dialog.models.DisabilityDataModel
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class DisabilityDataBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomDisabilityQueryBinding

    /**
     * These no-op defaults let the listeners call the callbacks safely when open() is given null
     * or no lambda.
     */
    private var onDialogCancel: () -> Unit = {}
    private var onOtherQueryClicked: () -> Unit = {}

    private fun initListeners() {
        // The safe call skips this listener when the binding has no close button.
        binding.closeButton?.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }
        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }

    private fun initView() {
        // If there are no arguments or no model, the labels keep the text from the layout.
        arguments?.getParcelable<DisabilityDataModel>(DATA)?.apply {
            binding.communityName.text = community
            binding.provinceName.text = province
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here, because initView and initListeners read it in
        // onViewCreated.
        binding = DialogBottomDisabilityQueryBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the sheet is made to fill the window each time it comes
        // back.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    companion object {

        private const val DATA = "DATA"

        fun open(
            model: DisabilityDataModel? = null,
            onDialogCancel: (() -> Unit)? = {},
            onOtherQueryClicked: (() -> Unit)? = {},
        ): DisabilityDataBottomDialog = DisabilityDataBottomDialog().apply {
            // A null argument leaves the no-op default in place.
            onDialogCancel?.let { this.onDialogCancel = it }
            onOtherQueryClicked?.let { this.onOtherQueryClicked = it }
            arguments = Bundle().apply {
                // A null model is stored as is, and initView then leaves the labels unchanged.
                putParcelable(DATA, model)
            }
        }
    }
}
