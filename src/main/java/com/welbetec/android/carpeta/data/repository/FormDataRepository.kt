/*
 * Serves the reference lists for forms (communities, countries, provinces, localities and
 * universities) by delegating each call straight to the local file datasource. Nothing is mapped,
 * cached or converted here, and the calls do not suspend, so whatever Either the datasource yields
 * reaches the caller unchanged.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.local.datasource.FileDatasource
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.University
import com.welbetec.android.carpeta.domain.repository.FormRepository

class FormDataRepository(
    private val fileDatasource: FileDatasource,
) : FormRepository {

    override fun getCommunities(): Either<Failure, List<Community>> =
        fileDatasource.getCommunities()

    override fun getCountries(): Either<Failure, List<Country>> = fileDatasource.getCountries()

    /**
     * A null provinceId is passed through as it is, and the datasource alone decides what that
     * selects.
     */
    override fun getLocalitiesByProvinceId(
        provinceId: String?
    ): Either<Failure, List<Locality>> = fileDatasource.getLocalitiesByProvinceId(provinceId)

    override fun getProvincesByCommunityId(
        communityId: String?
    ): Either<Failure, List<Province>> = fileDatasource.getProvincesByCommunityId(communityId)

    override fun getUniversities(): Either<Failure, List<University>> =
        fileDatasource.getUniversities()
}
