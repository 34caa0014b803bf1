/*
 * Immutable bundle of nullable string details about a person, including birthplace, nationality
 * and parents' names.
 */
package com.welbetec.android.carpeta.domain.model

data class RequestUserInfo (
    val country: String?,
    val province: String?,
    val town: String?,
    val internationalTown: String?,
    val birthdate: String?,
    val nationality: String?,
    val gender: String?,
    val fathersName: String?,
    val mothersName: String?

)
