/*
 * Firebase messaging service that hands refreshed push tokens to SetPushToken and turns incoming
 * messages into system notifications. Both paths launch on one shared coroutine scope built on the
 * injected IO dispatcher, which reinitScope rebuilds when it is missing or inactive. For each
 * message, the notifications status is checked first, and only a true result leads to
 * configureNotification. That method builds a notification whose tap opens RootActivity with the
 * message's data fields as extras.
 */
package com.welbetec.android.carpeta.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import arrow.core.Either
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.welbetec.android.carpeta.R
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.GetNotificationsStatus
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SetPushToken
import com.welbetec.android.carpeta.presentation.RootActivity
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import dagger.hilt.android.AndroidEntryPoint
import java.security.SecureRandom
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PushNotificationService : Hilt_PushNotificationService() {

    companion object {
        private const val CHANNEL_ID = "default_notification_channel_id"
        private const val NOTIFICATION_GROUP = "es.gob.carpeta.GROUP"
    }

    /**
     * Null until the first token or message arrives, and shared by both handlers.
     */
    private var _scope: CoroutineScope? = null

    /**
     * Supplies both the notification ids and the PendingIntent request codes.
     */
    private val secureRandom = SecureRandom()

    @IODispatcherNamed
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var getNotificationsStatus: GetNotificationsStatus

    @Inject
    lateinit var setPushToken: SetPushToken

    /**
     * Notification channels exist only on Android O and later, so older versions skip this step.
     * The id must match the CHANNEL_ID the builder uses.
     */
    private fun createNotificationChannel(notificationManager: NotificationManagerCompat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(R.string.notification_channel_name)
            val channelDescription = getString(R.string.notification_channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(CHANNEL_ID, channelName, importance).apply {
                description = channelDescription
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun reinitScope() {
        // A SupervisorJob keeps one failing child coroutine from cancelling the whole scope, so
        // later messages still run. The scope is replaced only when it is absent or its Job has
        // completed or been cancelled.
        if (_scope == null || (_scope?.coroutineContext?.get(Job)?.isActive == false)) {
            _scope = CoroutineScope(ioDispatcher + SupervisorJob())
        }
    }

    override fun onNewToken(token: String) {
        createNotificationChannel(NotificationManagerCompat.from(this))
        // Empty tokens are not registered, although the channel has already been created.
        if (token.isNotEmpty()) {
            registerPushToken(token)
        }
    }

    /**
     * Puts each data field into the RootActivity intent, null when the field was absent. The
     * NOTIFICATION extra marks the launch as coming from a notification.
     */
    private fun processNotificationData(title: String?, info: String?, id: String?, organism: String?, date: String?): PendingIntent {
        val intent = Intent(this, RootActivity::class.java).apply {
            putExtra("title", title)
            putExtra("info", info)
            putExtra("id", id)
            putExtra("organism", organism)
            putExtra("date", date)
            putExtra("NOTIFICATION", true)
        }
        // Extras do not count toward PendingIntent identity. A random request code therefore keeps
        // a new notification's intent and extras from replacing an earlier one's.
        return PendingIntent.getActivity(this, secureRandom.nextInt(), intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Title and body come from the notification payload and stay empty strings when it is absent.
     * The data payload feeds only the tap intent.
     */
    private fun configureNotification(remoteMessage: RemoteMessage) {
        var title: String? = ""
        var body: String? = ""
        remoteMessage.notification?.let {
            title = it.title
            body = it.body
        }
        val titleContent: String? = remoteMessage.data.getOrDefault("title", null)
        val infoContent: String? = remoteMessage.data.getOrDefault("info", null)
        val idContent: String? = remoteMessage.data.getOrDefault("id", null)
        val organismContent: String? = remoteMessage.data.getOrDefault("organism", null)
        val dateContent: String? = remoteMessage.data.getOrDefault("date", null)

        val notificationManager = NotificationManagerCompat.from(this)

        val pendingIntent = processNotificationData(titleContent, infoContent, idContent, organismContent, dateContent)

        val builder = NotificationCompat.Builder(this, CHANNEL_ID).apply {
            setSmallIcon(R.drawable.icon_notification)
            setColor(Color.parseColor("#C13400"))
            setContentTitle(title)
            setContentText(body)
            setContentIntent(pendingIntent)
            setAutoCancel(true)
            setGroup(NOTIFICATION_GROUP)
        }

        val permission = Manifest.permission.POST_NOTIFICATIONS
        // Compares PERMISSION_GRANTED with the check result. Any other result, such as
        // PERMISSION_DENIED, returns before anything is posted.
        when (PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(this, permission) -> {
                // No es necesario solicitar el permiso en tiempo de ejecución
            }

            else -> {
                return
            }
        }

        // A random id means each message normally gets its own notification instead of updating an
        // earlier one.
        val notificationId = secureRandom.nextInt()
        val notification = builder.build()
        // Notifications flagged for the side channel are queued there by notify() instead of being
        // posted directly
        notificationManager.notify(null, notificationId, notification)
    }

    /**
     * Returns at once. The status lookup and any posting happen later on the scope.
     */
    override fun onMessageReceived(message: RemoteMessage) {

        reinitScope()

        _scope?.launch {

            // Every Right(true) the status flow emits posts this message once, so two true
            // emissions show two notifications. Right(false) and Left results are dropped without
            // any action.
            getNotificationsStatus.run().collect { result: Either<Failure, Boolean> ->
                when (result) {
                    is Either.Right ->
                        if (result.value) {
                            configureNotification(message)
                        }
                    is Either.Left ->
                        null
                }
            }

        }
    }

    /**
     * The result of setPushToken is not checked here, so a failed registration goes unreported.
     */
    private fun registerPushToken(token: String) {

        reinitScope()

        _scope?.launch {

            val params = SetPushToken.Params.forToken(token)

            setPushToken.invoke(params)

        }
    }

}
