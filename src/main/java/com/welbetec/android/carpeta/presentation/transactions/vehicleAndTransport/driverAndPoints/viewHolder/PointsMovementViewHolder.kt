/*
 * Binds one points movement into the history row: the description as title, the date or a hyphen,
 * and a status label with a points figure, both chosen by movement type. A cancelled movement gets
 * the cancelled label, the gray background and a hyphen instead of points. Row clicks pass the
 * movement to the callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toDate
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverBackgroundHistoryBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.model.DriverTypeStatus

class PointsMovementViewHolder(
    private val binding: ItemDriverBackgroundHistoryBinding,
    private val onclick: (MovementPointsInfoData) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bindService(pointsMovement: MovementPointsInfoData) {
        binding.title.text = pointsMovement.description

        // The hyphen string is used both when the date is null and when toDate returns null for
        // it.
        binding.date.text = when(val movementDate = pointsMovement.movement.movementDate) {
            null -> itemView.context.getString(R.string.hyphen)
            else -> 
                movementDate.toDate() ?: itemView.context.getString(R.string.hyphen)
        }

        // Each branch sets the status label and background as a side effect, then yields the text
        // for the number field.
        binding.number.text = when(pointsMovement.movement.movementType) {
            DriverTypeStatus.CANCELED.value -> {
                binding.status.text = itemView.context.getString(R.string.cancelled)
                binding.status.setBackgroundResource(R.drawable.holder_background_gray)
                itemView.context.getString(R.string.hyphen)
            }
            else -> {
                // Any type other than the cancelled code counts as active. The number is the sign
                // followed by the points, so a sign of "-" and points of 4 give "-4".
                binding.status.text = itemView.context.getString(R.string.active)
                binding.status.setBackgroundResource(R.drawable.holder_background)
                "${pointsMovement.pointsDetail.sign}${pointsMovement.pointsDetail.points}"
            }
        }
        itemView.setTimeoutSafeOnClickListener {
            onclick(pointsMovement)
        }
    }
}
