/*
 * Runs the screen that requests a literal birth certificate: it loads the client's DNI and
 * identity, then the provinces, preselects the province that matches the identity's birth
 * province, loads that province's localities and preselects the matching locality. Data moves in a
 * fixed chain, loadData → loadDNIData → loadIdentityData → loadProvinces → loadCurrentProvince →
 * loadLocalities → loadCurrentLocality, and each step starts only after the one before it
 * succeeds. Results reach the UI as LiveData wrapping Result values, and the loader and all
 * dialogs go through dialogNavigator. A certificate request is cached so it can be retried, and
 * the returned PDF file is kept so openCertificate can open it later.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.domain.usecase.GetLiteralBirthCertificate
import com.welbetec.android.carpeta.domain.usecase.GetLocalities
import com.welbetec.android.carpeta.domain.usecase.GetProvinces
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toSimpleNormalized
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData.LocalitySelection
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData.ProvinceSelection

import java.io.File
import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

/**
 * The dispatcher is passed straight to BaseViewModel, whose launch starts every coroutine here.
 * The four navigators carry out screen changes and dialogs, and the five use cases supply the
 * data.
 */
class LiteralBirthCertificateViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val dialogNavigator: DialogNavigator,
    private val homeNavigator: HomeNavigator,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val getDNI: GetDNI,
    private val getIdentity: GetIdentity,
    private val getProvinces: GetProvinces,
    private val getLocalities: GetLocalities,
    private val getLiteralBirthCertificate: GetLiteralBirthCertificate
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Current [LiteralBirthCertificate] file loaded.
     */
    private var certificate: File? = null

    /**
     * Current [LiteralBirthCertificateRequest] cache.
     */
    private var cachedRequest: LiteralBirthCertificateRequest? = null

    /**
     * Current client Identity.
     */
    private var identity: Identity? = null

    /**
     * Flag to indicate if province cannot be automatically selected by identity information.
     */
    var isThereProvinceError: Boolean = false

    /**
     * Holds the DNI value [String] of the current client.
     */
    private val _dni: MutableLiveData<Result<String?>> = MutableLiveData()
    /**
     * This value is posted only when the DNI lookup succeeds; on failure it keeps whatever it held
     * before.
     */
    val dni: LiveData<Result<String?>> = _dni

    /**
     * Holds the identity information [Identity] of the current client.
     */
    private val _identityData: MutableLiveData<Result<Identity?>> = MutableLiveData()
    /**
     * This holds Success with the identity only when the identity carries no error; in every other
     * case it holds Error with a failure.
     */
    val identityData: LiveData<Result<Identity?>> = _identityData

    /**
     * List of [Province]s loaded.
     */
    private var provinces: List<Province> = emptyList()

    /**
     * Holds the current [Province] selection.
     */
    private val _currentProvince: MutableLiveData<Result<Province?>> = MutableLiveData()
    /**
     * This can hold Success(null) when no loaded province matches the identity's birth province,
     * or when the user picks an empty selection.
     */
    val currentProvince: LiveData<Result<Province?>> = _currentProvince

    /**
     * List of [Locality]s loaded.
     */
    private var localities: List<Locality> = emptyList()

    /**
     * Holds the current [Locality] selection.
     */
    private val _currentLocality: MutableLiveData<Result<Locality?>> = MutableLiveData()
    /**
     * Like currentProvince, this can hold Success(null) when no loaded locality matches the
     * identity's birth location.
     */
    val currentLocality: LiveData<Result<Locality?>> = _currentLocality

    /**
     * Triggers when an [LiteralBirthCertificate] is successfully loaded.
     */
    private val _certificateLoaded: MutableLiveData<Result<LiteralBirthCertificate>> =
        MutableLiveData()
    /**
     * Success is posted even when the returned certificate carries an error code, so observers
     * must check its error themselves.
     */
    val certificateLoaded: LiveData<Result<LiteralBirthCertificate>> = _certificateLoaded

    /**
     * Event to request go back.
     */
    private val _goBack: MutableLiveData<Unit> = MutableLiveData()
    /**
     * This is posted only from the Accept button of the identity error dialog.
     */
    val goBack: LiveData<Unit> = _goBack

    /**
     * Goes to Justice website
     */
    fun goToJusticeWebsite() {
        transactionsNavigator.goToBirthCertificateJusticeUrl(true)
    }

    /**
     * Loads a certificate issue request.
     */
    fun loadCertificate(request: LiteralBirthCertificateRequest) {
        launch {
            // The request is cached before the call so that loadCertificateError can send the same
            // request again, even if this attempt fails.
            cachedRequest = request
            showLoader()
            when (val result = getLiteralBirthCertificate(
                GetLiteralBirthCertificate.Params.forLiteralBirthCertificateRequest(request)
            )) {
                is Either.Right -> {
                    hideLoader()
                    val certificateLoaded = result.value
                    _certificateLoaded.postValue(Result.Success(certificateLoaded))
                    // The file is kept only when the error is absent or has code 0. For example, a
                    // response with error code 3 is still posted, but certificate is not replaced,
                    // so openCertificate opens the earlier file, if there is one.
                    if (certificateLoaded.error == null || certificateLoaded.error?.code == 0)
                        certificate = certificateLoaded.pdfFile
                }
                is Either.Left -> {
                    hideLoader()
                    _certificateLoaded.postValue(Result.Error(result.value))
                }
            }
            // Both branches have already dismissed the loader; this call dismisses it once more
            // after the when block.
            hideLoader()
        }
    }

    /**
     * Shows an error dialog to exec again the obtain certificate use case.
     */
    fun loadCertificateError(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(
            message,
            {
                // Retry sends the cached request again and does nothing if no request has been
                // made yet. The empty second lambda means that dismissing the dialog takes no
                // action.
                cachedRequest?.let { request ->
                    loadCertificate(request)
                }
            },
            {}
        )
        hideLoader()
    }

    /**
     * Hide loading view.
     */
    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Loads the DNI of the current client.
     */
    private suspend fun loadDNIData() {
        // getDNI returns a flow, and first() suspends until it emits, then uses only that first
        // value.
        when (val result = getDNI().first()) {
            is Either.Right -> {
                _dni.postValue(Result.Success(result.value))
            }
            is Either.Left -> {
            }
        }
    }

    /**
     * Loads the DNI and then the identity data of the current client.
     */
    fun loadData() {
        launch {
            // Both calls run in the same coroutine, so the identity is fetched only after the DNI
            // lookup has finished.
            loadDNIData()
            loadIdentityData()
        }
        // This runs as soon as the coroutine is launched, without waiting for the loads to finish.
        hideLoader()
    }


    /**
     * Loads identity data information.
     */
    suspend fun loadIdentityData() {
        showLoader()
        when (val result = getIdentity()) {
            is Either.Right -> {
                val newIdentity: Identity? = result.value
                hideLoader()
                identity = newIdentity
                // Only an identity without an error sets off the province and locality chain.
                if (newIdentity?.error == null) {
                    _identityData.postValue(Result.Success(identity))
                    loadProvinces()
                } else {
                    // Only error code 2 passes the identity's message on, which makes
                    // loadIdentityDataError show a dialog. With any other code, for example 5, the
                    // message is null, so Error(NoData) is posted and no dialog appears.
                    if (identity?.error?.code == 2 && identity?.error != null) {
                        loadIdentityDataError(DomainFailure.NoData, identity?.error?.message)
                    } else {
                        loadIdentityDataError(DomainFailure.NoData)
                    }
                }
            }
            is Either.Left -> {
                hideLoader()
                loadIdentityDataError(result.value)
            }
        }
        hideLoader()
    }

    /**
     * This always posts the failure to identityData. A dialog appears only when a message is
     * given: Accept posts goBack, and Retry runs loadIdentityData again in a new coroutine.
     */
    fun loadIdentityDataError(failure: Failure, message: String? = null){
        _identityData.postValue(Result.Error(failure))
        message?.let { errorMessage ->
            dialogNavigator.showErrorMessageGenericDialog(
                message = errorMessage,
                onAccept = {
                    _goBack.postValue(Unit)
                },
                onRetry = {
                    launch {
                        loadIdentityData()
                    }
                }
            )
        }
        hideLoader()
    }

    /**
     * Sets current locality variable and notifies the new value.
     */
    private fun loadCurrentLocality() {
        // The match is exact and ignores case, using Locale.ROOT. If the identity, its birthData
        // or its location is null, no description can equal it, so Success(null) is posted.
        val currentLocality: Locality? = localities.find { locality ->
            locality.description.lowercase(Locale.ROOT) ==
                    identity?.birthData?.location?.lowercase(Locale.ROOT)
        }
        _currentLocality.postValue(Result.Success(currentLocality))
        hideLoader()
    }

    /**
     * Sets current province variable and notifies the new value.
     */
    private fun loadCurrentProvince() {
        // Both sides go through toSimpleNormalized before they are compared. The first province
        // that matches wins; with no match, selectedProvince is null and localities are requested
        // for a null province id.
        val selectedProvince: Province? = provinces.find {
            it.description.toSimpleNormalized() ==
                    identity?.birthData?.province?.toSimpleNormalized()
        }
        _currentProvince.postValue(Result.Success(selectedProvince))
        loadLocalities(selectedProvince?.id)
        hideLoader()
    }

    /**
     * Retrieves from domain layer the available localities for province id.
     */
    private fun loadLocalities(provinceId: String?) {
        // The loader shows before the coroutine starts. Success stores the localities and
        // preselects one; failure clears the list and leaves currentLocality as it was.
        showLoader()
        launch {
            when (val result =
                getLocalities(GetLocalities.Params.forProvince(provinceId))) {
                is Either.Right -> {
                    hideLoader()
                    localities = result.value
                    // This has to run after the assignment above, because loadCurrentLocality
                    // searches the localities list.
                    loadCurrentLocality()
                }
                is Either.Left -> {
                    hideLoader()
                    // With an empty list, the locality selector dialog receives no selections.
                    localities = emptyList()
                }
            }
        }
        hideLoader()
    }

    /**
     * Retrieves from domain layer the available provinces.
     */
    private fun loadProvinces() {
        // Failure clears the province list without posting currentProvince, so localities are not
        // loaded either.
        launch {
            when (val result = getProvinces()) {
                is Either.Right -> {
                    provinces = result.value
                    // This has to run after provinces is set, because loadCurrentProvince searches
                    // that list.
                    loadCurrentProvince()
                }
                is Either.Left -> {
                    provinces = emptyList()
                }
            }
        }
        hideLoader()
    }

    /**
     * Maps a list of provinces or localities to a [List] of [FormSelectionData].
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> placesToSelections(places: List<T>): List<FormSelectionData> {
        // The type is decided only by the first element, and the cast assumes every element has
        // that type. An empty list, or a first element that is neither a Province nor a Locality,
        // gives an empty result. For example, three provinces give three ProvinceSelection entries
        // in the same order.
        val selections = mutableListOf<FormSelectionData>()
        if (places.isNotEmpty()) when (places.first()) {
            is Province -> (places as List<Province>).map { province ->
                selections.add(ProvinceSelection(province))
            }
            is Locality -> (places as List<Locality>).map { loc ->
                selections.add(LocalitySelection(loc))
            }
        }
        return selections
    }

    /**
     * Shows loading view.
     */
    private fun showLoader() = dialogNavigator.showLoader()

    /**
     * Navigates to result screen.
     */
    fun navigateToLiteralBirthCertificateResult(
        fromHome: Boolean,
        request: LiteralBirthCertificateRequest
    ) {
        // fromHome decides which navigator opens the result screen, and the same request is passed
        // to either one.
        if (fromHome) homeNavigator.goToLiteralBirthCertificateResultFromHome(request)
        else transactionsNavigator.goToLiteralBirthCertificateResult(request)
        hideLoader()
    }

    /**
     * Opens the current [LiteralBirthCertificate] loaded.
     */
    fun openCertificate() {
        // This does nothing until a certificate has loaded with no error or with error code 0.
        certificate?.let { file ->
            appNavigator.openFile(file)
        }
    }

    /**
     * Requests to go back from the current screen.
     */
    fun requestToGoBack(isHome: Boolean) = if (isHome) homeNavigator.goToBack()
    else transactionsNavigator.goToBack()

    /**
     * Requests to show Literal Birth Certificate Info Dialog.
     */
    fun requestToShowInfo() = dialogNavigator.showLiteralBirthCertificateInfoDialog()

    /**
     * Shows the locality selector with the available data.
     */
    fun showLocalitiesSelector() = dialogNavigator.showFormSelectionDialog(
        setSelectedData = LocalitySelection((currentLocality.value as? Result.Success)?.data, true),
        selection = placesToSelections(localities),
        onSelected = { selection ->
            _currentLocality.postValue(
                Result.Success(
                    (selection as LocalitySelection).locality
                )
            )
        }
    ).also { hideLoader() }

    /**
     * Shows the provinces selector with the available data.
     */
    fun showProvincesSelector() = dialogNavigator.showFormSelectionDialog(
        setSelectedData = ProvinceSelection((currentProvince.value as? Result.Success)?.data, true),
        selection = placesToSelections(provinces),
        onSelected = { selection ->
            selection as ProvinceSelection
            loadLocalities(selection.province?.id)
            _currentProvince.postValue(Result.Success(selection.province))
        }
    ).also { hideLoader() }

}
