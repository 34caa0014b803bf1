/*
 * Holds the state of the social security payment-duties screen. requestToGetSsObligations shows a
 * loader and runs GetSSPaymentDuties inside BaseViewModel's launch, which gets the injected IO
 * dispatcher. It then dismisses the loader and posts Success or Error to ssObligationsData for the
 * screen to observe. The other methods only forward to the navigators: back or home, fixed
 * external pages, an info dialog, and an error dialog whose retry runs the request again.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetSSPaymentDuties
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher

class SsPaymentViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getSsObligations: GetSSPaymentDuties
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * A mutable backing field; observers get only the read-only ssObligationsData view.
     */
    private var _ssObligationsData = MutableLiveData<Result<SSPaymentModel>>()
    val ssObligationsData: LiveData<Result<SSPaymentModel>>
        get() = _ssObligationsData

    /**
     * When toHome is true, the user goes straight to home; otherwise the transactions navigator
     * steps back once.
     */
    fun goBack(toHome: Boolean) {
        if (toHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun navigateToInfoMessageUrl() {
        transactionsNavigator.goToUrl(
            "https://sede.seg-social.gob.es/wps/portal/sede/sede/Ciudadanos/Informes+y+Certificados/N201736", false
        )
    }

    fun navigateToWarningInfoMessageUrl() {
        transactionsNavigator.goToUrl(
            "https://sede.seg-social.gob.es/wps/portal/sede/sede/Inicio/teAyudamos", false
        )
    }

    fun requestToGetSsObligations() {
        dialogNavigator.showLoader()
        // Runs off the main thread, so results go out with postValue and not setValue, which needs
        // the main thread.
        launch {
            val response = getSsObligations.invoke()
            when (response) {
                is Either.Right -> {
                    // The loader is dismissed in both branches before posting, so an error does
                    // not leave it on screen.
                    dialogNavigator.dismissLoader()
                    _ssObligationsData.postValue(Result.Success(response.value))
                }
                is Either.Left -> {
                    dialogNavigator.dismissLoader()
                    _ssObligationsData.postValue(Result.Error(response.value))
                }
            }
        }
    }

    fun showErrorDialog(message: String) {
        // Retry runs the whole request again, loader included; the second callback does nothing.
        dialogNavigator.showRetryMessageErrorDialog(message, { requestToGetSsObligations() }, {})
    }

    fun showTaxInfo() {
        dialogNavigator.showSSObligationsInfoDialog()
    }
}
