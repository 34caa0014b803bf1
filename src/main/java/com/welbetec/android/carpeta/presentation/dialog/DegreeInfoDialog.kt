/*
 * Shows the details of one academic degree from a DegreeModel passed through the arguments bundle,
 * adjusting labels by degree type. open builds the bundle, onCreateView inflates the binding, and
 * onViewCreated fills the fields and wires the close button, in that order.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toDate
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomEducationInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeModel
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeType

class DegreeInfoDialog : DialogFragment() {
    private lateinit var binding : DialogBottomEducationInfoBinding

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Without arguments, or without a DegreeModel under DATA, the views stay as inflated.
        arguments?.let { arg ->
            arg.getParcelable<DegreeModel>(DATA)?.let { info ->
                with(binding) {
                    val dataSet = info.degree
                    tvTitle.text        = dataSet.degree.setHyphenIfIsNullOrBlank()
                    // Each date is formatted by toDate only when present; a null date shows a
                    // plain hyphen.
                    tvEndDate.text      = dataSet.endDate?.toDate() ?: "-"
                    tvIssueDate.text    = dataSet.expeditionDate?.toDate() ?: "-"
                    tvCentre.text       = dataSet.center.setHyphenIfIsNullOrBlank()
                    tvTitleNumber.text  = dataSet.degreeNumber.setHyphenIfIsNullOrBlank()
                    // University degrees relabel the centre row with the university string.
                    // Non-university degrees hide both the degree number label and its value, so
                    // the number set above is never seen for them.
                    when (info.type) {
                        DegreeType.UNIVERSITY -> {
                            tvCentreTitle.text  = requireContext().getString(R.string.university)
                        }
                        DegreeType.NO_UNIVERSITY -> {
                            tvTitleNumberTitle.gone()
                            tvTitleNumber.gone()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomEducationInfoBinding.inflate(inflater)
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
        /**
         * Not private, so code outside the class can use the same argument key.
         */
        const val DATA = "DATA"
        /**
         * Internal, so only code in the same module can open this dialog; the model is required,
         * unlike the optional arguments of the other dialog factories.
         */
        internal fun open(studyInfo: DegreeModel): DegreeInfoDialog {
            return DegreeInfoDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, studyInfo)
                }
            }
        }
    }
}
