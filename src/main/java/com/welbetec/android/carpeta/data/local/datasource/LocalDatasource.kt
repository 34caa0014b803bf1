/*
 * Keeps the app's small local settings (consent and onboarding flags, the push token and its
 * on/off switch, the user's name parts, a rating counter, a language code and four record-date
 * strings) in one Preferences DataStore file named "preferences". Each setting has a typed key in
 * the companion object. Suspend setters each write one key through setValue, and readers return
 * flows from getValueFlow with a default for that key. Every member goes through the single
 * dataStore handle taken from the Context at construction.
 */
package com.welbetec.android.carpeta.data.local.datasource

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.welbetec.android.carpeta.data.local.getValueFlow
import com.welbetec.android.carpeta.data.local.setValue
import kotlinx.coroutines.flow.map

/**
 * The Context is used only to reach the DataStore and is not kept as a field.
 */
class LocalDatasource(context: Context) {

    /**
     * The name "preferences" decides which stored file is read and written, so changing it makes
     * every getter start from its default again.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "preferences"
    )

    /**
     * Stored entries are matched by these name strings. Renaming one, such as "user_surname_1",
     * leaves values saved under the old name unread.
     */
    companion object {
        val TERMS_AND_CONDITIONS = booleanPreferencesKey("terms_and_conditions")
        val PUSH_TOKEN = stringPreferencesKey("push_token")
        val PUSH_ENABLED = booleanPreferencesKey("push_enabled")
        val USER_NAME = stringPreferencesKey("user_name")
        val USER_SURMANE1 = stringPreferencesKey("user_surname_1")
        val USER_SURMANE2 = stringPreferencesKey("user_surname_2")
        // Holds a plain Int that setRateAppCounter overwrites whole.
        val RATE_APP_COUNTER = intPreferencesKey("rate_app_counter")
        val SHOW_ACTIVITY_TRACKER = booleanPreferencesKey("show_activity_tracker")
        val AGE_RECORDS_DATE = stringPreferencesKey("age_records_date")
        val AGE_CLOSED_RECORDS_DATE = stringPreferencesKey("age_closed_records_date")
        val CCAA_RECORDS_DATE = stringPreferencesKey("ccaa_records_date")
        val CCAA_CLOSED_RECORDS_DATE = stringPreferencesKey("ccaa_closed_records_date")
        val SHOW_ONBOARDING = booleanPreferencesKey("show_onboarding")
        val SHOW_ACCESS_ONBOARDING = booleanPreferencesKey("show_access_onboarding")
        val LANGUAGE_KEY = stringPreferencesKey("language_key")
        val TYPE_ACCESS_PERSONAL = booleanPreferencesKey("type_access_personal")
    }

    /**
     * Property initializers run in declaration order, so this line must stay above the flow
     * properties below. Otherwise they would read dataStore before it is assigned.
     */
    private val dataStore = context.dataStore

    /**
     * Built once per instance and shared by every collector. The get functions further down build
     * a new flow on each call instead.
     */
    val pushToken = dataStore.getValueFlow(key = PUSH_TOKEN, defaultValue = "")

    /**
     * Shares PUSH_ENABLED with setNotificationsStatus. With a default of true, notifications count
     * as enabled until false is stored.
     */
    val notificationStatus = dataStore.getValueFlow(key = PUSH_ENABLED, defaultValue = true)

    val showActivityTracker =
        dataStore.getValueFlow(key = SHOW_ACTIVITY_TRACKER, defaultValue = true)

    /**
     * Each name part has its own key, so saving one part leaves the other two unchanged.
     */
    suspend fun saveUserName(username: String) = dataStore.setValue(key = USER_NAME, value = username)
    suspend fun saveUserSurname1(surmane1: String) = dataStore.setValue(key = USER_SURMANE1, value = surmane1)
    suspend fun saveUserSurname2(surmane2: String) = dataStore.setValue(key = USER_SURMANE2, value = surmane2)

    suspend fun setLanguageKey(languageKey: String) =
        dataStore.setValue(key = LANGUAGE_KEY, value = languageKey)

