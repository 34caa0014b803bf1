/*
 * Shows FormSelectionData items in a RecyclerView through a ListAdapter, which diffs each
 * submitted list in the background and then updates the rows. Each row gets a
 * FormDataSelectionViewHolder that receives the click callback passed to the adapter. The default
 * callback does nothing.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormSelectionDataBinding
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.viewholder.FormDataSelectionViewHolder

class FormDataSelectionAdapter(
    private val onSelectionClicked:(FormSelectionData)-> Unit = {}):
    ListAdapter<FormSelectionData, FormDataSelectionViewHolder>(DIFF_CALLBACK){

    // Returns currentList, which is the last list the differ has applied. Right after a submitList
    // it can still show the previous list until diffing ends.
    val list: List<FormSelectionData>
        get() {
            return currentList
        }

    override fun onBindViewHolder(holder: FormDataSelectionViewHolder, position: Int) {
        val  selectable = getItem(position)
        holder.bindEvent(
            data = selectable)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormDataSelectionViewHolder {
        val binding = ItemViewFormSelectionDataBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Every holder shares the one callback, so a click on any row reports that row's
        // FormSelectionData to the same handler.
        return FormDataSelectionViewHolder(binding, onSelectionClicked)
    }

    // Replaces the item at position in a copy of currentList and submits the copy, so the diff
    // redraws that row. position must be within currentList.
    fun updateItem(item: FormSelectionData, position: Int){
        submitList(currentList.toMutableList().also { it[position] = item })
    }

    companion object {
        /**
         * Both checks compare with ==, so item identity and content are the same test. For
         * example, if updateItem puts an unequal item at position 2, areItemsTheSame is false, and
         * the differ records a removal and an insertion at 2 instead of a change in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FormSelectionData>(){
            override fun areItemsTheSame(
                oldItem: FormSelectionData,
                newItem: FormSelectionData
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: FormSelectionData,
                newItem: FormSelectionData
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

}
