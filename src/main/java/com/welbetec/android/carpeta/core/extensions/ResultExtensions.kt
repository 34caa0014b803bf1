/*
 * Posts a failure as Result.Error through postValue, so it may run off the main thread; the last
 * of several quick posts wins.
 */
package com.welbetec.android.carpeta.core.extensions

import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.Result

/**
 * Posts the failure as a Result.Error.
 */
fun <T> errorResult(failure: Failure, liveData: MutableLiveData<Result<T>>) {
    liveData.postValue(Result.Error(failure))
}
