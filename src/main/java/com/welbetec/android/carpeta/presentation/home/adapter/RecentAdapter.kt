/*
 * Lists recent services in a RecyclerView where every row gets one shared height. Each view holder
 * creation measures every serviceName in the constructor list with an off-screen bold TextView
 * capped at 220 run through toPx. It keeps the tallest result in heightToApply, which
 * ServiceViewHolder.bindAlert receives together with each submitted item. Taps go to
 * onRecentClicked, which by default does nothing.
 */
package com.welbetec.android.carpeta.presentation.home.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Recent
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemServiceBinding
import com.welbetec.android.carpeta.presentation.extensions.toPx
import com.welbetec.android.carpeta.presentation.home.viewholder.ServiceViewHolder

/**
 * Adaptador Home Recientes
 */
class RecentAdapter(
    private val recentList: List<Recent>,
    private val onRecentClicked: (Recent) -> Unit  = {}
) : ListAdapter<Recent, ServiceViewHolder>(DIFF_CALLBACK) {

    // Starts at 0, so the tallest measured service name alone sets the shared height. It only ever
    // rises.
    private var heightToApply : Int = 0

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Recent>() {
            // Both callbacks compare with equality, so a recent entry whose fields change is
            // diffed as a removal plus an insertion.
            override fun areItemsTheSame(
                oldItem: Recent,
                newItem: Recent
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: Recent,
                newItem: Recent
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val item = getItem(position)
        // Every row receives the same height, taken from all measurements made so far.
        holder.bindAlert(item,heightToApply)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        // Loops over recentList on every holder creation. For example, names measuring 48, 96 and
        // 72 leave heightToApply at 96.
        for(i in recentList) {
            val height : Int =
                getHeightOfLargestDescription(parent.context,i.serviceName)

            if(height > heightToApply) {
                heightToApply = height
            }
        }
        val binding =
            ItemServiceBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ServiceViewHolder(binding,onRecentClicked)
    }

    // No line limit is set here: a long name wraps within 220, and each added line raises the
    // returned height.
    private fun getHeightOfLargestDescription(context: Context, text: String?): Int {
        val textView = TextView(context)
        val maxWidth = 220.toPx()
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.setTextAppearance(R.style.RecentFavouriteHomeTextViewStyle)
        textView.text = text

        textView.measure(
            View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        val heightOfDescription = textView.measuredHeight

        return heightOfDescription
    }
}
