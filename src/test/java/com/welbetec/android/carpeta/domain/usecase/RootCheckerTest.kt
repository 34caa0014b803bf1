/*
 * Runs RootChecker over a real SecurityDataManager on the Robolectric application, changing one
 * device trait per case. The cases are an unmodified emulated device, a build tagged test-keys,
 * and an installed package the checker should flag. Each case compares the Either result directly.
 */
package com.welbetec.android.carpeta.domain.usecase

import android.app.Application
import android.content.pm.PackageInfo
import arrow.core.Either
import com.welbetec.android.carpeta.data.repository.SecurityDataManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootCheckerTest {

    /**
     * A getter, so each access returns the application Robolectric set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun check() = runBlocking { RootChecker(SecurityDataManager(context)).run() }

    @Test
    fun cleanDeviceIsNotRooted() {
        assertEquals(Either.Right(false), check())
    }

    @Test
    fun testKeysBuildIsRooted() {
        ShadowBuild.setTags("test-keys")
        assertEquals(Either.Right(true), check())
    }

    @Test
    fun rootAppInstalledIsRooted() {
        // Registers a package known by name alone in the shadow package manager; no APK content is
        // involved.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        assertEquals(Either.Right(true), check())
    }
}
