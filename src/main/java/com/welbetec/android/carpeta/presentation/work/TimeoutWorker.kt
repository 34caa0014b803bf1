package com.welbetec.android.carpeta.presentation.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator

/**
 * Runs once the inactivity delay scheduled by WorkHandler has passed: the session is over, so the
 * app logs out. Navigation has to happen on the main thread.
 */
class TimeoutWorker(
    context: Context,
    params: WorkerParameters,
    private val appNavigator: AppNavigator,
) : Worker(context, params) {

    override fun doWork(): Result {
        Handler(Looper.getMainLooper()).post { appNavigator.goToLogout(true) }
        return Result.success()
    }
}
