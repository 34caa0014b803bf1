/*
 * Shows a driver's result screen made of a header and three tab pages: driver data, points balance
 * with movements, and penalties. Startup runs initView, initListeners and initViewModel in that
 * order, and the last of these starts the service calls. Each successful result is copied into a
 * nullable field. When the view model reports the calls finished, the header text and animation
 * are chosen from those fields, and the pager is built from them. The back button and the back
 * icon both send the isHome flag to the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.domain.model.MovementPointsData
import com.welbetec.android.carpeta.domain.model.PointsBalance
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentDriverResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter.VehicleViewpagerAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class DriverResultFragment : Hilt_DriverResultFragment() {

    private val viewModel: DriverResultViewModel by viewModels()
    private lateinit var binding: FragmentDriverResultBinding

    /**
     * Copied from MainActivity.isFromHome on every resume. The back handlers read it when they
     * fire, so they always send the latest value.
     */
    private var isHome = false
    /**
     * Stays null until a Success result arrives. Both header checks and the first and third pages
     * read it.
     */
    private var driverData: DriverInfoData? = null
    private var pointsBalanceData: PointsBalance? = null
    private var movementPointsData: MovementPointsData? = null
    /**
     * Kept so the registered back handler can be removed. This stops handlers piling up across
     * resume and pause cycles.
     */
    private var backCallback: OnBackPressedCallback? = null

    companion object {
        const val CHANNEL = "app.channel.shared.data"
        const val METHOD_TO_FLUTTER = "nativeToFlutter"
        const val METHOD_FROM_FLUTTER = "flutterToNative"
        const val METHOD_CLOSE_FLUTTER = "closeFlutterModule"

        const val ENGINE_EXTRA_KEY = "ENGINE"

        // CCD Flutter module
        const val ENGINE_ID_CCD = "engine_id_ccd"

        // CCD App
        const val APP_CCD = "ccd"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDriverResultBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Removes any handler left over before adding a new one. Without this, one back press
        // could reach the view model twice.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback {
            viewModel.requestToGoBack(isHome)
        }
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Selects the tab that matches the pager's current page, so the tab indicator and the
        // shown page agree after returning to the screen.
        binding.driverTabLayout.getTabAt(binding.driverViewPager.currentItem)?.select()
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        super.onPause()
        // With the handler removed while paused, back presses go to the dispatcher's other
        // callbacks instead of this screen.
        backCallback?.remove()
        backCallback = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        binding.appBar.backImage.contentDescription = getString(com.welbetec.android.carpeta.presentation.R.string.voice_over_close)
        binding.header.resultImage.setImageResource(R.drawable.ic_driver_result)
        // The date shown is the device time when the view is created, not a time returned by the
        // services.
        binding.header.consultationDate.text = getString(R.string.last_update_date)
            .plus(": ")
            .plus(
                Calendar.getInstance().time.toLargeDateAndTime(
                    context,
                )
            )
        binding.header.consultationDataContainer.gone()
    }

    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowInfo()
        }
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.requestToGoBack(isHome)
        }

        binding.driverTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tabLayout: TabLayout.Tab?) {
                if (tabLayout != null) {
                    // The pager ignores swipes, so this listener is the only way the user changes
                    // pages. Tab position equals page index.
                    binding.driverViewPager.setCurrentItem(tabLayout.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            // Repeats the same request made at startup. The callsFinished observer then rebuilds
            // the header and the pager from whatever data comes back.
            viewModel.requestToCallServices()
        }
    }

    /**
     * A fresh list is built from the current fields on each call. Index 0 is driver data, 1 is
     * balance and movements, and 2 is penalties, matching the tab order.
     */
    private fun getFragmentList(): MutableList<Fragment> {
        return mutableListOf<Fragment>(
            VehicleDriverDataFragment.open(model = driverData),
            VehicleBalancePointsFragment.open(
                pointsBalance = pointsBalanceData,
                movementPoints = movementPointsData
            ),
            VehiclePenaltiesFragment.open(model = driverData),
        )
    }

    private fun initViewModel() {
        // Inside apply, unqualified names such as driverData resolve to the view model. That is
        // why the assignments are labelled this@DriverResultFragment, so they target the
        // fragment's fields.
        viewModel.apply {
            // Register observables
            observe(this@DriverResultFragment, driverData) { driverDataResult ->
                with(binding) {
                    if (driverDataResult is Result.Success) {
                        this@DriverResultFragment.driverData = driverDataResult.data.driverData
                    } else {
                        val showLoader = driverDataResult is Result.Loading
                    }
                }
            }

            observe(this@DriverResultFragment, pointsBalanceData) { pointsBalanceDataResult ->
                with(binding) {
                    if (pointsBalanceDataResult is Result.Success) {
                        this@DriverResultFragment.pointsBalanceData = pointsBalanceDataResult.data.pointsBalance
                    } else {
                        val showLoader = pointsBalanceDataResult is Result.Loading
                    }
                }
            }

            observe(this@DriverResultFragment, pointsMovement) { pointsMovementResult ->
                with(binding) {
                    if (pointsMovementResult is Result.Success) {
                        this@DriverResultFragment.movementPointsData = pointsMovementResult.data.pointsMovement
                    } else {
                        val showLoader = pointsMovementResult is Result.Loading
                    }
                }
            }

            // Only a true value triggers the build, so null or false is ignored. The fields must
            // already hold their results, because manageHeader and setViewPager read them
            // directly.
            observe(this@DriverResultFragment, callsFinished) { callsFinished ->
                if (callsFinished == true) {
                    manageHeader()
                    setViewPager()
                    viewModel.hideLoader()
                }
            }

        }
        // Execute async calls
        viewModel.requestToCallServices()
    }

    /**
     * Returns true if any list is null or empty, or if the driver lacks both authorizations and
     * the address is empty. Example: a null driverData makes permissions.isNullOrEmpty true, so
     * the result is true.
     */
    private fun isThereMissingData(): Boolean {
        return (driverData?.permissions.isNullOrEmpty() ||
                pointsBalanceData?.balance.isNullOrEmpty() ||
                movementPointsData?.movements.isNullOrEmpty() ||
                (driverData?.authorizedDangerousGoods == false &&
                        driverData?.authorizedTransportationSchool == false &&
                        driverData?.address?.isEmpty() == true))
    }

    /**
     * Every condition must hold. A null driverData or null movements makes the `== false` and `==
     * true` comparisons fail, so missing objects count as missing data, not as no data.
     */
    private fun isThereNoData(): Boolean {
        return (driverData?.permissions.isNullOrEmpty() &&
                driverData?.penalties.isNullOrEmpty() &&
                pointsBalanceData?.balance.isNullOrEmpty() &&
                movementPointsData?.movements?.isEmpty() == true &&
                driverData?.authorizedDangerousGoods == false &&
                driverData?.authorizedTransportationSchool == false &&
                driverData?.address?.isEmpty() == true)
    }

    private fun manageHeader() {
        // Header conditions
        when {
            // No-data is checked first because any no-data state also has empty permissions, which
            // would otherwise match the missing-data branch. Example: driverData null gives
            // isThereNoData false and isThereMissingData true, so the missing-data text is shown.
            isThereNoData() -> {
                with(binding.header) {
                    searchResultDescription.text = getString(R.string.driver_and_points_no_data)
                    // The no-data case reuses the success animation. Only the missing-data case
                    // shows the info animation.
                    lottieResult?.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "SUCCESS_ANIMATION"
                        )
                    )
                    lottieResult?.playAnimation()
                }
            }
            isThereMissingData() -> {
                with(binding.header) {
                    searchResultDescription.text = getString(R.string.some_data_are_missing)
                    lottieResult?.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "INFO_ANIMATION"
                        )
                    )
                    lottieResult?.playAnimation()
                }
            }
            else -> {
                with(binding.header) {
                    searchResultDescription.text = getString(R.string.driver_and_points_data)
                    lottieResult?.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "SUCCESS_ANIMATION"
                        )
                    )
                    lottieResult?.playAnimation()
                }
            }
        }
    }

    /**
     * Must run after the data fields are filled, because getFragmentList passes the current field
     * values into each page.
     */
    private fun setViewPager() = with(binding) {
        driverViewPager.apply {
            // Swiping is turned off so that page changes come only from tab selection.
            isUserInputEnabled = false
            adapter = VehicleViewpagerAdapter(
                activity = activity as MainActivity,
                fragmentList = getFragmentList()
            )
        }
    }
}
