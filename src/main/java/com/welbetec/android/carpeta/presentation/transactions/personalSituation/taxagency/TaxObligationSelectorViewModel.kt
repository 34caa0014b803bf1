/*
 * Lets the user pick a community before moving on to tax obligations. On creation it fetches the
 * communities and keeps a filtered copy for the picker. It publishes the chosen community through
 * currentCommunity. The selector dialog writes the user's pick back into that LiveData, and the
 * navigation methods read it, using the home or transactions navigator depending on isHome.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.usecase.GetCommunities
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import kotlinx.coroutines.CoroutineDispatcher

class TaxObligationSelectorViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getCommunities: GetCommunities
) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Stays null unless a fetched community matches the requested description, in which case null
     * is what gets posted.
     */
    private var currentCommunityBackup: Community? = null
    var isThereCommunityError = false
    /**
     * Holds only the fetched communities whose idCcaa is outside the excluded codes, and is the
     * list the selector dialog offers.
     */
    private var _communitiesBackup: MutableList<Community> = emptyList<Community>().toMutableList()
    var currentCommunity = MutableLiveData<Community>()

    init {
        // Starts loading at creation, so the picker list fills asynchronously and may be empty if
        // opened early.
        loadCommunities(Community("",""))
    }

    fun goToMoreInfo() {
        transactionsNavigator.goToMoreInfoDisabilityUrl(true)

    }

    /**
     * Both navigators receive currentCommunity.value, which is null until a community has been
     * posted.
     */
    fun goToTaxObligation(isHome: Boolean) {

        if (isHome) {
            homeNavigator.goToTaxObligations(currentCommunity.value)
            return

        }
        transactionsNavigator.goToTaxObligations(currentCommunity.value)
    }

    fun loadCommunities(community: Community) {

        launch {
            getCommunities()
                .fold({
                    // On failure the backup becomes an empty list, so the selector then offers no
                    // options.
                    _communitiesBackup = ArrayList()
                }, { communityList ->
                    _communitiesBackup.addAll(communityList.filter {
                        !listOf(
                            CANARIAS_CODE,
                            CASTILLA_LEON_CODE,
                            CASTILLA_MANCHA_CODE,
                            CATALUNYA_CODE,
                            GALICIA_CODE,
                            PAIS_VASCO_CODE,
                            ANDALUCIA_CODE,
                            VALENCIA_CODE,
                            CEUTA_CODE,
                            MELILLA_CODE
                        ).contains(it.idCcaa)
                    })
                    // The match searches the unfiltered list, so an excluded community can still
                    // become the current one.
                    communityList.find { it.description == community.description }?.let {
                        currentCommunityBackup = it
                    }
                    // postValue lets this update run off the main thread.
                    currentCommunity.postValue(currentCommunityBackup)
                })

        }

    }

    fun requestToGoBack(isHome: Boolean) {
        if (isHome) {

            homeNavigator.goToBack()

            return
        }
        transactionsNavigator.goToBack()
    }

    fun requestToShowInfo() {
        dialogNavigator.showTaxObligationsInfoDialog()
    }


    fun showCommunitiesSelector() {
        // The callback casts the chosen item to CommunitySelection and posts its community, which
        // goToTaxObligation later reads.
        dialogNavigator.showFormSelectionDialog(setSelectedData = FormSelectionData.CommunitySelection(
            currentCommunity.value,
            true
        ), selection = _communitiesBackup.map {
            FormSelectionData.CommunitySelection(it)
        }) {
            currentCommunity.postValue((it as FormSelectionData.CommunitySelection).community)
        }
    }

    /**
     * Codes compared against Community.idCcaa to keep those communities out of the selector list.
     */
    companion object {
        private const val ANDALUCIA_CODE: String = "01"
        private const val CANARIAS_CODE: String = "05"
        private const val CASTILLA_LEON_CODE: String = "07"
        private const val CASTILLA_MANCHA_CODE: String = "08"
        private const val CATALUNYA_CODE: String = "09"
        private const val CEUTA_CODE: String = "18"
        private const val GALICIA_CODE: String = "12"
        private const val MELILLA_CODE: String = "19"
        private const val PAIS_VASCO_CODE: String = "16"
        private const val VALENCIA_CODE: String = "10"
    }
}
