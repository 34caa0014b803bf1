/*
 * Groups preference items by secondNotice in the same way. Each aggregation call on it starts a
 * fresh iteration of its source.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference

class SecondNoticeGroupingCopy(private val source: Iterable<ItemPreference>): Grouping<ItemPreference, Int> {
    override fun keyOf(element: ItemPreference) = element.secondNotice

    override fun sourceIterator(): Iterator<ItemPreference> = source.iterator()
}
