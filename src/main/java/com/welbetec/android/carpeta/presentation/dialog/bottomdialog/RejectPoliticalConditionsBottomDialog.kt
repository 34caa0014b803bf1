/*
 * Shows a full-screen bottom sheet asking the user to confirm rejecting the privacy policy. Its
 * description switches between a short and a long text. The caller passes a reject callback
 * through open, which keeps it in a field. Reject runs that callback and then dismisses, while
 * Cancel only dismisses. onCreateView inflates the binding, and onViewCreated then fills it and
 * wires the buttons.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPoliticalConditionsRejectBinding
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.underline

class RejectPoliticalConditionsBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomPoliticalConditionsRejectBinding
    /**
     * No-op by default, so Reject still dismisses when open gets no callback or null.
     */
    private var onDialogReject: () -> Unit = {}

    private fun initListeners() = with(binding) {
        btnCancel.setSafeOnClickListener {
            dismiss()
        }

        btnReject.setSafeOnClickListener {
            onDialogReject()
            dismiss()
        }
    }

    private fun initView() {
        showMoreOrLess(false)

        binding.btnReject.text = binding.btnReject.text.underline(bold = true)
    }

    /**
     * Rebuilds the whole description on each toggle, and the link's action calls this method with
     * the flag inverted. For example, false shows the short text with read more, and tapping that
     * calls showMoreOrLess(true).
     */
    private fun showMoreOrLess(showMore: Boolean): Unit = with(binding) {
        // Without LinkMovementMethod the TextView does not pass taps to clickable spans, so the
        // toggle link would not respond.
        dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()

        val builder = getString(if (showMore) R.string.reject_privacy_policy_long_text else R.string.reject_privacy_policy_short_text)
            .linked({ showMoreOrLess(!showMore) }, getString(if (showMore) R.string.read_less else R.string.read_more))

        // foregroundColor gets the same label string that linked was given.
        dialogBottomDescription.text = builder.foregroundColor(
            dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
            getString(if (showMore) R.string.read_less else R.string.read_more)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = DialogBottomPoliticalConditionsRejectBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            height = ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    companion object {
        fun open(
            onDialogReject: (() -> Unit)? = {}
        ): RejectPoliticalConditionsBottomDialog {
            return RejectPoliticalConditionsBottomDialog().apply {
                onDialogReject?.let { this.onDialogReject = it }
            }
        }
    }
}
