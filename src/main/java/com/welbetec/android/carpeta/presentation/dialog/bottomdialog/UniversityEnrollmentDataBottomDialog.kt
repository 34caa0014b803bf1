/*
 * Shows a full-screen bottom sheet with the enrollment details of one university degree. open
 * stores the UniversityTitle, the university name and the chosen course as arguments. initView
 * reads them back, formats each text with toLowerAndCapitalize, and picks one entry of the title's
 * detail list by course through getDetailByCourse. An empty detail list sets the five detail
 * fields to "-" via showEmptyData, and a missing title leaves every view as inflated.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.UniversityDetailData
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomUniversityEnrollmentDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class UniversityEnrollmentDataBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomUniversityEnrollmentDataBinding

    /**
     * Argument keys read in initView and getDetailByCourse; they must match the literal keys
     * written by open.
     */
    private val DATA = "DATA"
    private val UNIVERSITY_NAME = "UNIVERSITY_NAME"
    private val COURSE = "COURSE"


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomUniversityEnrollmentDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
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
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        with(binding) {
            val data = arguments?.getParcelable<UniversityTitle>(DATA)
            data?.let { universityTitle ->

                titulationValue.text = universityTitle.titleName.toLowerAndCapitalize()
                // Falls back to the hyphen string resource when no university name was passed,
                // which is what happens with open's null default.
                universityValue.text =
                    arguments?.getString(UNIVERSITY_NAME)?.toLowerAndCapitalize() ?: getString(
                        R.string.hyphen
                    )
                centerValue.text = universityTitle.centerName.toLowerAndCapitalize()

                // getDetailByCourse indexes the list at position 0, so this check is what keeps it
                // from running on an empty list.
                if (universityTitle.detailData.isNotEmpty()) {
                    val detailData = getDetailByCourse(universityTitle.detailData)
                    enrollmentDateValue.text = detailData.registrationDate.toLowerAndCapitalize()
                    academicCourseValue.text = detailData.academicCourse.toLowerAndCapitalize()
                    dedicationValue.text = detailData.dedication.toLowerAndCapitalize()
                    // Enrolled credits come first and validated credits second, separated by " /
                    // ".
                    enrolledCreditsValue.text =
                        "${detailData.credits.enrolledCredits.toLowerAndCapitalize()} / ${
                            detailData.credits.validatedCredits.toLowerAndCapitalize()
                        }"
                    // Total rates come first and paid rates second, each followed by the euro sign
                    // and separated by " / ".
                    feesPaidValue.text = "${detailData.rates.totalRates.toLowerAndCapitalize()}€ / ${
                        detailData.rates.paidRates.toLowerAndCapitalize()
                    }€"
                } else {
                    showEmptyData()
                }
            }
        }
    }

    /**
     * Returns the entry whose academicCourse equals the COURSE argument exactly. If nothing
     * matches, or there is no COURSE argument, it falls back to the first entry; for example,
     * courses A and B with COURSE set to C yields A. The caller must pass a non-empty list.
     */
    private fun getDetailByCourse(detailList: List<UniversityDetailData>): UniversityDetailData {
        arguments?.getString(COURSE)?.let { course ->
            return detailList.find { (it.academicCourse == course) } ?: detailList[0]
        }
        return detailList[0]
    }

    /**
     * Resets only the five detail fields; the degree, university and center values already set in
     * initView stay as they are.
     */
    private fun showEmptyData() {
        with(binding) {
            enrollmentDateValue.text = "-"
            academicCourseValue.text = "-"
            dedicationValue.text = "-"
            enrolledCreditsValue.text = "-"
            feesPaidValue.text = "-"
        }
    }

    companion object Companion {
        /**
         * course is required while the other two arguments default to null, and a null data leaves
         * the whole sheet unfilled.
         */
        fun open(
            data: UniversityTitle? = null,
            universityName: String? = null,
            course: String
        ): UniversityEnrollmentDataBottomDialog =
            UniversityEnrollmentDataBottomDialog().apply {
                val args = Bundle()
                args.putParcelable("DATA", data)
                args.putString("UNIVERSITY_NAME", universityName)
                args.putString("COURSE", course)
                arguments = args
            }
    }
}
