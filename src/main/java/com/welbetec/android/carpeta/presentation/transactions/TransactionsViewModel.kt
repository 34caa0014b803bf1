/*
 * Holds the state of the transactions screen. On creation it asks GetIsCompanyProfile whether the
 * current profile is a company, then publishes the matching option menu and that flag through
 * LiveData for the view to observe. The records list is available immediately, but options and
 * isCompany stay empty until the lookup posts. Taps from the view come back through optionSelected
 * and onSubOptionSelected, which map each enum value to a TransactionsNavigator call. Other
 * actions go to AppNavigator and DialogNavigator.
 */
package com.welbetec.android.carpeta.presentation.transactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.OptionType
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection
import kotlinx.coroutines.CoroutineDispatcher

class TransactionsViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getIsCompanyProfile: GetIsCompanyProfile,
) : BaseViewModel(dispatcher = ioDispatcher) {

    var tabPosition: Int? = null

    /**
     * Menu for a non-company profile, shown in this order with eight entries. It is also the
     * fallback when the profile lookup takes its first branch.
     */
    private val particularOptions = listOf(
        OptionType.EDUCATION,
        OptionType.HOUSING,
        OptionType.JOB_RETIREMENT,
        OptionType.HEALTH_SOCIAL,
        OptionType.PERSONAL_SITUATION_FAMILY,
        OptionType.VEHICLE_TRANSPORT,
        OptionType.CITIZENSHIP,
        OptionType.TRANSPARENCY,
    )

    /**
     * Menu for a company profile. VEHICLE_TRANSPORT and TRANSPARENCY also appear in the other
     * list, and COMPANY_HOUSING takes the place of HOUSING.
     */
    private val companyOptions = listOf(
        OptionType.COMPANY_HOUSING,
        OptionType.VEHICLE_TRANSPORT,
        OptionType.PROCEDURES,
        OptionType.TAX_OBLIGATIONS,
        OptionType.TRANSPARENCY,
    )

    private val _options = MutableLiveData<List<OptionType>>()
    /**
     * Seeded at construction and never reassigned in this class, so observers get the three record
     * subsections at once, unlike options, which wait for the lookup.
     */
    private val _records = MutableLiveData(
        listOf(
            OptionTypeSubSection.RECORDS_AGE,
            OptionTypeSubSection.RECORDS_CCAA,
            OptionTypeSubSection.LOCAL_ENTITIES
        )
    )
    private val _isCompany = MutableLiveData<Boolean>()

    val options: LiveData<List<OptionType>> = _options

    val records: LiveData<List<OptionTypeSubSection>> = _records

    val isCompany: LiveData<Boolean> = _isCompany

    init {
        loadData()
    }

    /**
     * Public, so the view can repeat the lookup. Each run posts both values again, so observers
     * get a new emission even when the answer is unchanged.
     */
    fun loadData() {
        launch {
            getIsCompanyProfile.run()
                .fold({
                    // This branch ignores its value and treats the profile as non-company, so the
                    // screen still gets a menu when no Boolean comes back.
                    _options.postValue(particularOptions)
                    _isCompany.postValue(false)
                }, {
                    // postValue works from any thread, which matters because the block runs on the
                    // dispatcher given to BaseViewModel. true selects the company list; false
                    // gives the same result as the first branch.
                    _options.postValue(if (it) companyOptions else particularOptions)
                    _isCompany.postValue(it)
                })
        }
    }

    fun navigateToMyDocuments() {
        transactionsNavigator.goToMyDocuments()
    }

    fun navigateToUrl(url: String) {
        // newIntent is fixed to true for every URL opened from this screen.
        appNavigator.goToUrl(url = url, newIntent = true)
    }

    fun onSubOptionSelected(subOption: OptionTypeSubSection) {
        // Only the three subsections held in records lead anywhere; any other value falls into the
        // empty else branch and does nothing.
        when (subOption) {
            OptionTypeSubSection.RECORDS_AGE -> transactionsNavigator.goToRecordsResult(type = RecordsType.AGE)
            OptionTypeSubSection.RECORDS_CCAA -> transactionsNavigator.goToRecordsResult(type = RecordsType.CCAA)
            OptionTypeSubSection.LOCAL_ENTITIES -> transactionsNavigator.goToLocalEntities("")
            else -> {}
        }
    }

    fun optionSelected(option: OptionType) {
        // HOUSING and COMPANY_HOUSING share one destination, as do ROLECE and BDNS. ROLECE, BDNS
        // and SUCCESSIONS are in neither menu list but are still routed if a view sends them. Any
        // value not listed is ignored.
        when (option) {
            OptionType.VEHICLE_TRANSPORT -> transactionsNavigator.goToVehicles()
            OptionType.HOUSING -> transactionsNavigator.goToHousing()
            OptionType.COMPANY_HOUSING -> transactionsNavigator.goToHousing()
            OptionType.JOB_RETIREMENT -> transactionsNavigator.goToJobRetirement()
            OptionType.HEALTH_SOCIAL -> transactionsNavigator.goToHealthSocial()
            OptionType.PERSONAL_SITUATION_FAMILY -> transactionsNavigator.goToPersonalSituation()
            OptionType.EDUCATION -> transactionsNavigator.goToEducation()
            OptionType.CITIZENSHIP -> transactionsNavigator.goToCitizenship()
            OptionType.TRANSPARENCY -> transactionsNavigator.goToTransparency()
            OptionType.TAX_OBLIGATIONS -> transactionsNavigator.goToTaxObligationsOptionsCompany()
            OptionType.PROCEDURES -> transactionsNavigator.goToProcedures()
            OptionType.ROLECE, OptionType.BDNS -> transactionsNavigator.goToRolece()
            OptionType.SUCCESSIONS -> transactionsNavigator.goToSuccessions()
            else -> {}
        }
    }

    fun requestToShowInfo() {
        // isCompany.value is null until loadData has posted, so the dialog can receive null right
        // after creation. The trailing lambda is an empty callback.
        dialogNavigator.showTransactionInfoDialog(isCompany = isCompany.value) {}
    }

    fun showNotificationsDialog(visible: Boolean) {
        dialogNavigator.showNotificationsDialog(visible)
    }
}
