package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AutonomousCommunities
import com.welbetec.android.carpeta.domain.model.AutonomousCommunity
import com.welbetec.android.carpeta.domain.model.IncomeConsultationType
import com.welbetec.android.carpeta.domain.model.IncomeSocialBenefitsResultNavigationBundle
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetActualBasicIncome
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAnnualBasicIncome
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAutonomousCommunitiesIncome
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toLongMonth
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

import java.util.Calendar

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IncomeSocialBenefitsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    val appNavigator: AppNavigator,
    private val getAutonomousCommunitiesIncome: GetAutonomousCommunitiesIncome,
    private val getActualBasicIncome: GetActualBasicIncome,
    private val getAnnualBasicIncome: GetAnnualBasicIncome
) : BaseViewModel(dispatcher = dispatcher) {

    var tabPosition : Int? = null

    /** List of autonomous communities available to choose from. */
    private var communitiesList: List<AutonomousCommunity>? = listOf<AutonomousCommunity>()

    /** Indicates whether the request for communities data has been made and cached. */
    private val _requestCommunitiesCached = MutableLiveData(false)

    /** Indicates whether the request for actual income data has been made and cached. */
    private val _requestActualCached = MutableLiveData(false)

    /** Indicates whether the request for annual income data has been made and cached. */
    private val _requestAnnualCached = MutableLiveData(false)

    /** Selected autonomous community as LiveData of Result. */
    private val _selectedCommunity = MutableLiveData<Result<AutonomousCommunity?>>()

    /** Selected year as LiveData of Result. */
    private val _selectedYear = MutableLiveData<Result<String?>>()

    /** Autonomous communities data as LiveData of Result. */
    private val _communities = MutableLiveData<Result<AutonomousCommunities>>()

    /** List of years as LiveData of Result. */
    private val _years = MutableLiveData<Result<List<String>>>()

    /** Actual income data as LiveData of Result. */
    private val _actualIncome = MutableLiveData<Result<ActualIncomeSocialBenefit>>()

    /** Annual income data as LiveData of Result. */
    private val _annualIncome = MutableLiveData<Result<AnnualIncomeSocialBenefit>>()

    /** Selected autonomous community exposed to the UI as LiveData of Result. */
    val selectedCommunity: LiveData<Result<AutonomousCommunity?>>
        get() = _selectedCommunity

    /** Selected year exposed to the UI as LiveData of Result. */
    val selectedYear: LiveData<Result<String?>>
        get() = _selectedYear

    /** Autonomous communities data exposed to the UI as LiveData of Result. */
    val communities: LiveData<Result<AutonomousCommunities>>
        get() = _communities

    /** Year list exposed to the UI as LiveData of Result. */
    val years: LiveData<Result<List<String>>>
        get() = _years

    /** Actual income data exposed to the UI as LiveData of Result. */
    val actualIncome: LiveData<Result<ActualIncomeSocialBenefit>>
        get() = _actualIncome

    /** Annual income data exposed to the UI as LiveData of Result. */
    val annualIncome: LiveData<Result<AnnualIncomeSocialBenefit>>
        get() = _annualIncome

    /** Indicates whether the request for communities data is cached, exposed to the UI as LiveData. */
    val requestCommunitiesCached: LiveData<Boolean>
        get() = _requestCommunitiesCached

    /** Indicates whether the request for actual income data is cached, exposed to the UI as LiveData. */
    val requestActualCached: LiveData<Boolean>
        get() = _requestActualCached

    /** Indicates whether the request for annual income data is cached, exposed to the UI as LiveData. */
    val requestAnnualCached: LiveData<Boolean>
        get() = _requestAnnualCached

    /**
     * Resets the selected autonomous community to its initial state.
     */
    fun resetSelectedCommunity() {
        // This posts a Success holding null rather than clearing the value. Observers get an
        // update, and the next selector opens with nothing preselected.
        _selectedCommunity.postValue(Result.Success(null))
    }


    /**
     * Calculates the sum of the numeric representations in the provided string parameters.
     */
    fun calculateAggregate(psb: String?, pcv: String?, cm: String?): String {
        // Convert the string values to double or 0 if missing or not a number
        val psbValue = psb?.toDoubleOrNull() ?: 0.0
        val pcvValue = pcv?.toDoubleOrNull() ?: 0.0
        val cmValue = cm?.toDoubleOrNull() ?: 0.0

        // Sum the obtained values.
        val total = psbValue + pcvValue + cmValue

        // Convert the total to a string with two decimals
        return if (total == 0.0) {
            "-"
        } else {
            // This uses the default locale, so the decimal separator follows the device. For
            // example, 12.5 becomes "12.50€" or "12,50€".
            String.format("%.2f€", total)
        }
    }

    /**
     * @param comeFromHome Navigate from Home when true, Transaction when false
     *
     * It takes the user back
     */
    fun goBack(comeFromHome: Boolean = false) {
        if (comeFromHome){
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    /**
     * @param isHome Navigate from Home when true, Transaction when false
     *
     * It takes the user to the result screen
     */
    fun navigateToResult(incomeConsultationType: IncomeConsultationType, communityId: String, year: String? = null, isHome: Boolean = false) {
        if (isHome){
            // Both branches build the same bundle and differ only in which navigator handles the
            // route.
            homeNavigator.goToIncomeSocialBenefitsResult(IncomeSocialBenefitsResultNavigationBundle(incomeConsultationType,communityId,year))
        } else {
            transactionsNavigator.goToIncomeSocialBenefitsResult(IncomeSocialBenefitsResultNavigationBundle(incomeConsultationType,communityId,year))
        }
    }

    /**
     * Displays a year selection dialog.
     */
    fun showYearSelector() {
        val selector = mutableListOf<FormSelectionData.YearSelection>().apply {
            // Add all years to selector dialogs
            for (year in 2010..Calendar.getInstance().get(Calendar.YEAR)) {
                add(FormSelectionData.YearSelection(year = year.toString()))
            }
        }.sortedByDescending { it.year }

        // Post a dialog event with all the required data.
        val lastYear = ((selectedYear.value as? Result.Success)?.data)
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.YearSelection(lastYear,true), // Parcel data
            selection = selector // Selection list
        ){ option ->
            _selectedYear.postValue(Result.Success((option as FormSelectionData.YearSelection).year))
        }
    }

    /**
     * Displays a autonomous communities selection dialog.
     */
    fun showCommunitySelector() {
        // A null list from the result skips the dialog entirely, while an empty list still shows
        // it.
        communitiesList?.let { communities ->
            val selector = mutableListOf<FormSelectionData>().apply {
                // Add all describe autonomous communities to selector dialogs
                for (community in communities) {
                    add(FormSelectionData.AutonomousCommunitySelection(community = community))
                }
            }

            // Post a dialog event with all the required data.
            val lastCommunity = ((selectedCommunity.value as? Result.Success)?.data)
            dialogNavigator.showFormSelectionDialog(
                setSelectedData = FormSelectionData.AutonomousCommunitySelection(lastCommunity,true), // Parcel data
                selection = selector // Selection list
            ){ option ->
                _selectedCommunity.postValue(Result.Success(
                    AutonomousCommunity((option as FormSelectionData.AutonomousCommunitySelection).community?.id,
                    option.community?.description,
                    option.community?.provinces)
                ))
            }
        }
    }

    /**
     * Displays an error dialog to allow the user to retry based on the specified failure message.
     *
     * @param message The message describing the failure.
     * @param community The code identifying the autonomous community for which the data is being searched.
     * @param year The year for which the data is being searched.
     */
    fun showErrorDialog(message: String, community: String, year: String? = null) {
        // A retry requests the data again directly, without the cached-flag check of
        // searchIncomeData.
        dialogNavigator.showRetryMessageErrorDialog(
            description = message,
            onRetry = {
                if (year.isNullOrEmpty()) {
                    requestToGetActualData(community)
                } else {
                    requestToGetAnnualData(community, year)
                }
            },
            onCancel = {}
        )
    }

    /**
     * Shows informative dialog for actual income/social benefits
     */
    fun showActualInfo() {
        dialogNavigator.showActualIncomeSocialBenefitsInfoDialog()
    }

    /**
     * Shows informative dialog for annual income/social benefits
     */
    fun showAnnualInfo() {
        dialogNavigator.showPastIncomeSocialBenefitsInfoDialog()
    }

    /**
     * Shows the general informative dialog for income/social benefits
     */
    fun showInfo() {
        dialogNavigator.showIncomeSocialBenefitsInfoDialog()
    }


    /**
     * It fetches the income/social benefits data to be consulted from ccaa and year
     */
    fun searchIncomeData(community: String, consultationYear: String? = null) {
        if (consultationYear.isNullOrEmpty()) {
            // The flag only turns true after a request finishes, so a second call made while the
            // first is still loading starts another request. Once true, the actual data is not
            // requested again, since this class never sets the flag back to false.
            if (requestActualCached.value == false) {
                requestToGetActualData(community)
            }
        } else {
            // An annual request runs only when a non-empty year is given. Its cached flag is
            // separate from the actual one, so each kind is fetched at most once after completing.
            if (requestAnnualCached.value == false){
                requestToGetAnnualData(community,consultationYear)
            }
        }
    }

    /**
     * It converts a month into its textual representation, if available, otherwise it returns "-".
     *
     * @return Month name or "-" (month null)
     */
    fun getMonthName(month: Int? = null): String {
        return if (month != null) {
            val cal = Calendar.getInstance()
            cal[Calendar.DAY_OF_MONTH] = 1
            // Calendar months are zero-based, so month 1 maps to JANUARY.
            cal[Calendar.MONTH] = month.minus(1)
            cal.time.toLongMonth()
        } else {
            "-"
        }
    }

    /**
     * Requests actual income data from a specific autonomous community.
     *
     * @param autonomousCommunityCode The code identifying the autonomous community for which the data is requested.
     */
    private fun requestToGetActualData(autonomousCommunityCode: String) {
        launch {
            dialogNavigator.showLoader()
            val params = GetActualBasicIncome.Params.forRequestData(autonomousCommunityCode)
            val result = getActualBasicIncome.invoke(params)
            result.fold(
                ifLeft = {
                    when (it) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                        else -> _actualIncome.postValue(Result.Error(it))
                    }
                },
                ifRight = {
                    when (it.error?.code) {
                        // Codes 0, 1 and a missing error are all treated as success. Code 2 still
                        // carries the payload as a controlled error, and any other code becomes
                        // NoData.
                        0, 1, null -> _actualIncome.postValue(Result.Success(it))
                        2 -> _actualIncome.postValue(Result.ControlledError(it))
                        else -> _actualIncome.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
            )
            // This runs after either fold branch, so the loader is dismissed whether the result is
            // a success or a failure.
            dialogNavigator.dismissLoader()
            // postValue applies the flag later on the main thread, so reading requestActualCached
            // right after this may still give false.
            _requestActualCached.postValue(true)
        }
    }


    /**
     * Requests annual income data from a specific autonomous community for a given consultation year.
     *
     * @param autonomousCommunityCode The code identifying the autonomous community for which the data is requested.
     * @param consultationYear The year for which the data is requested.
     */
    private fun requestToGetAnnualData(autonomousCommunityCode: String, consultationYear: String) {
        launch {
            dialogNavigator.showLoader()
            val params = GetAnnualBasicIncome.Params.forRequestData(consultationYear, autonomousCommunityCode)
            val result = getAnnualBasicIncome.invoke(params)
            result.fold(
                ifLeft = {
                    when (it) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                        else -> _annualIncome.postValue(Result.Error(it))
                    }
                },
                ifRight = {
                    when (it.error?.code) {
                        // This uses the same code mapping as the actual income request.
                        0, 1, null -> _annualIncome.postValue(Result.Success(it))
                        2 -> _annualIncome.postValue(Result.ControlledError(it))
                        else -> _annualIncome.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
            )
            dialogNavigator.dismissLoader()
            _requestAnnualCached.postValue(true)
        }
    }

    /**
     * Requests data with the list of CCAA
     */
    fun requestToGetCommunities() {
        // The communities request, unlike the income ones, has no logout branch and no
        // controlled-error code. Any failure becomes an Error.
        if (requestCommunitiesCached.value == false) {
            launch {
                dialogNavigator.showLoader()
                val params = GetAutonomousCommunitiesIncome.Params.forRequestData("")
                val result = getAutonomousCommunitiesIncome.invoke(params)
                result.fold(
                    ifLeft = {
                        _communities.postValue(Result.Error(it))
                    },
                    ifRight = {
                        when (it.error?.code) {
                            0, 1, null -> {
                                // The selector dialog reads its options from this list. Until this
                                // succeeds the list is empty, so the dialog opens with no options.
                                communitiesList = it.communitiesList
                                _communities.postValue(Result.Success(it))
                                _requestCommunitiesCached.postValue(true)
                            }
                            else -> _communities.postValue(Result.Error(DomainFailure.NoData))
                        }
                    }
                )
                dialogNavigator.dismissLoader()
            }
        }
    }

    /**
     * Resets the selected year to its initial state.
     */
    fun resetSelectedYear() {
        // As with the community reset, this posts Success(null), so showYearSelector then passes a
        // null last year.
        _selectedYear.postValue(Result.Success(null))
    }

}
