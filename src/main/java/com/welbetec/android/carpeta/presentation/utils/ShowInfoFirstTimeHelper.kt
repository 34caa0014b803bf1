package com.welbetec.android.carpeta.presentation.utils

import android.content.Context

object ShowInfoFirstTimeHelper {

    /**
     * get value of booleans - if it is true we'll show the info
     * if it is false we should not show the info (it has been shown already)
     */
    fun getIsFirstTimeValue(key: String, context: Context): Boolean {
        val sharedPreferences =
            context.getSharedPreferences(Constants.PREFERENCES_NAME, Context.MODE_PRIVATE)
        // A key that was never written counts as first time. Reading a true value also clears it,
        // so a second call returns false. Call this only when the info will actually be shown.
        val value = sharedPreferences.getBoolean(key, true)
        if (value) {
            setNotFirstTime(key, context)
        }
        return value
    }

    /**
     * get value of booleans - if it is true we'll navigate to personalization settings
     * if it is false we should not navigate there
     */
    fun getNavigateToPersonalizationFromOnboarding(key: String, context: Context): Boolean {
        // A separate preferences file. A missing key means no navigation.
        val sharedPreferences =
            context.getSharedPreferences(
                Constants.PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING,
                Context.MODE_PRIVATE
            )
        return sharedPreferences.getBoolean(key, false)
    }

    fun setNavigateToPersonalizationFromOnboarding(key: String, context: Context, value: Boolean) {
        context.getSharedPreferences(
            Constants.PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING,
            Context.MODE_PRIVATE
        ).edit().putBoolean(key, value).apply()
    }

    /**
     * set the key given to false so the info is not shown again
     */
    private fun setNotFirstTime(key: String, context: Context) {
        context.getSharedPreferences(Constants.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(key, false).apply()
    }

    /**
     * get and set values to know if it is first time or not displaying personalization home info
     */
    fun getIsFirstTimePersonalizationHome(key: String, context: Context): Boolean {
        // Unlike getIsFirstTimeValue, this read does not clear the flag. The caller must call
        // setNotFirstTimePersonalizationHome, and the same holds for the settings pair below.
        val sharedPreferences =
            context.getSharedPreferences(
                Constants.PREFERENCES_NEW_PERSONALIZATION_HOME,
                Context.MODE_PRIVATE
            )
        return sharedPreferences.getBoolean(key, true)
    }

    fun setNotFirstTimePersonalizationHome(key: String, context: Context) {
        context.getSharedPreferences(
            Constants.PREFERENCES_NEW_PERSONALIZATION_HOME,
            Context.MODE_PRIVATE
        ).edit()
            .putBoolean(key, false).apply()
    }

    /**
     * get and set values to know if it is first time or not displaying personalization settings info
     */
    fun getIsFirstTimePersonalizationSettings(key: String, context: Context): Boolean {
        val sharedPreferences =
            context.getSharedPreferences(
                Constants.PREFERENCES_NEW_PERSONALIZATION_SETTINGS,
                Context.MODE_PRIVATE
            )
        return sharedPreferences.getBoolean(key, true)
    }

    fun setNotFirstTimePersonalizationSettings(key: String, context: Context) {
        context.getSharedPreferences(
            Constants.PREFERENCES_NEW_PERSONALIZATION_SETTINGS,
            Context.MODE_PRIVATE
        ).edit()
            .putBoolean(key, false).apply()
    }
}
