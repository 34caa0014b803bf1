/*
 * Loads the user's document list and publishes it as LiveData, opens a document's PDF or passbook
 * file, and routes navigation. requestToGetMyDocuments, downloadDocumentPDF and
 * downloadDocumentPassbook follow one pattern: show the loader, run the use case inside launch,
 * hide the loader on every outcome, then either publish a Result, open a file or show a retryable
 * error dialog. Each navigation method takes a fromHome flag, which picks homeNavigator when true
 * and transactionsNavigator otherwise, so the same screen serves both entry points.
 * showActionsDialog ties the per-document actions back to these methods.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPDF
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentPassbook
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.TransactionsCode

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dispatcher is not stored here; it is only handed to BaseViewModel.
 */
class MyDocumentsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getDocumentList: GetDocumentList,
    private val getDocumentPDF: GetDocumentPDF,
    private val getDocumentPassbook: GetDocumentPassbook,
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Holds Success only for a non-empty document list; an empty list, a document error code above
     * 1 or a failed request each produce an Error instead.
     */
    private val _documents = MutableLiveData<Result<DocumentData>>()
    val documents: LiveData<Result<DocumentData>> get() = _documents

    var isDocumentRemoved: Boolean = false

    /**
     * Only ever set to true, and only by the copy action in showActionsDialog. It uses value
     * rather than postValue, so that callback must run on the main thread.
     */
    private val _showCopyToClipboardSnackbar = MutableLiveData<Boolean>()
    val showCopyToClipboardSnackbar: LiveData<Boolean> get() = _showCopyToClipboardSnackbar

    /**
     * A Right with a null file is handled like a failure, so both paths show the same error
     * dialog. Its retry calls this method again with the same csv, which shows the loader again.
     */
    private fun downloadDocumentPDF(csv: String) {
        showLoader()
        launch {
            when (val response =
                getDocumentPDF.invoke(GetDocumentPDF.Params.forSearchPDFDocument(csv))) {
                is Either.Right -> {
                    // The loader is dismissed before the file opens or the dialog appears, so
                    // neither ends up behind it.
                    hideLoader()
                    response.value?.let { file ->
                        appNavigator.openFile(file)
                    } ?: run {
                        dialogNavigator.showErrorGenericDialog(
                            onRetry = { downloadDocumentPDF(csv = csv) },
                            onCancel = {},
                        )
                    }
                }

                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(
                        onRetry = { downloadDocumentPDF(csv = csv) },
                        onCancel = {},
                    )
                }
            }
        }
    }

    /**
     * Works the same way as downloadDocumentPDF but calls the passbook use case; retry also loops
     * back here with the same csv.
     */
    private fun downloadDocumentPassbook(csv: String) {
        showLoader()
        launch {
            when (val response =
                getDocumentPassbook.invoke(GetDocumentPassbook.Params.forSearchPassbookDocument(csv))) {
                is Either.Right -> {
                    hideLoader()
                    response.value?.let { file ->
                        appNavigator.openFile(file)
                    } ?: run {
                        dialogNavigator.showErrorGenericDialog(
                            onRetry = { downloadDocumentPassbook(csv = csv) },
                            onCancel = {},
                        )
                    }
                }

                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(
                        onRetry = { downloadDocumentPassbook(csv = csv) },
                        onCancel = {},
                    )
                }
            }
        }
    }

    fun navigateToDocumentDetail(data: DocumentInfo, fromHome: Boolean) {
        if (fromHome)
            homeNavigator.goToDocumentDetailFromMyDocuments(data)
        else
            transactionsNavigator.goToMyDocumentDetail(data)
    }

    /**
     * Compares the code against each TransactionsCode value in turn, and a code that matches none
     * navigates nowhere. For example, CRIMINAL_RECORD's value with fromHome false leads to
     * goToCriminalRecordFromPersonalSituation. LARGE_FAMILY, DISABILITY, DEPENDENCY and both
     * degree codes call methods with the same name on either navigator.
     */
    fun navigateToTransaction(transactionCode: String, fromHome: Boolean) {
        if (transactionCode == TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value) {
            if (fromHome) {
                homeNavigator.goToLiteralBirthCertificateFromHome()
            } else {
                transactionsNavigator.goToLiteralBirthCertificateFromPersonalSituation()
            }
        } else if (transactionCode == TransactionsCode.CRIMINAL_RECORD.value) {
            if (fromHome) {
                homeNavigator.goToCriminalRecord()
            } else {
                transactionsNavigator.goToCriminalRecordFromPersonalSituation()
            }
        } else if (transactionCode == TransactionsCode.SEXUAL_PAST.value) {
            if (fromHome) {
                homeNavigator.goToSexualPast()
            } else {
                transactionsNavigator.goToSexualPastFromPersonalSituation()
            }
        } else if (transactionCode == TransactionsCode.LARGE_FAMILY.value) {
            if (fromHome) {
                homeNavigator.goToLargeFamily()
            } else {
                transactionsNavigator.goToLargeFamily()
            }
        } else if (transactionCode == TransactionsCode.DISABILITY.value) {
            if (fromHome) {
                homeNavigator.goToDisability()
            } else {
                transactionsNavigator.goToDisability()
            }
        } else if (transactionCode == TransactionsCode.DEPENDENCY.value) {
            if (fromHome) {
                homeNavigator.goToDependency()
            } else {
                transactionsNavigator.goToDependency()
            }
        } else if (transactionCode == TransactionsCode.NON_UNIVERSITY_TITLES.value) {
            if (fromHome) {
                homeNavigator.goToNonUniversityDegrees()
            } else {
                transactionsNavigator.goToNonUniversityDegrees()
            }
        } else if (transactionCode == TransactionsCode.UNIVERSITY_TITLES.value) {
            if (fromHome) {
                homeNavigator.goToUniversityDegrees()
            } else {
                transactionsNavigator.goToUniversityDegrees()
            }
        } else if (transactionCode == TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value) {
            if (fromHome) {
                homeNavigator.goToSpecializedHealthTrainingFromHome()
            } else {
                transactionsNavigator.goToSpecializedHealthTraining()
            }
        }
    }

    /**
     * An empty documentList becomes a NoData error so the view can show its empty state rather
     * than an empty success.
     */
    private fun manageMyDocumentsResponse(data: DocumentData) {
        if (data.document.documentList.isEmpty())
            _documents.postValue(Result.Error(DomainFailure.NoData))
        else
            _documents.postValue(Result.Success(data))
    }

    /**
     * Paired with hideLoader; every launch path in this class calls hideLoader once the use case
     * returns.
     */
    private fun showLoader() = dialogNavigator.showLoader()

    /**
     * Public, unlike showLoader, so the view can dismiss the loader itself.
     */
    fun hideLoader() = dialogNavigator.dismissLoader()

    /**
     * postValue is used throughout because the result is delivered inside the coroutine started by
     * launch.
     */
    fun requestToGetMyDocuments() {
        showLoader()
        launch {
            when (val response = getDocumentList.invoke()) {
                is Either.Right -> {
                    hideLoader()
                    val data = response.value
                    // A document-level error does not always mean failure. A code of 1 or less
                    // still goes through manageMyDocumentsResponse, while a code of 2 or more
                    // publishes NotValid without looking at the list. A null error takes the
                    // normal path.
                    data.document.error?.let {
                        if (it.code > 1) {
                            _documents.postValue(Result.Error(DomainFailure.NotValid))
                        } else {
                            manageMyDocumentsResponse(data)
                        }
                    } ?: run {
                        manageMyDocumentsResponse(data)
                    }
                }

                is Either.Left -> {
                    hideLoader()
                    // An Unauthenticated failure logs the user out instead of publishing to
                    // _documents. The logout runs on a Dispatchers.Main scope because navigation
                    // is UI work. Every other failure is passed to manage, which writes into
                    // _documents.
                    if (response.value is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main)
                            .launch {
                                appNavigator.goToLogout()
                            }
                    else
                        response.value.manage(_documents)
                }
            }
        }
    }

    /**
     * Returns through the navigator that matches the screen's entry point.
     */
    fun requestToGoBack(fromHome: Boolean) {
        if (fromHome) homeNavigator.goToBack() else transactionsNavigator.goToBack()
    }

    /**
     * Each callback captures this document's documentCSV and the current fromHome value. The
     * dialog's actions then reuse the download and navigation methods above without being passed
     * any state.
     */
    fun showActionsDialog(data: DocumentInfo, fromHome: Boolean) {
        dialogNavigator.showActionsDialog(
            model = data,
            onOpenReceipt = { downloadDocumentPDF(csv = data.documentCSV) },
            onOpenPassbook = { downloadDocumentPassbook(csv = data.documentCSV) },
            onNavigateToDetail = { navigateToDocumentDetail(data = data, fromHome = fromHome) },
            onCopy = { _showCopyToClipboardSnackbar.value = true },
        )
    }

    /**
     * Only shows an informational dialog; it sets no state in this class.
     */
    fun showMyDocumentsInfo() = dialogNavigator.showMyDocumentsInfoDialog()

}
