/*
 * Drives a housing address-result screen: it fetches the address record, maps it to a Result that
 * is posted through LiveData, and offers downloads of a PDF, a passbook file and a multilingual
 * annex. Each action shows the loader through the dialog navigator and runs a use case inside
 * launch. It then dismisses the loader and either opens the returned file or shows a generic error
 * dialog whose retry repeats the action. A successful PDF download records the time and a csv
 * string that the annex request later sends. The annex flow is offered only while that download is
 * under 24 hours old, so a PDF download must come first.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AddressData
import com.welbetec.android.carpeta.domain.model.LanguageData
import com.welbetec.android.carpeta.domain.usecase.GetAddress
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPDF
import com.welbetec.android.carpeta.domain.usecase.housing.GetAddressPassbook
import com.welbetec.android.carpeta.domain.usecase.housing.GetInternationalLanguages
import com.welbetec.android.carpeta.domain.usecase.housing.GetMultilingualAnexx
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    internal val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getAddress: GetAddress,
    private val getAddressPDF: GetAddressPDF,
    private val getAddressPassbook: GetAddressPassbook,
    private val getInternationalLanguages: GetInternationalLanguages,
    private val getMultilingualAnexx: GetMultilingualAnexx
) : BaseViewModel(dispatcher = dispatcher) {
    /**
     * Written with postValue so it can be set from within the launched coroutine rather than only
     * from the main thread.
     */
    private val _addressData = MutableLiveData<Result<AddressData>>()
    val addressData: LiveData<Result<AddressData>> = _addressData

    /**
     * Null until a PDF download succeeds. Then it holds the second element of the returned pair,
     * which may itself be null, and is passed into every annex request.
     */
    private var csv: String? = null
    /**
     * Null means no PDF has been downloaded in this view model. It is set only after a PDF file is
     * opened.
     */
    private var receiptDownloadDate: Date? = null

    /**
     * Expired when no download is recorded, or when the download is earlier than now minus 24
     * hours. Example: now 11:00, download at 10:00 yesterday, cutoff 11:00 yesterday, so it is
     * expired. A download at 12:00 yesterday is not.
     */
    private fun getDownloadIsExpired(): Boolean {
        receiptDownloadDate?.let {
            val twentyFourAgoCalendar = Calendar.getInstance()
            twentyFourAgoCalendar.add(Calendar.HOUR_OF_DAY, -24)
            return it.before(twentyFourAgoCalendar.time)
        }
        return true
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * The loader is shown before the coroutine starts, and every outcome in the fold dismisses it.
     */
    fun requestToGetAddress() {
        showLoader()
        launch {
            getAddress().fold(
                ifLeft = { failure ->
                    dismissLoader()
                    when (failure) {
                        is DomainFailure.Unauthenticated -> {
                            // Logout navigation runs on the main dispatcher in its own scope, and
                            // nothing is posted to addressData for this failure.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> _addressData.postValue(Result.Error(failure))
                    }
                },
                ifRight = { data ->
                    dismissLoader()
                    val result = data.address.error?.let {
                        // Maps the embedded error code: 1 gives a NoData error, 2 or 4 give
                        // ControlledError still carrying the data, and 3 gives a Retry error. Any
                        // other code, or no error object, gives Success. Example: code 4 yields
                        // ControlledError(data).
                        when (it.code) {
                            1 -> Result.Error(DomainFailure.NoData)
                            2, 4 -> Result.ControlledError(data)
                            3 -> Result.Error(DomainFailure.Retry)
                            else -> Result.Success(data)
                        }
                    } ?: Result.Success(data)
                    _addressData.postValue(result)
                }
            )
        }
    }

    /**
     * Either goes to home or steps back one screen in the transactions flow.
     */
    fun closeResult(needToGoHome: Boolean) {
        if (needToGoHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    /**
     * Unlike requestToGetAddress, the loader is shown from inside the coroutine.
     */
    fun downloadAddressPDFOption() {
        launch {
            showLoader()
            getAddressPDF().fold(
                ifLeft = { failure ->
                    dismissLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = { downloadAddressPDFOption() })
                },
                ifRight = { pairFileCsv ->
                    dismissLoader()
                    val file = pairFileCsv?.first
                    if (pairFileCsv == null || file == null) {
                        // A null pair and a pair without a file are treated alike. Retry reruns
                        // the whole download.
                        dialogNavigator.showErrorGenericDialog(onRetry = { downloadAddressPDFOption() })
                    } else {
                        // The download time and csv are recorded only after a file was obtained,
                        // which is what later unlocks the annex download.
                        appNavigator.openFile(file)
                        receiptDownloadDate = Date()
                        csv = pairFileCsv.second
                    }
                }
            )
        }
    }

    /**
     * Opens the passbook file without touching the download time or csv, so it has no effect on
     * annex expiry.
     */
    fun downloadAddressPassbookOption() {
        launch {
            showLoader()
            getAddressPassbook().fold(
                ifLeft = { failure ->
                    dismissLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = { downloadAddressPassbookOption() })
                },
                ifRight = { file ->
                    dismissLoader()
                    if (file == null) {
                        dialogNavigator.showErrorGenericDialog(onRetry = { downloadAddressPassbookOption() })
                    } else {
                        appNavigator.openFile(file)
                    }
                }
            )
        }
    }

    fun downloadMultilingualAnexxOption() {
        // When expired, including when no PDF was ever downloaded, only an alert with an empty
        // callback appears and nothing is requested.
        if (getDownloadIsExpired()) {
            dialogNavigator.showAnnexDownloadAlertDialog {}
        } else {
            downloadLanguageList()
        }
    }

    fun showAddressInfo() {
        dialogNavigator.showAddressInfoDialog()
    }

    /**
     * Fetches the language list that feeds the annex language dialog.
     */
    private fun downloadLanguageList() {
        launch {
            showLoader()
            getInternationalLanguages().fold(
                ifLeft = { failure ->
                    dismissLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = { downloadMultilingualAnexxOption() })
                },
                ifRight = { data ->
                    dismissLoader()
                    when (data.code) {
                        // Codes 0 and 1 both count as usable. Retries go through
                        // downloadMultilingualAnexxOption, so the 24-hour check runs again.
                        0, 1 -> showLanguageDialog(data.languagesList)
                        else -> dialogNavigator.showErrorGenericDialog(onRetry = { downloadMultilingualAnexxOption() })
                    }
                }
            )
        }
    }

    /**
     * The first sort key is false for English, and false sorts before true. Example: French, es,
     * en, German becomes en, French, German. A null list stays null and is passed to the dialog as
     * is.
     */
    private fun showLanguageDialog(languages: List<LanguageData>?) {
        // English first, then by description; Spanish is left out
        val languageListFiltered = languages?.sortedWith(
            compareBy(
                { it: LanguageData -> it.languageCode != ENGLISH_LANGUAGE_CODE },
                { it: LanguageData -> it.description },
            )
        )?.filter { it.languageCode != SPANISH_LANGUAGE_CODE }
        // English is preselected, and a null code from the accept action falls back to English.
        dialogNavigator.showLanguageSelectorDialog(
            selectedLanguageCode = ENGLISH_LANGUAGE_CODE,
            languageList = languageListFiltered,
            acceptAction = { code ->
                if (code != null) {
                    downloadMultilingualAnexx(code)
                } else {
                    downloadMultilingualAnexx(ENGLISH_LANGUAGE_CODE)
                }

            }
        )
    }

    internal fun downloadMultilingualAnexx(code: String) {
        launch {
            showLoader()
            // Sends the chosen code together with the csv from the last PDF download. Retries
            // repeat with the same code.
            getMultilingualAnexx(GetMultilingualAnexx.Params.forAnexxRequest(code, csv)).fold(
                ifLeft = { failure ->
                    dismissLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = { downloadMultilingualAnexx(code) })
                },
                ifRight = { file ->
                    dismissLoader()
                    if (file != null) {
                        appNavigator.openFile(file)
                    } else {
                        dialogNavigator.showErrorGenericDialog(onRetry = { downloadMultilingualAnexx(code) })
                    }
                }
            )
        }
    }

    /**
     * Copies code, id and description for each language, leaving selected at its default. A null
     * or empty input gives an empty list.
     */
    private fun languagesToSelections(languageList: List<LanguageData>?): List<FormSelectionData.LanguageSelection> {
        val selectionList = arrayListOf<FormSelectionData.LanguageSelection>()
        if (!languageList.isNullOrEmpty()) {
            languageList.forEach { language ->
                selectionList.add(
                    FormSelectionData.LanguageSelection(
                        code = language.languageCode,
                        id = language.id,
                        description = language.description,
                    )
                )
            }
        }
        return selectionList
    }

    fun showLanguageSelector(
        actualSelection: FormSelectionData.LanguageSelection?,
        languageList: List<LanguageData>?,
        onSelected: (FormSelectionData) -> Unit
    ) {
        // A new selection is built from the current one and marked selected. A null
        // actualSelection gives all-null fields with selected true.
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.LanguageSelection(
                code = actualSelection?.code,
                id = actualSelection?.id,
                description = actualSelection?.description,
                selected = true,
            ),
            selection = languagesToSelections(languageList),
            onSelected = onSelected
        )
    }

    companion object {
        /**
         * Compared against LanguageData.languageCode for sorting, filtering and the default
         * choice.
         */
        private const val ENGLISH_LANGUAGE_CODE = "en"
        private const val SPANISH_LANGUAGE_CODE = "es"
    }
}
