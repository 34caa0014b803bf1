/*
 * Renders a list of representative models in a RecyclerView. ListAdapter computes the differences
 * between successive submitted lists with DIFF_CALLBACK. It creates one view holder per visible
 * row from the item layout and hands each holder its model to bind.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.RoleceRepresentiveModel
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRoleceRepresentativeBinding

class RoleceRepresentativeAdapter :
    ListAdapter<RoleceRepresentiveModel, RoleceRepresentativeViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use the model's equals. Any changed field therefore makes DiffUtil treat the
         * old and new entries as different items, a removal plus an insertion, rather than an
         * in-place content change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RoleceRepresentiveModel>() {
            override fun areItemsTheSame(
                oldItem: RoleceRepresentiveModel,
                newItem: RoleceRepresentiveModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: RoleceRepresentiveModel,
                newItem: RoleceRepresentiveModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Inflates with the parent so the row gets the parent's layout params. The false flag leaves
     * attaching to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleceRepresentativeViewHolder {
        return RoleceRepresentativeViewHolder(
            ItemViewRoleceRepresentativeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * getItem reads from the list last submitted, so position always refers to the current diffed
     * list.
     */
    override fun onBindViewHolder(holder: RoleceRepresentativeViewHolder, position: Int) =
        holder.bind(getItem(position))

}
