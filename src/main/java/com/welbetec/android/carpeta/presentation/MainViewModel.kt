/*
 * Keeps state for the main screen flow: cached education, document, favourite and transaction data
 * in public mutable fields, the selected bottom navigation item as read-only LiveData, and the
 * time the app last went to background. checkIfWasInactiveLongTime compares that time with now and
 * sends the user to logout through AppNavigator when the session is stale.
 */
package com.welbetec.android.carpeta.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationItems
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.getMinutesDiff
import com.welbetec.android.carpeta.presentation.home.model.StudiesInfo
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator
) : BaseViewModel(dispatcher = ioDispatcher) {

    var educationInfo: StudiesInfo? = null
    var myDocumentsData: DocumentData? = null
    var isHomeFragment: Boolean = true
    var favourites: List<FavouriteItem>? = listOf()
    var refreshFavourites = true
    var allTransactions: List<Favourite>? = listOf()
    /**
     * Starts at construction time; the inactivity check measures from this value, so it has to be
     * refreshed each time the app goes to background.
     */
    var lastDateUntilGoToBackground: Calendar = Calendar.getInstance()

    private val _currentNavigationItem = MutableLiveData<BottomNavigationItems>()
    val currentNavigationItem: LiveData<BottomNavigationItems> get() = _currentNavigationItem

    // Logs out when the day changed or at least 10 minutes passed since going to background
    fun checkIfWasInactiveLongTime() {
        val actualDate = Calendar.getInstance()
        // A change of calendar day logs out even after a short gap: leaving at 23:58 and returning
        // at 00:01 differs in DATE, so logout follows though only 3 minutes passed.
        if (actualDate.get(Calendar.YEAR) != lastDateUntilGoToBackground.get(Calendar.YEAR) ||
            actualDate.get(Calendar.MONTH) != lastDateUntilGoToBackground.get(Calendar.MONTH) ||
            actualDate.get(Calendar.DATE) != lastDateUntilGoToBackground.get(Calendar.DATE) ||
            lastDateUntilGoToBackground.time.getMinutesDiff(actualDate.time) >= 10
        ) {
            // A fresh scope on the main dispatcher, not tied to the view model, runs the
            // navigation on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                appNavigator.goToLogout()
            }
        }
    }

    fun updateCurrentNavigationItem(item: BottomNavigationItems) {
        // Assigning value directly requires the caller to be on the main thread.
        _currentNavigationItem.value = item
    }
}
