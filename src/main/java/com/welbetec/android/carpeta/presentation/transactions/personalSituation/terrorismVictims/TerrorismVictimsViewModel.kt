/*
 * Runs the terrorism-victim rights check and the selection of which right to check. loadData
 * starts a chain: identity, then provinces, then the localities of the matched province, then the
 * benefits request for the requested right. Each step starts the next one only from its success
 * branch. The steps share the fields identity, birthDate, populationBirth and requestedRight, so
 * they must run in that order. The outcome or failure is published through response. The selector
 * dialog writes currentRightSelected, and requestToGoToResult reads it and resets it.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsRightsSafeArgs
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.domain.usecase.GetLocalities
import com.welbetec.android.carpeta.domain.usecase.GetProvinces
import com.welbetec.android.carpeta.domain.usecase.GetTerrorismVictimsBenefits
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.presentation.extensions.toSimpleNormalized
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TerrorismVictimsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getIdentity: GetIdentity,
    private val getProvinces: GetProvinces,
    private val getLocalities: GetLocalities,
    private val getTerrorismVictimsBenefits: GetTerrorismVictimsBenefits,
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * The placeholder value (empty text, code 0, false) is present from construction, and
     * requestToGoToResult restores it after each navigation.
     */
    private var _currentRightSelected = MutableLiveData<FormSelectionData.TerrorismVictimsRights>(FormSelectionData.TerrorismVictimsRights("",0,false))
    val currentRightSelected : LiveData<FormSelectionData.TerrorismVictimsRights> = _currentRightSelected

    private var _response = MutableLiveData<Result<TerrorismVictimsInfo>>()
    val response : LiveData<Result<TerrorismVictimsInfo>>
        get() = _response

    /**
     * These fields are filled step by step by the load chain and read by later steps; they are
     * overwritten, never cleared, when loadData runs again.
     */
    private var identity : Identity? = null
    private var birthDate : String? = null
    private var populationBirth : String? = null
    private var requestedRight: Int? = null
    /**
     * This list stays empty until setListRights is called, and until then the selector dialog is
     * offered no options.
     */
    private var _listRights: List<FormSelectionData.TerrorismVictimsRights> = emptyList()
    val listRights: List<FormSelectionData.TerrorismVictimsRights> get() = _listRights

    /**
     * Each right maps to a fixed numeric code; for example, HELP_BOOKS has the code 8.
     */
    enum class TerrorismVictimRightCode(val rightCode: Int) {
        EXEMPTION_ACADEMIC_TAX(1),
        EXEMPTION_JURIDIC_TAX(2),
        EXEMPTION_RIGHT_EXAM_TAX(3),
        TERRORISM_VICTIM_CONDITION(4),
        GEOGRAPHY_MOBILITY_AND_REORGANIZATION_WORK_TIME(5),
        LABOR_BONUS_AND_SELF_EMPLOYEE_TAX(6),
        SCHOLARSHIP_STUDIES(7),
        HELP_BOOKS(8),
        HOUSING_ACCESS(9),
        JOB_FORECAST(10)
    }

    fun goToTerrorismVictimsUrl() {
        transactionsNavigator.goToTerrorismVictimsUrl()
    }

    fun requestToGoToResult(isFromCitizen : Boolean){
        // itemCode dereferences the value with !!, so this relies on currentRightSelected always
        // holding a value, which the initial placeholder and the reset below provide.
        val args = TerrorismVictimsRightsSafeArgs(
            text = _currentRightSelected.value?.item,
            itemCode = _currentRightSelected.value!!.itemCode
        )
        // isFromCitizen chooses between the home and transactions navigators, and the same flag
        // choice applies in requestToGoBack.
        if(isFromCitizen)
            homeNavigator.goToTerrorismVictimResult(args)
        else
            transactionsNavigator.goToTerrorismVictimResult(args)
        // postValue applies the reset later on the main thread, so the next visit to the selector
        // starts from the placeholder rather than the last choice.
        _currentRightSelected.postValue(FormSelectionData.TerrorismVictimsRights("", 0, false))
    }

    fun requestToGoBack(isFromCitizen:Boolean){
        if(isFromCitizen)
            homeNavigator.goToBack()
        else
            transactionsNavigator.goToBack()
    }


    /**
     * This is the entry point of the chain. The requested right is stored here and used only by
     * the final benefits request, and the retry in showErrorDialog calls back into this function.
     */
    fun loadData(requestedRightData: Int) {
        showLoader()
        requestedRight = requestedRightData
        launch {
            getIdentity().fold(
                { failure ->
                    manageFailure(failure)
                },
                { result ->
                    identity = result
                    // Error codes 0, 1 or no error continue the chain with the loader still shown.
                    // Code 2 ends it with ControlledError carrying no payload. Any other code ends
                    // it with Error(NoData).
                    when (result.error?.code) {
                        0, 1, null -> {
                            // A missing birth date leaves birthDate null, and that null is passed
                            // on to the benefits request.
                            birthDate = result.birthData.date?.toDateString("yyyy-MM-dd")
                            loadProvinces()
                        }

                        2 -> {
                            hideLoader()
                            _response.postValue(Result.ControlledError(null) as Result<TerrorismVictimsInfo>)
                        }

                        else -> {
                            hideLoader()
                            _response.postValue(Result.Error(DomainFailure.NoData))
                        }
                    }
                })
        }
    }

    private fun loadProvinces() {
        launch {
            getProvinces().fold(
                ifLeft = { failure ->
                    hideLoader()
                    manageFailure(failure)
                },
                ifRight = { provinceList ->
                    val currentLocationProvince = provinceList.find {
                        // Names are compared after normalizing and lowercasing both sides. If no
                        // province matches, including when the identity has no birth province, the
                        // first province is used, and an empty list makes provinceList[0] throw.
                        it.description.toSimpleNormalized()?.lowercase() == identity?.birthData?.province?.toSimpleNormalized()?.lowercase()
                    } ?: provinceList[0]

                    loadLocalities(currentLocationProvince.id) })
        }
    }

    private fun loadLocalities(provinceCode: String) {
        // loadData has already shown the loader, so it is shown a second time here before the
        // localities request.
        showLoader()
        launch {
            getLocalities(GetLocalities.Params.forProvince(provinceCode)).fold(
                ifLeft = { failure ->
                    hideLoader()
                    manageFailure(failure)
                },
                ifRight = { localityList ->
                    hideLoader()
                    loadCurrentLocality(provinceCode, localityList)
                }
            )
        }
    }

    private fun loadCurrentLocality(provinceCode: String, localitylist: List<Locality>) {
        // The locality is matched the same way as the province, with the same fallback to the
        // first entry and the same throw on an empty list.
        val currentLocationLocality = localitylist.find {
            it.description.toSimpleNormalized()?.lowercase() == identity?.birthData?.location?.toSimpleNormalized()?.lowercase()
        } ?: localitylist[0]

        // padStart(1, '0') leaves any non-empty id unchanged and turns an empty id into "0"; for
        // example, province "07" with locality id "123" gives "07123".
        populationBirth = "$provinceCode${currentLocationLocality.id.padStart(1, '0')}"

        getTerrorismVictimBenefits()
    }

    private fun getTerrorismVictimBenefits() {
        launch {
            getTerrorismVictimsBenefits(
                GetTerrorismVictimsBenefits.Params.forRightRequestedCode(
                    birthDate = birthDate,
                    populationBirth = populationBirth,
                    requestedRight = requestedRight,
                )
            ).fold(
                ifLeft = { failure ->
                    manageFailure(failure)
                },
                ifRight = { result ->
                    when (result.error?.code) {
                        // This uses the same code mapping as the identity step, except that code 2
                        // here carries the result as the ControlledError payload.
                        0, 1, null -> _response.postValue(Result.Success(result))

                        2 -> _response.postValue(Result.ControlledError(result))

                        else -> _response.postValue(Result.Error(DomainFailure.NoData))
                    }
                    hideLoader()
                }
            )
        }
    }

    /**
     * Every failure path ends here and hides the loader. Unauthenticated logs out on the main
     * dispatcher through a new scope that is not tied to this ViewModel, and any other failure is
     * published as Error.
     */
    private fun manageFailure(failure: Failure) {
        hideLoader()
        when (failure) {
            is DomainFailure.Unauthenticated ->
                CoroutineScope(Dispatchers.Main).launch {
                    appNavigator.goToLogout()
                }

            else -> _response.postValue(Result.Error(failure))
        }
    }



    fun showInfoDialog() {
        dialogNavigator.showTerrorismVictimsInfoDialog { goToTerrorismVictimsUrl() }
    }

    /**
     * Retry reruns the whole chain from the identity step, with the given code as the requested
     * right.
     */
    fun showErrorDialog(code: Int, message: String) {
        dialogNavigator.showRetryMessageErrorDialog(
            description = message,
            onRetry = { loadData(code) },
            onCancel = { },
        )
    }

    /**
     * The current selection is passed so the dialog can preselect it. The chosen item is cast to
     * TerrorismVictimsRights and written with .value, which must happen on the main thread, before
     * the caller's callback runs.
     */
    fun showSelectorDialog(title: String, onSelected: (FormSelectionData.TerrorismVictimsRights) -> Unit = {}) {
        dialogNavigator.showFormSelectionDialog(
            stringKey = title,
            setSelectedData = _currentRightSelected.value,
            selection = listRights,
            onSelected = {
                _currentRightSelected.value = it as FormSelectionData.TerrorismVictimsRights
                onSelected(it)
            },
        )
    }

    fun hideLoader() {
        // Posting to the main looper lets background coroutine callbacks call this function; the
        // dismissal runs 10 ms later whatever thread called it.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                dialogNavigator.dismissLoader()
            },
            10
        )
    }

    /**
     * Unlike hideLoader, this calls the dialog navigator directly on the calling thread.
     */
    fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Call this before showSelectorDialog, since the selector reads the list at the moment it
     * opens.
     */
    fun setListRights(value: List<FormSelectionData.TerrorismVictimsRights>) {
        _listRights = value
    }
}

private const val REMOVE_CONTROL_DIGIT: Int = 1
