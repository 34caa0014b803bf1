/*
 * Keeps one shared CoreDataProvider, built from the Context passed to the first getInstance call,
 * and lazily creates a CrashLogger and a Permissions wrapper from it. The logger's debuggable flag
 * comes from the PRINT_LOGS core property, read when crashLogger is first accessed.
 */
package com.welbetec.android.carpeta.core.data.di

import android.content.Context
import com.karumi.dexter.Dexter
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.logging.DefaultLogger
import com.welbetec.android.carpeta.core.data.permissions.Permissions
import com.welbetec.android.carpeta.core.domain.di.CoreProvider

/**
 * Factory to obtain the core data dependencies
 *
 * @property context Context used to build the dependencies
 */
class CoreDataProvider private constructor(
    private val context: Context
) : CoreProvider() {

    /**
     * Crash logger
     */
    val crashLogger: CrashLogger by lazy {
        DefaultLogger(
            debuggable = try {
                val printLogs: String? =
                    CoreProvider.CoreProperties.getProperties()?.getValue("PRINT_LOGS")
                // Converts the raw property value to the requested type
                when (Boolean::class) {
                    // Because the when subject is Boolean::class, only the Boolean branch matches,
                    // so the result is printLogs?.toBoolean(): "TRUE" gives true, other text
                    // false, and a missing value null, which the trailing ?: turns into false.
                    String::class -> printLogs ?: ""
                    Int::class -> printLogs?.toInt()
                    Long::class -> printLogs?.toLong()
                    Boolean::class -> printLogs?.toBoolean()
                    else -> null
                } as Boolean?
            } catch (exception: Exception) {
                // Any exception while reading the property turns logging off.
                false
            } ?: false
        )
    }

    /**
     * Core permissions
     */
    val provideCorePermissions: Permissions by lazy {
        Permissions(
            permissions = Dexter.withContext(context)
        )
    }

    companion object {

        private var _instance: CoreDataProvider? = null

        fun getInstance(
            context: Context
        ): CoreDataProvider {
            // Locking on the companion means concurrent first calls build only one instance.
            synchronized(this) {
                // Later calls return the stored instance and ignore their context argument.
                return _instance?.let { coreDataModule ->
                    coreDataModule
                }
                    ?: CoreDataProvider(context).also { coreDataModule ->
                        _instance = coreDataModule
                    }
            }
        }

    }

}
