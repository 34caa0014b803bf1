/*
 * Fills one census row from an ElectoralCensusDetail and routes a tap on the row to the callback
 * passed into bind.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCensusBinding
import android.view.View

class ElectoralCensusViewHolder(private val binding: ItemCensusBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: ElectoralCensusDetail,
        onClicked: (ElectoralCensusDetail) -> Unit = {}
    ) {
        // The electoral process name is shown in upper case. When it is null, a dash is shown so
        // the row is not left blank.
        binding.tvItemValue.text =
            item.electoralProcess?.uppercase() ?: "-"

        // The listener is replaced on every bind. A recycled holder therefore reports the item it
        // was most recently bound to.
        binding.rootContainer.setOnClickListener {
            onClicked.invoke(item)
        }
    }

    companion object {
        /** Click on a row: hands the row's item to onClicked (the Java click dispatchers call this). */
        @JvmStatic
        fun onItemClick(onClicked: (ElectoralCensusDetail) -> Unit, item: ElectoralCensusDetail, view: View) = onClicked(item)
    }
}