    /**
     * Dates are stored exactly as the given string, with no parsing or format check here. Their
     * getters pass an empty string as the default.
     */
    suspend fun setLastAGEClosedRecordDate(date: String) =
        dataStore.setValue(key = AGE_CLOSED_RECORDS_DATE, value = date)

    suspend fun setLastAGERecordDate(date: String) =
        dataStore.setValue(key = AGE_RECORDS_DATE, value = date)

    suspend fun setLastCCAAClosedRecordDate(date: String) =
        dataStore.setValue(key = CCAA_CLOSED_RECORDS_DATE, value = date)

    suspend fun setLastCCAARecordDate(date: String) =
        dataStore.setValue(key = CCAA_RECORDS_DATE, value = date)

    suspend fun setMustShowAccessOnboarding(mustShow: Boolean) =
        dataStore.setValue(key = SHOW_ACCESS_ONBOARDING, value = mustShow)

    suspend fun setMustShowOnboarding(mustShow: Boolean) =
        dataStore.setValue(key = SHOW_ONBOARDING, value = mustShow)

    suspend fun setMustShowTermsAndConditions(mustShow: Boolean) =
        dataStore.setValue(key = TERMS_AND_CONDITIONS, value = mustShow)

    suspend fun setNotificationsStatus(allowed: Boolean) =
        dataStore.setValue(key = PUSH_ENABLED, value = allowed)

    suspend fun setPushToken(pushToken: String) =
        dataStore.setValue(key = PUSH_TOKEN, value = pushToken)

    /**
     * Stores an absolute value, not an increment. To add one, a caller reads getRateAppCounter and
     * writes the result, so a read of 2 becomes a write of 3.
     */
    suspend fun setRateAppCounter(counter: Int) =
        dataStore.setValue(key = RATE_APP_COUNTER, value = counter)

    suspend fun setShowActivityTracker(show: Boolean) =
        dataStore.setValue(key = SHOW_ACTIVITY_TRACKER, value = show)

    suspend fun setTypeAccessPersonal(personal: Boolean) =
        dataStore.setValue(key = TYPE_ACCESS_PERSONAL, value = personal)

    /**
     * Passes "ES" as the default language code, used before setLanguageKey has stored anything.
     */
    fun getLanguageKey() = dataStore.getValueFlow(key = LANGUAGE_KEY, defaultValue = "ES")

    fun getLastAGEClosedRecordDate() =
        dataStore.getValueFlow(key = AGE_CLOSED_RECORDS_DATE, defaultValue = "")

    fun getLastAGERecordDate() = dataStore.getValueFlow(key = AGE_RECORDS_DATE, defaultValue = "")

    fun getLastCCAAClosedRecordDate() =
        dataStore.getValueFlow(key = CCAA_CLOSED_RECORDS_DATE, defaultValue = "")

    fun getLastCCAARecordDate() = dataStore.getValueFlow(key = CCAA_RECORDS_DATE, defaultValue = "")

    /**
     * This and the next two flags default to true, so onboarding, access onboarding and terms
     * count as pending until their setters store false.
     */
    fun getMustShowAccessOnboarding() =
        dataStore.getValueFlow(key = SHOW_ACCESS_ONBOARDING, defaultValue = true)

    fun getMustShowOnboarding() = dataStore.getValueFlow(key = SHOW_ONBOARDING, defaultValue = true)

    fun getMustShowTermsAndConditions() =
        dataStore.getValueFlow(key = TERMS_AND_CONDITIONS, defaultValue = true)

    fun getRateAppCounter() = dataStore.getValueFlow(key = RATE_APP_COUNTER, defaultValue = 0)

    /**
     * Defaults to true, so access is treated as personal until setTypeAccessPersonal(false) is
     * saved.
     */
    fun getTypeAccessPersonal() =
        dataStore.getValueFlow(key = TYPE_ACCESS_PERSONAL, defaultValue = true)

    fun getUserName() = dataStore.getValueFlow(key = USER_NAME, defaultValue = "").map {
        it
    }

    fun getUserSurname1() = dataStore.getValueFlow(key = USER_SURMANE1, defaultValue = "").map {
        it
    }

    fun getUserSurname2() = dataStore.getValueFlow(key = USER_SURMANE2, defaultValue = "").map {
        it
    }

}
