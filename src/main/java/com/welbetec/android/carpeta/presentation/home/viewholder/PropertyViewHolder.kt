/*
 * Fills a list row with a property's type and address, copying both strings straight into their
 * text views on each bindProperty call.
 */
package com.welbetec.android.carpeta.presentation.home.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemPropertyBinding
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo

class PropertyViewHolder(private val binding: ItemPropertyBinding) : RecyclerView.ViewHolder(binding.root){
    fun bindProperty(property: PropertyInfo) {
        binding.apply {
            tvPropertyTypeValue.text = property.propertyType
            tvPropertyAddressValue.text = property.address
        }
    }
}
