/*
 * Backs the legal residence screen. getData shows the loader, reads the first identifier from
 * getDNI, and publishes it in idCode. It also records in isDni whether the identifier is eight
 * digits followed by a letter. getResidenceData fetches LegalResidenceInfo into
 * legalResidenceDataNIE and dismisses the loader on both outcomes. The view sees state only
 * through read-only LiveData backed by private mutable fields.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.domain.usecase.GetLegalResidenceData
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class LegalResidenceViewModel(
    @IODispatcherNamed
    dispatcher: CoroutineDispatcher,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val getLegalResidenceData: GetLegalResidenceData,
    private val getDNI: GetDNI
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Starts as null, so an observer attached before getData finishes receives null first.
     */
    private val _idCode: MutableLiveData<String> = MutableLiveData<String>(null)
    private val _isDni: MutableLiveData<Result<Boolean>> = MutableLiveData()
    private val _legalResidenceDataNIE: MutableLiveData<Result<LegalResidenceInfo>> =
        MutableLiveData()

    val isDni: LiveData<Result<Boolean>>
        get() = _isDni

    val idCode: LiveData<String>
        get() = _idCode

    val legalResidenceDataNIE: LiveData<Result<LegalResidenceInfo>>
        get() = _legalResidenceDataNIE

    fun getData() {
        showLoader()
        launch {
            getIdentificationData()
        }
    }

    private suspend fun getIdentificationData() {
        // first() takes only the first emission and then stops collecting, so later emissions from
        // getDNI are ignored here.
        getDNI().first().apply {
            when (this) {
                is Either.Right -> {
                    val token = this.value
                    // Both branches post the identifier and differ only in the Boolean. postValue,
                    // unlike setValue, may be called from any thread and delivers later on the
                    // main thread.
                    if (token.checkNifOrNie()) {
                        _idCode.postValue(token)
                        _isDni.postValue(Result.Success(true))
                    } else {
                        _idCode.postValue(token)
                        _isDni.postValue(Result.Success(false))
                    }
                }
                is Either.Left -> {
                    // The failure is handed to manage together with _isDni, and idCode is not
                    // posted on this path.
                    this.value.manage(_isDni)
                }
            }
        }
    }

    /**
     * Uppercases the receiver and matches it whole. "12345678z" becomes "12345678Z" and matches,
     * while "X1234567L" fails because it starts with a letter.
     */
    private fun String.checkNifOrNie() = "^[0-9]{8}[A-Za-z]$".toRegex().matches(uppercase())

    fun requestToGoBack(goHome: Boolean) {
        if (goHome)
            homeNavigator.goToHome()
        else
            transactionsNavigator.goToBack()
    }

    fun navigateToExternalLink() {
        transactionsNavigator.goToUrl(
            "https://sede.policia.gob.es/portalCiudadano/_es/" +
                    "tramites_extranjeria_tramite_certificado_residente.php#",
            true
        )
    }

    /**
     * Both branches dismiss the loader before posting, so it goes away on success and on failure
     * alike. The failure value is wrapped in Result.Error.
     */
    fun getResidenceData() {
        launch {
            getLegalResidenceData().also {
                when (it) {
                    is Either.Right -> {
                        hideLoader()
                        _legalResidenceDataNIE.postValue(Result.Success(it.value))
                    }
                    is Either.Left -> {
                        hideLoader()
                        _legalResidenceDataNIE.postValue(Result.Error(it.value))
                    }
                }
            }
        }

    }

    fun showInfoDialog() {
        dialogNavigator.showLegalResidenceInfoDialog()
    }

    fun showLoader() {
        dialogNavigator.showLoader()
    }

    fun hideLoader() {
        dialogNavigator.dismissLoader()
    }
}
