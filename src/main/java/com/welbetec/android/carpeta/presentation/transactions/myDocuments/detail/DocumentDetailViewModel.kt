/*
 * Runs the actions of a document detail screen. Each request shows the loader, runs one use case
 * inside `launch` from `BaseViewModel` on the injected dispatcher, hides the loader, and then
 * either publishes a `Result` to LiveData, opens a file, or shows a generic error dialog. That
 * dialog's retry callback calls the same action again with the same argument. Audit outcomes go to
 * `documentAudit` and removals to `documentRemoved`, while PDF and passbook downloads only open
 * the returned file.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DocumentAuditData
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentAudit
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook
import com.welbetec.android.carpeta.domain.usecase.document.RemoveDocument
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DocumentDetailViewModel(
    @IODispatcherNamed
    dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getDocumentAudit: GetDocumentAudit,
    private val getDocumentPDF: GetDocumentPDF,
    private val getDocumentPassbook: GetDocumentPassbook,
    private val removeDocument: RemoveDocument
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Set with `postValue` from background coroutines, so observers get it on the main thread; it
     * holds either `Success` with the audit data or `Error` with a `DomainFailure`.
     */
    private val _documentAudit = MutableLiveData<Result<DocumentAuditData>>()
    val documentAudit: LiveData<Result<DocumentAuditData>>
        get() = _documentAudit

    /**
     * Always set as `Success`; the wrapped `DomainError` can be null when the use case returns no
     * value.
     */
    private val _documentRemoved = MutableLiveData<Result<DomainError>>()
    val documentRemoved: LiveData<Result<DomainError>>
        get() = _documentRemoved

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Reached only through the confirm callback of the remove dialog, or again through the retry
     * callback of the error dialog, which shows the loader afresh.
     */
    private fun requestToRemoveDocument(csv: String) {
        showLoader()
        launch {
            val params = RemoveDocument.Params.forRemoveDocument(csv)
            when (val wrapper = removeDocument(params)) {
                is Either.Right -> {
                    wrapper.value?.let { data ->
                        hideLoader()
                        // A code of 0 or 1 counts as removed and is posted. A code of 2 shows the
                        // retry dialog and posts nothing.
                        if (data.code > 1) {
                            dialogNavigator.showErrorGenericDialog({
                                requestToRemoveDocument(csv)
                            }, {})
                        } else {
                            _documentRemoved.postValue(Result.Success(data))
                        }
                    } ?: run {
                        // A `Right` holding null is still posted as `Success(null)`, so observers
                        // must handle an empty payload.
                        hideLoader()
                        _documentRemoved.postValue(Result.Success(wrapper.value))
                    }
                }
                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog({
                        requestToRemoveDocument(csv)
                    }, {})
                }
            }
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * A null file in `Right` is treated the same as a `Left` failure: the error dialog is shown
     * with a retry.
     */
    fun downloadDocumentPDF(csv: String) {
        showLoader()
        launch {
            val params = GetDocumentPDF.Params.forSearchPDFDocument(csv)
            when (val wrapper = getDocumentPDF(params)) {
                is Either.Right -> {
                    // The loader is hidden in every branch before opening the file or showing the
                    // dialog, so it never stays on screen after the call ends.
                    wrapper.value?.let { file ->
                        hideLoader()
                        appNavigator.openFile(file)
                    } ?: run {
                        hideLoader()
                        dialogNavigator.showErrorGenericDialog({
                            downloadDocumentPDF(csv)
                        }, {})
                    }
                }
                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog({
                        downloadDocumentPDF(csv)
                    }, {})
                }
            }
        }
    }

    /**
     * Follows the same flow as the PDF download, but uses the passbook use case and its params.
     */
    fun downloadDocumentPassbook(csv: String) {
        showLoader()
        launch {
            val params = GetDocumentPassbook.Params.forSearchPassbookDocument(csv)
            when (val wrapper = getDocumentPassbook(params)) {
                is Either.Right -> {
                    wrapper.value?.let { file ->
                        hideLoader()
                        appNavigator.openFile(file)
                    } ?: run {
                        hideLoader()
                        dialogNavigator.showErrorGenericDialog({
                            downloadDocumentPassbook(csv)
                        }, {})
                    }
                }
                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog({
                        downloadDocumentPassbook(csv)
                    }, {})
                }
            }
        }
    }

    /**
     * Unlike the download actions, failures here are posted as `Result.Error` rather than shown as
     * a dialog, except when authentication fails.
     */
    fun requestToGetDocumentAudit(serviceCode: String) {
        showLoader()
        launch {
            val params = GetDocumentAudit.Params.forSearchDocumentAudit(serviceCode)
            when (val wrapper = getDocumentAudit(params)) {
                is Either.Right -> {
                    wrapper.value.let { data ->
                        data.documentAudit.error?.let {
                            hideLoader()
                            if (it.code > 1) {
                                _documentAudit.postValue(Result.Error(DomainFailure.NotValid))
                            } else {
                                _documentAudit.postValue(Result.Success(data))
                            }
                        } ?: run {
                            hideLoader()
                            _documentAudit.postValue(Result.Success(data))
                        }
                    }
                }
                is Either.Left -> {
                    wrapper.value.let { err ->
                        hideLoader()
                        if (err is DomainFailure.Unauthenticated) {
                            // Logout navigation is moved onto the main dispatcher because the
                            // surrounding coroutine runs on the injected dispatcher.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        } else {
                            _documentAudit.postValue(Result.Error(err))
                        }
                    }
                }
            }
        }
    }

    /**
     * `fromHome` picks which navigator's back stack to pop, so the caller must pass where the
     * screen was opened from.
     */
    fun requestToGoBack(fromHome: Boolean) {
        if (fromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    /**
     * Removal starts only from the dialog's confirm callback; nothing is sent until the user
     * confirms.
     */
    fun showRemoveDocumentDialog(csv: String) {
        dialogNavigator.showRemoveDocumentDialog {
            requestToRemoveDocument(csv)
        }
    }
}
