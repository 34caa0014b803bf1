/*
 * Shows the outcome of a vehicle lookup: a header with a timestamp and Lottie animation, a vehicle
 * list or an empty message, and either an info panel or an error panel. onViewCreated fills the
 * static text, wires clicks to VehiclesResultViewModel, subscribes to vehicleList and then starts
 * the requests. Each Result branch toggles which views are visible and which animation plays. The
 * app-bar close button and system back both call goBack(isHome), and isHome is refreshed from
 * MainActivity in every onResume.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentVehicleResultBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.home.section.driver.adapter.VehicleAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class VehiclesResultFragment : Hilt_VehiclesResultFragment() {
    private lateinit var binding: FragmentVehicleResultBinding

    /**
     * Stays false until onResume reads MainActivity.isFromHome; the back lambdas read the field
     * when clicked, so they see the latest value.
     */
    private var isHome: Boolean = false
    /**
     * Kept so onResume can remove the callback it added last time before adding a new one, leaving
     * only one registered per resume.
     */
    private var backCallback: OnBackPressedCallback? = null

    internal val vehiclesViewModel: VehiclesResultViewModel by viewModels()

    private fun initView() {
        with(binding) {
            appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            tvVehiclesTitle.text = getString(R.string.vehicles_info_header)
            header.consultationDate.text =
                "${getString(R.string.last_update_date)}: ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
            header.consultationDataContainer.gone()
            header.resultImage.setImageResource(R.drawable.ico_vehicles_big)
            viewInfo.tvInfo.text = getString(R.string.vehicles_info)
            viewInfo.tvLink.text =
                getString(R.string.vehicles_info_link).underline()
            // viewInfoError is a nullable binding, so every use goes through safe calls.
            viewInfoError?.root?.hide()
        }
    }

    private fun initListener() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener { vehiclesViewModel.goBack(isHome) }
            appBar.infoImage.setTimeoutSafeOnClickListener { vehiclesViewModel.requestToShowInfo() }
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener { vehiclesViewModel.requestToGetDriverData() }
            viewInfo.tvLink.setTimeoutSafeOnClickListener { vehiclesViewModel.navigateToDgtLicensesUrl() }
        }
    }

    private fun initViewModel() {
        // Results other than Success, ControlledError and Error fall to the empty else branch and
        // change nothing.
        observe(this, vehiclesViewModel.vehicleList) { result ->
            with(binding.header) {
                when (result) {
                    is Result.Success -> {
                        binding.emptyState.root.gone()
                        // An empty list hides the RecyclerView and shows tvNoVehicles, but the
                        // animation and adapter setup below still run with the empty list.
                        if (result.data.isEmpty()) {
                            searchResultDescription.text = getString(R.string.dont_have_vehicles)
                            binding.rvVehicles.gone()
                            binding.tvNoVehicles.show()
                        } else {
                            searchResultDescription.text = getString(R.string.have_vehicles)
                        }
                        lottieResult.setAnimation(
                            LottieAnimationHelper.getAnimation(
                                resources,
                                "SUCCESS_ANIMATION",
                            ),
                        )
                        lottieResult.playAnimation()
                        binding.rvVehicles.apply {
                            addItemDecoration(
                                PaddingOffsetDecoration(
                                    resources,
                                    0,
                                    8,
                                    0,
                                ),
                            )
                            layoutManager = LinearLayoutManager(context)
                            // A new adapter is built for each Success, and tapping a row passes
                            // its registration plate to requestToGetVehicleData.
                            val vehicleAdapter = VehicleAdapter { registrationPlate ->
                                vehiclesViewModel.requestToGetVehicleData(
                                    registrationPlate,
                                )
                            }
                            adapter = vehicleAdapter
                            vehicleAdapter.submitList(result.data)
                        }
                        // Switches back from the error panel to the info panel in case an earlier
                        // error showed it.
                        binding.viewInfoError?.root?.hide()
                        binding.viewInfo.root.show()
                    }

                    is Result.ControlledError -> {
                        vehiclesViewModel.showErrorDialog(
                            getString(R.string.consultation_error_try_later),
                        )
                        // cError is shown through toString(), but updateBodyError replaces that
                        // header text straight after, so only the error animation stays visible.
                        showControlledError(result.cError.toString())
                    }

                    is Result.Error -> {
                        vehiclesViewModel.showErrorDialog(
                            getString(R.string.consultation_error_try_later),
                        )
                        // A null message becomes an empty string, so the generic fallback in
                        // updateHeader is not reached from here.
                        showControlledError(result.error.message ?: "")
                    }
                    else -> {}
                }
            }
        }
        vehiclesViewModel.requestToGetDriverData()
    }

    /**
     * Runs updateHeader first, then updateBodyError, which overwrites searchResultDescription with
     * the vehicle_data string.
     */
    private fun showControlledError(message: String?) {
        updateHeader(message, "ERROR_ANIMATION")
        updateBodyError()
    }

    private fun updateBodyError() {
        with(binding) {
            header.searchResultDescription.text = getString(R.string.vehicle_data)
            header.searchResultDescription.show()
            viewInfoError?.root?.show()
            viewInfo.root.hide()
        }
    }

    private fun updateHeader(
        message: String?,
        animationType: String,
    ) {
        with(binding.header) {
            // The generic error text is used only when message is null, and both current callers
            // pass a non-null string.
            searchResultDescription.text =
                message ?: getString(R.string.generic_error_unable_to_load_info)
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animationType))
            lottieResult.playAnimation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with no parent, and binding must be set here because onViewCreated and every
        // later method dereference the lateinit field.
        binding = FragmentVehicleResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops the callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            vehiclesViewModel.goBack(isHome)
        }
        activity?.apply {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }

        // This cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Views and listeners are set up before observing, so the first emission lands on views
        // that are already configured.
        initView()
        initListener()
        initViewModel()
        // Runs after initViewModel has already called requestToGetDriverData, so the view model
        // gets both calls in that order.
        vehiclesViewModel.loadData()
    }
}
