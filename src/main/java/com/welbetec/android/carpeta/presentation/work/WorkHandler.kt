package com.welbetec.android.carpeta.presentation.work

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Schedules and cancels the inactivity timeout: TimeoutWorker runs after TIMEOUT_MINUTES unless
 * cancelled first. Launching again restarts the delay.
 */
class WorkHandler private constructor(private val workManager: WorkManager) {

    fun launchTimeoutWorker() {
        val request = OneTimeWorkRequest.Builder(TimeoutWorker::class.java)
            .setInitialDelay(TIMEOUT_MINUTES, TimeUnit.MINUTES)
            .build()
        workManager.enqueueUniqueWork(TIMEOUT_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    fun cancelTimeoutWorker() {
        workManager.cancelUniqueWork(TIMEOUT_WORK_NAME)
    }

    companion object {
        private const val TIMEOUT_WORK_NAME = "TimeoutWorker"

        // Same limit as the inactivity check run when the app comes back from the background
        private const val TIMEOUT_MINUTES = 10L

        fun getInstance(context: Context) = WorkHandler(WorkManager.getInstance(context))
    }
}
