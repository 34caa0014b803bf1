/*
 * Loads a user's tax obligation status and publishes it to the UI as a Result over LiveData,
 * showing a loader dialog for the length of each load. A load is either general
 * (requestToGetTaxObligations) or by community. For a community load, the community's idCcaa picks
 * one of three paths: the Navarra code makes two sequential calls, the País Vasco code three, and
 * every other code one. In the multi-call paths the first failure ends the chain and posts an
 * Error. If every call succeeds, one response is picked by its error code and posted as Success.
 * The last community requested is kept so the retry dialog can repeat the same kind of load.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligations
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsByCommunity
import com.welbetec.android.carpeta.domain.usecase.taxobligation.GetTaxObligationsNavarra
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher

class TaxObligationViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getTaxObligations: GetTaxObligations,
    private val getTaxObligationsByCommunity: GetTaxObligationsByCommunity,
    private val getTaxObligationsNavarra: GetTaxObligationsNavarra) : BaseViewModel(dispatcher = dispatcher) {

    private val _taxObligationsData = MutableLiveData<Result<TaxObligationModel>>()

    /**
     * Views observe this read-only view of the same instance, while only this class writes to the
     * mutable holder above.
     */
    val taxObligationsData: LiveData<Result<TaxObligationModel>>
        get() = _taxObligationsData

    /**
     * Set by each community request and never reset to null, so once a community load has run, the
     * retry in showErrorDialog repeats that community load even if a general load came after it.
     */
    private var community: Community? = null

    companion object {
        /**
         * These are sent as idCcaa or idProvinciaTGSS in GetTaxObligationsByCommunity.Params, and
         * the idCcaa ones are matched against community.idCcaa by string equality, so "15" matches
         * but "015" does not.
         */
        const val ALAVA_PROVINCE_CODE = "01"
        const val GUIPUZCOA_PROVINCE_CODE = "20"
        const val VIZCAYA_PROVINCE_CODE = "48"
        const val NAVARRA_CCAA_CODE = "15"
        const val PAIS_VASCO_CCAA_CODE = "16"
    }

    /**
     * When goToHome is true the user goes to the home screen; when false, navigation pops back
     * within the transactions flow.
     */
    fun goBack(goToHome: Boolean) {
        if (goToHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun navigateToInfoMessageUrl() {
        transactionsNavigator.goToUrl(url = "https://sede.agenciatributaria.gob.es/Sede/procedimientoini/G304.shtml", false)
    }

    fun requestToGetTaxObligations() {
        // The loader is shown on the calling thread before the coroutine starts, and both fold
        // branches dismiss it before posting, so neither outcome leaves it on screen.
        dialogNavigator.showLoader()
        launch {
            getTaxObligations().fold({ failure ->
                dialogNavigator.dismissLoader()
                // postValue, unlike setValue, can be called from a background thread, and
                // observers still receive the value on the main thread.
                _taxObligationsData.postValue(Result.Error(failure))
            }, { taxObligationData ->
                dialogNavigator.dismissLoader()
                _taxObligationsData.postValue(Result.Success(taxObligationData))
            })
        }
    }

    // TO RUN THREE REQUEST SEQUENTIALLY
    fun requestToGetTaxObligationsByCommunity(community: Community) {
        this.community = community
        // Any idCcaa other than the two constants, including an unknown or empty one, takes the
        // single-call else path.
        when (community.idCcaa) {
            NAVARRA_CCAA_CODE -> {
                dialogNavigator.showLoader()

                launch {
                    // The Navarra calls are nested rather than parallel: the second use case runs
                    // only after the first succeeds, and a failure in either posts only that
                    // failure.
                    getTaxObligationsByCommunity(
                        GetTaxObligationsByCommunity.Params(
                            idCcaa = NAVARRA_CCAA_CODE
                        )
                    ).fold({ failure ->
                        dialogNavigator.dismissLoader()
                        _taxObligationsData.postValue(Result.Error(failure))
                    }, { taxObligationData ->
                        getTaxObligationsNavarra().fold({ failure ->
                            dialogNavigator.dismissLoader()
                            _taxObligationsData.postValue(Result.Error(failure))
                        }, { taxObligationNavarraData ->
                            dialogNavigator.dismissLoader()
                            // sortedByDescending puts entries with a non-null error code ahead of
                            // those with null, since null sorts lowest, and ties keep list order.
                            // For example, codes (null, "X") post the Navarra response carrying
                            // "X", while (null, null) post the community response. Only the chosen
                            // response is posted and the other is dropped.
                            listOf(taxObligationData, taxObligationNavarraData).sortedByDescending { taxObligation -> taxObligation.error?.code }
                                .first().let { sortedData ->
                                    _taxObligationsData.postValue(Result.Success(sortedData))
                                }
                        })
                    })
                }

            }
            PAIS_VASCO_CCAA_CODE -> {
                dialogNavigator.showLoader()

                launch {
                    // Álava, then Guipúzcoa, then Vizcaya are queried one after another, and a
                    // failure at any step posts that Error and skips the remaining provinces.
                    getTaxObligationsByCommunity(
                        GetTaxObligationsByCommunity.Params(
                            idCcaa = PAIS_VASCO_CCAA_CODE,
                            idProvinciaTGSS = ALAVA_PROVINCE_CODE
                        )
                    ).fold({ failure ->
                        dialogNavigator.dismissLoader()
                        _taxObligationsData.postValue(Result.Error(failure))
                    }) { taxObligationsByAlava ->
                        getTaxObligationsByCommunity(
                            GetTaxObligationsByCommunity.Params(
                                idCcaa = PAIS_VASCO_CCAA_CODE,
                                idProvinciaTGSS = GUIPUZCOA_PROVINCE_CODE
                            )
                        ).fold({ failure ->
                            dialogNavigator.dismissLoader()
                            _taxObligationsData.postValue(Result.Error(failure))
                        }) { taxObligationsByGuipuzcoa ->
                            getTaxObligationsByCommunity(
                                GetTaxObligationsByCommunity.Params(
                                    idCcaa = PAIS_VASCO_CCAA_CODE,
                                    idProvinciaTGSS = VIZCAYA_PROVINCE_CODE
                                )
                            ).fold({ failure ->
                                dialogNavigator.dismissLoader()
                                _taxObligationsData.postValue(Result.Error(failure))
                            }) { taxObligationsByVizcaya ->
                                dialogNavigator.dismissLoader()
                                // Same selection as the Navarra path over three entries: a
                                // response carrying an error code wins over clean ones, the
                                // highest code wins among several, and with no codes the Álava
                                // response is posted.
                                listOf(
                                    taxObligationsByAlava,
                                    taxObligationsByGuipuzcoa,
                                    taxObligationsByVizcaya
                                ).sortedByDescending { taxObligation -> taxObligation.error?.code }
                                    .first().let { sortedData ->
                                        _taxObligationsData.postValue(Result.Success(sortedData))
                                    }
                            }
                        }
                    }
                }
            }
            else -> {

                dialogNavigator.showLoader()
                launch {
                    // Only the community's own idCcaa is sent, with no province.
                    getTaxObligationsByCommunity(
                        GetTaxObligationsByCommunity.Params(
                            idCcaa = community.idCcaa
                        )
                    ).fold({ failure ->
                        dialogNavigator.dismissLoader()
                        _taxObligationsData.postValue(Result.Error(failure))
                    }, { taxObligationData ->
                        dialogNavigator.dismissLoader()
                        _taxObligationsData.postValue(Result.Success(taxObligationData))
                    })
                }
            }
        }
    }

    fun showErrorDialog(message: String) {
        // Retry repeats the last community load if one has been requested, otherwise the general
        // load; cancel does nothing, so the current data stays as it is.
        dialogNavigator.showRetryMessageErrorDialog(message,
            onRetry = { community?.let { requestToGetTaxObligationsByCommunity(it) } ?: requestToGetTaxObligations() },
            onCancel = {})
    }

    fun showTaxInfo() {
        // Only opens an info dialog; no load is started and no state changes.
        dialogNavigator.showTaxObligationsInfoDialog()
    }

}
