/*
 * Renders one row of a language picker list and reports taps on it. A selected language gets the
 * light-gray background and check icon, and its separator is hidden. An unselected language gets
 * the plain background, no check, and a visible separator. Each render also writes a screen-reader
 * description and replaces the click listener, which passes the bound item to the callback
 * supplied by the owner.
 */
package com.welbetec.android.carpeta.presentation.settings.language.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemLanguageSelectionBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.settings.language.LanguageListSelection
import com.welbetec.android.carpeta.presentation.settings.language.SelectionType

class LanguageSelectionItemViewHolder(
    view: View,
    private val onItemClicked: (LanguageListSelection) -> Unit,
) : RecyclerView.ViewHolder(view) {

    /**
     * Created once per holder, so every render reuses the same inflated views.
     */
    private val binding = ItemLanguageSelectionBinding.bind(view)

    fun render(language: LanguageListSelection) {
        // Only SELECTED and UNSELECTED change the views; any other value keeps what an earlier
        // bind set.
        when (language.selection) {
            SelectionType.SELECTED -> {
                binding.tvLanguage.text = binding.root.context.getString(language.language.stringReference)
                binding.itemLanguage.setBackgroundResource(R.drawable.round_background_no_stroke_light_gray_or_big_stone)
                binding.ivCheck.visible()
                binding.separatorLanguage.gone()
                binding.root.contentDescription = binding.root.context.getString(language.language.stringReference) + ", " + binding.root.context.getString(R.string.voice_over_activated)
            }
            SelectionType.UNSELECTED -> {
                binding.tvLanguage.text = binding.root.context.getString(language.language.stringReference)
                binding.itemLanguage.setBackgroundResource(R.drawable.round_background_no_stroke)
                binding.ivCheck.gone()
                binding.separatorLanguage.visible()
                binding.root.contentDescription = binding.root.context.getString(language.language.stringReference) + ", " + binding.root.context.getString(R.string.voice_over_disabled) + ", " + binding.root.context.getString(R.string.voice_over_tap_twice_to_activate) + ", "
            }
            else -> {}
        }
        // Set again on each render so a reused holder reports the item it now shows.
        binding.root.setTimeoutSafeOnClickListener {
            onItemClicked(language)
        }
    }
}
