/*
 * Runs the countdown shown while the user waits for a PIN and publishes the seconds left as a
 * string of at least two digits. Assigning a new timeout through setTimeout restarts the timer,
 * and cancelTimer stops it.
 */
package com.welbetec.android.carpeta.presentation.pin24

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

class PinNotReceivedViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
): BaseViewModel(
    dispatcher = ioDispatcher
) {

    private val _timeoutCountdown = MutableLiveData<String>()
    val timeoutCountdown: LiveData<String> = _timeoutCountdown
    private var timer: CountDownTimer? = null
    /**
     * The observer fires only when a value is assigned, so the 60-second default starts nothing
     * until setTimeout or initTimer is called.
     */
    private var _timeout by Delegates.observable(60 * 1000L) { _, _, new ->
        initTimer(new)
    }

    fun cancelTimer() {
        timer?.cancel()
    }
    fun setTimeout(newTimeout: Long) {
        _timeout = newTimeout
    }

    fun initTimer(timeout: Long) {
        viewModelScope.launch {
            // Any running timer is cancelled first, so two countdowns never publish to the same
            // LiveData at once.
            timer?.cancel()
            timer = object : CountDownTimer(timeout, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    Log.d("PinViewModel", "CountDownTimer - onTick $millisUntilFinished")
                    var seconds = (millisUntilFinished / 1000).toString()

                    // Single digits are padded with a zero: 9500 ms gives 9, which becomes "09",
                    // while 12000 ms gives "12" unchanged.
                    if ((millisUntilFinished / 1000) < 10)
                        seconds = "0$seconds"

                    _timeoutCountdown.value = seconds
                }

                override fun onFinish() {
                    Log.d("PinViewModel", "CountDownTimer - onFinish")
                }
            }
            timer?.start()
        }
    }
}
