/*
 * Adds generic helpers for a Preferences DataStore. setValue writes one key inside a suspending
 * edit transaction. getValueFlow maps the preferences stream to that key's value, or to the
 * default when the key is absent.
 */
package com.welbetec.android.carpeta.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

suspend fun <T> DataStore<Preferences>.setValue(key: Preferences.Key<T>, value: T) {
    edit { prefs ->
        prefs[key] = value
    }
}

fun <T> DataStore<Preferences>.getValueFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> {
    return data.map {
        it[key] ?: defaultValue
    }
}
