/*
 * Shows a list of ElectoralCensusDetail rows in a RecyclerView and diffs each submitted list so
 * only changed rows are redrawn. onCreateViewHolder inflates one ItemCensusBinding per row and
 * wraps it in an ElectoralCensusViewHolder. onBindViewHolder hands that holder the item at the
 * position plus the click callback. The callback given at construction is shared by every row and
 * does nothing by default.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCensusBinding

class ElectoralCensusAdapter(private val onClicked: (ElectoralCensusDetail) -> Unit = {}) :
    ListAdapter<ElectoralCensusDetail, ElectoralCensusViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks compare with the model's equals. Any change to an item therefore counts as
         * removing the old item and inserting a new one, not as an in-place content change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ElectoralCensusDetail>() {
            override fun areItemsTheSame(
                oldItem: ElectoralCensusDetail,
                newItem: ElectoralCensusDetail
            ) =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: ElectoralCensusDetail,
                newItem: ElectoralCensusDetail
            ) =
                oldItem == newItem
        }
    }

    override fun onBindViewHolder(
        holder: ElectoralCensusViewHolder,
        position: Int
    ) =
        holder.bind(getItem(position), onClicked)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ElectoralCensusViewHolder =
        ItemCensusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { binding ->
                ElectoralCensusViewHolder(binding)
            }
}
