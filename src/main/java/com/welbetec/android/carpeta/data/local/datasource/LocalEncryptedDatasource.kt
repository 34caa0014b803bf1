/*
 * Keeps the session token, login type, company-profile flag, DNI, full name and two JSON record
 * blobs in one encrypted preferences file and reads them back. The profile getters wrap a single
 * read in a cold Flow, so the value is read when the flow is collected, not when the getter is
 * called. The AGE and CCAA record getters return the stored string directly. Every write goes
 * through apply(), which updates the in-memory map at once and writes to disk later, so a read
 * right after a save already sees the new value.
 */
package com.welbetec.android.carpeta.data.local.datasource

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * User data kept encrypted: keys and values are encrypted with a keyset that is itself wrapped by
 * a master key held in the Android Keystore.
 */
class LocalEncryptedDatasource(context: Context) {

    companion object {
        private const val FILE_NAME = "encrypted_preferences"
        private const val USER_TOKEN = "user_token"
        private const val LOGIN_TYPE = "login_type"
        private const val USER_IS_COMPANY_PROFILE = "user_is_company_profile"
        private const val DNI = "dni"
        private const val USER_NAME_COMPLETE = "user_name_complete"
        private const val AGE_RECORDS = "age_records"
        private const val CCAA_RECORDS = "ccaa_records"
    }

    /**
     * Building the file also creates or loads the master key in the Keystore. Key names use
     * deterministic AES256_SIV so a lookup by name still finds the entry, while values use
     * AES256_GCM.
     */
    private val preferences: SharedPreferences = EncryptedSharedPreferences.create(
        context,
        FILE_NAME,
        MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * Emits the stored value (null while absent) once.
     */
    private fun <T> valueFlow(key: String, read: SharedPreferences.() -> T?): Flow<T?> = flow {
        // The read runs on every collection, so collecting the same flow again after a save emits
        // the updated value.
        emit(preferences.read())
    }

    private fun stringFlow(key: String): Flow<String?> = valueFlow(key) { getString(key, null) }

    private fun save(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getUserToken(): Flow<String?> = stringFlow(USER_TOKEN)

    fun saveUserToken(token: String) = save(USER_TOKEN, token)

    fun getLoginType(): Flow<String?> = stringFlow(LOGIN_TYPE)

    fun saveLoginType(loginType: String) = save(LOGIN_TYPE, loginType)

    fun getUserIsCompanyProfile(): Flow<Boolean?> = valueFlow(USER_IS_COMPANY_PROFILE) {
        // A missing key yields null instead of false, so callers can tell a value that was never
        // saved from a saved false.
        if (contains(USER_IS_COMPANY_PROFILE)) getBoolean(USER_IS_COMPANY_PROFILE, false) else null
    }

    fun saveUserIsCompanyProfile(isCompanyProfile: Boolean) =
        preferences.edit().putBoolean(USER_IS_COMPANY_PROFILE, isCompanyProfile).apply()

    fun getDNI(): Flow<String?> = stringFlow(DNI)

    fun saveDNI(dni: String) = save(DNI, dni)

    fun getUserNameComplete(): Flow<String?> = stringFlow(USER_NAME_COMPLETE)

    fun saveUserNameComplete(name: String) = save(USER_NAME_COMPLETE, name)

    /**
     * Synchronous, unlike the profile getters; null until saveAGERecords has stored something.
     */
    fun getAGERecords(): String? = preferences.getString(AGE_RECORDS, null)

    fun saveAGERecords(json: String) = save(AGE_RECORDS, json)

    fun getCCAARecords(): String? = preferences.getString(CCAA_RECORDS, null)

    fun saveCCAARecords(json: String) = save(CCAA_RECORDS, json)
}
