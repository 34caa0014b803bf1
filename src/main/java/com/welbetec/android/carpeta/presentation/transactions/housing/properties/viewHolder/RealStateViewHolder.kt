/*
 * Fills one property row: the title shows the formatted address and the subtitle the cadastral
 * reference. Tapping the row passes that same Property to onItemClick.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.presentation.databinding.ItemViewProcedureOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class RealStateViewHolder(
    private val binding: ItemViewProcedureOptionBinding,
    private val onItemClick: (Property) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(property: Property) {
        // The address goes through toLowerAndCapitalize and then capitalizeWords, and the replace
        // then removes a space that directly follows an opening parenthesis, so "( X" becomes
        // "(X".
        binding.optionTitle.text = property.address.toLowerAndCapitalize().capitalizeWords()
            .replace("( ", "(")
        binding.optionSubtitle.text = property.cadastralReference

        // The lambda captures the property given to this bind call, so the callback receives the
        // item bound here rather than a position.
        itemView.setTimeoutSafeOnClickListener {
            onItemClick(property)
        }
    }
}
