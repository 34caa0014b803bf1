/*
 * Supplies the personalization settings screen with two LiveData streams: the user's first name
 * from the stored documentation, and the last personalization form date paired with that first
 * name. The two loads post on their own, so observers may see either one first. The date load
 * shows a loader that every outcome dismisses. A missing date (NoData) counts as a valid state and
 * is shown as an empty date. Any other date failure shows an error dialog and navigates back, and
 * any documentation failure sends the app to logout.
 */
package com.welbetec.android.carpeta.presentation.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.GetDocumentation
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext

class SettingsPersonalizationViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val settingsNavigator: SettingsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getDocumentation: GetDocumentation,
    private val getPersonalizationFormDate: GetPersonalizationFormDateUseCase,
    private val getUserName: GetUserName,
) : BaseViewModel(dispatcher = ioDispatcher) {

    private val _userName = MutableLiveData<Result<String>>()
    val userName: LiveData<Result<String>>
        get() = _userName

    /**
     * Keeps only the first space-separated word, then capitalizes its first letter and lowercases
     * the rest, so "MARÍA JOSÉ" becomes "María". A null name gives an empty string, as does an
     * empty first word, such as from a leading space. The literal text "null" in any letter case
     * also gives an empty string.
     */
    private fun capitalizeWords(name: String?) =
        name?.split(" ")?.firstOrNull()?.takeIf { it.isNotEmpty() }?.let {
            if (it.lowercase() == "null")
                ""
            else
                it.substring(0, 1).uppercase() + it.substring(1).lowercase()
        }.orEmpty()

    private val _personalizationDate = MutableLiveData<Result<PersonalizationUserData>>()
    val personalizationDate: LiveData<Result<PersonalizationUserData>>
        get() = _personalizationDate

    private fun loadPersonalizationDate() {
        // The loader is shown before launching, and each branch below dismisses it, including the
        // branches where the name lookup fails.
        dialogNavigator.showLoader()
        launch {
            // Left covers date-lookup failures. The Right branch formats the date with DateUtils,
            // using an empty string when toDate returns null, and posts it together with the first
            // name.
            getPersonalizationFormDate().onLeft {
                // NoData means no form date exists yet, which is not an error: the name is still
                // fetched and posted with an empty date.
                if (it is DomainFailure.NoData) {
                    // first() takes only the current value of the name flow, so later name changes
                    // do not reach this screen.
                    getUserName().first().fold(
                        ifRight = { name ->
                            _personalizationDate.postValue(
                                Result.Success(
                                    PersonalizationUserData("", capitalizeWords(name))
                                )
                            )
                            coroutineContext.job.cancel()
                            dialogNavigator.dismissLoader()
                        },
                        ifLeft = {
                            dialogNavigator.dismissLoader()
                            dialogNavigator.showErrorDialog()
                        }
                    )
                } else {
                    // Any failure other than NoData closes this screen: the error dialog is shown,
                    // then navigation goes back.
                    dialogNavigator.dismissLoader()
                    dialogNavigator.showErrorDialog()
                    coroutineContext.job.cancel()
                    requestToGoBack()
                }
            }.onRight { formDate ->
                getUserName().first().fold(
                    ifRight = { name ->
                        val sendDate = formDate.toDate()
                        val dateString = sendDate?.let { DateUtils.toDateAndTimeFormat(it) } ?: ""
                        _personalizationDate.postValue(
                            Result.Success(
                                PersonalizationUserData(
                                    dateString, capitalizeWords(
                                        name
                                    )
                                )
                            )
                        )
                        coroutineContext.job.cancel()
                        dialogNavigator.dismissLoader()
                    },
                    ifLeft = {
                        dialogNavigator.dismissLoader()
                        dialogNavigator.showErrorDialog()
                    }
                )
            }
        }
    }

    private fun getUserDocumentation() {
        // Runs in viewModelScope, separately from the date load, and fills only userName from the
        // document's nameSurname.
        viewModelScope.launch {
            getDocumentation().fold(
                ifLeft = {
                    when (it) {
                        is DomainFailure.Unauthenticated -> {
                            // Every failure, Unauthenticated or not, leads to logout. The
                            // navigation is launched on the main dispatcher in a new scope that is
                            // not tied to viewModelScope.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }

                        else -> {

                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                    }
                },
                ifRight = {
                    _userName.postValue(Result.Success(capitalizeWords(it.dniData?.nameSurname)))
                }
            )
        }
    }

    fun navigateToPersonalizationForm() {
        settingsNavigator.goToPersonalizationForm()
    }

    fun requestToGoBack() {
        settingsNavigator.goToBack()
    }

    /**
     * Starts both loads without waiting for either one. Each load posts only to its own LiveData.
     */
    fun loadData() {
        loadPersonalizationDate()
        getUserDocumentation()
    }
}
