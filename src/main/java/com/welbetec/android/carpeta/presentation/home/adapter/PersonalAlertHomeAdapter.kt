/*
 * Shows personal alerts on the home screen through a ListAdapter, with each row filled by
 * PersonalAlertHomeViewHolder.bindAlert. Unlike the measured home adapters, it runs no height
 * pass. Items arrive through submitList, and each holder forwards taps to onAlertClicked.
 */
package com.welbetec.android.carpeta.presentation.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.databinding.ItemPersonalAlertHomeBinding
import com.welbetec.android.carpeta.presentation.home.viewholder.PersonalAlertHomeViewHolder

/**
 * Adaptador Home Alertas Personales
 */
class PersonalAlertHomeAdapter(
    private val onAlertClicked: (PersonalAlert) -> Unit
) : ListAdapter<PersonalAlert, PersonalAlertHomeViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use equality, so any changed field makes DiffUtil remove and reinsert the
         * row instead of rebinding it in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonalAlert>() {
            override fun areItemsTheSame(
                oldItem: PersonalAlert,
                newItem: PersonalAlert
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PersonalAlert,
                newItem: PersonalAlert
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: PersonalAlertHomeViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindAlert(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PersonalAlertHomeViewHolder {
        // Inflated with attachToParent set to false because RecyclerView attaches the row itself.
        val binding =
            ItemPersonalAlertHomeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return PersonalAlertHomeViewHolder(binding, onAlertClicked)
    }
}
