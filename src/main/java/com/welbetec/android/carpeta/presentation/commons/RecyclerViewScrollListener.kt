/*
 * Scroll listener that asks for the next page once the list comes to rest at its end. The
 * isLoading flag blocks repeated requests until the caller reports, through onLoadingFinished,
 * that the load is done.
 */
package com.welbetec.android.carpeta.presentation.commons

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val callback: () -> Unit
) : RecyclerView.OnScrollListener() {

    private var isLoading = false

    fun onLoadingFinished() = run { isLoading = false }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            val totalItemCount = layoutManager.itemCount
            // This is the position just past the last attached child. For example, a first
            // position of 15 with 5 children gives 20, which triggers the callback when there are
            // 20 items.
            val lastVisibleItem = firstVisibleItem + layoutManager.childCount

            if (isLoading.not() && (lastVisibleItem >= totalItemCount)
            ) {
                isLoading = true
                callback.invoke()
            }
        }
    }
}
