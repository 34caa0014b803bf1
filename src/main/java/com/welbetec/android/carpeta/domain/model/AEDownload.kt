/*
 * Parcelable result of a download, holding optional Base64 content, a CSV code and a file.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.File

@Parcelize
data class AEDownload(val base64: String?,
                      val csvCode: String?,
                      val file: File? = null): Parcelable
