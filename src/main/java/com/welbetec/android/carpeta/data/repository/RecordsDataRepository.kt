/*
 * Serves record lists either from the network or from an encrypted local cache, and passes
 * local-entity calls to a datasource while turning its errors into Failure values. getRecords
 * reads a per-type last-fetch date, and isRecordUpdateNeeded decides between callRecordsService
 * and parsing the cached JSON. Outside filter mode, callRecordsService hands a successful response
 * to persistRecordsData, which stores the raw JSON with the current time; that date is what the
 * next getRecords reads. removePersistedRecordsData blanks both dates and caches, so the next
 * unfiltered call goes to the network.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.data.network.datasource.LocalEntitiesDatasource
import com.welbetec.android.carpeta.data.network.datasource.RecordsDatasource
import com.welbetec.android.carpeta.data.network.mapper.toDateWithPattern
import com.welbetec.android.carpeta.data.network.mapper.toLocalEntity
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toRecords
import com.welbetec.android.carpeta.data.network.model.ApiRecords
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestGetLocalEntities
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.repository.RecordsRepository
import java.util.Calendar
import kotlinx.coroutines.flow.first

class RecordsDataRepository(
    private val recordsDatasource: RecordsDatasource,
    private val localEntitiesDatasource: LocalEntitiesDatasource,
    private val localDatasource: LocalDatasource,
    private val localEncryptedDatasource: LocalEncryptedDatasource
) : RecordsRepository {
    override suspend fun getRecords(
        requestRecordsDetail: RequestRecordsDetail,
        isFromFilters: Boolean
    ): Either<Failure, RecordsInfo> {

        // Filtered requests skip the cache, and callRecordsService does not persist their results
        // either.
        if (isFromFilters) {
            return callRecordsService(
                requestRecordsDetail,
                isFromFilters
            )
        } else {
            // EELL has no stored date, and the empty string makes isRecordUpdateNeeded return
            // true, so EELL always takes the network path.
            val lastRecordDatePref = when (requestRecordsDetail.type) {
                RecordsType.AGE -> localDatasource.getLastAGERecordDate().first()
                RecordsType.CCAA -> localDatasource.getLastCCAARecordDate().first()
                RecordsType.EELL -> ""
            }

            val needToUpdateRecords = isRecordUpdateNeeded(lastRecordDatePref)
            if (needToUpdateRecords) {
                return callRecordsService(
                    requestRecordsDetail,
                    isFromFilters
                )
            } else {
                // Reached only when the stored date is less than a day old. EELL never gets here
                // because its date is always empty.
                val localEncryptedRecords = when (requestRecordsDetail.type) {
                    RecordsType.AGE -> localEncryptedDatasource.getAGERecords()
                    RecordsType.CCAA -> localEncryptedDatasource.getCCAARecords()
                    RecordsType.EELL -> null
                }
                // A null anywhere in this chain (no cached JSON, a parse result of null, or a null
                // from toRecords) falls through to NoData.
                localEncryptedRecords?.let {
                    MoshiJsonParser().fromJson(it, ApiRecords::class.java)
                        ?.let { records ->
                            records.toRecords()?.let { recordsData ->
                                return Either.Right(recordsData)
                            }
                        }
                }

                return Either.Left(DomainFailure.NoData)
            }
        }
    }

    private suspend fun callRecordsService(
        requestRecordsDetail: RequestRecordsDetail,
        isFromFilters: Boolean
    ): Either<Failure, RecordsInfo> {
        val recordsFlow = recordsDatasource.getRecordsGeneral(requestRecordsDetail)
        // A datasource failure is mapped through toManagedFailure. A successful call with a null
        // body becomes NoData.
        val jsonResponse = when (recordsFlow) {
            is Either.Left -> return Either.Left(recordsFlow.value.toManagedFailure())
            is Either.Right -> recordsFlow.value ?: return Either.Left(DomainFailure.NoData)
        }

        // Any exception thrown while parsing, mapping or persisting becomes NotValid, even though
        // the records may already have been mapped.
        try {
            val recordsApiResponse =
                MoshiJsonParser().fromJson(jsonResponse, ApiRecords::class.java)
                    ?: return Either.Left(DomainFailure.NotValid)

            val recordsInfo = recordsApiResponse.toRecords()

            if (!isFromFilters) {
                val errorCode = recordsInfo.records.error?.code
                // Persist only when the response has no error code or a code of at most 1. For
                // example, code 2 still returns the records but leaves the cache and its date
                // unchanged, so the next unfiltered call fetches again.
                if (errorCode == null || errorCode <= 1) {
                    // The raw JSON is stored rather than the mapped model, so the cache path runs
                    // the same Moshi parse and toRecords mapping as a fresh response.
                    persistRecordsData(jsonResponse, requestRecordsDetail.type)
                }
            }

            return Either.Right(recordsInfo)
        } catch (e: Exception) {
            return Either.Left(DomainFailure.NotValid)
        }
    }

    private suspend fun persistRecordsData(recordsResponse: String, type: RecordsType) {
        // Formatted with toDateWithPattern so that isRecordUpdateNeeded can parse it back with the
        // matching helper.
        val currentTime = Calendar.getInstance().time.toDateWithPattern()

        when (type) {
            RecordsType.AGE -> {
                localEncryptedDatasource.saveAGERecords(recordsResponse)
                localDatasource.setLastAGERecordDate(currentTime)
            }

            RecordsType.CCAA -> {
                localEncryptedDatasource.saveCCAARecords(recordsResponse)
                localDatasource.setLastCCAARecordDate(currentTime)
            }

            // EELL results are returned to the caller but never cached or dated.
            RecordsType.EELL -> {}
        }
    }

    override suspend fun getLocalEntities(
        requestGetLocalEntities: RequestGetLocalEntities
    ): Either<Failure, List<LocalEntityData>> {
        return when (val localEntitiesFlow =
            localEntitiesDatasource.getLocalEntities(requestGetLocalEntities)) {
            is Either.Right -> {
                // A null body, a missing wrapper or a null list all lead to NoData, while an empty
                // list returns Right with an empty list.
                localEntitiesFlow.value?.localEntities?.localEntitiesList
                    ?.let { localEntitiesList ->
                        return Either.Right(localEntitiesList.map { it.toLocalEntity() })
                    }

                Either.Left(DomainFailure.NoData)
            }

            is Either.Left -> {
                return Either.Left(localEntitiesFlow.value.toManagedFailure())
            }
        }
    }

    override suspend fun postFavouriteLocalEntity(requestPostFavouriteLocalEntity: RequestPostFavouriteLocalEntity): Either<Failure, Unit> {
        // The response value is ignored on success, and only failures carry information.
        return when (val postFavouriteLocalEntityFlow =
            localEntitiesDatasource.postFavouriteLocalEntity(requestPostFavouriteLocalEntity)) {
            is Either.Right -> Either.Right(Unit)

            is Either.Left -> {
                return Either.Left(postFavouriteLocalEntityFlow.value.toManagedFailure())
            }
        }
    }

    override suspend fun postLocalEntities(requestPostLocalEntities: List<RequestPostFavouriteLocalEntity>): Either<Failure, Unit> {
        return when (val postFavouriteEELLEntitiesFlow =
            localEntitiesDatasource.postLocalEntities(requestPostLocalEntities)) {
            is Either.Right -> Either.Right(Unit)

            is Either.Left -> {
                return Either.Left(postFavouriteEELLEntitiesFlow.value.toManagedFailure())
            }
        }
    }

    /**
     * With both dates empty, isRecordUpdateNeeded returns true for AGE and CCAA, so the blanked
     * caches are never read back.
     */
    override suspend fun removePersistedRecordsData(): Either<Failure, Unit> {
        localDatasource.setLastAGERecordDate("")
        localDatasource.setLastCCAARecordDate("")
        localEncryptedDatasource.saveAGERecords("")
        localEncryptedDatasource.saveCCAARecords("")
        return Either.Right(Unit)
    }

    /**
     * Returns true when the date is empty, cannot be parsed, or is more than 24 hours old.
     */
    private fun isRecordUpdateNeeded(lastRecordDateTime: String): Boolean {
        if (lastRecordDateTime.isNotEmpty()) {
            val calendar = Calendar.getInstance()
            // If parsing gives null, apply is skipped and the method falls through to true. For
            // example, with a fetch at 10:00 yesterday, a check at 10:01 today is past the
            // 86,400,000 ms cutoff and refreshes, while a check at 09:59 still uses the cache.
            lastRecordDateTime.toDateWithPattern()?.apply {
                calendar.time = this
                // Stored records expire after one day
                return calendar.timeInMillis < (System.currentTimeMillis() - 86400000)
            }
        }

        return true
    }
}
