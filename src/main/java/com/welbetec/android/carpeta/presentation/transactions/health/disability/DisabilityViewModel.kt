/*
 * Drives a disability form screen. On creation it fetches the identity with a loader shown,
 * publishes the success or error in formData and, on success, loads the communities offered in the
 * selector. Provinces are fetched for the chosen community each time the province selector opens.
 * Choices live in the currentCommunity and currentProvince LiveData, and
 * navigateToDisabilityResult reads both, sending the user to the home or transactions navigator
 * according to the isTablet flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.usecase.GetCommunities
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.domain.usecase.GetProvinces
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import kotlinx.coroutines.CoroutineDispatcher

class DisabilityViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getIdentity: GetIdentity,
    private val getProvinces: GetProvinces,
    private val getCommunities: GetCommunities
) : BaseViewModel(dispatcher = dispatcherNamed) {

    private var _provincesBackup: List<Province> = listOf()
    /**
     * Selector source: loadCommunities resets it to empty on failure and appends the allowed
     * communities on success, never clearing it first.
     */
    private var _communitiesBackup: MutableList<Community> = mutableListOf()
    private var _formData = MutableLiveData<Result<Identity>>()
    private var currentProvince: MutableLiveData<Province> = MutableLiveData()
    private var currentCommunity: MutableLiveData<Community> = MutableLiveData()
    /**
     * Last community matched by description; it keeps its old value when a lookup finds no match.
     */
    private var currentCommunityBackup: Community? = null
    private var isThereCommunityError = false

    val formData: LiveData<Result<Identity>>
        get() = _formData

    init {
        loadFormData()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * The loader is hidden in both branches before formData is posted, so an error cannot leave it
     * on screen.
     */
    private fun loadFormData() {
        launch {
            showLoader()
            getIdentity.invoke()
                .fold({
                    hideLoader()
                    _formData.postValue(Result.Error(it))
                }, {
                    hideLoader()
                    // loadCommunities runs in its own coroutine, so this success post does not
                    // wait for the communities to arrive.
                    loadCommunities(Community("", ""))
                    _formData.postValue(Result.Success(it))
                })
        }
    }

    /**
     * On success, filtering and matching are separate passes: the allowed ids feed the selector
     * list, while the description match searches the full unfiltered list. currentCommunityBackup
     * is posted whether or not a match was found, so with no match the previous backup, possibly
     * null, is published again.
     */
    private fun loadCommunities(cca: Community) {
        launch {
            getCommunities.invoke()
                .fold({
                    //Error
                    _communitiesBackup = mutableListOf()
                }, {

                    // Only communities with these ids are offered in the selector
                    val authorizedCommunities = listOf(
                        "02", "03", "04", "05", "06",
                        "07", "08", "09", "10", "11",
                        "12", "13", "14", "15", "17"
                    )

                    for (community in it) {
                        // This is an exact string comparison, so an id of "2" would not match "02"
                        // and would be left out.
                        if (community.idCcaa in authorizedCommunities) {
                            _communitiesBackup.add(community)
                        }
                    }

                    var findCommunity: Community? = null

                    for (community in it) {
                        if (community.description == cca.description){
                            findCommunity = community
                            break
                        }
                    }

                    findCommunity?.let {
                        currentCommunityBackup = it
                    }

                    currentCommunity.postValue(currentCommunityBackup)

                })
        }
    }

    fun getCurrentCommunity(): MutableLiveData<Community> {
        return currentCommunity
    }

    fun getCurrentCommunityBackup(): Community? {
        return currentCommunityBackup
    }

    fun getCurrentProvince(): MutableLiveData<Province> {
        return currentProvince
    }

    fun goToMoreInfo() {
        transactionsNavigator.goToMoreInfoDisabilityUrl(true)
    }

    fun isThereCommunityError(): Boolean {
        return isThereCommunityError
    }

    /**
     * A failed fetch becomes an empty list rather than an error. The result is stored in
     * _provincesBackup and handed to onLoaded inside the launched coroutine.
     */
    fun loadProvinces(communityId: String?, onLoaded: (List<Province>) -> Unit) {
        launch {

            val params = GetProvinces.Params.forCommunity(communityId)

            _provincesBackup = this@DisabilityViewModel.getProvinces.invoke(params).fold(
                {
                    listOf()
                },{
                    it
                })
            onLoaded(_provincesBackup)
        }
    }

    fun navigateToDisabilityResult(isTablet: Boolean) {
        val localCurrentProvince = currentProvince.value
        val communityFound = currentCommunity.value
        // If either choice is still missing, the call does nothing and no navigation happens.
        if (localCurrentProvince != null && communityFound != null) {
            if (isTablet) {
                homeNavigator.goToDisabilityResult(localCurrentProvince, communityFound)
            } else {
                transactionsNavigator.goToDisabilityResult(localCurrentProvince, communityFound)
            }
        }
    }

    fun requestToGoBack(isTablet: Boolean) {
        if (isTablet) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun requestToShowInfo() {
        dialogNavigator.showDisabilityInfoDialog()
    }

    /**
     * This replaces the LiveData object itself, so observers registered on the previous instance
     * stop receiving updates.
     */
    fun setCurrentCommunity(currentCommunity: MutableLiveData<Community>) {
        this.currentCommunity = currentCommunity
    }

    fun setCurrentCommunityBackup(currentCommunityBackup: Community?) {
        this.currentCommunityBackup = currentCommunityBackup
    }

    fun setCurrentProvince(currentProvince: MutableLiveData<Province>) {
        this.currentProvince = currentProvince
    }

    fun setThereCommunityError(isThereCommunityError: Boolean) {
        this.isThereCommunityError = isThereCommunityError
    }

    /**
     * The dialog opens with the current community preselected. Choosing a community posts null to
     * the province so that a province from another community is not kept. Because postValue is
     * asynchronous, reading .value right after the callback can still return the old values.
     */
    fun showCommunitiesSelector() {
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.CommunitySelection(currentCommunity.value, true),
            selection = _communitiesBackup.map { FormSelectionData.CommunitySelection(it) }
        ) {
            currentCommunity.postValue((it as FormSelectionData.CommunitySelection).community)
            currentProvince.postValue(null)
        }
    }

    fun showProvincesSelector() {

        // If no community is chosen yet, a null id is passed on to
        // GetProvinces.Params.forCommunity.
        val ccaa = currentCommunity.value

        loadProvinces(ccaa?.idCcaa, { provinces ->

            if (provinces.isNotEmpty()){

                // Example: if a community yields one province, it is posted directly with no
                // dialog. Three provinces open the dialog, and an empty list changes nothing.
                if (provinces.size > 1){

                    dialogNavigator.showFormSelectionDialog(
                        setSelectedData = FormSelectionData.ProvinceSelection(currentProvince.value, true),
                        selection = provinces.map { FormSelectionData.ProvinceSelection(it) }
                    ) {
                        currentProvince.postValue((it as FormSelectionData.ProvinceSelection).province)
                    }

                } else {
                    currentProvince.postValue(provinces[0])
                }

            }

        })

    }
}
