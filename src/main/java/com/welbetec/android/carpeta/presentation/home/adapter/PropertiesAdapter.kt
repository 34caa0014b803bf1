/*
 * Shows PropertyInfo entries read by position straight from the constructor list, with no diffing
 * step, and fills each row through PropertyViewHolder.bindProperty.
 */
package com.welbetec.android.carpeta.presentation.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemPropertyBinding
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo
import com.welbetec.android.carpeta.presentation.home.viewholder.PropertyViewHolder

/**
 * Adaptador Home Properties
 */
class PropertiesAdapter(
    private val propertiesList: List<PropertyInfo>
): RecyclerView.Adapter<PropertyViewHolder>() {
    override fun getItemCount(): Int {
        return propertiesList.size
    }

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
        // Position stays within 0 until propertiesList.size because getItemCount returns that
        // size.
        holder.bindProperty(propertiesList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder {
        val binding = ItemPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PropertyViewHolder(binding)
    }
}
