package com.welbetec.android.carpeta.domain.usecase

import arrow.core.None
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetRecent(
    private val homeRepository: HomeRepository
) : UseCaseSuspend<RecentData, None>() {

    /**
     * The parameter is ignored, so any None value gives the same repository call.
     */
    override suspend fun run(params: None?) = homeRepository.getRecentServices()
}
