/*
 * Holds the selected bottom-navigation section as LiveData for MainFragment to observe. Updates
 * set the value synchronously, so they must come from the main thread.
 */
package com.welbetec.android.carpeta.presentation.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.commons.BottomNavigationItems
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class MainViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Holds no value until the first update, so observers are not called and the pager stays on
     * its first page.
     */
    private val _currentNavigationItem = MutableLiveData<BottomNavigationItems>()
    val currentNavigationItem: LiveData<BottomNavigationItems> get() = _currentNavigationItem

    /**
     * Setting the same item again still notifies observers, which re-applies the page and the bar
     * style.
     */
    fun updateCurrentNavigationItem(item: BottomNavigationItems) {
        _currentNavigationItem.value = item
    }
}
