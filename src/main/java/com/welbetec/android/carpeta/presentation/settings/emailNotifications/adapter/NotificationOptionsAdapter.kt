/*
 * Shows a list of ItemPreference rows in a RecyclerView and diffs each submitted list against the
 * previous one. Every view holder receives the dialog navigator and the five callbacks, so clicks
 * and advice changes inside a row go straight to the adapter's owner. Binding only hands the item
 * at that position to the holder. Each callback defaults to a no-op, so a caller passes only the
 * ones it handles.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemNotificationBinding
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.viewholder.NotificationsOptionsViewHolder
import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

class NotificationOptionsAdapter(
  private val dialogNavigator: DialogNavigator,
  private val onHeaderClicked: (String, Boolean) -> Unit = { _, _ -> },
  private val onPushClicked: (String, Boolean) -> Unit = { _, _ -> },
  private val onEmailClicked: (String, Boolean) -> Unit = { _, _ -> },
  private val onFirstAdviceChanged: (String, FormSelectionData, NotificationsOptionsViewHolder) -> Unit = { _, _, _ -> },
  private val onSecondAdviceChanged: (String, FormSelectionData, NotificationsOptionsViewHolder) -> Unit = { _, _, _ -> },
) : ListAdapter<ItemPreference, NotificationsOptionsViewHolder>(DIFF_CALLBACK) {

  override fun onBindViewHolder(holder: NotificationsOptionsViewHolder, position: Int) {
    // getItem reads from the list last given to submitList.
    val newData = getItem(position)
    holder.bind(newData)
  }

  // viewType is not used, so every row gets the same layout and holder type.
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ) = NotificationsOptionsViewHolder(
    dialogNavigator,
    ItemNotificationBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    ),
    onHeaderClicked,
    onPushClicked,
    onEmailClicked,
    onFirstAdviceChanged,
    onSecondAdviceChanged
  )

  companion object {
    val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ItemPreference>() {
      override fun areItemsTheSame(
        oldItem: ItemPreference,
        newItem: ItemPreference
      ): Boolean {
        // Identity is full equality here, so an item whose fields change is seen as one row
        // removed and another inserted, not as the same row updated.
        return oldItem == newItem
      }

      override fun areContentsTheSame(
        oldItem: ItemPreference,
        newItem: ItemPreference
      ): Boolean {
        // This runs only for pairs that already passed areItemsTheSame, so with the same == test
        // it returns true for each of them.
        return oldItem == newItem
      }

    }
  }
}
