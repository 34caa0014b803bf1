/*
 * Holds a single token pair in memory between calls. Saving replaces it, removing clears it, and
 * loading reports NoData whenever nothing is stored or the stored string is empty.
 */
package com.welbetec.android.carpeta.data.memory

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.error.DataFailure

class MemoryDatasource {

    private var _tokenData: Pair<String, Boolean>? = null

    fun saveTempToken(tokenData: Pair<String, Boolean>) {
        _tokenData = tokenData
    }

    fun loadTempToken(): Either<Failure, Pair<String, Boolean>> {
        return if (_tokenData != null) {
            // So ("", true) counts as no data even though a pair was saved.
            if (_tokenData?.first?.isEmpty() == true) {
                Either.Left(DataFailure.NoData)
            } else {
                Either.Right(_tokenData!!)
            }
        } else Either.Left(DataFailure.NoData)
    }

    fun removeTempToken() {
        _tokenData = null
    }
}
