/*
 * A driver-license alert that hands its date, description, update flag, license data and expiry
 * flag to Event with type DRIVER_LICENSE_ALERT, while Parcelize generates its parceling.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class EventLicense(
    override val subject: String = "",
    override val description: String?,
    val dateTime: Date?,
    val isUpdated: Boolean,
    override val remainingDays: Int,
    val eventData: EventLicenseData?,
    val isExpired: Boolean?,
    override val backgroundColor: Int? = null,
    override val fontColor: Int? = null,
    override val link: String? = null
) : Event(
    dateTime,
    description,
    EventType.DRIVER_LICENSE_ALERT,
    isUpdated,
    eventData,
    isExpired,
), Parcelable
