/*
 * Binds one property row, showing its type and its address as word-capitalized text.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties.adapter

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.presentation.databinding.ItemViewPropertyOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo

class HomeRealStateViewHolder(
    private val binding: ItemViewPropertyOptionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(property: PropertyInfo) {
        // Both fields go through the same chain: recasing, capitalizing words, then removing a
        // space after an opening parenthesis, so "Centro ( Norte)" becomes "Centro (Norte)".
        binding.optionTypeName.text = property.propertyType.toLowerAndCapitalize().capitalizeWords().replace("( ","(")
        binding.optionAddress.text = property.address.toLowerAndCapitalize().capitalizeWords().replace("( ","(")
    }
}
