/*
 * Finds out whether the current profile is a company one and sends back and option requests
 * through one of two navigators. init starts the profile check as soon as the view model is
 * created, and the fragment's list is built from the result. Both public methods use homeNavigator
 * when isFromHome is true and transactionsNavigator when it is false.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.health.model.HealthCardType
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import kotlinx.coroutines.CoroutineDispatcher

class MarineViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val getIsCompanyProfile: GetIsCompanyProfile,
) : BaseViewModel(dispatcher = dispatcherNamed) {
    private val _isCompanyProfile = MutableLiveData<Boolean>()
    private val _favourites =
        SingleLiveEvent<com.welbetec.android.carpeta.core.viewmodel.Result<List<FavouriteItem>>>()
    val favourites: LiveData<com.welbetec.android.carpeta.core.viewmodel.Result<List<FavouriteItem>>> =
        _favourites
    val isCompanyProfile: LiveData<Boolean> = _isCompanyProfile

    init {
        // launch comes from BaseViewModel, which is given the IO-named dispatcher, so the check
        // can run off the main thread.
        launch {
            val isCompanyProfileResult = getIsCompanyProfile.run()
            // A Left result is treated as a non-company profile, so if the check fails the
            // fragment shows both cards.
            when (isCompanyProfileResult) {
                is Either.Left -> _isCompanyProfile.postValue(false)
                is Either.Right -> _isCompanyProfile.postValue(isCompanyProfileResult.value)
            }
        }
    }

    fun requestToGoBack(isFromHome: Boolean) {
        if (isFromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun optionSelected(option: HealthCardType, isFromHome: Boolean) {
        // Ids that are neither 1 nor 2 match no branch and are ignored. For example, id 2 with
        // isFromHome false calls transactionsNavigator.goToProfesionalesRecreoMarineData.
        when (option.id) {
            1 -> if (isFromHome) {
                homeNavigator.goToCertSuficienciaFormacionMarineData()
            } else {
                transactionsNavigator.goToCertSuficienciaFormacionMarineData()
            }
            2 -> if (isFromHome) {
                homeNavigator.goToProfesionalesRecreoMarineData()
            } else {
                transactionsNavigator.goToProfesionalesRecreoMarineData()
            }
        }
    }
}
