/*
 * Binds one document-access record to a list row, showing the access date with its dashes turned
 * into slashes, and the consultation count with a singular or plural label.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.DocumentAccessData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewAccessBinding

class DocumentAuditViewHolder(private val binding: ItemViewAccessBinding) : RecyclerView.ViewHolder(binding.root) {

  fun bind(item: DocumentAccessData) {
    binding.apply {
      item.accessDate?.let {
        tvDate.text = it.replace("-", "/")
      }
      // Counts above 1 take the plural string; 1, 0 and negative counts all take the singular one.
      tvAccess.text = if (item.numberOfConsultation > 1) {
        "${item.numberOfConsultation} ${itemView.context.getString(R.string.accesses)}"
      } else {
        "${item.numberOfConsultation} ${itemView.context.getString(R.string.single_access)}"
      }
    }
  }
}
