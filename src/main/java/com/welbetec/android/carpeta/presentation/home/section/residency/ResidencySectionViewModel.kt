/*
 * Backs the residency section screen through Hilt injection, passing the IO dispatcher to
 * BaseViewModel. Its only action sends back navigation to the shared HomeNavigator.
 */
package com.welbetec.android.carpeta.presentation.home.section.residency

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class ResidencySectionViewModel @Inject constructor(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator
) : BaseViewModel(
    dispatcher = dispatcher
) {
    /**
     * Routes the back action through the injected navigator instead of the fragment handling it
     * directly.
     */
    fun goBack(){
        homeNavigator.goToBack()
    }
}
