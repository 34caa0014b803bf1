package com.welbetec.android.carpeta.presentation.dialog

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemHolderBinding

/**
 * Clase que se encarga de mostrar cada dato de los titulares
 * ViewHolder para el adaptador [HoldersAdapter]
 *
 * @param binding El enlace de la vista para el elemento de titular
 *
 */
class HolderViewHolder(private val binding: ItemHolderBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Función que se encarga de mostrar el dato en la vista.
     *
     * @param holder El dato del titular a mostrar
     * @see PropertyHolder Modelo de Propietario con el porcentaje que le corresponde
     *
     */
    fun bind(holder: PropertyHolder) {
        // The name and percentage are shown exactly as held in the model. No percent sign,
        // rounding or formatting is added here.
        binding.apply {
            title.text = holder.name
            info.text = holder.percentage
        }
    }
}
