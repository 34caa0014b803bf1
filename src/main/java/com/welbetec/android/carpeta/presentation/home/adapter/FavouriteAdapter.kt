/*
 * Lists home favourites in a RecyclerView where every row gets one shared height. Creating a view
 * holder measures every serviceName in the constructor list with an off-screen bold TextView
 * capped at 220 run through toPx, and keeps the tallest result in heightToApply. Each bound item
 * then gets that height through FavouriteViewHolder.bindService. Item taps go to
 * onFavouriteClicked and the edit action goes to editAction, and both default to doing nothing.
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
import com.welbetec.android.carpeta.domain.model.HomeFavouriteItem
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemFavouriteBinding
import com.welbetec.android.carpeta.presentation.extensions.toPx
import com.welbetec.android.carpeta.presentation.home.viewholder.FavouriteViewHolder

/**
 * Adaptador Home Favourite
 */
class FavouriteAdapter(
    private val favouriteList: List<HomeFavouriteItem>,
    private val onFavouriteClicked: (HomeFavouriteItem) -> Unit = {},
    private val editAction: () -> Unit = {}
) : ListAdapter<HomeFavouriteItem, FavouriteViewHolder>(DIFF_CALLBACK) {

    // Starts at 120 and acts as a floor: a measured 96 leaves it at 120, while a measured 150
    // raises it to 150. It is never lowered.
    private var heightToApply : Int = 120

    companion object {
        /**
         * Both callbacks use full equality, so an edited favourite is diffed as a removal plus an
         * insertion, not as an in-place change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HomeFavouriteItem>() {
            override fun areItemsTheSame(
                oldItem: HomeFavouriteItem,
                newItem: HomeFavouriteItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: HomeFavouriteItem,
                newItem: HomeFavouriteItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: FavouriteViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindService(item,heightToApply)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteViewHolder {

        // Runs on every holder creation over favouriteList rather than the submitted list. Because
        // the value only grows, repeating the loop over the same entries leaves it where it was.
        for(i in favouriteList) {
            val height : Int =
                getHeightOfLargestDescription(parent.context,i.serviceName)

            if(height > heightToApply) {
                heightToApply = height
            }
        }
        val binding =
            ItemFavouriteBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return FavouriteViewHolder(binding,onFavouriteClicked,editAction)
    }

    // No maxLines is set, so a long name wraps onto as many lines as it needs within 220, and
    // every line adds to the measured height.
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

        return textView.measuredHeight
    }
}
