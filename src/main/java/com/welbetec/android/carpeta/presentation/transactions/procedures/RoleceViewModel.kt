/*
 * Loads the registry data once when created and publishes the outcome through observable state
 * that the screen watches. Failures and response error codes are mapped onto success,
 * controlled-error and retry results. The remaining methods pass user actions to the navigators:
 * going back, retrying after an error dialog, opening the info page, and showing detail dialogs
 * for registry and representative entries.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RoleceEntityDataModel
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.domain.model.RoleceModel
import com.welbetec.android.carpeta.domain.usecase.rolece.GetRolece
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RoleceViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val homeNavigator: HomeNavigator,
    private val getRolece: GetRolece,
) : BaseViewModel(dispatcher = ioDispatcher) {

    private val roleceURL =
        "https://www.hacienda.gob.es/es-ES/Areas%20Tematicas/Patrimonio%20del%20Estado/Contratacion%20del%20Sector%20Publico/Paginas/ROLECE.aspx"

    /**
     * Written with postValue, which accepts values from any thread, because results arrive inside
     * a coroutine launched through the base class.
     */
    private val _roleceData = MutableLiveData<Result<RoleceModel>>()
    val roleceData: LiveData<Result<RoleceModel>>
        get() = _roleceData

    /**
     * Starts the first load as soon as the model exists. Later loads come from the retry dialog or
     * from other callers of requestRolece.
     */
    init {
        requestRolece()
    }

    fun requestRolece() {
        launch {
            getRolece().fold({ failure: Failure ->
                if (failure is DomainFailure.Unauthenticated) {
                    // An unauthenticated session logs the user out, with the navigation moved onto
                    // the main thread. No value is posted, so observers see no new result.
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                } else {
                    _roleceData.postValue(Result.Error(DomainFailure.Retry))
                }
            }, { data: RoleceModel ->
                when (data.error?.code) {
                    null, 0 -> {
                        _roleceData.postValue(Result.Success(data))
                    }

                    1, 2, 4 -> {
                        _roleceData.postValue(Result.ControlledError(data))
                    }

                    3 -> {
                        _roleceData.postValue(Result.Error(DomainFailure.Retry))
                    }

                    else -> {}
                }
            })
        }
    }

    fun requestToGoBack(isHome: Boolean) {
        if (isHome) homeNavigator.goToBack() else transactionsNavigator.goToBack()
    }

    fun showErrorDialog(message: String) {
        // The retry action repeats the whole request, and the dismiss action does nothing.
        dialogNavigator.showRetryMessageErrorDialog(
            message,
            { requestRolece() },
            {}
        )
    }

    fun showRoleceInfo() {
        dialogNavigator.showRoleceInfoDialog {
            transactionsNavigator.goToUrl(roleceURL, true)
        }
    }

    fun showRoleceRegistryDetail(
        model: RoleceEntityDataModel,
    ) {
        dialogNavigator.showRoleceRegistryDialog(model)
    }

    fun showRoleceRepresentativeDetail(
        model: RoleceInfoModel,
    ) {
        dialogNavigator.showRoleceRepresentativeDialog(model)
    }
}
