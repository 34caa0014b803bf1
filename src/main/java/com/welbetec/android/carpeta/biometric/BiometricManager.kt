/*
 * Runs biometric authentication against whatever activity NavigatorLifecycle holds at call time.
 * biometricAuthentication builds the prompt text from string resources, then builds a
 * BiometricPrompt bound to that activity and starts it. The caller's error and success lambdas are
 * wired into the prompt's callback. canAuthenticate asks the androidx BiometricManager whether
 * biometrics are usable. Each call reads the activity again, so no prompt or state is kept between
 * calls.
 */
package com.welbetec.android.carpeta.biometric

import android.content.Context
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.os.ExecutorCompat
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import java.util.concurrent.Executor

/**
 * Shares its simple name with the androidx BiometricManager, which is why that class is referred
 * to by its full package name below.
 */
class BiometricManager(private val navigatorLifecycle: NavigatorLifecycle) {

    /**
     * Returns a new [BiometricPrompt] created in the context of the current
     * [NavigatorLifecycle.activity], or null when there is no activity.
     *
     * @param error Invoked with the error code and message when authentication ends with an error.
     * @param success Invoked with the result when authentication succeeds.
     * @return A new [BiometricPrompt], or null.
     */
    private fun createBiometricPrompt(
        error: (error: Int, errString: CharSequence) -> Unit,
        success: (result: BiometricPrompt.AuthenticationResult) -> Unit
    ): BiometricPrompt? {
        val activity = navigatorLifecycle.activity
        var biometricPrompt: BiometricPrompt? = null
        if (activity != null) {
            // Both branches deliver callbacks on the main thread: API 28 and above uses the
            // context's main executor, and older versions wrap a Handler on the main looper.
            val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ContextCompat.getMainExecutor(activity)
            } else {
                ExecutorCompat.create(Handler(activity.mainLooper))
            }

            val callback: BiometricPrompt.AuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    error(errorCode, errString)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    success(result)
                }

                // Called when a biometric is read but not recognized, and the prompt stays open.
                // This override only logs, so neither caller lambda fires.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Log.d(
                        BiometricManager::class.java.simpleName,
                        activity.getString(R.string.authentication_failed_method)
                    )
                }
            }

            biometricPrompt = BiometricPrompt(activity, executor, callback)
        }
        return biometricPrompt
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        var title: String? = null
        var negativeButtonText: String? = null

        val activity: Context? = navigatorLifecycle.activity
        if (activity != null) {
            title = activity.getString(R.string.biometric_prompt_title)
            negativeButtonText = activity.getString(R.string.cancel)
        }

        // Without an activity both strings stay null and this throws, so a missing activity shows
        // up here as an IllegalArgumentException.
        if (title.isNullOrEmpty()) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        if (negativeButtonText.isNullOrEmpty()) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }

        // The builder also rejects an unsupported authenticator combination.
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setNegativeButtonText(negativeButtonText)
            .build()
    }

    fun biometricAuthentication(
        error: (error: Int, errString: CharSequence) -> Unit,
        success: (result: BiometricPrompt.AuthenticationResult) -> Unit,
    ){
        // Prompt info is built first, so with no activity the call throws from createPromptInfo
        // instead of quietly skipping at the null prompt below.
        val promptInfo = createPromptInfo()
        val biometricPrompt: BiometricPrompt? = createBiometricPrompt(error, success)
        biometricPrompt?.authenticate(promptInfo)
    }

    fun canAuthenticate(): Boolean{
        val activity: Context? = this.navigatorLifecycle.activity
        var currentStatus: Int? = null
        if (activity != null) {
            currentStatus = androidx.biometric.BiometricManager.from(activity.applicationContext).canAuthenticate()
        }

        // A missing activity leaves the status null and yields false; any other status code, such
        // as no enrolled biometrics, also yields false.
        return currentStatus != null && currentStatus == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
    }

}
