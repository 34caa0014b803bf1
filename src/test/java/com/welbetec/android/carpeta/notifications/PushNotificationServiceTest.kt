/*
 * Drives the service built by Robolectric through its two callbacks. A new token must become
 * readable through GetPushToken, and a notification message must post a notification with its
 * title. The repository is taken reflectively from the service's injected GetNotificationsStatus,
 * so the test reads and writes the very instance the service holds. Both effects may land later,
 * so each is polled for up to five seconds before asserting.
 */
package com.welbetec.android.carpeta.notifications

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import arrow.core.Either
import com.google.firebase.messaging.RemoteMessage
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetNotificationsStatus
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetPushToken
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SetNotificationsStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Hilt-injected FCM service keeps the push token and turns a message into a notification. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {

    @Test
    fun tokenIsKeptAndMessageIsShown() {
        val app = RuntimeEnvironment.getApplication()
        // Granted so the permission check doesn't block posting on API levels that require
        // POST_NOTIFICATIONS.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // settingRepository is a private field of the use case; isAccessible lifts that for the
        // read.
        val repository = GetNotificationsStatus::class.java.getDeclaredField("settingRepository")
            .apply { isAccessible = true }.get(service.getNotificationsStatus) as SettingRepository
        // Stores notifications as allowed before any message arrives, in the same repository the
        // service reads from.
        runBlocking { SetNotificationsStatus(repository)(SetNotificationsStatus.Params.forAllowed(true)) }

        service.onNewToken("token-1")
        val tokenEnd = System.currentTimeMillis() + 5000
        // Reads the token every 50 ms until it matches or five seconds pass; on timeout the
        // assertion below reports the mismatch.
        while (runBlocking { GetPushToken(repository)().first() } != Either.Right("token-1") && System.currentTimeMillis() < tokenEnd) Thread.sleep(50)
        // The bundle carries notification keys that RemoteMessage reads as title "Aviso" and body
        // "Texto", plus an id data field.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Aviso"); putString("gcm.n.body", "Texto")
            putString("id", "7")
        }))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 5000
        // Idling the main looper runs any posting queued there; the loop ends as soon as one
        // notification exists.
        while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
        }
        assertEquals(Either.Right("token-1"), runBlocking { GetPushToken(repository)().first() })
        // android.title is the extras key under which Notification stores its content title.
        assertEquals("Aviso", manager.allNotifications.first().extras.getString("android.title"))
    }
}
