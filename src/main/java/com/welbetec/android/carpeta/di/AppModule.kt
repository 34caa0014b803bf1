/*
 * Supplies app-wide Hilt bindings: a CoreProvider and eight configuration strings, each tagged
 * with its own qualifier so an injection point can ask for a specific one. Every string provider
 * looks up a fixed key in CoreProvider.CoreProperties.properties and returns a non-null String
 * without throwing. Because each string provider takes a CoreProvider parameter, Hilt builds one
 * through provideCoreProvider before calling it.
 */
package com.welbetec.android.carpeta.di

import com.welbetec.android.carpeta.core.domain.di.CoreProvider
import com.welbetec.android.carpeta.data.di.CertificateLoginUrlNamed
import com.welbetec.android.carpeta.data.di.DeeplinkCompanyProfileQueryNamed
import com.welbetec.android.carpeta.data.di.DeeplinkHostNamed
import com.welbetec.android.carpeta.data.di.DeeplinkPathNamed
import com.welbetec.android.carpeta.data.di.DeeplinkSchemeNamed
import com.welbetec.android.carpeta.data.di.DeeplinkTokenQueryNamed
import com.welbetec.android.carpeta.data.di.LoginUrlNamed
import com.welbetec.android.carpeta.data.di.PermanentKeyLoginUrlNamed
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @DeeplinkSchemeNamed
    fun provideDeeplinkScheme(
        coreProvider: CoreProvider
    ) : String {
        // Missing keys or missing properties fall back to an empty string
        val value = try {
            // Three paths lead to "": a null properties object ends the ?. chain, a null value
            // reaches the elvis, and any exception yields null, which the return replaces. The
            // exception can be getValue reporting a missing key or a non-String value failing the
            // cast. For example, a stored value of 42 throws ClassCastException and ends as "".
            CoreProvider.CoreProperties.properties?.getValue("DEEPLINK_SCHEME") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    /**
     * This uses the same lookup as provideDeeplinkScheme, for the DEEPLINK_HOST key. The scheme,
     * host, path and query keys are read independently, so one missing key leaves only its own
     * string empty.
     */
    @Provides
    @DeeplinkHostNamed
    fun provideDeeplinkHost(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("DEEPLINK_HOST") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    @Provides
    @DeeplinkPathNamed
    fun provideDeeplinkPath(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("DEEPLINK_PATH") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    @Provides
    @DeeplinkTokenQueryNamed
    fun provideDeeplinkTokenQuery(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("DEEPLINK_TOKEN_QUERY") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    @Provides
    @DeeplinkCompanyProfileQueryNamed
    fun provideDeeplinkCompanyProfileQuery(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("DEEPLINK_COMPANY_PROFILE_QUERY") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    /**
     * The login URL providers follow the same pattern, so an absent URL reaches its consumer as an
     * empty string rather than as an error at injection.
     */
    @Provides
    @CertificateLoginUrlNamed
    fun provideCertificateLoginUrl(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("CERTIFICATE_LOGIN_URL") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    @Provides
    @PermanentKeyLoginUrlNamed
    fun providePermanentKeyUrl(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("PERMANENT_KEY_LOGIN_URL") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    @Provides
    @LoginUrlNamed
    fun provideLoginUrl(
        coreProvider: CoreProvider
    ) : String {
        val value = try {
            CoreProvider.CoreProperties.properties?.getValue("LOGIN_URL") as String? ?: ""
        } catch (e: Exception) {
            null
        }
        return value ?: ""
    }

    /**
     * Unscoped, so Hilt creates a new CoreProvider for each injection, including each string
     * provider call.
     */
    @Provides
    fun provideCoreProvider(): CoreProvider {
        return CoreProvider()
    }
}
