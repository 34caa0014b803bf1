/*
 * Shows one degree's details (title, number, end date, issue date and centre) in a bottom sheet
 * that fills the window. open parcels a DegreeModel into the argument Bundle under DATA.
 * onViewCreated reads it back in initView, then wires the close button in initListener. The degree
 * type changes the layout: non-university degrees hide the title-number row, and university
 * degrees relabel the centre heading.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomEducationInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeModel
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeType

class DegreeInfoBottomDialog: BottomSheetDialogFragment() {

    companion object{
        const val DATA = "DATA"

        /**
         * Marked internal, so only code in the same module can create the dialog this way.
         */
        internal fun open(studyInfo: DegreeModel): DegreeInfoBottomDialog {
            val degreeInfoBottomDialog = DegreeInfoBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, studyInfo)
            degreeInfoBottomDialog.arguments = bundle
            return degreeInfoBottomDialog
        }
    }

    private lateinit var binding: DialogBottomEducationInfoBinding

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }


    /**
     * If there are no arguments or no DegreeModel under DATA, every view keeps the text from its
     * layout.
     */
    private fun initView() {
        arguments?.let {

            it.getParcelable<DegreeModel>(DATA)?.let { degreeModel ->

                val degree = degreeModel.degree
                // Text fields go through setHyphenIfIsNullOrBlank. The dates below use an explicit
                // "-" fallback instead.
                binding.tvTitle.text = degree.degree.setHyphenIfIsNullOrBlank()

                binding.tvTitleNumber.text = degree.degreeNumber.setHyphenIfIsNullOrBlank()

                // Only a null date gets "-". Any non-null value is passed to DateUtils.toDate as
                // it is, for formatting.
                binding.tvEndDate.text = degree.endDate?.let { date -> DateUtils.toDate(date) }
                    ?: "-"

                binding.tvIssueDate.text = degree.expeditionDate?.let { date -> DateUtils.toDate(date) }
                    ?: "-"

                binding.tvCentre.text = degree.center.setHyphenIfIsNullOrBlank()

                // The shared fields above are filled first, and this block then adjusts only the
                // layout for the type.
                when(degreeModel.type){

                    DegreeType.NO_UNIVERSITY -> {

                        // For NO_UNIVERSITY, both the heading and the value are hidden, so the
                        // number set earlier is never visible.
                        binding.tvTitleNumberTitle.gone()

                        binding.tvTitleNumber.gone()
                    }

                    DegreeType.UNIVERSITY -> {

                        // For UNIVERSITY, only the centre heading changes, and the title-number
                        // row stays visible.
                        binding.tvCentreTitle.text = getString(R.string.university)

                    }
                }


            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogBottomEducationInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, once the dialog window exists, and stretches it to match its
        // parent in both directions.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * initView needs the binding from onCreateView, which the fragment lifecycle always calls
     * before this method.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
