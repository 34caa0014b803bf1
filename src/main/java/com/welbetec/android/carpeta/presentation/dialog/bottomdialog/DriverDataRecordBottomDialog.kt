/*
 * Shows one driver points movement in a full-window bottom sheet. open stores the
 * MovementPointsInfoData in the arguments. onViewCreated reads it back, fills the description,
 * agency, date, points change and final balance, and styles a state badge as cancelled or active
 * depending on the movement type. It also wires the close button. The layout is inflated in
 * onCreateView and resized in onResume.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDriverDataRecordBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.model.DriverTypeStatus

class DriverDataRecordBottomDialog : BottomSheetDialogFragment() {

    companion object {
        const val DATA = "DATA"
        fun open(movementsInfo: MovementPointsInfoData): DriverDataRecordBottomDialog {
            val dialog = DriverDataRecordBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, movementsInfo)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var binding: DialogBottomDriverDataRecordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here, before onViewCreated reads it.
        binding = DialogBottomDriverDataRecordBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // -1 is MATCH_PARENT for width and height.
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        // With no MovementPointsInfoData in the arguments, every view keeps its layout text.
        val arguments = arguments?.getParcelable<MovementPointsInfoData>(DATA)
        arguments?.let {
            binding.tvMovementResult.text = it.description.setHyphenIfIsNullOrBlank()
            binding.tvOrganismResult.text = it.agency.agencyName.setHyphenIfIsNullOrBlank()
            // movementDate goes to DateUtils.toDate only when present; a null date reaches
            // setHyphenIfIsNullOrBlank directly.
            binding.tvDateResult.text = it.movement.movementDate?.let { date -> DateUtils.toDate(date) }.setHyphenIfIsNullOrBlank()
            val sign = it.pointsDetail.sign
            val points = it.pointsDetail.points

            // Sign and points are joined with no separator, so a sign of "-" with 4 points shows
            // "-4".
            binding.tvPointsResult.text = "$sign$points".setHyphenIfIsNullOrBlank()
            // balance is turned into text before the blank check; for example, 8 shows as "8".
            binding.tvFinalBalanceResult.text = it.pointsDetail.balance.toString().setHyphenIfIsNullOrBlank()
            // A movement counts as cancelled only when movementType equals
            // DriverTypeStatus.CANCELED.value; every other type takes the active branch.
            if (it.movement.movementType == DriverTypeStatus.CANCELED.value) {
                binding.tvStateResult.text = getString(R.string.cancelled)
                binding.tvStateResult.setTextColor(resources.getColor(R.color.static_blue_navy, null))
                binding.tvStateResult.setBackgroundResource(R.drawable.holder_background_gray)
                // The separator and the cancelled note are shown only in this branch; the active
                // branch leaves them as the layout declares them.
                binding.separator.show()
                binding.tvStateCancelled.show()
            } else {
                binding.tvStateResult.text = getString(R.string.active)
                // The active state sets only the text and background; the text colour stays as the
                // layout defines it.
                binding.tvStateResult.setBackgroundResource(R.drawable.holder_background)
            }
        }
    }
}
