/*
 * Loads a citizen's identity record and, depending on the DNI number, their documentation, and
 * exposes each outcome as LiveData for the screen to observe. It also passes back, dialog and
 * logout requests to the injected navigators. getData chains three use cases in order:
 * GetIdentity, then the first DNI value from GetDNI, then GetDocumentation only when that DNI
 * passes Utils.isNif. A loader dialog is shown at the start, and every branch dismisses it before
 * publishing. Error codes null, 0 and 1 count as success, 2 as a controlled error, and any other
 * code as NoData.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.Result.Error
import com.welbetec.android.carpeta.core.viewmodel.Result.Success
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.usecase.GetDocumentation
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.utils.Utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class IdentityAndDocumentationViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    internal val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getDocumentation: GetDocumentation,
    private val getDNI: GetDNI,
    private val getIdentity: GetIdentity,
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Posted only after documentation loads with a success code, or when the DNI is not a NIF; it
     * stays unset on every failure path.
     */
    private val _dniNumber = MutableLiveData<String>()
    val dniNumber: LiveData<String>
        get() = _dniNumber

    /**
     * Holds Success, ControlledError for code 2, or Error with the domain failure or NoData; an
     * Unauthenticated failure is never posted here and triggers logout instead.
     */
    private val _identity: MutableLiveData<Result<Identity>> = MutableLiveData()
    val identity: LiveData<Result<Identity>>
        get() = _identity

    /**
     * Stays unset when identity fails or the DNI is not a NIF, because documentation is never
     * requested in those cases.
     */
    private val _documentation: MutableLiveData<Result<Documentation>> = MutableLiveData()
    val documentation: LiveData<Result<Documentation>>
        get() = _documentation

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Runs as a coroutine in the view model's own scope; results are sent with postValue, so they
     * reach observers on the main thread whichever dispatcher does the work.
     */
    fun getData() {
        launch {
            showLoader()
            // A Right carries the identity even when it reports a business error, so its error
            // code is checked separately below; a Left is a domain failure.
            val identityResult = getIdentity()

            if (identityResult is Either.Right) {
                val identityValue = identityResult.value
                _identity.postValue(Success(identityValue))

                // For example, code 1 continues to the DNI lookup, code 2 becomes ControlledError
                // and code 3 becomes Error(NoData).
                if (identityValue.error?.code == null
                    || identityValue.error?.code == 0
                    || identityValue.error?.code == 1
                ) {
                    _identity.postValue(Success(identityValue))

                    // Once we have the identity we retrieve the DNI number.
                    val dniResult = getDNI().first()

                    // Only the earliest value the DNI flow emits was taken above, so later
                    // emissions have no effect on this load.
                    if (dniResult is Either.Right) {
                        val dniValue = dniResult.value
                        // The documentation is only retrieved for NIF numbers.
                        if (Utils.isNif(dniValue))
                            {
                                // Only reached for NIF numbers; each of its outcomes dismisses the
                                // loader before posting anything.
                                val documentationResult = getDocumentation()
                                if (documentationResult is Either.Right) {
                                    val documentationValue = documentationResult.value
                                    dismissLoader()
                                    when {
                                        documentationValue.error?.code == null
                                                || documentationValue.error?.code == 0
                                                || documentationValue.error?.code == 1 -> {
                                            _documentation.postValue(Success(documentationValue))
                                            // The DNI number is published only alongside
                                            // successful documentation, never with the controlled
                                            // or unexpected error outcomes.
                                            _dniNumber.postValue(dniValue)
                                        }
                                        documentationValue.error?.code == 2 -> {
                                            // controlled error (only for documentations)
                                            _documentation.postValue(
                                                Result.ControlledError(
                                                    documentationValue
                                                )
                                            )
                                        }
                                        else -> {
                                            _documentation.postValue(
                                                Error(
                                                    DomainFailure.NoData
                                                )
                                            )
                                        }
                                    }
                                } else {
                                    // The cast cannot fail, because an Either is either Right or
                                    // Left and Right was already handled above.
                                    val documentationFailure =
                                        (documentationResult as Either.Left).value
                                    dismissLoader()
                                    if (documentationFailure is DomainFailure.Unauthenticated) {
                                        // Logout is launched in a new main-thread scope, separate
                                        // from the view model's scope, so navigation runs on the
                                        // UI thread and not on the injected dispatcher.
                                        CoroutineScope(Dispatchers.Main).launch {
                                            appNavigator.goToLogout()
                                        }
                                    } else {

                                        _documentation.postValue(
                                            Error(
                                                documentationFailure
                                            )
                                        )
                                    }
                                }
                            } else {
                            // A non-NIF DNI skips the documentation request entirely, so only the
                            // DNI number is published.
                            dismissLoader()
                            _dniNumber.postValue(dniValue)
                        }
                    } else {
                        // A failed DNI read is reported on documentation, not on identity, which
                        // already holds Success at this point.
                        dismissLoader()
                        _documentation.postValue(Error(DomainFailure.NoData))
                    }
                } else if (identityValue.error?.code == 2) {
                    // controlled error (only for identity)
                    dismissLoader()
                    _identity.postValue(Result.ControlledError(identityValue))
                } else {
                    // unexpected error code (only for identity)
                    dismissLoader()
                    _identity.postValue(Error(DomainFailure.NoData))
                }
            } else {
                // Handles Unauthenticated the same way as the documentation branch: it logs out
                // instead of posting an error value.
                val identityFailure = (identityResult as Either.Left).value
                dismissLoader()
                if (identityFailure is DomainFailure.Unauthenticated) {
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                } else {
                    _identity.postValue(Error(identityFailure))
                }
            }
        }
    }

    /**
     * True goes back through the home navigator, and false goes back through the transactions
     * navigator.
     */
    fun requestToGoBack(
        backToDashboard: Boolean,
    ) {
        if (backToDashboard) {
            homeNavigator.goToBack()
        } else transactionsNavigator.goToBack()
    }

    fun showInfoDialog() {
        dialogNavigator.showIdentityAndDocumentationInfoDialog()
    }

    fun showErrorDialog() {
        dialogNavigator.showErrorDialog()
    }

    /**
     * Passes all four arguments through unchanged; documentation is nullable, which matches the
     * paths above where it is never loaded.
     */
    fun showDocumentationDetailDialog(
        documentType: DocumentType,
        documentNumber: String,
        identityInfo: Identity,
        documentation: Documentation?,
    ) {
        dialogNavigator.showDocumentationDetailDialog(
            documentType,
            documentNumber,
            identityInfo,
            documentation
        )
    }
}
