/*
 * Builds the Authorization header for outgoing requests, computing it anew each time the header
 * map is read. The token comes from the in-memory temporary token if it is present and non-empty,
 * then from the encrypted local store, and otherwise is an empty string. Reading the persisted
 * token blocks the calling thread until the stored flow emits.
 */
package com.welbetec.android.carpeta.data.network.interceptor

import com.welbetec.android.carpeta.core.data.commons.network.interceptor.BaseHeaderInterceptor
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.data.memory.MemoryDatasource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AuthenticationHeaderInterceptor(
    private val memoryDatasource: MemoryDatasource,
    private val localEncryptedDatasource: LocalEncryptedDatasource
) : BaseHeaderInterceptor() {

    /**
     * Each read returns a new one-entry map built from the current token, and the empty setter
     * discards any assignment.
     */
    override var headersMap: MutableMap<String, String>
        get() = mutableMapOf(AUTHORIZATION to token)
        set(value) {}

    // Both tokens are always loaded; the temporary one wins over the persisted one.
    private val token: String
        get() {
            val temporaryToken = temporaryToken
            val persistedToken = persistedToken
            // If neither source has a non-empty token, the header is still sent, with an empty
            // value.
            return temporaryToken ?: persistedToken ?: ""
        }

    /**
     * A Left result and an empty token both count as having no temporary token; the second value
     * of the pair is ignored.
     */
    private val temporaryToken: String?
        get() =
            memoryDatasource.loadTempToken().fold(
                ifLeft = { null },
                ifRight = { (token, _) -> token.takeIf { it.isNotEmpty() } }
            )

    private val persistedToken: String?
        get() =
            runBlocking {
                localEncryptedDatasource.getUserToken()
                    .map { it?.takeIf { token -> token.isNotEmpty() } }
                    .first()
            }

    companion object HeaderConstants {
        val AUTHORIZATION = "Authorization"
    }
}
