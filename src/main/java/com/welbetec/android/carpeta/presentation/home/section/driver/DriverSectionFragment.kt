/*
 * Shows the driver section: the licence end date, the driver's points and a list of vehicles, all
 * taken from the CurrentSituationInfo passed as a navigation argument. onCreateView inflates a
 * fresh binding, and onViewCreated reads the driver info into data before building the view and
 * its listeners, because initView reads data. Taps on a vehicle, the close icon and the system
 * back action all go to DriverSectionViewModel, which the fragment only calls. onResume sets the
 * status bar colour and hides the navigation bar each time the screen returns.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentDriverSectionBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.model.DriverInfo
import com.welbetec.android.carpeta.presentation.home.section.driver.adapter.VehicleAdapter
import java.util.Calendar

class DriverSectionFragment : Hilt_DriverSectionFragment() {

    private val driverSectionViewModel by viewModels<DriverSectionViewModel>()
    private val args: DriverSectionFragmentArgs by navArgs()
    private lateinit var binding: FragmentDriverSectionBinding
    /**
     * Set from the arguments in onViewCreated; because it is lateinit, reading it earlier throws.
     */
    private lateinit var data: DriverInfo
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDriverSectionBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data = args.currentSituationInfo.driverInfo
        initView()
        initListener()
    }

    /**
     * Inicializa la vista.
     */
    private fun initView() {
        binding.run {
            // AppBar
            appBar.run {
                backImage.setImageResource(R.drawable.ic_cross_circle)
                backImage.contentDescription = getString(R.string.voice_over_close)
                infoImage.gone()
            }
            // Header
            header.run {
                logoImage.setImageResource(R.drawable.ic_ico_coche_filled)
                title.text = getString(R.string.driver_license_vehicle)
                // The time shown comes from the device clock when the view is built, not from a
                // value carried in data.
                val lastUpdate = "${getString(R.string.last_update_date)}: ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
                dayText.text = lastUpdate
            }

            // si fallan tanto los puntos como los vehículos con código 3 se muestra el error
            if (data.errorPoints?.code == 3 && data.errorVehicles?.code == 3) {
                errorLayout.show()
            } else {
                //vigencia de la licencia
                tvLicenseValidity.text =
                    data.permissionEndDate?.let { DateUtils.toDate(it) }.setHyphenIfIsNullOrBlank()
                //puntos del conductor
                tvPoints.text =
                    "${data.driverPoints}  ${getString(R.string.points).lowercase()}".setHyphenIfIsNullOrBlank()
                rvVehicles.run {
                    // Added once per view: onCreateView makes a new binding each time, so the
                    // RecyclerView is new and decorations do not pile up.
                    addItemDecoration(PaddingOffsetDecoration(resources, 0, 8, 0))
                    layoutManager = LinearLayoutManager(context)
                    // A vehicle tap passes whatever the adapter hands back for that item straight
                    // to the ViewModel.
                    val vehicleAdapter = VehicleAdapter {
                        driverSectionViewModel.requestToGetVehicleData(it)
                    }
                    adapter = vehicleAdapter
                    vehicleAdapter.submitList(data.vehiclesInfo)
                }
                dataLayout.show()
            }
        }
    }

    /**
     * Inicializa los eventos de clic.
     */
    private fun initListener() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            driverSectionViewModel.goBack()
        }
        // The callback is tied to viewLifecycleOwner, so it is removed with the view, and
        // recreating the view does not leave two back handlers.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { driverSectionViewModel.goBack() }
    }

    override fun onResume() {
        super.onResume()
        activity?.run {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }
}
