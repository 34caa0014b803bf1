/*
 * Drives the large-family screen by loading the user's identity and a selectable list of
 * communities, then routing onward. Creating the view model shows a loader and fetches the
 * identity. On success it fetches communities, filters two ids out of the selectable list and
 * publishes the matched community through currentCommunity. The selector dialog writes the user's
 * choice back into currentCommunity, and navigateToLargeFamilyResult reads it. Result and back
 * navigation use the home or the transactions navigator depending on isFromHome.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.usecase.GetCommunities
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

@HiltViewModel
class LargeFamilyViewModel @Inject constructor(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getIdentity: GetIdentity,
    private val getCommunities: GetCommunities
) : BaseViewModel(dispatcher = dispatcher) {

    private val _formData = MutableLiveData<Result<Identity>>()
    /**
     * Backs the list offered by showCommunitiesSelector; it is reset to empty when the fetch fails
     * and appended to when it succeeds.
     */
    private var _communitiesBackup = mutableListOf<Community>()

    /**
     * Keeps its earlier value when a load finds no match, and stays null until a match is found.
     */
    var currentCommunityBackup: Community? = null

    var currentCommunity = MutableLiveData<Community>()

    init {
        loadFormData()
    }

    private fun showLoader() = dialogNavigator.showLoader()

    private fun hideLoader() = dialogNavigator.dismissLoader()

    private fun loadCommunities(selectedCommunity: Community) {
        launch {
            when (val result = getCommunities.invoke()) {
                is Either.Left -> {
                    _communitiesBackup = mutableListOf()
                }
                is Either.Right -> {
                    _communitiesBackup.addAll(result.value)
                    // Communities with ids "18" and "19" are not offered for selection
                    for (item in result.value) {
                        if (item.idCcaa == "18" || item.idCcaa == "19")
                            _communitiesBackup.remove(item)
                    }

                    // Matches by description and searches the unfiltered result, so a community
                    // with id "18" or "19" can still become current.
                    val found: Community? = result.value.find { it.description == selectedCommunity.description }

                    if (found != null) {
                        currentCommunityBackup = found
                    }

                    // Posted even when nothing matched, so observers may receive null or a
                    // previously matched community.
                    currentCommunity.postValue(currentCommunityBackup)
                }
            }
        }
    }

    private fun loadFormData() {
        showLoader()
        launch {
            val data = when (val result = getIdentity.invoke()) {
                is Either.Left -> {
                    hideLoader()
                    Result.Error(result.value)
                }
                is Either.Right -> {
                    val data = result.value
                    hideLoader()
                    // Communities are requested only after the identity loads, so a failed
                    // identity leaves the selector list empty.
                    loadCommunities(Community("", ""))
                    Result.Success(data)
                }
            }
            // postValue is used because the launched block runs on the injected dispatcher, which
            // may not be the main thread.
            _formData.postValue(data)
        }
    }


    fun navigateToLargeFamilyResult(isFromHome: Boolean) {
        val currentCom = currentCommunity.value
        // With no community selected, the call does nothing.
        if (currentCom != null) {
            if (isFromHome) {
                homeNavigator.goToLargeFamilyResult(currentCom)
            } else {
                transactionsNavigator.goToLargeFamilyResult(currentCom)
            }
        }
    }

    fun requestToGoBack(isFromHome: Boolean) {
        if (isFromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun requestToShowInfo() {
        // The callback is empty, so closing the dialog triggers no further action.
        dialogNavigator.showLargeFamilyDialog { }
    }

    fun showCommunitiesSelector() {
        // Preselects the current community, and the chosen item is cast back to CommunitySelection
        // before being posted to currentCommunity.
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.CommunitySelection(currentCommunity.value, true),
            selection = _communitiesBackup.map { community ->
                FormSelectionData.CommunitySelection(community)
            },
            onSelected = {
                currentCommunity.postValue((it as FormSelectionData.CommunitySelection).community)
            }
        )
    }

    fun getFormData(): LiveData<Result<Identity>> = _formData
}
