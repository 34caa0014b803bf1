/*
 * Property data and two file downloads: a certificate built from a RequestPropertyCertificate, and
 * a holder certificate looked up by the cn string.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import java.io.File

interface PropertyRepository {
    suspend fun getProperty(): Either<Failure, PropertyData>

    suspend fun getPropertyCertificate(requestPropertyCertificate: RequestPropertyCertificate): Either<Failure, File>

    /**
     * The cn string is the only input, and the result is delivered as a File.
     */
    suspend fun getCertificateHolder(cn: String): Either<Failure, File>
}
