/*
 * Backs the government awards result screen, which shows award details, exports certificates and
 * handles navigation. It also opens an info dialog, opens a fixed external link and dismisses the
 * loader. downloadCertificate maps the selected tab to one of three export use cases and runs it
 * in a coroutine from BaseViewModel, which receives the injected IO dispatcher. A returned file is
 * opened. An Unauthenticated failure logs the user out. A null result or any other failure shows a
 * retry dialog that reruns the same export.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result

import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGeneralAwards
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGovernmentAwards
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportMinimisAwards
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class GovernmentAwardsResultViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getExportGeneralAwards: GetExportGeneralAwards,
    private val getExportGovernmentAwards: GetExportGovernmentAwards,
    private val getExportMinimisAwards: GetExportMinimisAwards
) : BaseViewModel(dispatcher = dispatcherNamed) {


    fun navigateToGovernmentAwardsDetail(item: Award) {
        dialogNavigator.showGovernmentAwardDetailDialog(item) {
            // With a null url the lambda returns early, so the dialog's action does nothing.
            appNavigator.goToUrl(item.url ?: return@showGovernmentAwardDetailDialog, true)
        }
    }

    fun downloadCertificate(selectedTabPosition: Int) {
        launch {

            // Tab positions: 0 general, 1 government, 2 minimis
            val result = when (selectedTabPosition) {
                0 -> getExportGeneralAwards.invoke()
                1 -> getExportGovernmentAwards.invoke()
                // Any other position, such as 3 or -1, ends the coroutine with no export and no
                // dialog.
                2 -> getExportMinimisAwards.invoke()
                else -> return@launch
            }

            // A Right holding null takes the elvis branch and shows the retry dialog instead of
            // opening a file.
            when (result) {

                is Either.Right ->
                    result.value?.let { appNavigator.openFile(it) }
                        ?: dialogNavigator.showRetryErrorDialog {
                            // Retrying calls downloadCertificate again with the same tab, which
                            // launches a fresh coroutine, so repeated failures can chain retries
                            // indefinitely.
                            downloadCertificate(selectedTabPosition)
                        }

                is Either.Left -> {
                    if(result.value is DomainFailure.Unauthenticated){
                        // Logout runs on the main dispatcher in a new standalone scope, so it is
                        // not a child of the view model's coroutines.
                        CoroutineScope(Dispatchers.Main).launch  {
                            appNavigator.goToLogout()
                        }
                    } else {
                        dialogNavigator.showRetryErrorDialog {
                            downloadCertificate(selectedTabPosition)
                        }
                    }
                }
            }
        }
    }

    fun showInfoDialog() {
        dialogNavigator.showGovernmentAwardsInfoDialog()
    }

    fun openMinimisCertificateLink() {
        appNavigator.goToUrl("https://webpub2.igae.hacienda.gob.es/accesoremoto/frmExecAPP.aspx?code=BDNSCRT&TA=ANO", true)
    }

    fun hideLoader() {
        launch {
            dialogNavigator.dismissLoader()
        }
    }

    fun requestToGoBack(isFromHome: Boolean) {
        // The flag picks whose back stack is popped, the home flow or the transactions flow.
        if (isFromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }
}
