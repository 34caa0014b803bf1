package com.welbetec.android.carpeta.core.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.domain.error.Failure

/**
 * State posted by view models to their views.
 */
sealed class Result<out T> {

    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val error: Failure) : Result<Nothing>()

    /**
     * The service answered with a controlled error code; cError carries the whole answer.
     */
    data class ControlledError<out T>(val cError: T) : Result<T>()

    class Loading<out T> : Result<T>()
}

/**
 * Posts this failure as a Result.Error.
 */
fun <T> Failure.manage(liveData: MutableLiveData<Result<T>>) {
    liveData.postValue(Result.Error(this))
}
