/*
 * Plain holder for one non-null LastYearSituation; it is not itself Parcelable.
 */
package com.welbetec.android.carpeta.domain.model

data class LastYearSituationData(
    val vidaLaboral: LastYearSituation
)
