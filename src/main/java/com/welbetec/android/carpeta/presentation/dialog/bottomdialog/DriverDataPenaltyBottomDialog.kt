/*
 * Shows one driver penalty in a bottom sheet sized to fill the window. open stores the Penalty in
 * the fragment arguments. onViewCreated runs after onCreateView has set the binding; it reads the
 * Penalty back, fills the authority, date, end date and description views, and makes the close
 * button dismiss the sheet. Dates use the dd/MM/yyyy pattern, and every value goes through
 * setHyphenIfIsNullOrBlank.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverDataPenaltyBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.toDateString

class DriverDataPenaltyBottomDialog : BottomSheetDialogFragment() {
    companion object {
        const val DATA = "DATA"

        fun open(penaltyInfo: Penalty): DriverDataPenaltyBottomDialog {
            val dialog = DriverDataPenaltyBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, penaltyInfo)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomDriverDataPenaltyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomDriverDataPenaltyBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // -1 equals MATCH_PARENT, so the window takes the full width and height.
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // initView and initListener both read binding, so they must run after onCreateView has
        // assigned it.
        initView()
        initListener()
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        // If the arguments hold no Penalty, the let block is skipped and the layout text stays.
        val arguments = arguments?.getParcelable<Penalty>(DATA)
        arguments?.let {
            binding.tvAuthority.text = it.authority.setHyphenIfIsNullOrBlank()
            // penaltyDate and endDate are formatted independently; a null in either leaves only
            // that row for setHyphenIfIsNullOrBlank to handle.
            binding.tvDate.text = it.penaltyDate?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
            binding.tvEndDate.text = it.endDate?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
            binding.tvDescription.text = it.description.setHyphenIfIsNullOrBlank()
        }
    }
}
