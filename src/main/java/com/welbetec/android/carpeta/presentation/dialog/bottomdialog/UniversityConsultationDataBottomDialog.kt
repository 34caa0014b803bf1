/*
 * Shows a full-screen bottom sheet with a university name and an academic year, plus a button for
 * another query. The companion's open creates the fragment and writes the formatted strings and
 * the callback straight into its fields before the fragment is shown. initView copies the two
 * strings into the views, and initListener wires both buttons. The other-query button runs the
 * caller's callback and then dismisses, while the close button only dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomUniversityEnrollmentConsultationDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class UniversityConsultationDataBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomUniversityEnrollmentConsultationDataBinding

    /**
     * These values live in fields, not in arguments, so a dialog recreated by the system closes
     * itself (see onCreate) rather than show "-" and a no-op callback.
     */
    private var onOtherQueryClicked: () -> Unit = {}
    private var universityName: String = "-"
    private var academicYear: String = "-"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomUniversityEnrollmentConsultationDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Forces the window to match parent in both directions on each resume so the sheet covers
        // the whole screen.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        with(binding) {
            closeButton.setTimeoutSafeOnClickListener {
                dismiss()
            }

            // The caller's callback runs first and the sheet is dismissed right after, so every
            // other-query tap also closes the dialog.
            btnOtherQuery.setSafeOnClickListener{
                onOtherQueryClicked()
                dismiss()
            }
        }
    }

    private fun initView() {

        with(binding) {

            // If the fields were not set through open, they still hold their "-" defaults, and
            // that is what the views show.
            universityValue.text = universityName
            academicCourseValue.text = academicYear
        }
    }

    companion object Companion {
        fun open(
            UniversityName: String,
            AcademicYear: String,
            onOtherQuery : (() -> Unit)? = {},
        ): UniversityConsultationDataBottomDialog = UniversityConsultationDataBottomDialog().apply {
            val args = Bundle()

            // A null callback leaves the no-op default in place, so the button then only closes
            // the sheet.
            onOtherQuery?.let {
                onOtherQueryClicked = it
            }

            arguments = args
            // Both strings pass through toLowerAndCapitalize here, so initView shows them already
            // formatted without further work.
            this.universityName = UniversityName.toLowerAndCapitalize()
            this.academicYear = AcademicYear.toLowerAndCapitalize()
        }
    }
}
