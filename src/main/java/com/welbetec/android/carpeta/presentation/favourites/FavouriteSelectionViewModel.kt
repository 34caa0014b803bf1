/*
 * Lets the user choose up to five favourite services, loads the saved favourites and saves the
 * choice. Each toggle updates a counter and a list of RequestFavouriteService together. Going over
 * five posts a toast flag and undoes the add. Loading and saving both show a loader, run their use
 * case in a coroutine launched from this view model, and dismiss the loader on failure and on
 * success. Unauthenticated failures go to logout on the main dispatcher. The counter matches the
 * saved list only if setFavouriteSelection runs before getTransactions succeeds.
 */
package com.welbetec.android.carpeta.presentation.favourites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteSelectedModel
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavouriteSelectionViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    val homeNavigator: HomeNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getAllFavourites: GetAllFavourites,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator
): BaseViewModel(dispatcher = dispatcherNamed) {
    /**
     * Count of selected items, kept separately from favouriteSelection and clamped to at most 5.
     */
    private var favourites = 0
    private val favouriteSelection: MutableList<RequestFavouriteService> = mutableListOf()
    private var under5ItemsSelected: Boolean = true

    private var _allTransactions = MutableLiveData<Result<FavouriteData>>()
    private val _showToast = MutableLiveData<Boolean>()
    val allTransactions: LiveData<Result<FavouriteData>> get() = _allTransactions
    val showToast: LiveData<Boolean> get() = _showToast

    /**
     * selected is the item's state before the tap, so false means it is being added; returns false
     * only when the add was rejected for passing the limit.
     */
    fun checkFavouriteSelectedToAdd(itemSelected: FavouriteSelectedModel): Boolean{
        val service = RequestFavouriteService(itemSelected.favourite.serviceCode.toString(), itemSelected.favourite.serviceID)
        if (!itemSelected.selected){
            favourites++
            favouriteSelection.add(service)
        }
        else if (itemSelected.selected) {
            // Deselection lowers the count and removes the matching request.
            favourites--
            favouriteSelection.remove(service)
        }

        // Example: with 5 selected, a sixth add makes the count 6, which is clamped back to 5, and
        // the service just added is removed again before the toast flag is posted.
        if(favourites > 5){
            favourites = 5
            favouriteSelection.remove(service)
            under5ItemsSelected = false
            _showToast.postValue(true)
        } else {
            under5ItemsSelected = true
        }

        return under5ItemsSelected
    }

    /**
     * Replaces the selection with the saved favourites. The count is not changed here;
     * getTransactions sets it from the list size on success.
     */
    fun setFavouriteSelection(favouriteList: List<Favourite>){
        favouriteSelection.clear()
        favouriteList.forEach {
            favouriteSelection.add(RequestFavouriteService(it.serviceCode, it.serviceID))
        }
    }

    fun getTransactions(){
        dialogNavigator.showLoader()
        launch {
            // The first lambda handles failure and the second handles success.
            getAllFavourites().fold(
                {
                    dialogNavigator.dismissLoader()

                    // Failures other than Unauthenticated are mapped into _allTransactions by
                    // manage.
                    if(it is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    else
                        it.manage(_allTransactions)
                },
                {dts ->
                    when{
                        // Only error code 3 is treated as invalid; for example, error code 2 with
                        // non-empty categories still posts Success.
                        dts.favouriteInfoData.error == null ||
                                dts.favouriteInfoData.error?.code != 3 -> {
                            // An empty category list is reported as NoData, and the counter is
                            // then left untouched.
                            if(dts.favouriteInfoData.categories.isEmpty())
                                _allTransactions.postValue(Result.Error(DomainFailure.NoData))
                            else {
                                // Syncs the counter to the list filled by setFavouriteSelection,
                                // so later toggles count from the saved selection.
                                favourites = favouriteSelection.size
                                _allTransactions.postValue(Result.Success(dts))
                            }
                        }
                        else -> {
                            _allTransactions.postValue(Result.Error(DomainFailure.NotValid))
                        }
                    }

                    dialogNavigator.dismissLoader()
                }
            )
        }
    }

    fun requestToGoBack() {
        // Called from the save coroutine on the IO dispatcher too; navigation belongs on the main thread.
        CoroutineScope(Dispatchers.Main).launch { homeNavigator.goToBack() }
    }

    fun saveFavourites(){
        dialogNavigator.showLoader()
        launch {
            // Sends the current selection list as it stands, including any entries loaded from
            // saved favourites.
            setFavouriteServices(SetFavouriteServices.Params.forFavouriteService(favouriteSelection)).fold(
                {
                    dialogNavigator.dismissLoader()
                    if (it is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    else
                        dialogNavigator.showErrorDialog()
                },
                {
                    dialogNavigator.dismissLoader()
                    // A null error or an error code of 1 or lower navigates back; for example,
                    // code 1 goes back and code 2 shows the error dialog.
                    when(val error = it.recent.error){
                        null -> {
                            requestToGoBack()
                        }
                        else -> {
                            if(error.code > 1)
                                dialogNavigator.showErrorDialog()
                            else
                                requestToGoBack()
                        }
                    }
                }
            )
        }
    }
}
