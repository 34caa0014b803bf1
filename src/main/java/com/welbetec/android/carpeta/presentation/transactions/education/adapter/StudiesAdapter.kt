/*
 * Shows StudyInfo entries in a RecyclerView with one study row per entry, passing taps to
 * onItemClicked, which does nothing by default.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.transactions.education.viewHolder.StudyViewHolder

internal class StudiesAdapter(
        private val studiesList: List<StudyInfo>, private val onItemClicked: (StudyInfo) -> Unit = {}
) : RecyclerView.Adapter<StudyViewHolder>() {
    override fun getItemCount(): Int {
        return studiesList.size
    }

    override fun onBindViewHolder(holder: StudyViewHolder, position: Int) {
        val studyInfo = studiesList[position]
        // Each bind overwrites the recycled holder's contents with the entry at this position.
        holder.bindStudy(studyInfo)
    }

    // Each holder gets the same click callback, and bindStudy supplies its entry later. Inflating
    // with attachToRoot false lets RecyclerView attach the row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudyViewHolder =
        StudyViewHolder(
                ItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClicked
        )
}
