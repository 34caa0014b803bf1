/*
 * Parcelable set of three non-null identifiers used to ask for a download.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AEDownloadRequest(val codigoCsv: String, val idTrans: String, val idPet: String): Parcelable
