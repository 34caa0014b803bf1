/*
 * Explains one kind of records in a full-screen bottom sheet, chosen by the RecordsType passed to
 * open. The type travels in the arguments bundle and the more-info callback in a field. When the
 * view is created, initView picks the title, icon and description for AGE, CCAA or EELL. It also
 * turns the link text inside the description into a coloured, tappable span whose tap runs the
 * callback. The positive button only dismisses, and onResume reapplies the full-screen window size
 * each time the sheet returns.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRecordsInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class RecordsResultInfoBottomDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and never cleared, so it can only be used after the view has been
     * inflated.
     */
    private lateinit var binding: DialogBottomRecordsInfoBinding

    /**
     * Starts as a no-op and is replaced only in open; it is not part of the arguments bundle.
     */
    private var onMoreInfoClicked : () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomRecordsInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    private fun initListener(){
        binding.btnPositive.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView(){
        binding.apply {
            arguments?.let {
                // The type is read with the deprecated untyped getParcelable. A missing argument
                // leaves the layout's default title, icon and text.
                it.getParcelable<RecordsType>(DATA)?.apply {
                    // Every branch follows the same steps and differs only in the title, the icon
                    // and the description string. EELL also replaces textView16.
                    when(this){
                        RecordsType.AGE -> {
                            tvTitle.text = getString(R.string.age)
                            logoImage.setImageResource(R.drawable.ic_age_records)
                            // LinkMovementMethod must be set for the clickable span built by
                            // linked to receive taps; without it the link is drawn but tapping it
                            // does nothing.
                            dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                            // The lambda calls onMoreInfoClicked through the field, so the
                            // callback is read at tap time rather than when the span is built. The
                            // same link text is then coloured with red_or_contessa.
                            dialogBottomDescription.text = getString(R.string.consult_administration_records).linked(
                                {onMoreInfoClicked()},
                                getString(R.string.consult_link_records),
                                true)
                                .foregroundColor(
                                    dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
                                    getString(R.string.consult_link_records))
                        }
                        RecordsType.CCAA -> {
                            tvTitle.text = getString(R.string.ccaa)
                            logoImage.setImageResource(R.drawable.ic_ccaa_records)
                            dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                            // Same span as in AGE, applied to the consult_ccaa_records
                            // description. The colour is read with a null theme, so it resolves
                            // from resources alone.
                            dialogBottomDescription.text = getString(R.string.consult_ccaa_records).linked(
                                {onMoreInfoClicked()},
                                getString(R.string.consult_link_records),
                                true)
                                .foregroundColor(
                                    dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
                                    getString(R.string.consult_link_records))
                        }
                        RecordsType.EELL -> {
                            tvTitle.text = getString(R.string.my_files_local_entities)
                            logoImage.setImageResource(R.drawable.ic_llee_option)
                            // Only the EELL case changes textView16; in AGE and CCAA it keeps the
                            // layout's text.
                            textView16.text = getString(R.string.local_entities_info_open_files_info)
                            dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                            dialogBottomDescription.text = getString(R.string.local_entities_info_description).linked(
                                {onMoreInfoClicked()},
                                getString(R.string.consult_link_records),
                                true)
                                .foregroundColor(
                                    dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
                                    getString(R.string.consult_link_records))
                        }
                    }
                }
            }
        }
    }

    companion object {

        private const val DATA = "DATA"

        fun open(
            type: RecordsType,
            onMoreInfo: (() -> Unit)
        ) : RecordsResultInfoBottomDialog {
            // Returns a configured instance that is not yet shown; the caller still has to show it
            // through a FragmentManager.
            return RecordsResultInfoBottomDialog().apply {
                val arg = Bundle().apply {
                    putParcelable(DATA, type)
                }
                arguments = arg
                // Stored only as a field. If the framework recreates the fragment from its
                // arguments, the type comes back but this callback reverts to the no-op.
                onMoreInfoClicked = onMoreInfo

            }

        }
    }
}
