/*
 * Parcelable identification kinds, with NIF and NIE as its two singleton subtypes.
 */
package com.welbetec.android.carpeta.domain.usecase.pin

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
open class IdentificationType : Parcelable {

    object NIF : IdentificationType()

    object NIE : IdentificationType()
}
