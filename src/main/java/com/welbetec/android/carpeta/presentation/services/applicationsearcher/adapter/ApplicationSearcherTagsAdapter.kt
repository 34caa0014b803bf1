/*
 * Shows a fixed list of AppSearchTheme tags. The list is passed in once and cannot be replaced
 * later.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.presentation.databinding.ItemApplicationTagBinding
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.viewholder.ApplicationSearcherTagsViewHolder

/**
 * Every view holder receives isDetail, which defaults to false, along with its theme. The list is
 * fixed, so a new adapter is needed to show different tags.
 */
class ApplicationSearcherTagsAdapter(private val list: List<AppSearchTheme>, private val isDetail: Boolean = false) : RecyclerView.Adapter<ApplicationSearcherTagsViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ApplicationSearcherTagsViewHolder, position: Int) {
        holder.bind(list[position], isDetail)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicationSearcherTagsViewHolder {
        val binding = ItemApplicationTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ApplicationSearcherTagsViewHolder(binding)
    }


}
