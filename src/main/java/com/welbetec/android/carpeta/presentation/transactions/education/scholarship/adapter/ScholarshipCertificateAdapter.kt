/*
 * Lists plain String values: ListAdapter diffs each submitted list with DIFF_CALLBACK,
 * onCreateViewHolder inflates an ItemScholarshipBinding row wired to onclick, and onBindViewHolder
 * hands the string at a position to the holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.presentation.databinding.ItemScholarshipBinding
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.viewholder.ScholarshipCertificateViewHolder

class ScholarshipCertificateAdapter (
    private val onclick: (String) -> Unit = {_->}
) : ListAdapter<String, ScholarshipCertificateViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: ScholarshipCertificateViewHolder, position: Int) {
        val service = getItem(position)

        holder.bindService(service)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScholarshipCertificateViewHolder {
        val binding = ItemScholarshipBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ScholarshipCertificateViewHolder(binding,onclick)
    }

    companion object {
        /**
         * String equality compares text, so equal strings count as the same item; a list with two
         * equal strings gives the diff two rows it cannot tell apart, and editing one string's
         * text shows as a removal plus an insertion.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<String> =
            object : DiffUtil.ItemCallback<String>() {
                override fun areContentsTheSame(
                    oldItem:String,
                    newItem:String
                ) = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: String,
                    newItem: String
                ) = oldItem == newItem
            }
    }
}
