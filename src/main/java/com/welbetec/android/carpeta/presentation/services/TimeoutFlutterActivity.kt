/*
 * Hosts a Flutter screen on the cached engine named by the launching intent and reports pause and
 * resume to its view model so it can judge inactivity.
 */
package com.welbetec.android.carpeta.presentation.services

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.flutter.embedding.android.FlutterActivity
import java.util.Calendar

private const val ENGINE_EXTRA_KEY = "ENGINE"

@AndroidEntryPoint
class TimeoutFlutterActivity: Hilt_TimeoutFlutterActivity() {

    private val viewModel: ServicesViewModel by viewModels()

    override fun getCachedEngineId(): String? {
        return intent.getStringExtra(ENGINE_EXTRA_KEY)
    }

    override fun onPause() {
        super.onPause()
        // Records when the screen left the foreground, for the inactivity check that onResume
        // triggers.
        viewModel.lastDateUntilGoToBackground = Calendar.getInstance()
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkIfWasInactiveLongTime()
    }
}
