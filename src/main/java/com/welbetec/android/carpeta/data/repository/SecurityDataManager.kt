package com.welbetec.android.carpeta.data.repository

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.welbetec.android.carpeta.domain.repository.SecurityManager
import java.io.File

/*SecurityDataManager: comprueba en el dispositivo las huellas que deja el acceso root*/
class SecurityDataManager(private val context: Context) : SecurityManager {

    /**
     * Rooted when the build is signed with test keys, an su binary sits in one of the usual
     * paths, or a root management app is installed. Any one of them is enough.
     */
    override fun isDeviceRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true ||
            SU_PATHS.any { File(it).exists() } ||
            ROOT_PACKAGES.any { isInstalled(it) }

    private fun isInstalled(packageName: String): Boolean =
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    private companion object {
        val SU_PATHS = listOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/su",
            "/system/bin/.ext/.su", "/system/usr/we-need-root/su-backup", "/system/xbin/mu",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/cache/su", "/dev/su", "/system/app/Superuser.apk",
            "/system/xbin/daemonsu", "/system/etc/init.d/99SuperSUDaemon"
        )
        val ROOT_PACKAGES = listOf(
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.noshufou.android.su.elite", "com.koushikdutta.superuser", "com.thirdparty.superuser",
            "com.yellowes.su", "com.kingroot.kinguser", "com.kingo.root"
        )
    }
}
