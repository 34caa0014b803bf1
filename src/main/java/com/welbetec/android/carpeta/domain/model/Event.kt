/*
 * Sealed base for event kinds, each a CalendarNotification with a type and optional data.
 */
package com.welbetec.android.carpeta.domain.model

import java.util.Date

sealed class Event(
    override var date: Date?,
    override val description: String?,
    val type: EventType,
    val updated: Boolean,
    val data : EventData?,
    val expired: Boolean?
) : CalendarNotification
