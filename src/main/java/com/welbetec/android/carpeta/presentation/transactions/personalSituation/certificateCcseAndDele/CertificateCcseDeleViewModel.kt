/*
 * Loads certificate data through GetCertificateCcseDele and publishes the outcome as a Result in
 * certificates, with a loader shown during the call. loadData maps the use case's two-sided result
 * to Success, ControlledError or Error, or to a logout for an unauthenticated session, and the
 * other methods forward user actions to the navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleData
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.domain.usecase.GetCertificateCcseDele
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertificateCcseDeleViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val dialogNavigator: DialogNavigator,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val getCertificateCcseDele: GetCertificateCcseDele,

    ) : BaseViewModel(dispatcher = dispatcher) {


    private fun showLoader() = dialogNavigator.showLoader()
    private fun hideLoader() = dialogNavigator.dismissLoader()

    /**
     * Written with postValue from the coroutine; observers read it through the read-only
     * certificates.
     */
    private val _certificates = MutableLiveData<Result<CertificateCcseDeleData>>()
    val certificates: LiveData<Result<CertificateCcseDeleData>>
        get() = _certificates

    fun loadData() {
        launch {
            showLoader()

            getCertificateCcseDele().apply {
                // The first lambda handles a DomainFailure, the second the loaded data; both hide
                // the loader first, so it closes on every path.
                fold(
                    {
                        hideLoader()
                        // An expired session sends the user back to log in
                        if (it is DomainFailure.Unauthenticated) {
                            // Navigation goes to the main dispatcher since this coroutine may run
                            // on the injected one; nothing is posted here, so observers see no
                            // change.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        } else {
                            _certificates.postValue(Result.Error(it))
                        }
                    },
                    {
                        hideLoader()
                        // Data can carry an error code: null, 0 and 1 count as success, 2 keeps
                        // the data as a ControlledError, and any other code, for example 3, drops
                        // it and posts Error(NoData).
                        when (it.error?.code) {
                            null, 0, 1,
                                -> _certificates.postValue(Result.Success(it))

                            2 -> _certificates.postValue(
                                Result.ControlledError(it),
                            )

                            else -> _certificates.postValue(Result.Error(DomainFailure.NoData))
                        }
                    },
                )
            }
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    fun showErrorDialog() {
        dialogNavigator.showErrorDialog()
    }

    fun showInfoDialog() {
        // The lambda runs goToCervantesUrl whenever the navigator invokes it.
        dialogNavigator.showCertificateCcseDeleInfoDialog {
            transactionsNavigator.goToCervantesUrl()
        }
    }

    fun showDetailCertificate(certificateCcseDele: CertificateCcseDeleModel) {
        dialogNavigator.showDetailCertificateCcseDeleDialog(certificateCcseDele)
    }
}
