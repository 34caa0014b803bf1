/*
 * Fetches specialized health training data from its data source. Failures are mapped with
 * toManagedFailure and success with toSpecializedHealthTrainingData.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.SpecializedHealthTrainingDataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toSpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository

class SpecializedHealthTrainingDataRepository(private val specializedHealthTrainingDataSource: SpecializedHealthTrainingDataSource) : SpecializedHealthTrainingRepository {

	/**
	 * Unlike the Rolece and RCP repositories, this has no null check or NoData fallback. The
	 * success value goes straight to the mapper, and whatever the mapper returns is wrapped in
	 * Right.
	 */
	override suspend fun getSpecializedHealthTraining(): Either<Failure, SpecializedHealthTrainingData> = when (val result = specializedHealthTrainingDataSource.getSpecializedHealthTraining()) {
		is Either.Left -> Either.Left(result.value.toManagedFailure())
		is Either.Right -> Either.Right(result.value.toSpecializedHealthTrainingData())
	}
}
