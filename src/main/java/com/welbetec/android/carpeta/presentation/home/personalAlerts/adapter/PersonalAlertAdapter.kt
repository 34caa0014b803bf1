/*
 * Supplies PersonalAlert items to a RecyclerView, creating one PersonalAlertViewHolder per
 * inflated item binding and giving each holder the same click callback. Lists passed to submitList
 * are diffed with DIFF_CALLBACK, and onBindViewHolder hands the item at each position to
 * bindAlert.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.databinding.ItemPersonalAlertBinding
import com.welbetec.android.carpeta.presentation.home.personalAlerts.viewholder.PersonalAlertViewHolder

class PersonalAlertAdapter(private val onAlertClicked: (PersonalAlert) -> Unit) :
    ListAdapter<PersonalAlert, PersonalAlertViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PersonalAlertViewHolder {
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        val binding = ItemPersonalAlertBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PersonalAlertViewHolder(binding, onAlertClicked)
    }

    override fun onBindViewHolder(holder: PersonalAlertViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindAlert(item)
    }

    companion object {
        /**
         * Both checks compare with ==, so areContentsTheSame only runs for items already judged
         * the same and then returns true. An alert whose fields change is shown as a removal plus
         * an insertion, not as an update.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonalAlert>() {
            override fun areItemsTheSame(oldItem: PersonalAlert, newItem: PersonalAlert): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PersonalAlert, newItem: PersonalAlert): Boolean {
                return oldItem == newItem
            }
        }
    }

}
