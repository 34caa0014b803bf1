package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomMufaceBeneficiariesBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.adapter.MufaceBeneficiariesAdapter

class MufaceBeneficiariesBottomDialog : BottomSheetDialogFragment() {

    // The view binding instance for the bottom dialog layout.
    private lateinit var binding: DialogBottomMufaceBeneficiariesBinding

    /**
     * Initializes the listener for the close button.
     * Dismisses the bottom dialog when the close button is clicked.
     */
    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * Initializes the RecyclerView with a list of beneficiaries.
     * The list is obtained from the [MufaceData] object passed as an argument.
     */
    private fun initView() {
        // Without a DATA argument no adapter is attached and the list stays empty.
        arguments?.getParcelable<MufaceData>(DATA)?.let {

            val beneficiaries = it.muface.certificateData.beneficiaries

            binding.rvBeneficiaries.apply {
                // A RecyclerView lays out no items until it has a layout manager.
                layoutManager = LinearLayoutManager(context)
                // The adapter is attached and filled in one step, and a new adapter is created
                // every time the view is created.
                adapter = MufaceBeneficiariesAdapter().also { adapter ->
                    adapter.submitList(beneficiaries)
                }
            }
        }
    }

    /**
     * Inflates the bottom dialog layout and returns the root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomMufaceBeneficiariesBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Sets the size of the bottom dialog window.
     */
    override fun onResume() {
        super.onResume()
        // Done in onResume since the dialog window exists by then, and the size is reapplied on
        // every resume.
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT)
    }

    /**
     * Called immediately after [onCreateView].
     * Initializes the [MufaceBeneficiariesBottomDialog].
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * Static function to open the [MufaceBeneficiariesBottomDialog].
     *
     * @param model The [MufaceData] object containing the list of beneficiaries.
     * @return A new instance of [MufaceBeneficiariesBottomDialog].
     */
    companion object {
        private const val DATA = "DATA"

        /**
         * Unlike the other dialogs, the model here is required, so opening through this function
         * never stores a null DATA argument.
         */
        fun open(model: MufaceData) =
            MufaceBeneficiariesBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
    }
}
