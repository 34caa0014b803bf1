/*
 * Shows the details of one driver penalty in a dialog 70 percent wide. open places the Penalty in
 * the fragment arguments under DATA, so it survives re-creation. After the view is created,
 * initView reads the Penalty back and fills the authority, start date, end date and description
 * fields, and initListener makes the close button dismiss.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverDataPenaltyBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.toDateString

class DriverDataPenaltyDialog : DialogFragment() {

    private lateinit var binding: DialogBottomDriverDataPenaltyBinding

    companion object {

        const val DATA = "DATA"

        fun open(penaltyInfo: Penalty) = DriverDataPenaltyDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable(DATA, penaltyInfo)
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomDriverDataPenaltyBinding.inflate(inflater)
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

    private fun initView() {
        binding.apply {
            // If there are no arguments or no DATA entry, nothing below runs and the fields keep
            // their layout text.
            val penaltyInfo = arguments?.getParcelable<Penalty>(DATA)

            penaltyInfo?.let { penalty ->

                tvAuthority.text = penalty.authority.setHyphenIfIsNullOrBlank()

                // Both dates are formatted as day/month/year. A missing date reaches
                // setHyphenIfIsNullOrBlank as null, because that call is not behind a safe call.
                tvDate.text =
                    penalty.penaltyDate?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()

                tvEndDate.text = penalty.endDate?.toDateString("dd/MM/yyyy")
                    .setHyphenIfIsNullOrBlank()

                // Unlike the exam dialog, authority and description are shown without capitalising
                // their first letter.
                tvDescription.text = penalty.description.setHyphenIfIsNullOrBlank()
            }
        }
    }

    private fun initListener() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }
}
