/*
 * Loads whether the user is inscribed for games when the view model is created and exposes the
 * result as a Boolean LiveData, with a separate LiveData for service failures. getGameProhibitions
 * clears the previous failure and shows a loader. It then runs the use case in viewModelScope and
 * maps the returned status code to a Boolean. The loader is dismissed on the main thread in a
 * finally block. Unauthenticated failures trigger logout instead of being published, and the
 * remaining methods route navigation and the info dialog.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.error.DomainException
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.GetGameProhibitionsUseCase
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class GameViewModel @Inject constructor(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getGameProhibitionsUseCase: GetGameProhibitionsUseCase

) : BaseViewModel(dispatcher = dispatcher) {

    private val _isUserInscribed = MutableLiveData<Boolean>()
    val isUserInscribed: LiveData<Boolean> = _isUserInscribed

    // ---- Observers for servicesFailed ----
    private val _serviceFailedWithException = MutableLiveData<DomainException?>()
    val serviceFailedWithException: LiveData<DomainException?> = _serviceFailedWithException

    /**
     * Runs once at creation; the view can call getGameProhibitions again to retry.
     */
    init {
        getGameProhibitions()
    }

    /**
     * Only Unauthenticated failures navigate, switching to Main first; every other failure is
     * posted so observers can show it.
     */
    private suspend fun onServiceFailed(exception: DomainException) {
        when (exception.failure) {
            is DomainFailure.Unauthenticated -> {
                withContext(Dispatchers.Main) {
                    appNavigator.goToLogout()
                }
            }
            else -> {
                _serviceFailedWithException.postValue(exception)
            }
        }
    }

    fun getGameProhibitions() {
        // Cleared synchronously before loading, so a retry does not leave an old error visible;
        // setting value needs a main-thread caller.
        _serviceFailedWithException.value = null
        dialogNavigator.showLoader()
        viewModelScope.launch {
            try {
                // getOrThrow turns a failed result into an exception; only DomainException is
                // handled below.
                val gameProhibitionsResult = getGameProhibitionsUseCase.getGameProhibitions().getOrThrow()
                // Code "0" yields true; "1" or any other code yields false.
                _isUserInscribed.postValue(
                    when (gameProhibitionsResult.status.code) {
                        USER_INSCRIBED_CODE -> true
                        USER_NOT_INSCRIBED_CODE -> false
                        else -> false
                    }
                )
            } catch (exception: DomainException) {
                onServiceFailed(exception)
            } finally {
                withContext(Dispatchers.Main) {
                    dialogNavigator.dismissLoader()
                }
            }
        }
    }

    fun goBack(goToHome: Boolean) {
        if (goToHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun navigateToInfoMessageUrl() {
        transactionsNavigator.goToGamblingSiteUrl(true)
    }

    /**
     * The dialog's more-info action opens the gambling site URL.
     */
    fun showGameInfo() {
        dialogNavigator.showGameInfoDialog(
            onMoreInfo = {
                navigateToInfoMessageUrl()
            }
        )
    }

    companion object {
        private const val USER_INSCRIBED_CODE = "0" // If the user is already inscribed
        private const val USER_NOT_INSCRIBED_CODE =
            "1" // If the user is not already inscribed
    }

}
