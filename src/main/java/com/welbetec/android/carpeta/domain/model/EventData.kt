/*
 * Sealed Parcelable base for the extra data attached to events.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable

sealed class EventData : Parcelable
