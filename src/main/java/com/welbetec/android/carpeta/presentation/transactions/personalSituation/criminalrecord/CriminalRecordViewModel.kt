/*
 * Loads the user's identity for a criminal-record form, lets the user pick country, province and
 * locality through selection dialogs, and sends the collected data to a result screen. Creating
 * the view model starts loadFormData. That load fetches the identity, pulls a nationality code out
 * of it, then fetches countries to find the matching one and publish its description through
 * formData. Each selector posts the chosen item and clears the selections that depend on it.
 * navigateToCriminalRecordResult joins those LiveData values with the stored identity into a
 * UserInfo.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.Locality
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.domain.usecase.GetCountries
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.domain.usecase.GetLocalities
import com.welbetec.android.carpeta.domain.usecase.GetProvinces
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toDate
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

import kotlinx.coroutines.CoroutineDispatcher

class CriminalRecordViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getIdentity: GetIdentity,
    private val getCountries: GetCountries,
    private val getProvinces: GetProvinces,
    private val getLocalities: GetLocalities
    ) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Last identity returned by getIdentity. It stays null until loadFormData succeeds, and it is
     * the source of birthdate, gender and parents' names in UserInfo.
     */
    private var _formDataBackup: Identity? = null
    private val _formData: MutableLiveData<Result<Identity>> = MutableLiveData()
    val formData: LiveData<Result<Identity>>
        get() = _formData

    /**
     * Countries from the last successful getCountries call. The list is empty before that call
     * finishes or after it fails, and in that case the country selector opens with no options.
     */
    private var _countriesBackup: List<Country> = emptyList()
    var currentCountry: MutableLiveData<Country> = MutableLiveData()

    private var _provincesBackup: List<Province> = emptyList()
    var currentProvince: MutableLiveData<Province> = MutableLiveData()

    private var _localitiesBackup: List<Locality> = emptyList()
    var currentLocality: MutableLiveData<Locality> = MutableLiveData()

    /**
     * Free-text place for a location outside the selectable lists; it is passed on as
     * internationalTown.
     */
    var currentInternationalProvince: String? = null

    /**
     * Set by the view and only read back through isThereProvinceError(); nothing else in this
     * class uses it.
     */
    private var isThereProvinceError: Boolean = false

    init {
        loadFormData()
    }

    fun isThereProvinceError(): Boolean {
        return isThereProvinceError
    }

    fun navigateToCriminalCertificateSite() {
        transactionsNavigator.goToCriminalCertificateSiteUrl(true)
    }

    fun navigateToCriminalRecordResult(isFromHome: Boolean) {
        // These are read from LiveData that the selectors update with postValue, so a choice
        // posted a moment earlier may not be visible here yet.
        val currentCountry: Country? = currentCountry.value
        val currentProvince: Province? = currentProvince.value
        val currentLocality: Locality? = currentLocality.value
        // nationality is filled from currentCountry as well, so it always equals country.
        val userInfo = UserInfo(
            country = currentCountry,
            province = currentProvince,
            town = currentLocality,
            internationalTown = currentInternationalProvince,
            birthdate = _formDataBackup?.birthData?.date?.let { it.toDate() },
            nationality = this.currentCountry.value,
            gender = _formDataBackup?.gender,
            fathersName = _formDataBackup?.fatherName,
            mothersName = _formDataBackup?.motherName,
        )
        // isFromHome picks which navigator stack receives the result screen; requestToGoBack uses
        // the same switch.
        if (isFromHome) {
            homeNavigator.goToCriminalRecordResult(userInfo)
        } else {
            transactionsNavigator.goToCriminalRecordResult(userInfo)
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
        // The dialog's action goes through transactionsNavigator regardless of where the screen
        // was opened from.
        dialogNavigator.showCriminalRecordDialog {
            transactionsNavigator.goToCriminalCertificateUrl(true)
        }
    }

    fun setProvinceInternational(internationalProvince: String) {
        currentInternationalProvince = internationalProvince
    }

    fun setThereProvinceError(isThereProvinceError: Boolean) {
        this.isThereProvinceError = isThereProvinceError
    }

    fun showCountriesSelector() {
        val countries: List<Country> = this._countriesBackup
        val allCountries = countries.map {
            FormSelectionData.CountrySelection(
                country = it
            )
        }
        // When no country has been chosen yet, this wrapper carries a null country but is still
        // marked as selected.
        val currentCountry = FormSelectionData.CountrySelection(
            country = this.currentCountry.value,
            isSelected = true
        )
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = currentCountry,
            selection = allCountries,
        ) { selection ->
            val selectedCountry = selection as FormSelectionData.CountrySelection
            // Changing the country clears province and locality, since those belong to the earlier
            // choice.
            this.currentCountry.postValue(selectedCountry.country)
            this.currentProvince.postValue(null)
            this.currentLocality.postValue(null)
        }
    }

    fun showLocalitiesSelector() {
        // When no province has been chosen, the id is null and is passed to forProvince as it is.
        val currentProvinceId: String? = currentProvince.value?.id
        // Localities are fetched again every time the selector opens; the dialog appears only
        // after the fetch completes.
        loadLocalities(currentProvinceId) { localities ->
            val allLocalities = localities.map {
                FormSelectionData.LocalitySelection(
                    locality = it
                )
            }
            val currentLocality = FormSelectionData.LocalitySelection(
                locality = this.currentLocality.value,
                isSelected = true
            )
            dialogNavigator.showFormSelectionDialog(
                setSelectedData = currentLocality,
                selection = allLocalities,
            ) { selection ->
                val selectedLocality = selection as FormSelectionData.LocalitySelection
                this.currentLocality.postValue(selectedLocality.locality)
            }
        }
    }

    fun showProvincesSelector() {
        this.loadProvinces { provinces ->
            val allProvinces = provinces.map {
                FormSelectionData.ProvinceSelection(
                    province = it
                )
            }
            val currentProvince = FormSelectionData.ProvinceSelection(
                province = this.currentProvince.value,
                isSelected = true
            )
            dialogNavigator.showFormSelectionDialog(
                setSelectedData = currentProvince,
                selection = allProvinces,
            ) { selection ->
                val selectedProvince = selection as FormSelectionData.ProvinceSelection
                this.currentProvince.postValue(selectedProvince.province)
                // A new province invalidates the chosen locality.
                this.currentLocality.postValue(null)
            }
        }
    }


    private fun hideLoader() =
        dialogNavigator.dismissLoader()

    private fun showLoader() =
        dialogNavigator.showLoader()


    /**
     * Only the code of the given country is used, to match against the fetched list; its other
     * fields are blank.
     */
    private fun loadCountries(country: Country) = launch {
        val useCaseResult = getCountries()

        when (useCaseResult) {
            is Either.Right -> {
                _countriesBackup = useCaseResult.value
                // If no code matches, null is posted as the current country. The description then
                // falls back to the identity's own nationality string, or "" if that is missing
                // too.
                val matchedCountry = _countriesBackup.firstOrNull { it.code == country.code }
                currentCountry.postValue(matchedCountry)
                // This is the second post of formData. loadFormData already posted the raw
                // identity, so observers first see the unmatched nationality and then this copy
                // with it replaced.
                _formData.postValue(
                    Result.Success(
                        _formDataBackup?.copy(nationality = matchedCountry?.description
                            ?: _formDataBackup?.nationality ?: "")
                    )
                )
            }
            is Either.Left -> {
                // On failure, currentCountry and formData keep whatever loadFormData posted.
                _countriesBackup = emptyList()
            }
        }
    }

    private fun loadLocalities(provinceId: String?, onLoaded: (List<Locality>) -> Unit) = launch {
        val useCaseResult = getLocalities(GetLocalities.Params.forProvince(provinceId))

        // A failed fetch yields an empty list, and onLoaded still runs, so the dialog opens with
        // nothing to choose.
        _localitiesBackup = when (useCaseResult) {
            is Either.Right -> useCaseResult.value
            is Either.Left -> emptyList()
        }
        onLoaded.invoke(_localitiesBackup)
    }

    private fun loadProvinces(onLoaded: (List<Province>) -> Unit) = launch {
        val useCaseResult = getProvinces()

        _provincesBackup = when (useCaseResult) {
            is Either.Right -> useCaseResult.value
            is Either.Left -> emptyList()
        }
        onLoaded.invoke(_provincesBackup)
    }

    private fun loadFormData() = launch {
        // The loader is hidden on both the Right and the Left branch. This only holds if
        // getIdentity returns rather than throws.
        showLoader()

        val useCaseResult = getIdentity()

        when (useCaseResult) {
            is Either.Right -> {
                hideLoader()
                _formDataBackup = useCaseResult.value
                // A Right result can still carry its own error, and that case is shown as NoData.
                if (_formDataBackup?.error == null) {
                    val nationality = _formDataBackup?.nationality
                    // If the nationality splits on "-" into exactly two parts, the second one is
                    // used as the code. "X-Y" gives "Y", while "ABC" or "A-B-C" stay whole.
                    val nationalityArray = nationality?.split("-") ?: listOf()
                    val currentNationality =
                        if (nationalityArray.size == 2) nationalityArray[1] else (nationality
                            ?: "")
                    // This starts its own coroutine, so the next line posts formData before the
                    // countries arrive.
                    loadCountries(Country("", currentNationality, ""))
                    _formData.postValue(Result.Success(_formDataBackup))
                } else {
                    _formData.postValue(Result.Error(DomainFailure.NoData))
                    // The retry action reruns the whole load, including the loader and a fresh
                    // identity fetch.
                    dialogNavigator.showErrorGenericDialog { this@CriminalRecordViewModel.loadFormData() }
                }
            }
            is Either.Left -> {
                val failure = useCaseResult.value
                hideLoader()
                _formData.postValue(Result.Error(failure))
                // The failure from the use case is passed to observers unchanged, and the same
                // retry dialog is offered.
                dialogNavigator.showErrorGenericDialog { this@CriminalRecordViewModel.loadFormData() }
            }
        }
    }
}
