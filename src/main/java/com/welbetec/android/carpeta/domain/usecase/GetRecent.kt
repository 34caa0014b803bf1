package com.welbetec.android.carpeta.domain.usecase

import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.RecentData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetRecent(
    private val homeRepository: HomeRepository
) : UseCaseSuspend<k_2, RecentData>() {

    /**
     * The parameter is ignored, so any k_2 value gives the same repository call.
     */
    override suspend fun run(params: k_2) = homeRepository.getRecentServices()
}
