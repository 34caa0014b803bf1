/*
 * Binds one PersonalAlertService to a row with a title, a description and a consent check box.
 * Only a tap on the check box sends the shown service to onItemClicked.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.presentation.databinding.ItemConsentConfigurationBinding

class PersonalAlertsConfigurationItemViewHolder(
    view: View,
    private val onItemClicked: (PersonalAlertService) -> Unit
) : RecyclerView.ViewHolder(view) {

    private val binding = ItemConsentConfigurationBinding.bind(view)

    fun render(service: PersonalAlertService) {
        binding.optionTitle.text = service.name
        binding.optionSubtitle.text = service.description
        // The check box toggles itself when tapped, and the next bind sets it back to isEnabled.
        binding.consentCheck.isChecked = service.isEnabled
        // The listener is replaced on every render, so a recycled holder reports its current
        // service rather than an earlier one.
        binding.consentCheck.setOnClickListener {
            onItemClicked.invoke(service)
        }
    }

    companion object {
        /** Tap on a row: hands its service to onItemClicked (the Java click dispatchers call this). */
        @JvmStatic
        fun onItemClick(holder: PersonalAlertsConfigurationItemViewHolder, service: PersonalAlertService, view: View) =
            holder.onItemClicked(service)
    }
}
