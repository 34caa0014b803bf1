/*
 * Confirmation dialog for rejecting the privacy policy conditions: Cancel only closes it, while
 * Reject runs the callback given to open and then closes it. The description switches between a
 * short and a long text through an inline read more/read less link. The binding is created in
 * onCreateView and must exist before onViewCreated calls initView and initListeners.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPoliticalConditionsRejectBinding
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.underline

class RejectPoliticalConditionsDialog : DialogFragment() {

    private lateinit var binding: DialogBottomPoliticalConditionsRejectBinding
    /**
     * Defaults to a no-op, so Reject still just dismisses when no handler is supplied.
     */
    private var onDialogReject: () -> Unit = {}


    private fun initListeners() = with(binding) {
        btnCancel.setSafeOnClickListener { dismiss() }
        btnReject.setSafeOnClickListener {
            onDialogReject()
            dismiss()
        }
    }

    private fun initView() = with(binding) {
        showMoreOrLess(false)
        btnReject.text = btnReject.text.underline()
    }

    /**
     * Builds the text for one state and gives the link a callback that calls this method again
     * with the flag flipped; e.g. the first call with false shows the short text plus read_more,
     * and tapping that link rebuilds it with true, showing the long text plus read_less.
     */
    private fun showMoreOrLess(showMore: Boolean): Unit = with(binding.dialogBottomDescription) {
        // LinkMovementMethod lets the clickable link text receive taps.
        movementMethod = LinkMovementMethod.getInstance()

        val thirdText = if (showMore) getString(R.string.reject_privacy_policy_long_text)
        else getString(R.string.reject_privacy_policy_short_text)

        val fourthText = if (showMore) getString(R.string.read_less)
        else getString(R.string.read_more)

        setText(thirdText.linked(
            link = fourthText,
            action = { showMoreOrLess(!showMore) }
        ).let {
            // The same link string is then colored with red_or_contessa.
            spannableStringBuilder: SpannableStringBuilder ->
            spannableStringBuilder.foregroundColor(
                resources.getColor(R.color.red_or_contessa, null),
                if (showMore) getString(R.string.read_less)
                else getString(R.string.read_more)
            )
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomPoliticalConditionsRejectBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
    }

    companion object {
        fun open(
            onDialogReject : (() -> Unit)? = {},
        ): RejectPoliticalConditionsDialog {
            val dialog = RejectPoliticalConditionsDialog()
            // A null argument leaves the no-op default in place.
            onDialogReject?.let { dialog.onDialogReject = it }
            return dialog
        }
    }
}
