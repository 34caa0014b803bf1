/*
 * Shows a driver's record, passed in as a parcelable DriverInfoData, as an address block with
 * dangerous-goods and driving-school flags, a list of licences and a list of exams; each section
 * switches to its empty-state view when it has no data. It also prepares a Flutter engine, caches
 * it under "engine_id_ccd" and listens on the "app.channel.shared.data" channel. Tapping the
 * update-address link sets the view model's openModule flag and requests module data. When
 * flutterModuleData then emits, the data is pushed to Dart and TimeoutFlutterActivity is opened on
 * the cached engine, with the timeout worker paused until Dart calls "closeFlutterModule".
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentVehiclesDriverDataBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.formatAddress
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter.DriverLicensesAdapter
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter.ExamsAdapter
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder.DriverLicensesViewHolder
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder.ExamsViewHolder
import com.welbetec.android.carpeta.presentation.work.WorkHandler
import dagger.hilt.android.AndroidEntryPoint
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

@AndroidEntryPoint
class VehicleDriverDataFragment : Hilt_VehicleDriverDataFragment() {

    /**
     * Assigned in onCreateView, so every init method must run after it; onViewCreated guarantees
     * that.
     */
    private lateinit var binding: FragmentVehiclesDriverDataBinding
    private val driverDataViewModel: DriverResultViewModel by viewModels()
    /**
     * Created at most once per fragment instance in initFlutter. callFlutterModule is reached only
     * after a link tap, by which time onViewCreated has already run initFlutter.
     */
    private lateinit var flutterEngineCcd: FlutterEngine

    companion object {

        const val DATA = "data"

        /**
         * A null model is accepted; initView then shows the empty state of every section.
         */
        fun open(model: DriverInfoData?): VehicleDriverDataFragment {
            return VehicleDriverDataFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
            }
        }
    }

    private fun callFlutterModule(data: String) {
        // Sets MainActivity's shared flag that the Flutter screen is in front.
        MainActivity.isOnFlutter = true
        // No result callback is passed, so Dart's reply is ignored; the same channel name carries
        // the Dart-to-native calls handled in configureFlutterEngine.
        MethodChannel(flutterEngineCcd.dartExecutor.binaryMessenger, "app.channel.shared.data").invokeMethod("nativeToFlutter", data, null)

        val intent = Intent(binding.root.context, TimeoutFlutterActivity::class.java)
        // This is the cache key used in initModule, so the activity can reuse this already running
        // engine.
        intent.putExtra("ENGINE", "engine_id_ccd")
        startActivity(intent)
    }

    /**
     * Configura el MethodChannel para que escuche posibles llamadas desde los módulos Flutter
     */
    private fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // "flutterToNative" echoes its arguments back. "closeFlutterModule" restarts the timeout
        // worker that initViewModel cancels before opening Flutter. Any other method name gets no
        // reply.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "app.channel.shared.data").setMethodCallHandler { call, result ->
            when (call.method) {
                "flutterToNative" -> {
                    result.success(call.arguments)
                }
                "closeFlutterModule" -> {
                    context?.let { WorkHandler.getInstance(it).launchTimeoutWorker() }
                    result.success(null)
                }
            }
        }
    }

    /**
     * inicializamos el módulo de Flutter y guardamos el engine en la caché
     */
    private fun initModule(flutterEngine: FlutterEngine) {
        // The Dart entrypoint runs before the engine is cached, so it is already started when the
        // activity picks it up by id.
        flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault(), null)

        FlutterEngineCache.getInstance().put("engine_id_ccd", flutterEngine)
        configureFlutterEngine(flutterEngine)
    }

    private fun initFlutter() {
        // With no context, the engine is left unset.
        if (!::flutterEngineCcd.isInitialized) context?.let {
            flutterEngineCcd = FlutterEngine(it)
        }
        initModule(flutterEngineCcd)
    }

    private fun initListeners() {
        binding.viewInfo.tvLink.setTimeoutSafeOnClickListener {
            driverDataViewModel.requestToOpenDgtElectronicSiteUrl()
        }
    }

    private fun initView() {
        // Missing arguments give null, which takes the all-empty branch below.
        val drivingLicenseData = arguments?.getParcelable<DriverInfoData?>(DATA)
        if (drivingLicenseData != null) {
            // Example: school false, dangerous goods false and an empty address hide the whole
            // data block and the update-address link. The licence and exam sections are still
            // decided on their own.
            if (isThereNoDriverData(drivingLicenseData)) {
                binding.driverDataInfo.hide()
                binding.noDriverDataText.show()
                binding.updateAddressText.hide()
            } else {
                binding.dgtValue.text = drivingLicenseData.address.formatAddress().capitalizeWords()
                // The localised yes or no string is lower-cased and capitalised by
                // toLowerAndCapitalize.
                binding.dangerValue.text = if (drivingLicenseData.authorizedDangerousGoods) getString(R.string.yes).toLowerAndCapitalize() else getString(R.string.no).toLowerAndCapitalize()
                binding.schoolValue.text = if (drivingLicenseData.authorizedTransportationSchool) getString(R.string.yes).toLowerAndCapitalize() else getString(R.string.no).toLowerAndCapitalize()
            }

            if (drivingLicenseData.permissions.isEmpty()) {
                binding.driverLicensesData.hide()
                binding.noDriverLicensesData.show()
            } else {
                binding.driverLicensesRecyclerView.apply {
                    addItemDecoration(PaddingOffsetDecoration(resources, 0, 8, 0))
                    layoutManager = LinearLayoutManager(context)
                    // Tapping a licence hands that Permission to the view model, which decides
                    // what detail to show.
                    val licensesAdapter: ListAdapter<Permission, DriverLicensesViewHolder> = DriverLicensesAdapter { license ->
                        driverDataViewModel.requestToShowDriverLicenseDetail(license)
                    }
                    adapter = licensesAdapter
                    licensesAdapter.submitList(drivingLicenseData.permissions)
                }
            }

            if (drivingLicenseData.exams.isEmpty()) {
                // These views are nullable in the binding, so when the inflated layout lacks them
                // the calls do nothing.
                binding.examsData?.hide()
                binding.noExamsData?.show()
            } else {
                binding.rvExams?.apply {
                    addItemDecoration(PaddingOffsetDecoration(resources, 0, 8, 0))
                    layoutManager = LinearLayoutManager(context)
                }
                // The adapter is built and filled even when rvExams is absent; in that case it is
                // simply never attached.
                val examsAdapter: ListAdapter<Exam, ExamsViewHolder> = ExamsAdapter { data ->
                    driverDataViewModel.showDriverExamDialog(data)
                }
                binding.rvExams?.adapter = examsAdapter
                examsAdapter.submitList(drivingLicenseData.exams)
            }

        } else {
            // With no data at all, every one of the three sections shows its empty-state view.
            binding.driverDataInfo.hide()
            binding.noDriverDataText.show()
            binding.updateAddressText.hide()

            binding.driverLicensesData.hide()
            binding.noDriverLicensesData.show()

            binding.examsData?.hide()
            binding.noExamsData?.show()
        }

        binding.viewInfo.tvInfo.text = getString(R.string.renew_driving_license)
        binding.viewInfo.tvLink.text = getString(R.string.dgt_electronic_hq).underline(
            getString(R.string.dgt_electronic_hq),
            true
        )
        // The spoken description joins the link label with the link hint, so screen readers
        // announce it as a link.
        binding.viewInfo.tvLink.contentDescription = "${getString(R.string.dgt_electronic_hq)} (${getString(R.string.calendar_open_event_detail_link)})"

        // LinkMovementMethod is needed for the clickable span created by linked to receive taps.
        binding.updateAddressText.movementMethod = LinkMovementMethod.getInstance()
        binding.updateAddressText.text = getString(R.string.update_address_text).linked(
            {
                // The flag is set before the data request, so the observer in initViewModel lets
                // the resulting emission through.
                driverDataViewModel.openModule.postValue(true)
                driverDataViewModel.getFlutterModuleData("ccd")
            },
            getString(R.string.update_address_link),
            true,
            true
        ).foregroundColor(
            binding.updateAddressText.resources.getColor(R.color.red_or_contessa, null),
            getString(R.string.update_address_link)
        )
    }

    private fun initViewModel() {
        observe(driverDataViewModel.flutterModuleData) {
            // Emissions caused by requestFlutterData at start-up are ignored because no tap has
            // set the flag. Clearing it afterwards stops a later re-emission, such as on
            // re-observation, from reopening the module.
            if (driverDataViewModel.openModule.value == true) {
                // Paused while Flutter is shown and relaunched when Dart sends
                // "closeFlutterModule".
                context?.let { WorkHandler.getInstance(it).cancelTimeoutWorker() }
                callFlutterModule(it)
                driverDataViewModel.openModule.value = false
            }
        }
    }

    /**
     * True only when both flags are false and the address is empty; for example, an address with
     * any text makes it false.
     */
    private fun isThereNoDriverData(model: DriverInfoData): Boolean {
        return !model.authorizedTransportationSchool &&
            !model.authorizedDangerousGoods &&
            model.address.isEmpty()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without a parent, and a new binding replaces the old one each
        // time the view is recreated.
        binding = FragmentVehiclesDriverDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView runs first so the views are populated before the observer and listeners are
        // attached. The engine is started last, after module data has been requested.
        initView()
        initViewModel()
        initListeners()
        driverDataViewModel.requestFlutterData()
        initFlutter()
    }
}
