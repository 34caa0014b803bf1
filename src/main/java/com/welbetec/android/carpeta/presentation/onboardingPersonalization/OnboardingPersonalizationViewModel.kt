/*
 * Drives the onboarding personalization screen. loadData fetches header data and publishes a
 * formatted user name through userName, and any failure sends the user to logout. Both
 * setMustShowOnboarding and skipOnBoarding record that onboarding should not show again, then show
 * a loader and open the main screen; dismissLoader hides that loader.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.GetHeaderData
import com.welbetec.android.carpeta.domain.usecase.onboarding.MustShowOnboarding
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnboardingPersonalizationViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val mustShowOnboarding: MustShowOnboarding,
    val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getHeaderData : GetHeaderData,
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Holds the latest formatted name and is written with postValue, so it can be set from a
     * coroutine off the main thread.
     */
    private val _userName = MutableLiveData<Result<String>>()

    private fun getUserDocumentation(){
        viewModelScope.launch {
            // Every failure, Unauthenticated or any other, leads to logout on the main dispatcher.
            // On success the name is rebuilt word by word.
            getHeaderData().fold(
                ifLeft = { error ->
                    when(error){
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }else-> {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    }
                    }

                },
                ifRight = { headerData ->
                    var userName = ""

                    headerData.headerData.personInfo.name.split(" ").forEach {
                        // Each piece from splitting on single spaces, including empty pieces from
                        // doubled spaces, goes through setHyphenIfIsNullOrBlank and
                        // toLowerAndCapitalize. A trailing space is added after each piece and
                        // later removed by trim.
                        userName += it.setHyphenIfIsNullOrBlank().toLowerAndCapitalize() + " "
                    }

                    userName = userName.trim()
                    _userName.postValue(Result.Success(userName))

                }

            )
        }


    }

    /**
     * The loader is shown before navigating and is left to the screen to close through
     * dismissLoader.
     */
    private fun goToMain() {
        showLoader()
        appNavigator.goToMain()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Gives observers a read-only view; nothing is emitted until a loadData call succeeds.
     */
    val userName get() = _userName as LiveData<Result<String>>

    fun loadData() {
        getUserDocumentation()
    }

    fun setMustShowOnboarding() {
        launch {
            // The flag write finishes before goToMain, so navigation always follows it.
            val params = MustShowOnboarding.Params.forShow(mustShow = false)
            mustShowOnboarding(params)
            goToMain()
        }

    }

    fun skipOnBoarding() {
        // Skipping has the same effect as setMustShowOnboarding: onboarding is also marked as not
        // to be shown again.
        launch {
            val params = MustShowOnboarding.Params.forShow(mustShow = false)
            mustShowOnboarding(params)

            goToMain()
        }
    }

}
