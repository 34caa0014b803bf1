/*
 * Feeds SuccessionActModel values to a RecyclerView through ListAdapter, which diffs each
 * submitted list and updates only the rows that changed. Each row inflates the succession item
 * layout without attaching it, since RecyclerView attaches rows itself, and its
 * SuccessionViewHolder receives the shared onClick lambda, which does nothing unless one is
 * passed.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.presentation.databinding.ItemViewSuccessionBinding

class SuccessionAdapter(
    private val onClick: (SuccessionActModel) -> Unit = {}
) : ListAdapter<SuccessionActModel, SuccessionViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuccessionViewHolder {
        val binding = ItemViewSuccessionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SuccessionViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: SuccessionViewHolder, position: Int) {
       return holder.bind(getItem(position))
    }

    companion object {
        /**
         * Identity and content both compare with ==, so changing any field of an act makes
         * DiffUtil drop the old row and insert a new one instead of rebinding it.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<SuccessionActModel> = object : DiffUtil.ItemCallback<SuccessionActModel>() {
            override fun areContentsTheSame(oldItem: SuccessionActModel, newItem: SuccessionActModel): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: SuccessionActModel, newItem: SuccessionActModel): Boolean {
                return oldItem == newItem
            }
        }
    }
}
