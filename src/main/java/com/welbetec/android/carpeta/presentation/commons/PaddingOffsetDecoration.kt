/*
 * Gives every RecyclerView item the same fixed margins: the dp values are turned into pixels once
 * and copied into each item's offsets.
 */
package com.welbetec.android.carpeta.presentation.commons

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same offsets, given in dp, around every item of the list.
 */
class PaddingOffsetDecoration(
    resources: Resources,
    left: Int = 0,
    top: Int = 0,
    right: Int = 0,
    bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Computed at construction with the given resources; a side left at its default of 0 gets no
     * padding.
     */
    private val offsets = Rect(
        MetricUtils.dpToPx(resources, left),
        MetricUtils.dpToPx(resources, top),
        MetricUtils.dpToPx(resources, right),
        MetricUtils.dpToPx(resources, bottom)
    )

    /**
     * Copies the values, so RecyclerView cannot change the stored offsets through outRect.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(offsets)
    }
}
