/*
 * Shows one work situation from last year in a full-screen bottom sheet. Callers build it with
 * open, which puts a LastYearSituationVO and a SituationVO into the fragment arguments. After
 * onCreateView inflates the binding, onViewCreated reads those arguments, fills each labelled row
 * and wires the close button. A row whose value is null or empty is hidden together with its
 * title.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomLastYearSituationBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class LastYearSituationBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomLastYearSituationBinding

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() = with(binding) {
        // Rows are filled only when both parcelables are present. The LastYearSituationVO is read
        // here only for that presence check.
        arguments?.getParcelable<LastYearSituationVO>(DATA)?.let {
            arguments?.getParcelable<SituationVO>(WORK)?.let { situation ->

                tvTitle.text = situation.company

                situation.afiliationNumber.manageSection(segNumberTitle, segNumberValue)
                situation.regimen.manageSection(regTitle, regValue)
                situation.workContract.manageSection(contractTitle, contractValue)
                // An empty part-time percentage is shown as "0.0 %"
                "${if (situation.halfWorkContract.isNullOrEmpty()) "0.0" else situation.halfWorkContract} %".manageSection(parcialContractTitle, parcialContractValue)
                situation.countGroup.manageSection(groupTitle, groupValue)
                situation.province.manageSection(provinceTitle, provinceValue)
                situation.effectDate.manageSection(efectDateTitle, efectDateValue)
                situation.endDate.manageSection(endDateTitle, endDateValue)
                situation.startDate.manageSection(altaDateTitle, altaDateValue)

                // The value is turned into text before the check, so this row is hidden only if
                // that text is empty.
                situation.altaDays.toString().manageSection(altaDaysTitle, altaDaysValue)

            }

        }
    }

    /**
     * For null or empty text, both views are hidden. Otherwise only the value is set, and the
     * title keeps its layout text.
     */
    private fun String?.manageSection(titleView: TextView, valueView: TextView) {
        if (this.isNullOrEmpty()) {
            titleView.hide()
            valueView.hide()

        } else {
            valueView.text = this
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomLastYearSituationBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The size is applied on every resume, once the dialog window exists.
     */
    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT)
    }

    /**
     * Both calls need the binding that onCreateView sets, so they must run after it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }


    companion object {

        private const val DATA = "DATA"
        private const val WORK = "WORK"

        /**
         * Both values go into the arguments Bundle, which Android keeps across fragment
         * recreation.
         */
        fun open(model: LastYearSituationVO? = null, situation: SituationVO? = null) =
            LastYearSituationBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                    putParcelable(WORK, situation)
                }
            }
    }
}
