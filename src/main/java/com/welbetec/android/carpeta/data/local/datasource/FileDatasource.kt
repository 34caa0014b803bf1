/*
 * Loads fixed reference lists of communities, countries, provinces, localities and universities
 * from JSON raw resources and returns them as domain models wrapped in Either. Each public method
 * works on its own: it builds a Moshi adapter for a list of its file model, reads the whole
 * resource into a string, parses it, optionally filters by a parent id, then maps and usually
 * sorts the result. The only shared state is the Context and one Moshi instance, so calls can
 * happen in any order. Every call re-reads and re-parses its file.
 */
package com.welbetec.android.carpeta.data.local.datasource

import android.content.Context
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.R
import com.welbetec.android.carpeta.data.error.DataFailure
import com.welbetec.android.carpeta.data.local.mapper.toCommunityList
import com.welbetec.android.carpeta.data.local.mapper.toCountryList
import com.welbetec.android.carpeta.data.local.mapper.toLocalityList
import com.welbetec.android.carpeta.data.local.mapper.toProvinceList
import com.welbetec.android.carpeta.data.local.mapper.toUniversityList
import com.welbetec.android.carpeta.data.local.model.FileCommunity
import com.welbetec.android.carpeta.data.local.model.FileCountry
import com.welbetec.android.carpeta.data.local.model.FileLocality
import com.welbetec.android.carpeta.data.local.model.FileProvince
import com.welbetec.android.carpeta.data.local.model.FileUniversity
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.University
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.BufferedReader

class FileDatasource(
    private val context: Context
) {

    // Create Moshi instance for JSON parsing
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun getCommunities(): Either<Failure, List<Community>> {
        // Lists lose their element type at runtime, so the parameterized List<FileCommunity> type
        // is built explicitly for Moshi to find the right adapter; a new adapter is requested on
        // every call.
        val communityListAdapter: JsonAdapter<List<FileCommunity>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FileCommunity::class.java))

        try {
            // The whole resource is read into memory, and use closes the reader even when readText
            // throws.
            val jsonString = context.resources.openRawResource(R.raw.ccaa).bufferedReader()
                .use(BufferedReader::readText)

            val communityList = communityListAdapter.fromJson(jsonString)

            // sortedBy is stable, so entries with equal descriptions keep the order they have in
            // the file.
            return communityList
                .toCommunityList()
                .sortedBy { it.description }
                .right()
        } catch (e: Exception) {
            // Every exception, from a missing resource to malformed JSON or a mapping error,
            // becomes the same NoData failure, and its cause is dropped.
            return DataFailure.NoData.left()
        }
    }

    fun getCountries(): Either<Failure, List<Country>> {
        val countryListAdapter: JsonAdapter<List<FileCountry>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FileCountry::class.java))

        try {
            val jsonString = context.resources.openRawResource(R.raw.paises)
                .bufferedReader().use { it.readText() }
            val countryList = countryListAdapter.fromJson(jsonString)
            return countryList
                .toCountryList()
                .sortedBy { it.description }
                .right()
        } catch (e: Exception) {
            return DataFailure.NoData.left()
        }
    }

    fun getLocalitiesByProvinceId(provinceId: String?): Either<Failure, List<Locality>> {
        val localityListAdapter: JsonAdapter<List<FileLocality>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FileLocality::class.java))

        try {
            val jsonString = context.resources.openRawResource(R.raw.localidades)
                .bufferedReader().use { it.readText() }

            // Without a province id every locality is returned
            val localityList = if (provinceId.isNullOrEmpty()) {
                // An empty string is treated like null, so both return the full list; a JSON null
                // document becomes an empty list here.
                localityListAdapter.fromJson(jsonString) ?: emptyList()
            } else {
                // Matching is exact string equality, so with provinceId "28" only localities whose
                // idProvince is exactly "28" remain; "028" would not match.
                localityListAdapter.fromJson(jsonString)?.filter {
                    it.idProvince == provinceId
                }
            }

            // Filtering runs on the raw file models, and sorting runs only after they are mapped
            // to domain models.
            return localityList
                .toLocalityList()
                .sortedBy { it.description }
                .right()
        } catch (e: Exception) {
            return DataFailure.NoData.left()
        }
    }

    fun getProvincesByCommunityId(communityId: String?): Either<Failure, List<Province>> {
        val provinceAdapter: JsonAdapter<List<FileProvince>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FileProvince::class.java))

        try {
            val jsonString =
                context.resources.openRawResource(R.raw.provincias)
                    .bufferedReader().use { it.readText() }

            // Without a community id every province is returned
            val provinceList = if (communityId.isNullOrEmpty()) {
                provinceAdapter.fromJson(jsonString) ?: emptyList()
            } else {
                provinceAdapter.fromJson(jsonString)?.filter {
                    // Provinces are matched on the idComunity field with exact string equality, as
                    // for localities.
                    it.idComunity == communityId
                }
            }

            // Unlike the other lists, provinces are not sorted, so they keep the order of the
            // file.
            return provinceList.toProvinceList().right()
        } catch (e: Exception) {
            return DataFailure.NoData.left()
        }
    }

    fun getUniversities(): Either<Failure, List<University>> {
        val universityListAdapter: JsonAdapter<List<FileUniversity>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FileUniversity::class.java))

        try {
            val jsonString = context.resources.openRawResource(R.raw.universidades)
                .bufferedReader().use { it.readText() }
            val universityList = universityListAdapter.fromJson(jsonString)
            return universityList
                .toUniversityList()
                .sortedBy { it.universityName }
                .right()
        } catch (e: Exception) {
            return DataFailure.NoData.left()
        }
    }

}
