/*
 * Loads a driver's record, points balance and points movements for one screen, posts each as a
 * Result in LiveData and flags when all three calls have answered. requestToCallServices resets a
 * shared counter and starts the three requests, and each request bumps the counter once on success
 * or failure. An unauthenticated failure in any request sends the user to logout on the main
 * thread. A second path, requestFlutterData, caches the token, DNI and user names in fields that
 * getFlutterModuleData later writes into a JSON string for an embedded module.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DriverData
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.domain.model.PointsBalanceData
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.usecase.driver.GetBalancePoints
import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData
import com.welbetec.android.carpeta.domain.usecase.driver.GetMovementPoints
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI
import com.welbetec.android.carpeta.domain.usecase.token.GetToken
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Takes an IO dispatcher for the base class plus navigators and use cases, so the screen asks this
 * class for both data and navigation.
 */
class DriverResultViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    internal val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val getDriverData: GetDriverData,
    private val getBalancePoints: GetBalancePoints,
    private val getMovementPoints: GetMovementPoints,
    private val getToken: GetToken,
    private val getDNI: GetDNI,
    private val getUserName: GetUserName,
    private val getUserSurname1: GetUserSurname1,
    private val getUserSurname2: GetUserSurname2,

    ) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Public and mutable, so observers and callers can both read and set it.
     */
    var openModule = MutableLiveData(false)
    /**
     * Holds the JSON string built by getFlutterModuleData and is exposed as flutterModuleData.
     */
    private val _flutterModuleData = MutableLiveData<String>()
    private var _driverData = MutableLiveData<Result<DriverData>>()
    private var _pointsBalanceData = MutableLiveData<Result<PointsBalanceData>>()
    private var _pointsMovement = MutableLiveData<Result<PointsMovement>>()
    /**
     * Turns true once serviceCounter reaches NUMBER_OF_SERVICES in the current round.
     */
    private var _callsFinished = MutableLiveData(false)

    // Dato interno
    private var serviceCounter = AtomicInteger(0)

    /**
     * These fields start empty and are filled by separate coroutines, so each stays empty until
     * its lookup succeeds, and a failed lookup leaves it empty.
     */
    private var token: String = ""
    private var dni: String = ""
    private var userName: String = ""
    private var userSurname1: String = ""
    private var userSurname2: String = ""

    /**
     * Reads the cached fields at call time without waiting for the lookups started by
     * requestFlutterData, so a call made too early embeds empty strings. Every env key gets the
     * same production value.
     */
    fun getFlutterModuleData(app: String) {
        _flutterModuleData.postValue(
            """{
                       "app" : "$app",
                       "envRec" : "$PRO_ENVIRONMENT_FLUTTER",
                       "envCcd" : "$PRO_ENVIRONMENT_FLUTTER",
                       "envApodera": "$PRO_ENVIRONMENT_FLUTTER",
                       "envCsv": "$PRO_ENVIRONMENT_FLUTTER",
                       "token" : "${this.token}",
                       "name": "${this.userName}",
                       "surname1": "${this.userSurname1}",
                       "surname2": "${this.userSurname2}",
                       "dni": "${this.dni}",
                       "theme": ""
                     }""",
        )
    }

    /**
     * Every request calls this once per response, on success and on failure alike. In one round
     * the counter goes 1, 2, 3, and at 3 callsFinished is posted true; any extra call pushes the
     * count past 3 and posts true again.
     */
    private fun checkServicesFinished() {
        if (serviceCounter.incrementAndGet() >= NUMBER_OF_SERVICES) {
            _callsFinished.postValue(true)
        }
    }

    /**
     * Takes only the first value the flow emits; a failure is ignored and dni keeps its old value.
     */
    private fun getDNIData() {
        viewModelScope.launch {
            getDNI().first()
                .fold(
                    { },
                    {
                        dni = it
                    },
                )
        }
    }

    /**
     * Unlike the other lookups, this use case is invoked through run() and returns its result
     * directly rather than as a flow.
     */
    private fun getTokenData() {
        viewModelScope.launch {
            getToken.run()
                .fold(
                    { },
                    {
                        token = it
                    },
                )
        }
    }

    /**
     * The three name lookups run one after another in a single coroutine, so surname1 is fetched
     * only after the first name has resolved.
     */
    private fun getUserNameData() {
        viewModelScope.launch {
            getUserName().first()
                .fold(
                    { },
                    {
                        userName = it
                    },
                )
            getUserSurname1().first()
                .fold(
                    { },
                    {
                        userSurname1 = it
                    },
                )
            getUserSurname2().first()
                .fold(
                    { },
                    {
                        userSurname2 = it
                    },
                )
        }
    }

    val callsFinished: LiveData<Boolean>
        get() = _callsFinished

    val driverData: LiveData<Result<DriverData>>
        get() = _driverData

    val flutterModuleData: LiveData<String>
        get() = _flutterModuleData

    val pointsBalanceData: LiveData<Result<PointsBalanceData>>
        get() = _pointsBalanceData

    /**
     * Sorts ascending by movement date, then reverses, so the newest movement comes first;
     * movements with equal dates end up in reverse order of input.
     */
    fun getPointsBalanceListSorted(list: List<MovementPointsInfoData>): List<MovementPointsInfoData> {
        return list.sortedBy { it.movement.movementDate }.reversed()
    }

    val pointsMovement: LiveData<Result<PointsMovement>>
        get() = _pointsMovement





    fun hideLoader() = dialogNavigator.dismissLoader()


    /**
     * Starts the lookups and returns at once without waiting for them to finish.
     */
    fun requestFlutterData() {
        getTokenData()
        getDNIData()
        getUserNameData()
        getUserSurname1()
        getUserSurname2()
    }

    /**
     * The counter is reset before the launch, so a new round always starts from zero even while
     * responses from a previous round are still arriving.
     */
    fun requestToCallServices() {
        serviceCounter.set(0)
        launch {
            showLoader()
            // These three only launch their own coroutines, so the responses can arrive in any
            // order.
            requestToGetDriverData()
            requestToGetPointBalance()
            requestToGetPointsMovement()
        }
    }

    /**
     * The counter is bumped before the failure is handled, so a logout still counts toward the
     * total.
     */
    fun requestToGetDriverData() {
        launch {
            getDriverData().fold(
                {
                    checkServicesFinished()
                    if (it is DomainFailure.Unauthenticated) {
                        // The logout runs in a new scope on the main thread, separate from the
                        // view model's own coroutines.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }

                    } else {
                        // Any other failure is passed to manage with the driver LiveData as its
                        // target.
                        it.manage(_driverData)
                    }
                },
                {
                    // A response can succeed and still carry an error. Codes 2 and 3 become a
                    // NotValid error, while any other code is posted as success along with its
                    // error field. For example, code 5 still shows the driver data.
                    if (it.driverData.error != null) {
                        when (it.driverData.error?.code) {
                            2, 3 -> {
                                _driverData.postValue(Result.Error(DomainFailure.NotValid))
                            }

                            else -> _driverData.postValue(Result.Success(it))
                        }
                    } else
                        _driverData.postValue(Result.Success(it))
                    checkServicesFinished()
                },
            )
        }
    }

    /**
     * Follows the same pattern as the driver request, posting into the points balance LiveData.
     */
    fun requestToGetPointBalance() {
        launch {
            getBalancePoints().fold(
                {
                    checkServicesFinished()
                    if (it is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }

                    } else {
                        it.manage(_pointsBalanceData)
                    }
                },
                {

                    // Codes 2 and 3 are mapped to NotValid, the same as for the driver data.
                    if (it.pointsBalance.error != null) {
                        when (it.pointsBalance.error?.code) {
                            2, 3 -> {
                                _pointsBalanceData.postValue(Result.Error(DomainFailure.NotValid))
                            }

                            else -> _pointsBalanceData.postValue(Result.Success(it))
                        }
                    } else
                        _pointsBalanceData.postValue(Result.Success(it))
                    checkServicesFinished()
                },
            )
        }
    }

    /**
     * Follows the same pattern, but only error code 3 turns into NotValid; code 2 is posted as
     * success.
     */
    fun requestToGetPointsMovement() {
        launch {
            getMovementPoints().fold(
                {
                    checkServicesFinished()
                    if (it is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }

                    } else {
                        it.manage(_pointsMovement)
                    }
                },
                {

                    if (it.pointsMovement.error != null) {
                        when (it.pointsMovement.error?.code) {
                            3 -> {
                                _pointsMovement.postValue(Result.Error(DomainFailure.NotValid))
                            }
                            else -> {
                                _pointsMovement.postValue(Result.Success(it))
                            }

                        }
                    } else {
                        _pointsMovement.postValue(Result.Success(it))
                    }
                    // Runs after the post in every success branch, so the flag can rise only after
                    // this LiveData has a value.
                    checkServicesFinished()

                },
            )
        }
    }

    /**
     * When true, goes to the home screen; when false, goes back one step in the transactions flow.
     */
    fun requestToGoBack(bool: Boolean) = if (bool) {
        homeNavigator.goToHome()
    } else {
        transactionsNavigator.goToBack()
    }

    /**
     * Asks the navigator to open the site outside the app, since openExternal is true.
     */
    fun requestToOpenDgtElectronicSiteUrl() {
        transactionsNavigator.goToDgtElectronicSiteUrl(openExternal = true)
    }

    /**
     * These helpers only pass the chosen item to the dialog navigator and hold no state of their
     * own.
     */
    fun requestToShowDriverLicenseDetail(license: Permission) {
        dialogNavigator.showDriverLicenseDialog(license)
    }

    fun requestToShowInfo() = dialogNavigator.showDriverInfoDialog()

    fun showDriverExamDialog(data: Exam) = dialogNavigator.showDriverExamDialog(data)
    fun showDriverPenaltyDialog(data: Penalty) = dialogNavigator.showDriverPenaltyDialog(data)
    /**
     * Called at the start of requestToCallServices; hideLoader dismisses it.
     */
    fun showLoader() = dialogNavigator.showLoader()

    fun showPointMovementDialog(data: MovementPointsInfoData) = dialogNavigator.showPointMovementDialog(data)


    companion object {
        // Must equal the number of requests that requestToCallServices starts, because
        // checkServicesFinished compares the counter against it.
        private const val NUMBER_OF_SERVICES = 3
        private const val TEST_ENVIRONMENT_FLUTTER = "dev"
        private const val PRE_ENVIRONMENT_FLUTTER = "pre"
        // This is the only environment value that getFlutterModuleData writes into the JSON.
        private const val PRO_ENVIRONMENT_FLUTTER = "prod"
        private const val TEST_ENVIRONMENT_CC = "debug"
        private const val PRE_ENVIRONMENT_CC = "pre"
        private const val PRO_ENVIRONMENT_CC = "release"
    }
}
