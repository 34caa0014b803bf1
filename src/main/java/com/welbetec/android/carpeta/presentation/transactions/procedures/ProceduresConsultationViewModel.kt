/*
 * Drives the procedures consultation screen and keeps all navigation and network work out of the
 * view. The screen reads a fixed list of three procedure options from procedureOptions and routes
 * a tap on one to the transactions navigator. Saving favourites follows one path: show the loader,
 * build the request, call SetFavouriteServices in a coroutine, dismiss the loader, then either log
 * out or post a one-shot result on favourites. Removing a favourite goes through a confirmation
 * dialog whose callback feeds the remaining list back into that same save path.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.model.disabledRecentCodeList
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProceduresConsultationViewModel(
  @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
  private val appNavigator: AppNavigator,
  private val transactionsNavigator: TransactionsNavigator,
  private val dialogNavigator: DialogNavigator,
  private val setFavouriteServices: SetFavouriteServices
) : BaseViewModel(
    dispatcher = ioDispatcher
) {
  /**
   * Starts as a Success holding the BDNS, Successions and Rolece entries, each with an empty
   * Favourite, and is never updated in this class.
   */
  private val _procedureOptions: MutableLiveData<Result<List<FavouriteItem>>> =
      MutableLiveData(Result.Success(listOf(
          FavouriteItem(optionTypeSection = OptionTypeSection.BDNS, favourite = Favourite()),
          FavouriteItem(optionTypeSection = OptionTypeSection.SUCCESSIONS, favourite = Favourite()),
          FavouriteItem(optionTypeSection = OptionTypeSection.ROLECE, favourite = Favourite())
      )))
  /**
   * Being a SingleLiveEvent, each save outcome is delivered once, so a configuration change does
   * not replay an old error or success.
   */
  private val _favourites: SingleLiveEvent<Result<List<FavouriteItem>>> = SingleLiveEvent()

  val favourites: LiveData<Result<List<FavouriteItem>>>
    get() = _favourites

  val procedureOptions: LiveData<Result<List<FavouriteItem>>>
    get() = _procedureOptions

  fun optionSelected(option: OptionTypeSection) {
    // Only the three options offered by procedureOptions navigate; any other section is ignored.
    when (option) {
      OptionTypeSection.BDNS -> transactionsNavigator.goToBDNS()
      OptionTypeSection.SUCCESSIONS -> transactionsNavigator.goToSuccessions()
      OptionTypeSection.ROLECE -> transactionsNavigator.goToRolece()

      else -> {}
    }
  }

  fun requestToGoBack() {
    transactionsNavigator.goToBack()
  }

  /**
   * The list is the full set of favourites to keep. Items whose serviceCode is in
   * disabledRecentCodeList are left out of the request, but a successful save posts the unfiltered
   * list back.
   */
  fun requestToSaveFavourites(list: List<FavouriteItem>) {
    // The loader is dismissed in both the failure and the success branch, so every call ends with
    // it closed.
    dialogNavigator.showLoader()
    val requestFavouriteService = ArrayList<RequestFavouriteService>()
    list.forEach {
      if (!disabledRecentCodeList.contains(it.favourite.serviceCode)) {
        requestFavouriteService.add(
            RequestFavouriteService(
                codServicio = it.favourite.serviceCode,
                idServicio = it.favourite.serviceID
            )
        )
      }
    }
    launch {
      setFavouriteServices(SetFavouriteServices.Params.forFavouriteService(
          requestFavouriteService)).fold(
          ifLeft = {
            dialogNavigator.dismissLoader()
            when (it) {
              is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                appNavigator.goToLogout()
              }
              else -> _favourites.postValue(Result.Error(it))
            }
          },
          ifRight = { response ->
            dialogNavigator.dismissLoader()
            if (response.recent.error != null) {
              // Only error codes above 1 count as a failure. Code 2 posts Error(NotValid), while
              // code 0 or 1, like a null error, posts Success(list).
              if (response.recent.error!!.code > 1) {
                _favourites.postValue(Result.Error(DomainFailure.NotValid))
              } else {
                _favourites.postValue(Result.Success(list))
              }
            } else {
              _favourites.postValue(Result.Success(list))
            }
          }
      )
    }
  }

  fun requestToShowInfo() {
    dialogNavigator.showProceduresInfoDialog()
  }

  /**
   * When the user confirms, the dialog passes back the updated option list, which is saved in full
   * through requestToSaveFavourites.
   */
  fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
    dialogNavigator.showRemoveFavouriteDialog(favourite) { options ->
      requestToSaveFavourites(options)
    }
  }
}
