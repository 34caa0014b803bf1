/*
 * Holds one beneficiary row and fills its name and NIF text from a PersonData.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.PersonData
import com.welbetec.android.carpeta.presentation.databinding.ItemViewMufaceBeneficiariesBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank

class MufaceBeneficiaryViewHolder(
    private val binding: ItemViewMufaceBeneficiariesBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PersonData) {

        // Joins the name and both surnames with single spaces before applying
        // setHyphenIfIsNullOrBlank; for example, name "Ana" with empty surnames gives "Ana  " with
        // two trailing spaces.
        binding.tvName.text = "${item.name} ${item.lastName1} ${item.lastName2}".setHyphenIfIsNullOrBlank()
        binding.tvNif.text = item.document.setHyphenIfIsNullOrBlank()
    }
}
