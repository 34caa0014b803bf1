/*
 * Shows a list of UniversityTitle items in a RecyclerView. Each row inflates the procedure-option
 * item layout and wraps it in a UniversityViewHolder along with the click callback. On bind, the
 * holder gets the item and the course string fixed at construction. New lists go through
 * ListAdapter, which diffs old against new using the callback below.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.presentation.databinding.ItemViewProcedureOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.education.university.viewholder.UniversityViewHolder

class UniversityAdapter(
    private val course: String,
    private val onClicked: (UniversityTitle) -> Unit = {}
) : ListAdapter<UniversityTitle, UniversityViewHolder>(DIFF_CALLBACK) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UniversityTitle>() {
            // Both checks use ==, so an item whose data changes counts as a different item.
            // DiffUtil only calls areContentsTheSame for items already judged the same, so it
            // always returns true here.
            override fun areItemsTheSame(oldItem: UniversityTitle, newItem: UniversityTitle): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UniversityTitle, newItem: UniversityTitle): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UniversityViewHolder {
        val viewBinding = ItemViewProcedureOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Every holder shares the same onClicked lambda, and the default lambda does nothing.
        return UniversityViewHolder(viewBinding, onClicked)
    }

    override fun onBindViewHolder(holder: UniversityViewHolder, position: Int) {
        val property = getItem(position)
        holder.bindUniversity(property, course)
    }
}
