/*
 * Bottom sheet of actions for one document. open() puts the DocumentInfo into the fragment
 * arguments under DATA and keeps the four callbacks in fields. After the view is created, each row
 * is wired so that a tap runs its callback and then dismisses the sheet, while cancel only
 * dismisses. The copy row is the only one that reads the model: it takes it back out of the
 * arguments and puts its queryUrl on the clipboard before calling onCopySelected. The model
 * survives recreation through the arguments, but the callbacks revert to the empty defaults.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomActionsBinding
import com.welbetec.android.carpeta.presentation.extensions.copyTextToClipboard
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class ActionsButtonDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogBottomActionsBinding

    private var onOpenReceiptSelected: () -> Unit = {}
    private var onOpenPassbookSelected: () -> Unit = {}
    private var onNavigateToDetailSelected: () -> Unit = {}
    private var onCopySelected: () -> Unit = {}

    companion object {
        /**
         * This key is public. open() writes the model under it, and the copy listener reads it
         * back.
         */
        const val DATA = "DATA"

        fun open(
            model: DocumentInfo,
            onOpenReceipt: () -> Unit,
            onOpenPassbook: () -> Unit,
            onNavigateToDetail: () -> Unit,
            onCopy: () -> Unit
        ): ActionsButtonDialog {
            val bottomSheet = ActionsButtonDialog()
            // bundleOf stores the model as a Parcelable, which the copy listener later reads with
            // getParcelable.
            bottomSheet.arguments = bundleOf(DATA to model)
            bottomSheet.onOpenReceiptSelected = onOpenReceipt
            bottomSheet.onOpenPassbookSelected = onOpenPassbook
            bottomSheet.onNavigateToDetailSelected = onNavigateToDetail
            bottomSheet.onCopySelected = onCopy

            return bottomSheet
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomActionsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }


    private fun initListeners() {
        binding.run {
            btnCancel.setTimeoutSafeOnClickListener { dismiss() }
            tvPdf.setTimeoutSafeOnClickListener {
                onOpenReceiptSelected()
                dismiss()
            }

            tvPassbook.setTimeoutSafeOnClickListener {
                onOpenPassbookSelected()
                dismiss()
            }

            tvDetail.setTimeoutSafeOnClickListener {
                onNavigateToDetailSelected()
                dismiss()
            }

            tvCopy.setTimeoutSafeOnClickListener {
                // If the arguments or the model are missing, nothing is copied and onCopySelected
                // is skipped, but the sheet still dismisses. If only context is null, the
                // clipboard write is skipped and onCopySelected still runs.
                arguments?.getParcelable<DocumentInfo>(DATA)?.let { model ->
                    context?.copyTextToClipboard("document", model.queryUrl)
                    onCopySelected()
                }
                dismiss()
            }
        }
    }
}
