/*
 * Declares the synchronous lookups behind form pick-lists, each returning either a Failure or a
 * plain list. Provinces are looked up by community id and localities by province id, so callers
 * walk the chain community, then province, then locality.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.University

interface FormRepository {
    fun getCommunities(): Either<Failure, List<Community>>

    /**
     * The id is nullable, and what a null id returns is left to the implementation.
     */
    fun getProvincesByCommunityId(communityId: String?): Either<Failure, List<Province>>

    fun getLocalitiesByProvinceId(provinceId: String?): Either<Failure, List<Locality>>

    fun getCountries(): Either<Failure, List<Country>>

    fun getUniversities(): Either<Failure, List<University>>
}
