/*
 * Parcelable record of a single query, with all twelve fields nullable so partial data can be
 * kept.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * csvCode is the only var, so it can be set after the object is built, while every other field
 * stays fixed.
 */
@Parcelize
data class AEQuery(val idTrans: String?,
                   val idPet: String?,
                   var csvCode: String?,
                   val applicantOrganismName: String?,
                   val processorUnit: String?,
                   val procedureCode: String?,
                   val procedureName: String?,
                   val purpose: String?,
                   val caseFile: String?,
                   val queryDate: String?,
                   val serviceName: String?,
                   val consent: String?): Parcelable
