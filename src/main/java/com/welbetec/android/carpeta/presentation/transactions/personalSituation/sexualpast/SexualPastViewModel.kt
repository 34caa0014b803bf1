/*
 * Backs a form that gathers birth country, province and locality for a sexual past request, then
 * forwards them with identity data to a result screen. Creation starts a chain: the identity is
 * fetched, its nationality code is matched against the country list, and both results reach
 * observers through LiveData. Province and locality lists are fetched each time their selector
 * opens, and each choice goes into the matching current-value LiveData. The raw identity in
 * _formDataBackup and those current values are read together when UserInfo is built for
 * navigation.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import kotlinx.coroutines.CoroutineDispatcher

class SexualPastViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val getIdentity: GetIdentity,
    private val getCountries: GetCountries,
    private val getProvinces: GetProvinces,
    private val getLocalities: GetLocalities
): BaseViewModel(ioDispatcher = ioDispatcher) {

    var isThereProvinceError: Boolean = false

    /**
     * Holds only Success or Error. A Success first carries the raw identity, then a copy whose
     * nationality is the country description once countries load.
     */
    private val _formData = MutableLiveData<Result<Identity?>>()
    val formData: LiveData<Result<Identity?>> get() = _formData
    /**
     * Raw identity as fetched, never rewritten with the country description; navigation reads
     * birth data, gender and parent names from here.
     */
    private var _formDataBackup: Identity? = null

    private var _countriesBackup = listOf<Country>()
    /**
     * May hold null when no country matched the nationality code.
     */
    var currentCountry: MutableLiveData<Country> = MutableLiveData()

    private var _provincesBackup = listOf<Province>()
    var currentProvince: MutableLiveData<Province> = MutableLiveData()

    /**
     * Free text set only through setProvinceInternational and sent as internationalTown.
     */
    var currentInternationalProvince: String? = null
    private var _localitiesBackup = listOf<Locality>()
    var currentLocality: MutableLiveData<Locality> = MutableLiveData()

    /**
     * Loading begins as soon as the ViewModel is created, so no call from the screen is needed.
     */
    init { loadFormData() }

    private fun showLoader() { dialogNavigator.showLoader() }

    private fun hideLoader() { dialogNavigator.dismissLoader() }

    private fun loadFormData() {
        launch {
            showLoader()

            // On failure the retry action calls loadFormData again, restarting the whole chain
            // including the country lookup.
            getIdentity().fold({
                hideLoader()
                _formData.postValue(Result.Error(it))
                dialogNavigator.showErrorGenericDialog { loadFormData() }
            }, {
                hideLoader()
                _formDataBackup = it
                // An identity whose error field is non-null is treated as having no data, not as a
                // success.
                if(_formDataBackup?.error == null) {
                    // Nationality may come as "<prefix>-<code>"; only the code part is used for lookup
                    val nationality = _formDataBackup!!.nationality.split("-")
                    // Only the code field is filled because loadCountries compares codes alone;
                    // for example "X-Y" gives "Y", while a value with no dash or two dashes, such
                    // as "A-B-C", is used whole.
                    loadCountries(Country("", if (nationality.size == 2) nationality[1] else _formDataBackup!!.nationality, ""))
                    // Posted before countries arrive, so observers may receive two Success values
                    // in a row.
                    _formData.postValue(Result.Success(_formDataBackup))
                } else {
                    _formData.postValue(Result.Error(DomainFailure.NoData))
                    dialogNavigator.showErrorGenericDialog { loadFormData() }
                }
            })

        }
    }

    private fun loadCountries(actualCountry: Country) {
        launch {
            // If countries fail to load, the list is emptied, currentCountry is left unchanged and
            // the form keeps the raw nationality.
            getCountries().fold({
                _countriesBackup = listOf()
            }, {
                _countriesBackup = it
                val matchedCountry = _countriesBackup.firstOrNull { country ->
                    country.code == actualCountry.code
                }
                currentCountry.postValue(matchedCountry)
                // Falls back to the raw nationality, then to an empty string, when no country
                // matched or the identity is null.
                _formData.postValue(Result.Success(_formDataBackup?.copy(
                    nationality = matchedCountry?.description ?: _formDataBackup?.nationality ?: ""
                )))
            })
        }
    }

    /**
     * The callback runs after the fold whatever the outcome, so a failed request still opens the
     * selector, with an empty list.
     */
    private fun loadLocalities(provinceId: String?, callback: (List<Locality>) -> Unit) {
        launch {
            // provinceId is null when no province has been chosen yet; it is passed on unchanged.
            getLocalities(GetLocalities.Params.forProvince(provinceId)).fold({
                _localitiesBackup = listOf()
            }, {
                _localitiesBackup = it
            })
            callback.invoke(_localitiesBackup)
        }
    }

    /**
     * Fetches provinces on every call; _provincesBackup is overwritten each time, not reused as a
     * cache.
     */
    private fun loadProvinces(callback: (List<Province>) -> Unit) {
        launch {
            getProvinces().fold({
                _provincesBackup = listOf()
            }, {
                _provincesBackup = it
            })
            callback.invoke(_provincesBackup)
        }
    }

    fun navigateToSexualCertificateSite() {
        transactionsNavigator.goToSexualCertificateSiteUrl(true)
    }

    fun navigateToSexualPastResult(useHomeNavigator: Boolean) {
        // LiveData values set by postValue appear in value only after delivery to the main thread,
        // so a selection made just before this call may not be seen yet.
        val userInfo = UserInfo(
            country = currentCountry.value,
            province = currentProvince.value,
            town = currentLocality.value,
            internationalTown = currentInternationalProvince,
            birthdate = _formDataBackup?.birthData?.date?.let { it.toDate() },
            nationality = currentCountry.value,
            gender = _formDataBackup?.gender,
            fathersName = _formDataBackup?.fatherName,
            mothersName = _formDataBackup?.motherName
        )
        // The caller picks which navigator handles the move, matching the stack the screen was
        // opened from.
        if (useHomeNavigator)
            homeNavigator.goToSexualPastResult(userInfo)
        else
            transactionsNavigator.goToSexualPastResult(userInfo)
    }

    fun requestToGoBack(useHomeNavigator: Boolean) {
        if (useHomeNavigator) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun requestToShowInfo() {
        // The dialog's action opens the certificate URL.
        dialogNavigator.showSexualPastDialog { transactionsNavigator.goToSexualCertificateUrl(true) }
    }

    fun setProvinceInternational(internationalProvince: String) {
        currentInternationalProvince = internationalProvince
    }

    fun showCountriesSelector() {
        // Wraps the current country, possibly null, flagged as preselected.
        val selected = FormSelectionData.CountrySelection(
            currentCountry.value, isSelected = true
        )
        val data = _countriesBackup.mapTo(ArrayList()) { country ->
            FormSelectionData.CountrySelection(country)
        }
        dialogNavigator.showFormSelectionDialog(
            selection = data,
            setSelectedData = selected,
        ) { value ->
            currentCountry.postValue((value as FormSelectionData.CountrySelection).country)
            // Province and locality depend on country, so both are cleared when a country is
            // chosen.
            currentProvince.postValue(null)
            currentLocality.postValue(null)
        }
    }

    fun showProvincesSelector() {
        loadProvinces { provinces ->
            val selected = FormSelectionData.ProvinceSelection(
                currentProvince.value,
                isSelected = true
            )
            val data = provinces.mapTo(ArrayList()) { province ->
                FormSelectionData.ProvinceSelection(province)
            }
            dialogNavigator.showFormSelectionDialog(
                selection = data,
                setSelectedData = selected,
            ) { value ->
                currentProvince.postValue((value as FormSelectionData.ProvinceSelection).province)
                // A new province clears the locality chosen under the previous one.
                currentLocality.postValue(null)
            }
        }
    }

    fun showLocalitiesSelector() {
        // Localities are requested for the currently chosen province id.
        loadLocalities(currentProvince.value?.id) { localities ->
            val selected = FormSelectionData.LocalitySelection(
                currentLocality.value, isSelected = true
            )
            val data = localities.mapTo(ArrayList()) { locality ->
                FormSelectionData.LocalitySelection(locality)
            }
            dialogNavigator.showFormSelectionDialog(
                selection = data,
                setSelectedData = selected,
            ) { value ->
                currentLocality.postValue((value as FormSelectionData.LocalitySelection).locality)
            }
        }
    }

}
