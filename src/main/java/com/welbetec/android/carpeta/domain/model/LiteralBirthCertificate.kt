/*
 * Result of a literal birth certificate request, whose error defaults to null when not given.
 */
package com.welbetec.android.carpeta.domain.model

import java.io.File

data class LiteralBirthCertificate(
    val document: String?,
    val format: String?,
    val csv: String?,
    val htmlMessage: String?,
    val pdfFile: File?,
    val error: DomainError? = null
)
