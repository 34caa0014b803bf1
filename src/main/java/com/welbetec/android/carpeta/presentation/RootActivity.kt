package com.welbetec.android.carpeta.presentation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.databinding.ActivityRootBinding
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RootActivity : Hilt_RootActivity() {

    lateinit var dialogNavigator: AppNavigator

    private lateinit var binding: ActivityRootBinding

    private fun handleIntents(intent: Intent?) {
        // Replaces the stored intent so later getIntent calls see this one, including intents
        // delivered through onNewIntent.
        setIntent(intent)

        intent ?: return

        if (intent.data?.scheme == "carpetaciudadana" && intent.data?.host == "carpeta") {
            DeepLinkManager.instance.currentPath = intent.data?.path
        } else {
            val id = intent.getStringExtra("id")
            // The date extra is parsed with toDate's default pattern, then a microsecond timestamp
            // pattern, then dd/MM/yyyy; the first non-null result wins and dateReg is null if none
            // match.
            if (!id.isNullOrEmpty()) {
                // A non-numeric id gives a null idAlerts.
                DeepLinkManager.instance.personalAlert = PersonalAlert(
                        idAlerts = intent.getStringExtra("id")?.toIntOrNull(),
                        type = "0",
                        name = intent.getStringExtra("title"),
                        info = intent.getStringExtra("info"),
                        nameOrganism = intent.getStringExtra("organism"),
                        dateReg = intent.getStringExtra("date").toDate()
                            ?: intent.getStringExtra("date")
                                .toDate(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
                            ?: intent.getStringExtra("date").toDate(
                                pattern = "dd/MM/yyyy"
                            )
                    )
            } else {
                val fromNotificationInit =
                    intent.extras?.getString("body", "").orEmpty().isNotEmpty() ||
                            intent.getBooleanExtra("NOTIFICATION", false)
                // Only a true result is written, so a later plain intent never clears a flag
                // already set.
                if (fromNotificationInit) {
                    DeepLinkManager.instance.calendarAlert = fromNotificationInit
                }
            }
        }

        // With no current activity nothing more happens and this activity stays open on its own
        // layout.
        val currentActivity = DeepLinkManager.instance.currentActivity ?: return
        if (currentActivity is MainActivity) {
            navigateToMainActivity(intent)
        } else if (currentActivity is LoginActivity) {
            navigateToLoginActivity(intent)
        }
    }

    private fun navigateToLoginActivity(intent: Intent?) {
        val intent = Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            data = intent?.data
        }
        startActivity(intent)
        // Finishing keeps RootActivity out of the back stack once the target activity is started.
        finish()
    }

    private fun navigateToMainActivity(intent: Intent?) {
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            data = intent?.data
            // An intent with no extras adds an empty bundle; unlike the login path, the
            // notification extras reach MainActivity.
            val bundle = intent?.extras ?: Bundle()
            putExtras(bundle)
        }
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the window is created with it.
        setTheme(R.style.RootTheme)
        super.onCreate(savedInstanceState)

        binding = ActivityRootBinding.inflate(layoutInflater)
        setContentView(binding.root)

        handleIntents(intent)
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntents(intent)
    }
}
