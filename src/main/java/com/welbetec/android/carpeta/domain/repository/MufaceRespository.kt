/*
 * Affiliation data and derived documents. getMufaceAffiliation takes no input. Every other call
 * takes an Int exerciseYear and a nullable affiliation string, so callers usually take the
 * affiliation first. Data and PDF calls come in pairs, with PDFs returned as a File.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.model.MufaceData
import java.io.File

interface MufaceRespository {
    suspend fun getMufaceAffiliation() : Either<Failure, MufaceData>

    suspend fun getMufaceAffiliationPDF(exerciseYear : Int, affiliation : String?): Either<Failure, File>

    suspend fun getMufaceBeneficts(exerciseYear : Int, affiliation : String?): Either<Failure, MufaceBenefictsData>

    suspend fun getMufaceBenefictsPDF(exerciseYear : Int, affiliation : String?): Either<Failure, File>

    /**
     * Subscriptions reuse MufaceBenefictsData as their result, the same type as benefits.
     */
    suspend fun getMufaceSuscriptions(exerciseYear : Int, affiliation : String?): Either<Failure, MufaceBenefictsData>

    suspend fun getMufaceSuscriptionsPDF(exerciseYear : Int, affiliation : String?): Either<Failure, File>
}
