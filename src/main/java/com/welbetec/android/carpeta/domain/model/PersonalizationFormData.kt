/*
 * Groups the personalization form categories; unlike them, it is not Parcelable.
 */
package com.welbetec.android.carpeta.domain.model

data class PersonalizationFormData(
    val categories: List<PersonalizationFormCategory>
)
