/*
 * Dialog that lists the numbers carried by an AfiliationNumberVO passed as a fragment argument,
 * and lets the user copy any of them to the clipboard with a tap that also shows a confirmation
 * snackbar. open stores the model in the arguments bundle under DATA. After the view exists,
 * onViewCreated has initView read it back to build the RecyclerView and initListener wire the
 * close button. The binding is inflated in onCreateView and every other method reaches it, so they
 * work only after the view is created.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomSegNumberListBinding
import com.welbetec.android.carpeta.presentation.extensions.copyTextToClipboard
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter.SegNumberAdapter

class SegNumberListDialog : DialogFragment() {

    private lateinit var binding: DialogBottomSegNumberListBinding

    private fun initListener() {
        with(binding) {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() = with(binding) {
        // With no arguments or a null model, as open() with its default gives, the list gets no
        // layout manager or adapter and stays empty.
        arguments?.getParcelable<AfiliationNumberVO>(DATA)?.let { data ->
            with(binding) {
                rvSegNumbers.addItemDecoration(
                    PaddingOffsetDecoration(rvSegNumbers.resources, 0, 12, 0)
                )
                rvSegNumbers.layoutManager = LinearLayoutManager(rvSegNumbers.context)
                // Each click copies the tapped number under the clip label "documento" and then
                // confirms it in a snackbar.
                rvSegNumbers.adapter = SegNumberAdapter(
                    segNumberList = data.responseCode,
                    onItemClicked = {
                        rvSegNumbers.context?.copyTextToClipboard("documento", it)
                        showSnackbarMessage(getString(R.string.copied_number))
                    }
                )
            }
        }
    }

    private fun showEmptyData() {
        with(binding) {
        }
    }

    /**
     * Anchors the snackbar to snackbarLocation inside this dialog's layout, with a check icon and
     * the blue_or_white background.
     */
    internal fun showSnackbarMessage(
        message: String,
    ) {
        with(binding) {
            showSnackBar(
                context = activity,
                snackbarlocation = snackbarLocation,
                message = message,
                imgRes = R.drawable.ic_check,
                backgroundColorRes = R.color.blue_or_white,
                iconColorRes = R.color.white_or_darkblue,
                textColorRes = R.color.white_or_darkblue,
            )
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomSegNumberListBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    companion object {
        private const val DATA = "DATA"

        /**
         * Passing the model through the arguments bundle rather than a field lets it survive when
         * the fragment is recreated.
         */
        fun open(model: AfiliationNumberVO? = null): SegNumberListDialog {
            val dialog = SegNumberListDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
            return dialog
        }
    }
}
