/*
 * Backs the succession list screen: requestSuccessions runs the GetSuccessions use case for a NIF
 * and publishes the outcome through successionsData, which the screen observes. Each failure and
 * each error code in the returned model is turned into a Success, ControlledError or Error result,
 * except an unauthenticated failure, which logs the user out instead. The other methods only pass
 * user actions on to the dialog and transactions navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.domain.model.SuccessionInfoModel
import com.welbetec.android.carpeta.domain.usecase.successions.GetSuccessions
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
internal class SuccessionListViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private var getSuccessions: GetSuccessions,
) : BaseViewModel(dispatcher = ioDispatcher) {

    private val successionURL = "https://www.registradores.org/"

    /**
     * Only this class writes the value; the screen reads the read-only successionsData view.
     */
    private var _successionsData = MutableLiveData<Result<SuccessionInfoModel>>()
    val successionsData: LiveData<Result<SuccessionInfoModel>>
        get() = _successionsData

    fun navigateToSuccessionDetail(succession: SuccessionActModel) {
        this.dialogNavigator.showSuccessionDetailDialog(succession)
    }

    fun requestSuccessions(nif: String) {
        launch {
            val params = GetSuccessions.Params.forRequestSuccessions(nif)

            // fold runs the first lambda on failure and the second on success, and the
            // unauthenticated branch posts nothing, so observers keep their previous value.
            getSuccessions(params).fold(
                { failure ->
                    when (failure) {
                        is DomainFailure.Unauthenticated -> {
                            // Logout is started on the main dispatcher because this code runs in
                            // the view model's own coroutine, which BaseViewModel is given the IO
                            // dispatcher for.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            // Every other failure becomes Retry, so the screen gets the same error
                            // whatever the cause.
                            _successionsData.postValue(
                                Result.Error(DomainFailure.Retry)
                            )
                        }
                    }
                },
                { successions ->
                    when (successions.error?.code) {
                        // A model with no error object, or with code 0, counts as a usable list.
                        null, 0 -> {
                            _successionsData.postValue(Result.Success(successions))
                        }

                        // These codes still pass the whole model, so the screen gets its data
                        // together with the error state.
                        1, 2, 4 -> {
                            _successionsData.postValue(Result.ControlledError(successions))
                        }

                        // Code 3 is handled like a failed call and drops the model.
                        3 -> {
                            _successionsData.postValue(
                                Result.Error(DomainFailure.Retry)
                            )
                        }
                    }
                }
            )
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    /**
     * The dialog gets a callback, not the address, so the transactions navigator opens the link
     * outside the app.
     */
    fun requestToShowSuccessionDialog() {
        dialogNavigator.showSuccesionInfoDialog(
            context = context,
            onSuccessionLink = {
                transactionsNavigator.goToUrl(
                    url = successionURL,
                    openExternal = true
                )
            }
        )
    }
}
