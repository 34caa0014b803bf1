/*
 * Shows a list of RoleceClasificationsModel rows in a RecyclerView, using ListAdapter so updates
 * are diffed off the main thread. Each row is inflated from ItemViewRoleceBinding, wrapped in a
 * RoleceClasificationViewHolder and filled by its bind.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.RoleceClasificationsModel
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRoleceBinding

class RoleceClasificationAdapter : ListAdapter<RoleceClasificationsModel,
    RoleceClasificationViewHolder>(DIFF_CALLBACK) {
  companion object {
    val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RoleceClasificationsModel>() {
      override fun areContentsTheSame(
          oldItem: RoleceClasificationsModel,
          newItem: RoleceClasificationsModel
      ): Boolean =
          oldItem == newItem

      // Both callbacks use equals, so an item whose fields change is treated as a different item
      // and is removed and inserted rather than updated in place.
      override fun areItemsTheSame(
          oldItem: RoleceClasificationsModel,
          newItem: RoleceClasificationsModel
      ): Boolean =
          oldItem == newItem
    }
  }

  override fun onBindViewHolder(holder: RoleceClasificationViewHolder, position: Int) {
    return holder.bind(getItem(position))
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleceClasificationViewHolder {
    // attachToParent is false because RecyclerView attaches the row itself, and attaching it here
    // would throw.
    return RoleceClasificationViewHolder(ItemViewRoleceBinding.inflate(
        LayoutInflater.from(parent.context), parent, false))
  }
}
