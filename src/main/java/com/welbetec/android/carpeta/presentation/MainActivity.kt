/*
 * Hosts the main screen and sends each incoming intent, from onCreate and onNewIntent alike, to
 * the calendar or home screen of the nested MainFragment. When a notification id is present, it
 * first stores a PersonalAlert in DeepLinkManager. Several properties delegate to MainViewModel,
 * so their values are held in the view model rather than in the activity. On resume the activity
 * registers itself in DeepLinkManager and, unless isOnFlutter is set, asks the view model to check
 * for inactivity; on pause it records the current time in lastDateUntilGoToBackground.
 */
package com.welbetec.android.carpeta.presentation

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.NotificationInfoData
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.databinding.ActivityMainBinding
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.main.MainFragment
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Obtained with viewModels(), so the properties backed by it survive configuration changes.
     */
    private val mainViewModel: MainViewModel by viewModels()
    lateinit var binding: ActivityMainBinding
    var notificationsData: NotificationInfoData? = null

    companion object {
        /**
         * A companion field, shared by every MainActivity instance.
         */
        var isOnFlutter: Boolean = false
    }

    var userImage: Bitmap? = null

    var myDocumentsData: DocumentData?
        get() = mainViewModel.myDocumentsData
        set(value) {
            mainViewModel.myDocumentsData = value
        }

    var allTransactions: List<Favourite>?
        get() = mainViewModel.allTransactions
        set(value) {
            mainViewModel.allTransactions = value
        }
    var favourites: List<FavouriteItem>?
        get() = mainViewModel.favourites
        set(value) {
            mainViewModel.favourites = value
        }
    var refreshFavourites: Boolean
        get() = mainViewModel.refreshFavourites
        set(value) {
            mainViewModel.refreshFavourites = value
        }
    var fromRecords: Boolean = false
    var document: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.MainTheme)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A cold start from a link or notification takes the same route as onNewIntent.
        handleIntents(intent)
    }

    /**
     * JvmName fixes the Java accessors as getIsFromHome and setIsFromHome.
     */
    @get:JvmName("getIsFromHome")
    @set:JvmName("setIsFromHome")
    var isFromHome: Boolean
        get() = mainViewModel.isHomeFragment
        set(value) {
            mainViewModel.isHomeFragment = value
        }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntents(intent)
    }

    override fun onResume() {
        super.onResume()
        DeepLinkManager.instance.currentActivity = this
        if (!isOnFlutter) mainViewModel.checkIfWasInactiveLongTime()
    }

    override fun onPause() {
        super.onPause()
        mainViewModel.lastDateUntilGoToBackground = Calendar.getInstance()
    }

    private fun handleIntents(intent: Intent?) {
        // setIntent runs before the null check, so getIntent returns this intent afterwards.
        setIntent(intent)
        val data = intent ?: return
        if (data.data?.scheme == "carpetaciudadana" && data.data?.host == "carpeta") {
            navigateToHome()
            return
        }

        val notificationId = data.getStringExtra("id")
        // Without an id, a non-empty body extra or a true NOTIFICATION extra opens the calendar,
        // unless calendarAlert is set, in which case control falls through to navigateToHome. With
        // neither extra, the method returns without navigating.
        if (notificationId.isNullOrEmpty()) {
            val body = data.extras?.getString("body", "")
            val hasBody = data.extras != null && body != null && body.isNotEmpty()
            if (hasBody) {
                if (!DeepLinkManager.instance.calendarAlert) {
                    navigateToCalendar()
                    return
                }
            } else {
                if (!data.getBooleanExtra("NOTIFICATION", false)) return
                if (!DeepLinkManager.instance.calendarAlert) {
                    navigateToCalendar()
                    return
                }
            }
        } else {
            val title = data.getStringExtra("title")
            val info = data.getStringExtra("info")
            // An "id" extra that is not a decimal integer gives a null id.
            val id = data.getStringExtra("id")?.toIntOrNull()
            val organism = data.getStringExtra("organism")
            // The default toDate pattern is tried first, then the two explicit patterns; if all of
            // them give null, the alert has a null date.
            var dateStr = data.getStringExtra("date")?.toDate()
            if (dateStr == null) {
                dateStr = data.getStringExtra("date")?.toDate("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
                if (dateStr == null) {
                    dateStr = data.getStringExtra("date")?.toDate("dd/MM/yyyy")
                }
            }
            // The second argument is the literal "0" and seven fields are null.
            val personalAlert =
                PersonalAlert(id, "0", title, info, organism, null, null, null, null, null, null, null, dateStr)
            // Stored before navigateToHome runs, so it is already set when home is opened.
            DeepLinkManager.instance.personalAlert = personalAlert
        }

        navigateToHome()
    }

    fun navigateToHome() {
        // The lookup needs the first fragment's first child to be a MainFragment: an empty list
        // throws IndexOutOfBoundsException and any other type throws ClassCastException. Each
        // navigate method repeats this lookup.
        val fr = supportFragmentManager.fragments[0].childFragmentManager.fragments[0] as MainFragment
        fr.navigateToHome()
    }

    fun navigateToTransactions() {
        val fr = supportFragmentManager.fragments[0].childFragmentManager.fragments[0] as MainFragment
        fr.navigateToTransactions()
    }

    fun navigateToCalendar() {
        val fr = supportFragmentManager.fragments[0].childFragmentManager.fragments[0] as MainFragment
        fr.navigateToCalendar()
    }

    fun navigateToServices() {
        val fr = this.supportFragmentManager.fragments[0].childFragmentManager.fragments[0] as MainFragment
        fr.navigateToServices()
    }
}
