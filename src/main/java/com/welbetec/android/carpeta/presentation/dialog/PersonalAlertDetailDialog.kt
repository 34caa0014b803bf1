/*
 * Shows one PersonalAlert in a dialog. open() keeps the read callback in an instance field and
 * puts the alert into the arguments bundle under DATA. onCreateView inflates the binding, and
 * onViewCreated then fills the text views from that argument and wires the close and read buttons.
 * The binding is usable only between onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPersonalAlertBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalAlertDetailDialog : Hilt_PersonalAlertDetailDialog() {

    private var _binding: DialogBottomPersonalAlertBinding? = null
    /**
     * Throws if used while _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * The callback is held only in this field, not in the arguments bundle.
     */
    private var onReadClick: () -> Unit = {}

    private fun initListener() = with(binding) {

        closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }

        btnRead.setTimeoutSafeOnClickListener {
            onReadClick()
        }
    }

    private fun initView() = with(binding) {

        // If the arguments are missing or hold no alert under DATA, the views keep their layout
        // text.
        arguments?.getParcelable<PersonalAlert>(DATA)?.run {
            tvTitle.text = this.nameOrganism.setHyphenIfIsNullOrBlank()
            tvTitleAlertResult.text = this.name.setHyphenIfIsNullOrBlank()
            // A null dateReg, or a formatted date that is blank, shows a hyphen.
            tvDateResult.text = this.dateReg?.let { DateUtils.toDate(it) }.setHyphenIfIsNullOrBlank()
            // The info text has no hyphen fallback, so it is shown exactly as it is, null
            // included.
            tvInfoResult.text = this.info

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogBottomPersonalAlertBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so that the view hierarchy is not held past onDestroyView.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    companion object {
        const val DATA = "DATA"

        fun open(
            alert: PersonalAlert,
            onReadClick: (() -> Unit)? = {}
        ): PersonalAlertDetailDialog {
            val dialog = PersonalAlertDetailDialog()
            // Passing null keeps the default no-op callback.
            if (onReadClick != null) {
                dialog.onReadClick = onReadClick
            }
            val bundle = Bundle()
            bundle.putParcelable(DATA, alert)
            dialog.arguments = bundle
            return dialog
        }
    }
}
