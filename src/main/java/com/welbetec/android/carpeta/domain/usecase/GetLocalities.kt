/*
 * Looks up the localities of a province by forwarding an optional province id to
 * FormRepository.getLocalitiesByProvinceId.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.repository.FormRepository

open class GetLocalities(private val formRepository: FormRepository):UseCaseSuspend<List<Locality>, GetLocalities.Params?>(){
    override suspend fun run(params: Params?): Either<Failure, List<Locality>> {
        // Null params are not rejected here. They forward a null provinceId, just as
        // forProvince(null) does.
        return formRepository.getLocalitiesByProvinceId(params?.provinceId)
    }
    /**
     * provinceId is nullable, so the repository decides what a missing id means.
     */
    class Params private constructor(val provinceId: String?){
        companion object {
            fun forProvince(provinceId: String?) : Params = Params(provinceId)
        }
    }
}
