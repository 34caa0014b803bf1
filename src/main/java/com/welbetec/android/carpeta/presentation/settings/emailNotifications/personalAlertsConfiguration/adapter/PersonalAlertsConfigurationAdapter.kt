/*
 * Shows PersonalAlertService entries in a RecyclerView using the consent configuration layout,
 * with title, description and a check box per row. Lists given to submitList are diffed with
 * DIFF_CALLBACK. Every holder gets the constructor's onItemClicked callback, so taps go back to
 * the caller.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.viewholder.PersonalAlertsConfigurationItemViewHolder

class PersonalAlertsConfigurationAdapter(
    private val onItemClicked: (PersonalAlertService) -> Unit
) :
    ListAdapter<PersonalAlertService, PersonalAlertsConfigurationItemViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(
        holder: PersonalAlertsConfigurationItemViewHolder,
        position: Int
    ) {
        // getItem reads the list last passed to submitList, and render sets every field, so
        // nothing shows through from a recycled row.
        holder.render(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PersonalAlertsConfigurationItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        return PersonalAlertsConfigurationItemViewHolder(
            layoutInflater.inflate(
                R.layout.item_consent_configuration,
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
                // Identity is idService alone, so two entries with the same id count as one row.
                return oldItem.idService == newItem.idService
            }

            override fun areContentsTheSame(
                oldItem: PersonalAlertService,
                newItem: PersonalAlertService
            ): Boolean {
                // Name and description are not compared, so a change to them alone with the same
                // isEnabled leaves the row as drawn.
                return oldItem.isEnabled == newItem.isEnabled
            }
        }
    }
}
