/*
 * Shows a list of SettingType values as settings rows and forwards each row's tap or switch toggle
 * to callbacks supplied by the owner. Updates arrive through ListAdapter's submitted lists. The
 * diff callback decides which rows are kept, moved or replaced. Each new view holder gets the same
 * two callbacks, so every row reports to the same handlers.
 */
package com.welbetec.android.carpeta.presentation.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.presentation.databinding.ItemViewSettingsOptionBinding
import com.welbetec.android.carpeta.presentation.settings.model.SettingType
import com.welbetec.android.carpeta.presentation.settings.viewholder.SettingOptionViewHolder

/**
 * Both callbacks default to doing nothing, so a row with no handler passed still binds and can be
 * tapped without effect.
 */
class SettingsOptionAdapter(
    private val onOptionClicked : (SettingType) -> Unit = {},
    private val onOptionSwitched : (SettingType, Boolean) -> Unit = { _, _ -> }
) : ListAdapter<SettingType, SettingOptionViewHolder> (DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use equals, so a row is matched only with an equal value. Once matched it is
         * never reported as changed, and any altered value shows up as a removal plus an
         * insertion.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SettingType>() {
            override fun areItemsTheSame(oldItem: SettingType, newItem: SettingType): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SettingType, newItem: SettingType): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: SettingOptionViewHolder, position: Int) {
        // The holder is reused across positions, so bindEvent must reset the row's state from the
        // item each time.
        holder.bindEvent(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SettingOptionViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return SettingOptionViewHolder(
            binding = ItemViewSettingsOptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClicked = onOptionClicked,
            onSwitched = onOptionSwitched
        )
    }
}
