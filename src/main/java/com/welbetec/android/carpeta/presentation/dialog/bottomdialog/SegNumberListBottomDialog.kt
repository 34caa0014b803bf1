/*
 * Shows a full-screen bottom sheet listing the affiliation numbers held in an AfiliationNumberVO.
 * open stores that model as a parcelable in the fragment arguments. onViewCreated reads the model
 * back and builds the list, where tapping an item copies its number to the clipboard and confirms
 * with a snackbar. It then wires the close button. Because the model travels in the arguments, it
 * is read again each time the view is created.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSegNumberListBinding
import com.welbetec.android.carpeta.presentation.extensions.copyTextToClipboard
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter.SegNumberAdapter

class SegNumberListBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomSegNumberListBinding
    companion object {
        private const val DATA = "DATA"

        /**
         * A null model is still stored, and initView then finds nothing to show.
         */
        fun open(model: AfiliationNumberVO? = null): SegNumberListBottomDialog {
            val fragment = SegNumberListBottomDialog()
            val args = Bundle()
            args.putParcelable(DATA, model)
            fragment.arguments = args
            return fragment
        }
    }

    private fun initListener() = with(binding) {
        closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() = with(binding) {
        // With no arguments or a null model the whole block is skipped, so the RecyclerView has no
        // adapter and shows no rows.
        arguments?.getParcelable<AfiliationNumberVO>(DATA)?.let { numbersAfiliation ->
            rvSegNumbers.apply {
                addItemDecoration(PaddingOffsetDecoration(this.resources, 0, 12, 0))
                layoutManager = LinearLayoutManager(this.context)
                // The adapter gets only the model's responseCode, and its callback receives the
                // tapped number as the text to copy.
                adapter =
                    SegNumberAdapter(numbersAfiliation.responseCode) { number ->
                        context?.copyTextToClipboard("documento", number)
                        showSnackbarMessage(getString(R.string.copied_number))
                    }
            }
        }
    }


    private fun showEmptyData() = with(binding){

    }

    private fun showSnackbarMessage(message: String) {
        // Anchored to the snackbarLocation view in this dialog's own layout and styled with a
        // check icon for the copy confirmation.
        showSnackBar(
            context = activity,
            snackbarlocation = binding.snackbarLocation,
            message,
            imgRes = R.drawable.ic_check,
            backgroundColorRes = R.color.blue_or_white,
            textColorRes = R.color.white_or_darkblue,
            iconColorRes = R.color.white_or_darkblue
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = DialogBottomSegNumberListBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the sheet is resized to fill the screen each time it returns to
        // the foreground.
        setWindowLayoutSize(
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            height = ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

}
