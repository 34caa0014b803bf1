/*
 * Looks up vehicle data for a registration plate and turns the outcome into a dialog or a logout.
 * A request shows the loader, launches the GetVehicleData use case, and each outcome path hides
 * the loader before opening a retry dialog, the detail dialog or logout. A retry repeats the whole
 * sequence with the same plate, loader included.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DriverSectionViewModel constructor(
  @IODispatcherNamed dispatcher: CoroutineDispatcher,
  internal val appNavigator: AppNavigator,
  private val homeNavigator: HomeNavigator,
  private val dialogNavigator: DialogNavigator,
  private val getVehicleData: GetVehicleData
) : BaseViewModel(dispatcher = dispatcher) {

  private fun hideLoader() = dialogNavigator.dismissLoader()
  private fun showLoader() = dialogNavigator.showLoader()

  fun goBack() = homeNavigator.goToBack()

  fun requestToGetVehicleData(registrationPlate: String) {
    showLoader()
    // The use case runs inside launch, so the loader is already showing before the lookup starts.
    launch {
      getVehicleData(GetVehicleData.Params.forSearchVehicleData(registrationPlate)).fold(
        ifLeft = { failure ->
          hideLoader()
          if (failure is DomainFailure.Unauthenticated) {
            // Logout must run on the main thread
            CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
          } else {
            // Any failure other than Unauthenticated offers a retry that calls this method again
            // with the same plate.
            dialogNavigator.showRetryErrorDialog {
              requestToGetVehicleData(registrationPlate)
            }
          }
        },
        ifRight = {
          hideLoader()
          val error = it.vehicleData.error
          if (error != null) {
            // A successful result can still carry an error: codes 2 and 3 lead to a retry dialog,
            // while any other code still opens the detail dialog with the data holding that error.
            when(error.code) {
              2 -> dialogNavigator.showRetryErrorDialog {
                requestToGetVehicleData(registrationPlate)
              }
              3 -> dialogNavigator.showRetryErrorDialog {
                requestToGetVehicleData(registrationPlate)
              }
              else -> dialogNavigator.showVehicleDetailDialog(it.vehicleData)
            }
          } else {
            // With no error, the vehicle data goes straight to the detail dialog.
            dialogNavigator.showVehicleDetailDialog(it.vehicleData)
          }
        })
    }
  }
}
