/*
 * Binds one PersonalAlertService to a row with a title and a check box. A tap on the check box and
 * a tap on the whole row both send that service to the same onItemClicked callback.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormMultiselectionDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class LocalEntitiesPersonalAlertsConfigurationItemViewHolder(
    view: View,
    private val onItemClicked: (PersonalAlertService) -> Unit
) : RecyclerView.ViewHolder(view) {

    private val binding = ItemViewFormMultiselectionDataBinding.bind(view)

    fun render(service: PersonalAlertService) {
        binding.title.text = service.name
        // The check box toggles itself when tapped, and this line resets it to isEnabled each time
        // the row is rebound.
        binding.checkBox.isChecked = service.isEnabled
        // Listeners are reset on every render, replacing the earlier ones, so a recycled holder
        // reports the service it now shows.
        binding.checkBox.setOnClickListener {
            onItemClicked.invoke(service)
        }
        itemView.setTimeoutSafeOnClickListener {
            onItemClicked.invoke(service)
        }
        // Stops the system click sound for taps on the row.
        itemView.isSoundEffectsEnabled = false
    }

    companion object {
        /** Tap on a row: hands its service to onItemClicked (the Java click dispatchers call this). */
        @JvmStatic
        fun onItemClick(holder: LocalEntitiesPersonalAlertsConfigurationItemViewHolder, service: PersonalAlertService, view: View) =
            holder.onItemClicked(service)
    }
}
