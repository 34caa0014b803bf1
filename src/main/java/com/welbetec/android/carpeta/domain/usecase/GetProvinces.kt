/*
 * Loads the provinces of one community through the form repository. The community id travels in
 * Params, which can only be built through forCommunity.
 */
package com.welbetec.android.carpeta.domain.usecase

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.repository.FormRepository

open class GetProvinces(private val formRepository: FormRepository) :
    UseCaseSuspend<List<Province>, GetProvinces.Params?>() {

    /**
     * A null Params and a Params that holds a null id both reach the repository as a null
     * community id.
     */
    override suspend fun run(params: Params?) =
        formRepository.getProvincesByCommunityId(params?.communityId)

    class Params private constructor(val communityId: String?) {
        companion object {
            fun forCommunity(communityId: String?) = Params(communityId)
        }
    }
}
