/*
 * Groups preference items by their firstNotice value as a lazy Kotlin Grouping. The source is
 * iterated only when an operation such as eachCount runs on it.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference

class FirstNoticeGrouping(private val source: Iterable<ItemPreference>): Grouping<ItemPreference, Int> {
    override fun keyOf(element: ItemPreference) = element.firstNotice

    override fun sourceIterator(): Iterator<ItemPreference> = source.iterator()
}
