/*
 * Backs a maritime qualifications screen. loadData shows a loader, then fetches recreational
 * qualifications, professional certificates and recreational exams in turn, and posts each outcome
 * to its own LiveData as Success, ControlledError or Error. A shared atomic counter counts the
 * answered requests, so the loader is dismissed once all three have answered, whatever the
 * outcome. An Unauthenticated failure sends the user to logout instead of posting an error. The
 * other methods pass user actions to the navigators, and the error dialog's retry runs loadData
 * again.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.domain.model.ExamsRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.domain.model.TitulosProfesionalesData
import com.welbetec.android.carpeta.domain.usecase.CertProficiencyAndMaritimeTrainingUseCase
import com.welbetec.android.carpeta.domain.usecase.GetRecreationalBoatsExamsUseCase
import com.welbetec.android.carpeta.domain.usecase.ProfessionalOrRecreationalBoatsUseCase
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertProficiencyAndMaritimeTrainingViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val certProficiencyAndMaritimeTrainingUseCase: CertProficiencyAndMaritimeTrainingUseCase,
    private val professionalOrRecreationalBoatsUseCase: ProfessionalOrRecreationalBoatsUseCase,
    private val getRecreationalBoatsExamsUseCase: GetRecreationalBoatsExamsUseCase
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Holds the professional certificates outcome, exposed read-only as response; postValue is
     * used, so it may be set from a background thread.
     */
    private var _response = MutableLiveData<Result<TitulosProfesionalesData>>()
    val response: LiveData<Result<TitulosProfesionalesData>>
        get() = _response

    private var _responseRecreational = MutableLiveData<Result<TitulacionesRecreoData>>()
    val responseRecreational: LiveData<Result<TitulacionesRecreoData>>
        get() = _responseRecreational

    private var _responseRecreationalExams = MutableLiveData<Result<ExamsRecreoData>>()
    val responseRecreationalExams: LiveData<Result<ExamsRecreoData>>
        get() = _responseRecreationalExams

    /**
     * Counts the requests answered in the current loadData run; each of the three result branches,
     * Right or Left, increments it exactly once.
     */
    private val serviceCounter = AtomicInteger(0)
    private var servicesToCall = 3 // Número de servicios que se deben completar

    /**
     * Increments, then compares: with servicesToCall at 3, the first two calls do nothing and the
     * third (counter 3) dismisses the loader; because of >=, any further call would dismiss it
     * again.
     */
    private fun checkServicesFinished() {
        if (serviceCounter.incrementAndGet() >= servicesToCall) {
            hideLoader()
        }
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }


    fun goToMarineWebsite() {
        appNavigator.goToMarineWebsite()
    }

    fun loadData() {
        // Reset before the loader is shown so a retry counts from zero; without this, a second run
        // would start at 3 and hide the loader on its first answer.
        serviceCounter.set(0)
        showLoader()
        // The three services are requested one after another in a single coroutine
        viewModelScope.launch {
            // Right carries the data and Left a DomainFailure; the counter is bumped before
            // anything is posted, so a failed request still lets the loader close.
            when (val recreationalResult = professionalOrRecreationalBoatsUseCase.invoke()) {
                is Either.Right -> {
                    val data = recreationalResult.value
                    checkServicesFinished()
                    // Codes null, 0 and 1 count as success, 2 as a controlled error that still
                    // carries the data, and any other code as NoData; for example, code 2 posts
                    // ControlledError(data) and code 5 posts Error(NoData).
                    when (data.error?.code) {
                        null, 0, 1 -> _responseRecreational.postValue(Result.Success(data))
                        2 -> _responseRecreational.postValue(Result.ControlledError(data))
                        else -> _responseRecreational.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
                is Either.Left -> {
                    val failure = recreationalResult.value
                    checkServicesFinished()
                    // On Unauthenticated nothing is posted to _responseRecreational, so its
                    // observers get no new value; logout is launched in a fresh Main scope that is
                    // not viewModelScope.
                    if (failure is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _responseRecreational.postValue(Result.Error(failure))
                    }
                }
            }

            // Starts only after the recreational call has returned; it maps codes the same way but
            // posts to _response.
            when (val professionalResult = certProficiencyAndMaritimeTrainingUseCase.invoke()) {
                is Either.Right -> {
                    val data = professionalResult.value
                    checkServicesFinished()
                    when (data.error?.code) {
                        null, 0, 1 -> _response.postValue(Result.Success(data))
                        2 -> _response.postValue(Result.ControlledError(data))
                        else -> _response.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
                is Either.Left -> {
                    val failure = professionalResult.value
                    checkServicesFinished()
                    if (failure is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _response.postValue(Result.Error(failure))
                    }
                }
            }

            // Last of the three; if both earlier branches counted, its checkServicesFinished
            // brings the counter to 3 and dismisses the loader.
            when (val examsResult = getRecreationalBoatsExamsUseCase.invoke()) {
                is Either.Right -> {
                    val data = examsResult.value
                    checkServicesFinished()
                    when (data.error?.code) {
                        null, 0, 1 -> _responseRecreationalExams.postValue(Result.Success(data))
                        2 -> _responseRecreationalExams.postValue(Result.ControlledError(data))
                        else -> _responseRecreationalExams.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
                is Either.Left -> {
                    val failure = examsResult.value
                    checkServicesFinished()
                    if (failure is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _responseRecreationalExams.postValue(Result.Error(failure))
                    }
                }
            }
        }
    }

    /**
     * toHome selects homeNavigator when true and transactionsNavigator otherwise.
     */
    fun requestToGoBack(toHome: Boolean) {
        if (toHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun showDetail(detail: DatosTitulacionesProfesionalesDetail) {
        dialogNavigator.showProficiencyDetailDialog(detail)
    }

    /**
     * The first callback reruns loadData, which resets the counter and shows the loader again; the
     * second callback is empty.
     */
    fun showErrorDialog(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(message,
            { loadData() }, {}
        )
    }

    /**
     * Takes no data; the dialog is opened without any of the loaded results.
     */
    fun showInfoDialog() {
        dialogNavigator.showTitRecreativasProfesionalesDialog()
    }

    fun showRecreationalDetail(detail: TitulacionesRecreoDetail) {
        dialogNavigator.showRecreationalDetailDialog(detail)
    }

}
