/*
 * Fetches the Rolece data from its data source, converts a successful body into a RoleceModel, and
 * maps network failures with toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.RoleceDataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toRoleceModel
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RoleceModel
import com.welbetec.android.carpeta.domain.repository.RoleceRepository

class RoleceDataRepository(private val dataSource: RoleceDataSource) : RoleceRepository {
	/**
	 * A null body or a null result from toRoleceModel becomes NoData, so Right always holds a
	 * model.
	 */
	override suspend fun getRolece(): Either<Failure, RoleceModel> = when (val result = dataSource.getRolece()) {
		is Either.Left -> Either.Left(result.value.toManagedFailure())
		is Either.Right -> result.value?.toRoleceModel()?.let { Either.Right(it) } ?: Either.Left(DomainFailure.NoData)
	}
}
