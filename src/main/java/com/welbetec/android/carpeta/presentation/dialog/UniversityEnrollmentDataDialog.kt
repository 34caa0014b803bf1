/*
 * Shows one university title's enrollment details in a dialog, built from values stored in its
 * arguments Bundle. The companion open stores the title, an optional university name and a
 * required course name. onCreateView inflates the layout, and onViewCreated fills the labels and
 * wires the close button. Both steps depend on the lateinit binding being set first, so they must
 * not run before onCreateView. The detail fields show a single entry from the title's detail list,
 * chosen by course, or hyphens when that list is empty.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.UniversityDetailData
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomUniversityEnrollmentDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class UniversityEnrollmentDataDialog : DialogFragment() {

    private lateinit var binding: DialogBottomUniversityEnrollmentDataBinding

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // When no UniversityTitle was stored, for example when open was called with model left
        // null, the whole block is skipped and every label keeps its inflated text.
        arguments?.getParcelable<UniversityTitle>(DATA)?.let {
            binding.titulationValue.text = it.titleName.toLowerAndCapitalize()

            // A missing university name falls back to the hyphen string resource instead of an
            // empty label.
            binding.universityValue.text = arguments?.getString(UNIVERSITY_NAME)?.let { university ->
                university.toLowerAndCapitalize()
            } ?: getString(R.string.hyphen)

            binding.centerValue.text = it.centerName.toLowerAndCapitalize()

            // The emptiness check must come first, because getDetailByCourse reads detailList[0]
            // and would throw on an empty list.
            if (it.detailData.isEmpty()) showEmptyData() else {
                val rate = getDetailByCourse(it.detailData)
                binding.enrollmentDateValue.text = rate.registrationDate.toLowerAndCapitalize()
                binding.academicCourseValue.text = rate.academicCourse.toLowerAndCapitalize()
                binding.dedicationValue.text = rate.dedication.toLowerAndCapitalize()
                binding.enrolledCreditsValue.apply {
                    // Renders as "enrolled / validated", so 30 enrolled and 12 validated credits
                    // show as "30 / 12".
                    this.text = "${rate.credits.enrolledCredits.toLowerAndCapitalize()} / ${rate.credits.validatedCredits.toLowerAndCapitalize()}"
                }
                // Renders total then paid with a euro sign on each, so 600 and 300 show as "600€ /
                // 300€".
                binding.feesPaidValue.text = "${rate.rates.totalRates.toLowerAndCapitalize()}€ / ${rate.rates.paidRates.toLowerAndCapitalize()}€"
            }
        }
    }

    /**
     * Returns the first entry whose academicCourse equals the stored COURSE string, falling back
     * to the first entry when none matches. For entries with courses "A" and "B", course "B"
     * returns the second entry and course "C" returns the first. The list must be non-empty.
     */
    private fun getDetailByCourse(detailList: List<UniversityDetailData>): UniversityDetailData {
        arguments?.getString(COURSE)?.let { course ->
            return detailList.firstOrNull { it.academicCourse == course } ?: detailList[0]
        } ?: return detailList[0]
    }

    private fun initListener() = with(binding) {
        closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    /**
     * Only the five detail fields are reset here; the title, university and center labels are set
     * by initView before this runs.
     */
    private fun showEmptyData() = with(binding) {
        enrollmentDateValue.text = "-"
        academicCourseValue.text = "-"
        dedicationValue.text = "-"
        enrolledCreditsValue.text = "-"
        feesPaidValue.text = "-"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomUniversityEnrollmentDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the 70 percent width is set again each time the dialog comes
        // back to the foreground.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    companion object {
        private const val DATA = "DATA"
        private const val UNIVERSITY_NAME = "UNIVERSITY_NAME"
        private const val COURSE = "COURSE"

        /**
         * Only course is required; model and university default to null and are stored as null
         * entries in the Bundle.
         */
        fun open(
            model: UniversityTitle? = null,
            university: String? = null,
            course: String
        ) = UniversityEnrollmentDataDialog().apply {
            val bundle = Bundle().apply {
                putParcelable(DATA, model)
                putString(UNIVERSITY_NAME, university)
                putString(COURSE, course)
            }
            arguments = bundle
        }
    }
}
