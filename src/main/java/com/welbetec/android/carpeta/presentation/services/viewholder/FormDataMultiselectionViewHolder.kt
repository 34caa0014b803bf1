/*
 * Binds one multiselection form row by showing a ministry or theme name with its checkbox; a tap
 * on the row flips the checkbox and hands the bound item to the callback.
 */
package com.welbetec.android.carpeta.presentation.services.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormMultiselectionDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData

class FormDataMultiselectionViewHolder(
    private val binding: ItemViewFormMultiselectionDataBinding,
    private val onClicked: (FormMultiselectionData) -> Unit = {},
): RecyclerView.ViewHolder(binding.root) {

    fun bindEvent(data: FormMultiselectionData) {
        // The whole row takes taps, since the checkbox is set non-clickable below.
        binding.root.setTimeoutSafeOnClickListener {
            binding.checkBox.apply {
                isChecked = !isChecked
            }

            // Only the view's check state flips here; data.selected is left as it was.
            onClicked(data)
        }

        // A ThemeSelection with selected true gives the title theme and a checked box.
        val text = when (data) {
            is FormMultiselectionData.MinistrySelection -> Pair(data.ministry, data.selected)
            is FormMultiselectionData.ThemeSelection -> Pair(data.theme, data.selected)
        }

        binding.apply {
            title.text = text.first
            checkBox.apply {
                isChecked = text.second
                isClickable = false
            }
        }
    }
}
