/*
 * Shows one points-history movement in a dialog 70 percent wide. open stores the
 * MovementPointsInfoData in the fragment arguments. initView reads it and fills the description,
 * agency, date, signed points and final balance fields. It then styles a state badge one of two
 * ways, depending on whether the movement type matches DriverTypeStatus.CANCELED. The close button
 * only dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverDataRecordBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.model.DriverTypeStatus

class DriverDataRecordDialog : DialogFragment() {

    private lateinit var binding: DialogBottomDriverDataRecordBinding


    companion object {

        const val DATA = "DATA"

        fun open(movementsInfo: MovementPointsInfoData) = DriverDataRecordDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable(DATA, movementsInfo)
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomDriverDataRecordBinding.inflate(inflater)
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
            // With no arguments or no DATA entry, the let block is skipped and the fields keep
            // their layout text.
            val movementsInfo = arguments?.getParcelable<MovementPointsInfoData>(DATA)

            movementsInfo?.let { movement ->

                tvMovementResult.text = movement.description.setHyphenIfIsNullOrBlank()

                tvOrganismResult.text =
                    movement.agency.agencyName.setHyphenIfIsNullOrBlank()

                // DateUtils.toDate runs only when movementDate is non-null. A null date passes
                // null on to setHyphenIfIsNullOrBlank.
                tvDateResult.text = movement.movement.movementDate?.let { DateUtils.toDate(it) }
                    .setHyphenIfIsNullOrBlank()

                // The sign and the point count are joined with no separator, so a sign of "-" and
                // 4 points give "-4". A string template always yields a non-null string.
                val sign =
                    "${movement.pointsDetail.sign}${movement.pointsDetail.points}"
                tvPointsResult.text = sign.setHyphenIfIsNullOrBlank()

                // balance is turned into text with toString before the blank check, so a numeric
                // balance such as 0 is shown as "0".
                tvFinalBalanceResult.text =
                    movement.pointsDetail.balance.toString().setHyphenIfIsNullOrBlank()

                // The cancelled style changes the text colour, swaps the badge background to gray
                // and reveals the separator and the cancelled notice. The views come from a fresh
                // inflation in onCreateView, so no earlier state needs resetting.
                if (movement.movement.movementType == DriverTypeStatus.CANCELED.value) {

                    tvStateResult.text = getString(R.string.cancelled)

                    tvStateResult.setTextColor(
                        resources.getColor(
                            R.color.static_blue_navy, null
                        )
                    )

                    tvStateResult.setBackgroundResource(R.drawable.holder_background_gray)

                    separator.show()

                    tvStateCancelled.show()
                } else {
                    // The active branch sets only the text and background, so the text colour
                    // stays as the layout defines it.
                    tvStateResult.text = getString(R.string.active)

                    tvStateResult.setBackgroundResource(R.drawable.holder_background)
                }
            }
        }
    }

    private fun initListener() {
        binding.apply {
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }
}
