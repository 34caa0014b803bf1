/*
 * Shows a university name and an academic year in a centered dialog with a close button and an
 * other-query button. open passes both strings through toLowerAndCapitalize, stores them in fields
 * and stores the optional callback. initView copies the fields into the binding. initListener
 * makes the other-query button invoke the callback and then dismiss, while the close button only
 * dismisses. open sets the arguments bundle to an empty one.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomUniversityEnrollmentConsultationDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class UniversityConsultationDataDialog : DialogFragment() {
    /**
     * lateinit and never cleared; onCreateView assigns it again each time the view is created.
     */
    private lateinit var binding: DialogBottomUniversityEnrollmentConsultationDataBinding
    /**
     * The callback and both texts live only in fields, not in arguments, so after recreation (for
     * example on rotation) the dialog dismisses itself in onCreate.
     */
    private var onOtherQueryClicked: () -> Unit = {}

    /**
     * Stays "-" if the dialog is built directly instead of through open.
     */
    private var universityName: String = "-"
    private var academicYear: String = "-"

    companion object {
        fun open(
            UniversityName: String,
            AcademicYear: String,
            onOtherQueryClicked: (() -> Unit)? = { }
        ): UniversityConsultationDataDialog {
            return UniversityConsultationDataDialog().apply {
                onOtherQueryClicked?.let { this.onOtherQueryClicked = it }
                arguments = Bundle().apply { }
            }.apply {
                // Set on the new instance before open returns, so the values are in place by the
                // time initView runs.
                this.universityName = UniversityName.toLowerAndCapitalize()
                this.academicYear = AcademicYear.toLowerAndCapitalize()
            }
        }
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
        // The caller's callback runs first, then the dialog closes.
        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }

    private fun initView() {
        binding.universityValue.text = universityName
        binding.academicCourseValue.text = academicYear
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
    ): View? {
        binding = DialogBottomUniversityEnrollmentConsultationDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume; the width is given as a percentage, here 70.
        setWidthPercent(percentage = 70)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers read binding, which onCreateView has already assigned.
        initView()
        initListener()
    }
}
