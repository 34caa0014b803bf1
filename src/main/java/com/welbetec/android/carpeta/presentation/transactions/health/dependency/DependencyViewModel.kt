/*
 * Loads the dependency data when the view model is created and publishes it as a Result through
 * LiveData for the screen to observe. A loader dialog is shown before the request and dismissed
 * once it resolves. Failures lead to logout, a NotValid error, a NoData error or the domain
 * failure itself. Navigators handle closing, going back and the help and benefits dialogs.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.usecase.dependency.GetDependency
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DependencyViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    internal val appNavigator: AppNavigator,
    private val getDependency: GetDependency
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only this class posts to the mutable backing field, and observers get the read-only view
     * below.
     */
    private val _dependencyDataResult = MutableLiveData<Result<DependencyData>>()
    val dependencyDataResult: LiveData<Result<DependencyData>> = _dependencyDataResult

    private var dependencyData: DependencyData? = null

    /**
     * Starting the request here runs it once per view model instance; the method is public, so the
     * screen can call it again.
     */
    init {
        requestToGetDependencyData()
    }


    /**
     * A true notification flag sends the user home, while false returns them to the health screen.
     */
    fun closeResult(notification: Boolean) {
        if (notification) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToScreenHealth()
        }
    }

    fun requestToGetDependencyData() {
        showLoader()
        launch {
            // A Left is a domain failure, and a Right is a response that may still carry an
            // embedded error object.
            when (val result = getDependency()) {
                is Either.Left -> {
                    dismissLoader()
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            // The Unauthenticated case posts no result. The logout navigation is
                            // launched on the main dispatcher, in a scope separate from the one
                            // launch uses.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> _dependencyDataResult.postValue(Result.Error(result.value))
                    }
                }
                is Either.Right -> {
                    result.value.dependencyData?.error?.let {
                        // Error codes 2 and 3 become NotValid. Any other code, or no error at all,
                        // goes on to manageDependencyData.
                        if (it.code == 2 || it.code == 3) {
                            _dependencyDataResult.postValue(Result.Error(DomainFailure.NotValid))
                        } else {
                            manageDependencyData(result.value)
                        }
                    } ?: manageDependencyData(dependencyData = result.value)
                    dismissLoader()
                }
            }
        }
    }

    private fun manageDependencyData(dependencyData: DependencyData) {
        // The safe-call chain gives null if any link is missing, and null != "-" counts as
        // Success. Only a document number of exactly "-" posts NoData.
        if (dependencyData.dependencyData?.dependencyInfoData?.citizen?.docNumber != "-") {
            _dependencyDataResult.postValue(Result.Success(dependencyData))
        } else {
            _dependencyDataResult.postValue(Result.Error(DomainFailure.NoData))
        }
    }

    fun showDependencyInfoDialog() {
        dialogNavigator.showDependencyHelpDialog()
    }

    fun showDependencyBenefitsDialog(dependencyData: DependencyData?) {
        dialogNavigator.showDependencyBenefitsDialog(dependencyData)
    }

    /**
     * The same notification flag as in closeResult decides whether the home or the transactions
     * back stack is popped.
     */
    fun requestToGoBack(notification: Boolean) {
        if (notification) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }


    private fun requestToShowError(onRetry: () -> Unit) {
        dialogNavigator.showErrorGenericDialog(
            onRetry = { }
        )
    }
}
