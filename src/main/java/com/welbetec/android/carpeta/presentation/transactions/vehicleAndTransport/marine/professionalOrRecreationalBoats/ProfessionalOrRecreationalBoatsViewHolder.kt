/*
 * Fills one list row for a property record, switching between two label sets depending on its
 * type. When the type text contains the localized first-option title, the row shows the motor
 * brand and motor registration; otherwise it shows the current name and current registration
 * indicator. Missing values show as a dash, and tapping the row container passes the same record
 * to the supplied callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemProfessionalOrRecreationBoatsBinding
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class ProfessionalOrRecreationalBoatsViewHolder(private val binding: ItemProfessionalOrRecreationBoatsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ActualPropertiesDetail, onClicked: (ActualPropertiesDetail) -> Unit = {}) {
        val context = binding.root.context
        // Both sides are lowercased, so the match ignores case; a null type makes the comparison
        // false and falls through to the name layout.
        if(item.propertyType?.lowercase()
                ?.contains(
                    context.getString(R.string.professional_recre_boats_detail_title_first_option).lowercase()
                ) == true) {
            binding.apply {
                tvItemValue3.text = item.propertyType ?: "-"

                tvItemValue4.text = context.getString(R.string.professional_recre_boats_detail_brand)
                tvItemValue5.text = item.motorBrand?.toLowerAndCapitalize() ?: "-"

                tvItemValue7.text = item.motorRegistration?.uppercase() ?: "-"
            }
        } else {
            binding.apply {
                tvItemValue3.text = item.propertyType ?: "-"

                tvItemValue4.text = context.getString(R.string.name)
                tvItemValue5.text = item.currentName?.toLowerAndCapitalize() ?: "-"

                tvItemValue7.text = item.currentRegistrationIndicator?.uppercase() ?: "-"
            }
        }

        binding.rootContainer.setOnClickListener {
            onClicked.invoke(item)
        }
    }
}
