/*
 * Fills one federation row with the name, the end date as dd/MM/yyyy plus a long-form spoken
 * version, and an active or ended tag picked by comparing that date with now. Tapping the row
 * passes the bound item to onClicked.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemFederationBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toDateString

import java.util.Date

class FederationsViewHolder(
    private val binding: ItemFederationBinding,
    private val onClicked: (Federation) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Federation) {
        binding.federationTitle.text = item.federation
        binding.dateUntil.text = item.dateUntil?.toDateString("dd/MM/yyyy")

        binding.dateUntil.contentDescription = item.dateUntil?.let {
            DateUtils.toLargeDate(it, binding.dateUntil.context)
        }
        // Both branches set the background, text colour and text, so a recycled row never keeps
        // the other state.
        binding.stateHolder.let { holder ->
            if(item.dateUntil?.after(Date()) == true) {
                binding.apply {
                    stateHolder.setBackgroundResource(R.drawable.round_background_light_green)
                    stateTag.setTextColor(holder.context.getColor(R.color.static_blue_navy))
                    stateTag.text = holder.context.getString(R.string.high_level_athlete_status_active)
                }
            } else {
                binding.apply {
                    stateHolder.setBackgroundResource(R.drawable.round_background_dark_red)
                    stateTag.setTextColor(holder.context.getColor(R.color.white_or_bluenavy))
                    stateTag.text = holder.context.getString(R.string.high_level_athlete_status_ended)
                }
            }
        }
        // The listener is reset on each bind so the lambda captures the item shown now, not an
        // earlier one from this recycled view.
        binding.root.setTimeoutSafeOnClickListener {
            onClicked(item)
        }
    }

}
