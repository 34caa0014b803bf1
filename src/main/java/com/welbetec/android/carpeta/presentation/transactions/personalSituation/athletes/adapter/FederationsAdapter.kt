/*
 * Shows Federation items in a RecyclerView, with ListAdapter diffing each new list against the
 * last. onCreateViewHolder inflates an ItemFederationBinding row and wraps it in a
 * FederationsViewHolder that keeps the adapter's click callback. onBindViewHolder hands that
 * holder the item at its position.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.presentation.databinding.ItemFederationBinding
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.viewHolder.FederationsViewHolder

/**
 * The default callback does nothing, so tapping a row has no effect unless a handler is supplied.
 */
class FederationsAdapter(
    private val onClicked: (Federation) -> Unit = {}
) : ListAdapter<Federation, FederationsViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Federation>() {
            // Whole-object equality means a change in any field makes DiffUtil treat the entry as
            // a removal plus an insertion rather than an in-place update.
            override fun areItemsTheSame(oldItem: Federation, newItem: Federation): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Federation, newItem: Federation): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FederationsViewHolder {
        val viewBinding =
            ItemFederationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FederationsViewHolder(viewBinding, onClicked)
    }

    override fun onBindViewHolder(holder: FederationsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
