/*
 * Shows a dialog with a consultation year, a close button, and an other-query button that calls
 * back the caller before closing. open stores the year and the callback in fields rather than in
 * the arguments bundle, which stays empty. onViewCreated then writes the year and wires the
 * listeners, and onResume sets the window width to 70 percent.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomScholarshipConsultationDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class ConvocatoryConsultationDataDialog : DialogFragment() {

    companion object {
        fun open(
            Year: String,
            onOtherQueryClicked: (() -> Unit)? = {}
            ): ConvocatoryConsultationDataDialog {
            return ConvocatoryConsultationDataDialog().apply {
                onOtherQueryClicked?.let { this.onOtherQueryClicked = it }

                // The bundle carries nothing; the year reaches the dialog only through the field
                // set below.
                this.arguments = Bundle().apply {  }

                this.year = Year
            }
        }
    }

    private lateinit var binding: DialogBottomScholarshipConsultationDataBinding

    private var onOtherQueryClicked: () -> Unit = {}

    /**
     * Shown as it is when open has not set a year.
     */
    private var year = "-"

    private fun initListener() = with(binding) {
        // Closing dismisses without any callback. It uses the timeout variant of the safe
        // listener, unlike btnOtherQuery.
        this.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }

        this.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }

    private fun initView() = with(binding) {
        this.consultationYearValue.text = year
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomScholarshipConsultationDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        this.setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }
}
