/*
 * Feeds a RecyclerView with language rows and diffs each new list against the previous one, so
 * only changed rows are rebound. Each row is inflated from item_language_selection and gets a
 * LanguageSelectionItemViewHolder holding the shared click callback. The holder then renders the
 * row's LanguageListSelection.
 */
package com.welbetec.android.carpeta.presentation.settings.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.settings.language.LanguageListSelection
import com.welbetec.android.carpeta.presentation.settings.language.viewholder.LanguageSelectionItemViewHolder

class LanguagesAdapter(
    private val onItemClicked: (language: LanguageListSelection) -> Unit) :
    ListAdapter<LanguageListSelection, LanguageSelectionItemViewHolder>(DIFF_CALLBACK) {

    companion object {

        /**
         * Rows are matched by language code (item.language.language). A matched row is redrawn
         * only when its selection changes, so changes to any other field do not refresh it.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LanguageListSelection>() {
            override fun areItemsTheSame(
                oldItem: LanguageListSelection,
                newItem: LanguageListSelection
            ): Boolean {
                return oldItem.language.language == newItem.language.language
            }

            override fun areContentsTheSame(
                oldItem: LanguageListSelection,
                newItem: LanguageListSelection
            ): Boolean {
                return oldItem.selection == newItem.selection
            }
        }

    }

    override fun onBindViewHolder(holder: LanguageSelectionItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.render(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguageSelectionItemViewHolder {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_language_selection,
            parent,
            false
        )

        // Every holder receives the same click callback. What it reports on a click is decided
        // inside the holder.
        return LanguageSelectionItemViewHolder(view, onItemClicked)
    }


}
