/*
 * Shows PersonalAlertService entries in a RecyclerView using the multiselection item layout. Lists
 * given to submitList are diffed with DIFF_CALLBACK. The constructor's onItemClicked callback is
 * passed unchanged to every holder, so taps come back to the caller.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.viewholder.LocalEntitiesPersonalAlertsConfigurationItemViewHolder

class LocalEntitiesPersonalAlertsConfigurationAdapter(
    private val onItemClicked: (PersonalAlertService) -> Unit
) :
    ListAdapter<PersonalAlertService, LocalEntitiesPersonalAlertsConfigurationItemViewHolder>(
        DIFF_CALLBACK
    ) {

    override fun onBindViewHolder(
        holder: LocalEntitiesPersonalAlertsConfigurationItemViewHolder,
        position: Int
    ) {
        holder.render(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LocalEntitiesPersonalAlertsConfigurationItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself. Parent is still
        // passed so the root's layout params are resolved.
        return LocalEntitiesPersonalAlertsConfigurationItemViewHolder(
            layoutInflater.inflate(
                R.layout.item_view_form_multiselection_data,
                parent,
                false
            ), onItemClicked
        )

    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonalAlertService>() {
            override fun areItemsTheSame(
                oldItem: PersonalAlertService,
                newItem: PersonalAlertService
            ): Boolean {
                // Rows are matched by idService, so the same id with new data counts as an update
                // rather than a remove plus insert.
                return oldItem.idService == newItem.idService
            }

            override fun areContentsTheSame(
                oldItem: PersonalAlertService,
                newItem: PersonalAlertService
            ): Boolean {
                // Only isEnabled is compared, so a service that keeps its id and isEnabled but
                // changes its name is not rebound.
                return oldItem.isEnabled == newItem.isEnabled
            }
        }
    }
}
