/*
 * Shows the details of one work situation, taken from a SituationVO in the arguments, with a close
 * button that only dismisses. open() puts both a LastYearSituationVO and the SituationVO into the
 * bundle. initView uses the first only as a presence check and fills every field from the second.
 * The fields are filled in onViewCreated, after onCreateView has inflated the binding.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomLastYearSituationBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class LastYearSituationDialog : DialogFragment() {
    private lateinit var binding: DialogBottomLastYearSituationBinding

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Nothing is filled unless both DATA and WORK hold non-null parcelables, and otherwise the
        // views keep their layout content.
        if (arguments?.getParcelable<LastYearSituationVO>(DATA) != null) {
            arguments?.getParcelable<SituationVO>(WORK)?.let {
                with(binding) {
                    tvTitle.text = it.company
                    segNumberValue.text = it.afiliationNumber
                    regValue.text = it.regimen
                    contractValue.text = it.workContract
                    groupValue.text = it.countGroup
                    provinceValue.text = it.province
                    altaDateValue.text = it.startDate
                    efectDateValue.text = it.effectDate
                    endDateValue.text = it.endDate
                    // altaDays is turned into text with toString and no locale formatting, so for
                    // example 12 becomes "12".
                    altaDaysValue.text = it.altaDays.toString()
                }
            }
        }
    }

    private fun showEmptyData() {
        with(binding) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogBottomLastYearSituationBinding.inflate(inflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // On each resume the window is set to 70 percent through setWidthPercent.
        setWidthPercent(percentage = 70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    companion object {
        private const val DATA = "DATA"
        private const val WORK = "WORK"

        /**
         * Both parameters default to null, and calling open() without a work value leaves initView
         * with nothing to show.
         */
        fun open(
            data: LastYearSituationVO? = null,
            work: SituationVO? = null
        ): LastYearSituationDialog {
            val fragment = LastYearSituationDialog()

            val args = Bundle()
            args.putParcelable(DATA, data)
            args.putParcelable(WORK, work)

            fragment.arguments = args
            return fragment
        }
    }
}
